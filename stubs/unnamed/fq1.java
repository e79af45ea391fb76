// Stand-in for Compose's WindowInfo.isWindowFocused (a).
package unnamed;

public interface fq1 {
    boolean a();
}
