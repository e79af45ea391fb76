// Stand-in for Compose's WindowInfo.isWindowFocused (a).
package unnamed;

public interface WindowFocusInfo {
    boolean a();
}
