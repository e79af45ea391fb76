/*
 * Stand-in for Compose's HorizontalPager: the current page's content in a box (one page shows at a
 * time). The page content is a (scope, page, composer,
 * changed) lambda.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class PagerLayout {
    private PagerLayout() {}

    public static void pager(SelectionState state, Object modifier, Object contentPadding, Object pageSize, Object flingBehavior,
                             Object key, boolean reverseLayout, Object pageSpacing, Object verticalAlignment, Object snapPosition,
                             Object pageContent, ComposeContext composer, int changed) {
        composer.openNode(new ViewNode("box").modifier(modifier));
        int page = state.currentIndex();
        composer.group(page, () -> ((Function4) pageContent).invoke(LayoutScopes.INSTANCE, page, composer, 0));
        composer.closeNode();
    }
}
