/* Stand-in for Compose's BoxScope.align element; views here are placed by their parent. */
package unnamed;

public final class AlignModifier implements ModifierList.Element {
    public final Object alignment;

    public AlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public void applyTo(ViewNode node) {}
}
