// Stand-in for Compose's Modifier.background(color, shape) and AnnotatedString.toClipEntry (plain-text ClipData).
package unnamed;

public final class BackgroundKt {
    public static ClipEntry toClipEntry(AnnotatedString text) {
        return new ClipEntry(android.content.ClipData.newPlainText("plain text", text.g));
    }

    public static ComposeModifier background(Object modifier, long color, Object shape) {
        return ModifierList.from(modifier).background(color);
    }
}
