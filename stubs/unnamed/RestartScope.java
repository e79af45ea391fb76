/*
 * Stand-in for Compose's ScopeUpdateScope (what endRestartGroup returns). Recomposition always
 * starts at the root here, so the restart block is kept and not run.
 */
package unnamed;

public final class RestartScope {
    public static final RestartScope NONE = new RestartScope();

    /** The restart lambda the code sets; kept, not run. */
    public Object updateBlock;
}
