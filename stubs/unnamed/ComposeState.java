/* Stand-in for Compose's State<T> under one of its names (StateHolder extends it). */
package unnamed;

public interface ComposeState {
    Object getValue();
}
