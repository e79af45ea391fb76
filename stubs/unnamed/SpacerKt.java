// Stand-in for Compose's Spacer.
package unnamed;

public final class SpacerKt {
    public static void Spacer(ScreenComposer composer, Object modifier) {
        SpacerUi.spacer(composer, modifier instanceof LayoutWeightElement ? ModifierList.EMPTY.weight(((LayoutWeightElement) modifier).weight) : modifier);
    }
}
