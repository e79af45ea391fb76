// Stand-in for Compose's TextStyle type name; TypeStyle implements it.
package unnamed;

public interface TextStyleType {
}
