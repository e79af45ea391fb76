// Stand-in for Compose ui's node helpers R8 merged under this name: the semantics info of a focus target's layout node.
package unnamed;

public final class UIKt {
    public static AutofillNode nodeOf(FocusTarget target) {
        return target.node;
    }
}
