// Stand-in for the library keys R8 merged under this name: kotlinx.coroutines.Job.Key (jobKey).
package unnamed;

public final class ProfileKeys {
    public static final ContextKey jobKey = new ContextKey() {
    };
}
