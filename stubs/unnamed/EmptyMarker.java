/* Stand-in for the type of Compose's Composer.Empty marker (one of its names). */
package unnamed;

public interface EmptyMarker {
}
