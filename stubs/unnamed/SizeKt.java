// Stand-in for Compose's SizeKt: fillMaxWidth, fillMaxSize and height.
package unnamed;

public final class SizeKt {
    public static final FillElement fillMaxWidth = ModifierList.EMPTY.fillWidth();
    public static final FillElement fillMaxSize = ModifierList.EMPTY.fillSize();

    public static ComposeModifier height(Object modifier, float height) {
        return ModifierList.from(modifier).size(-1, height);
    }
}
