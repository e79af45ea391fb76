// Stand-in for Compose's CompositionLocal under its minified name.
package unnamed;

import java.util.function.Supplier;

public final class in0 extends LocalKey {
    public in0(Supplier<Object> defaultValue) {
        super(defaultValue);
    }
}
