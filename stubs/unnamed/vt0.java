// Stand-in for Compose's FillElement type under its minified name (ModifierList implements it).
package unnamed;

public interface vt0 extends a32 {
}
