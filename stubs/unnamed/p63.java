// Stand-in for Compose's SizeKt under its minified name: a fillMaxWidth, c fillMaxSize, d height.
package unnamed;

public final class p63 {
    public static final vt0 a = ModifierList.EMPTY.fillWidth();
    public static final vt0 c = ModifierList.EMPTY.fillSize();

    public static a32 d(Object modifier, float height) {
        return ModifierList.from(modifier).size(-1, height);
    }
}
