/* Stand-in for androidx.activity's OnBackPressedCallback as NavHost uses it: an enabled flag and
 * a listener told when it changes. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BackCallback {
    public boolean enabled;
    public Function0 onEnabledChanged;
}
