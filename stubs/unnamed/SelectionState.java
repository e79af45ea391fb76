/* Stand-in for Compose's PagerState: the current page, which scrollToPage changes. */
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

    public void scrollToPage(int index) {
        page.setValue(Math.max(0, Math.min(pageCount - 1, index)));
    }

    /** rememberPagerState(initialPage) { pageCount } */
    public static SelectionState remember(int initialPage, int pageCount, ComposeContext composer) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof SelectionState)) {
            slot = new SelectionState(initialPage, pageCount);
            composer.updateRememberedValue(slot);
        }
        return (SelectionState) slot;
    }
}
