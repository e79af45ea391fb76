/* Stand-in for Compose's PagerState: the current page. */
package unnamed;

public final class SelectionState {
    final StateHolder page;
    public final int pageCount;

    public SelectionState(int initialPage, int pageCount) {
        this.page = new MutableStateValue(initialPage);
        this.pageCount = pageCount;
    }

    public int currentIndex() {
        return (Integer) page.getValue();
    }

    /** rememberPagerState(initialPage) { pageCount } */
    public static SelectionState remember(int initialPage, int pageCount, ComposeContext composer) {
        Object slot = composer.rememberedValue();
        // Reused state keeps its first pageCount; Compose's rememberPagerState refreshes it each
        // recomposition.
        if (!(slot instanceof SelectionState)) {
            slot = new SelectionState(initialPage, pageCount);
            composer.updateRememberedValue(slot);
        }
        return (SelectionState) slot;
    }
}
