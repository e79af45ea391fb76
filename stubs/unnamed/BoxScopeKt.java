// Stand-in for Compose's BoxScope.align.
package unnamed;

public final class BoxScopeKt {
    private BoxScopeKt() {
    }

    /** BoxScope's Modifier.align(alignment). */
    public static ComposeModifier align(Object modifier, Object alignment) {
        return ModifierList.from(modifier);
    }
}
