// Stand-in for the library keys R8 merged under this name: kotlinx.coroutines.Job.Key (jobKey).
/* Stand-in for the ComposeUiNode setters and the Alignment values under the names ProfileKeys
 * holds (the code reads it for both). */
package unnamed;

public final class ProfileKeys {
    public static final UpdaterKey SET_POLICY = UpdaterKey.POLICY;
    public static final UpdaterKey SET_LOCALS = UpdaterKey.LOCALS;
    public static final UpdaterKey SET_KEY_HASH = UpdaterKey.KEY_HASH;
    public static final UpdaterKey SET_MODIFIER = UpdaterKey.MODIFIER;
    public static final Alignment COLUMN_ALIGNMENT = new Alignment(false);
    public static final ContextKey jobKey = new ContextKey() {
    };
}
