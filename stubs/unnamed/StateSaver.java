/* Stand-in for androidx.lifecycle's SavedStateHandle type (MainActivity keeps a field of it). */
package unnamed;

public final class StateSaver {
}
