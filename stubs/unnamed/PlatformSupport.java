/*
 * Stands in for retrofit2.Platform: the default call adapters and converters it adds. Suspend
 * methods need no call adapter and the platform adds no converter.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class PlatformSupport {
    public List defaultCallAdapterFactories(CallbackExecutor callbackExecutor) {
        return Collections.emptyList();
    }

    public List defaultConverterFactories() {
        return Collections.emptyList();
    }
}
