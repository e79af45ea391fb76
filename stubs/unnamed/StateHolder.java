// Stand-in for Compose runtime's State<T> (read side).
package unnamed;

public interface StateHolder {
    Object getValue();
}
