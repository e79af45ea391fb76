// Stand-in for Compose's RowScope/ColumnScope Modifier.weight(weight) on the empty modifier.
package unnamed;

public final class LayoutWeight {
    public static ComposeModifier weight(float weight) {
        return ModifierList.EMPTY.weight(weight);
    }
}
