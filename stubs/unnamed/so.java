// Stand-in for a suspend-lambda class chosen by kind: 16 is the legacy text field's effect on the
// observer (a LaunchedEffect block); the core has no input session to observe, so it ends at once.
package unnamed;

public final class so implements wz0 {
    private final na0 observer;
    private final byte kind;

    public so(na0 observer, Object completion, byte kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
