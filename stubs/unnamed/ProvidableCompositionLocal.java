// Stand-in for Compose's CompositionLocal.
package unnamed;

import java.util.function.Supplier;

public final class ProvidableCompositionLocal extends LocalKey {
    public ProvidableCompositionLocal(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
