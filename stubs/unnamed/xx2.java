// Stand-in for Compose's RowScope/ColumnScope Modifier.weight(weight) on the empty modifier.
package unnamed;

public final class xx2 {
    public static a32 a(float weight) {
        return ModifierList.EMPTY.weight(weight);
    }
}
