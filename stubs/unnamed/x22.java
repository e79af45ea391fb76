// Stand-in for Compose's Modifier.Companion under its minified name (a, the empty modifier).
package unnamed;

public final class x22 {
    public static final a32 a = ModifierList.EMPTY;
}
