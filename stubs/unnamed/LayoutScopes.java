/* Stand-in for Compose's layout scope objects (ColumnScopeInstance, RowScopeInstance,
 * BoxScopeInstance) a container hands its content; the code's scope type names are interfaces
 * this class implements. */
package unnamed;

public final class LayoutScopes extends InsetPadding implements ColumnScope, LayoutScope, ContentScope, ButtonScope, ToggleScope, ComposeScope, ScreenScope, ProfileItem {
    public static final LayoutScopes INSTANCE = new LayoutScopes();

    private LayoutScopes() {
        super(0f, 0f, 0f, 0f);
    }
}
