// Stand-in for Compose ui's node helpers R8 merged under this name: the semantics info of a focus target's layout node;
// hasText is kotlin.text's !isNullOrBlank.
package unnamed;

public final class UIKt {
    public static AutofillNode nodeOf(FocusTarget target) {
        return target.node;
    }

    public static boolean hasText(String text) {
        return text != null && !kotlin.text.StringsKt.isBlank(text);
    }
}
