// Stand-in for Compose's Spacer under its minified name (e).
package unnamed;

public final class fm1 {
    public static void e(p01 composer, Object modifier) {
        SpacerUi.spacer(composer, modifier instanceof rm1 ? ModifierList.EMPTY.weight(((rm1) modifier).weight) : modifier);
    }
}
