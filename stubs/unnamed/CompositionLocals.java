// Stand-in for Compose composition locals: u LocalWindowInfo (a focused window), y a boolean local
// read by the legacy text-field modifier (false by default).
package unnamed;

public final class CompositionLocals {
    private static final class Window implements WindowInfo, WindowFocusInfo {
        @Override
        public boolean a() {
            return true;
        }
    }

    public static final ProvidableCompositionLocal u = new ProvidableCompositionLocal(Window::new);
    public static final ProvidableCompositionLocal y = new ProvidableCompositionLocal(() -> Boolean.FALSE);
}
