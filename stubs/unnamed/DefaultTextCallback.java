/* Stand-in for Compose's TextAlign value class (3 = Center). */
package unnamed;

public final class DefaultTextCallback {
    public final int value;

    public DefaultTextCallback(int value) {
        this.value = value;
    }
}
