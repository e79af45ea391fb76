// Stand-in for a Compose foundation constant holder read by the lazy layout body (a).
package unnamed;

public final class LazyLayoutConstants {
    public static final int a = 0;
}
