/* Stand-in for Compose's layout scope type (PaddingValues/ColumnScope given to content) under one
 * of its names; LayoutScopes implements it. */
package unnamed;

public interface LayoutScope {
}
