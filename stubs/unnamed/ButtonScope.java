/* Stand-in for Compose's RowScope (a button's content scope) under one of its names: weight. */
package unnamed;

public interface ButtonScope {
    LayoutScopes INSTANCE = LayoutScopes.INSTANCE;

    static ModifierList weight(float weight) {
        return ModifierList.EMPTY.weight(weight);
    }
}
