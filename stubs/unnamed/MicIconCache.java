/* Stand-in for the lazily built Icons.Filled.Mic (its backing field). */
package unnamed;

public final class MicIconCache {
    public static SpacingHelper cached;
}
