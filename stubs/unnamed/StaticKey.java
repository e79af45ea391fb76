/* Stand-in for Compose's ProvidableCompositionLocal under one of its names. */
package unnamed;

public class StaticKey extends LocalKey {
    public StaticKey(java.util.function.Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
