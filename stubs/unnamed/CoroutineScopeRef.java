/* Stand-in for kotlinx.coroutines.CoroutineScope under the name the connection service keeps it. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeRef {
    public final CoroutineScope scope;

    public CoroutineScopeRef(CoroutineScope scope) {
        this.scope = scope;
    }
}
