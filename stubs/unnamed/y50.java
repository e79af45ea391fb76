// Stand-in for Compose composition locals: u LocalWindowInfo (a focused window), y a boolean local
// read by the legacy text-field modifier (false by default).
package unnamed;

public final class y50 {
    private static final class Window implements cw3, fq1 {
        @Override
        public boolean a() {
            return true;
        }
    }

    public static final in0 u = new in0(Window::new);
    public static final in0 y = new in0(() -> Boolean.FALSE);
}
