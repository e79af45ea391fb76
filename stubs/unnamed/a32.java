// Stand-in for Compose's Modifier type under its minified name (ModifierList implements it); d is then.
package unnamed;

public interface a32 {
    a32 d(Object other);
}
