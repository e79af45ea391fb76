// Stand-in for Compose's Modifier.background(color, shape) (f) and AnnotatedString.toClipEntry (w: plain-text ClipData).
package unnamed;

public final class bv {
    public static ClipEntry w(ti text) {
        return new ClipEntry(android.content.ClipData.newPlainText("plain text", text.g));
    }

    public static a32 f(Object modifier, long color, Object shape) {
        return ModifierList.from(modifier).background(color);
    }
}
