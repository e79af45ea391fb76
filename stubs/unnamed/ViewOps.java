// Stand-in for Compose ui's ViewCompositionStrategy install step: ComposeView already disposes its composition
// when detached from the window, so installing needs nothing more.
package unnamed;

public final class ViewOps {
    private ViewOps() {}

    public static void install(ComposeView view) {}
}
