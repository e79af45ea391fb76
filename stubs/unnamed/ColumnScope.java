// Stand-in for Compose's ColumnScope type name; LayoutScopes implements it.
package unnamed;

public interface ColumnScope {
}
