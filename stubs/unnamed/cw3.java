// Stand-in for Compose's WindowInfo type name (LocalWindowInfo, y50.u).
package unnamed;

public interface cw3 {
}
