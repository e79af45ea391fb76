// Stand-in for a composable-lambda class chosen by kind: 1 is the account profile's message text in
// the message colour.
package unnamed;

public final class MessageTextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final UiText message;
    private final long color;
    private final byte kind;

    public MessageTextLambda(UiText message, long color, byte kind) {
        this.message = message;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeContext c = (ComposeContext) composer;
        ButtonText.text(message.asString(c.layoutOwner.getContext()), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c,
                0, 0, 262138);
        return kotlin.Unit.INSTANCE;
    }
}
