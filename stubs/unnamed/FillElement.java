// Stand-in for Compose's FillElement type (ModifierList implements it).
package unnamed;

public interface FillElement extends ComposeModifier {
}
