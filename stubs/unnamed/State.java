// Stand-in for Compose's State (MutableStateValue implements it through WritableState).
package unnamed;

public interface State extends StateHolder {
}
