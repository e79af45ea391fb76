/* Stand-in for Compose's PagerState under one of its names: its layout, density, page size and how
 * far the current page has been dragged (in pixels). */
package unnamed;

public class AnchoredDragState {
    public final DensityScale density;
    public PageLayoutInfo layout;
    public float offset;

    public AnchoredDragState(DensityScale density, PageLayoutInfo layout) {
        this.density = density;
        this.layout = layout;
    }

    public PageLayoutInfo layoutInfo() {
        return layout;
    }

    public float pageSize() {
        return layout.pageSpan;
    }
}
