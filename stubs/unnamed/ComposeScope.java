/* Stand-in for Compose's ColumnScope type under one of its names (LayoutScopes implements it). */
package unnamed;

public interface ComposeScope {
}
