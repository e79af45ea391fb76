// Stand-in for the composition local Material3's dialog body reads under this name (the dialog's window
// properties); nothing is provided, so it holds null.
package unnamed;

public final class DialogTokens {
    private DialogTokens() {}

    public static final StaticKey key = new StaticKey(() -> null);
}
