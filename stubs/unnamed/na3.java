// Stand-in for Compose's State under its minified name (MutableStateValue implements it through y52).
package unnamed;

public interface na3 extends StateHolder {
}
