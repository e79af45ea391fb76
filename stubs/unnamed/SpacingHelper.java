/* Stand-in for Compose's ImageVector type under one of its names; ColorScheme implements it. */
package unnamed;

public interface SpacingHelper {
}
