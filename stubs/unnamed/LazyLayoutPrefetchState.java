// Stand-in for Compose foundation's LazyLayoutPrefetchState type name.
package unnamed;

public class LazyLayoutPrefetchState {
}
