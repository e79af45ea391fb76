// Stand-in for Compose's Shape type name; ShapeValue implements it.
package unnamed;

public interface Shape {
}
