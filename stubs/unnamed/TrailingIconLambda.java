// Stand-in for a composable-lambda class chosen by kind: 4 is the birth-date field's trailing
// calendar icon button, which sets the captured date-picker flag.
package unnamed;

public final class TrailingIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private static final ComposeContent CALENDAR = new ComposeContent(0, false, new HealthProfileScreenContent((byte) 21));
    private final Object state;
    private final byte kind;

    public TrailingIconLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composables.button(new SetStateTrueLambda(state, (byte) 11), null, true, 4, CALENDAR, (ComposeContext) composer);
        return kotlin.Unit.INSTANCE;
    }
}
