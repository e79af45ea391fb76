/* Stand-in for Hilt's ActivityEntryPoint interface (what EntryPoints.get returns). */
package unnamed;

public interface EntryPoint {
}
