// Stand-in for Compose's MutableState under its minified name (MutableStateValue implements it).
package unnamed;

public interface y52 extends na3 {
}
