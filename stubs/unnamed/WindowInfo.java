// Stand-in for Compose's WindowInfo type name (LocalWindowInfo, CompositionLocals.u).
package unnamed;

public interface WindowInfo {
}
