/* Stand-in for Compose's PagerLayoutInfo: the pager's orientation and the size of a page plus its spacing. */
package unnamed;

public class PageLayoutInfo {
    public final AxisOrientation orientation;
    public final int pageSpan;

    public PageLayoutInfo(AxisOrientation orientation, int pageSpan) {
        this.orientation = orientation;
        this.pageSpan = pageSpan;
    }
}
