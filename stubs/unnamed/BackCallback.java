/* Stand-in for androidx.activity's OnBackPressedCallback as NavHost uses it: an enabled flag and
 * a listener told when it changes. */
package unnamed;

public final class BackCallback {
    public boolean enabled;
    public ComposableContent onEnabledChanged;
}
