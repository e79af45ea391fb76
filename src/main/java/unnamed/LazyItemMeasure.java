/*
 * Measures list items on demand. createItem takes an index, gets the key and content type from the
 * item source, measures through the shared MeasureScopeWrapper, and wraps the placeables with the
 * stored layout settings into a LazyItemPlaceable.
 */
package unnamed;

import java.util.List;

public final class LazyItemMeasure extends LazyMeasureBase {
    public final ListLayoutState layoutInfo;
    public final MeasureScopeWrapper scope;
    public final long constraints;
    public final int spacing;
    public final int index;
    public final MainAxisArrangement arrangement;
    public final CrossAlignment alignment;
    public final int crossAxisSize;
    public final int beforeContentPadding;
    public final boolean vertical;
    public final ListItemSource itemProvider;
    public final long size;
    /**
     * Same object as scope; createItem measures with this field and reads the layout direction
     * through the other.
     */
    public final MeasureScopeWrapper measureScope;

    public LazyItemMeasure(long constraints, boolean vertical, ListItemSource itemProvider, MeasureScopeWrapper scope, int index, int spacing, CrossAlignment alignment, MainAxisArrangement arrangement, int crossAxisSize, int beforeContentPadding, long contentPadding, ListLayoutState layoutInfo) {
        super((byte) 2);
        this.vertical = vertical;
        this.scope = scope;
        this.index = index;
        this.spacing = spacing;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.crossAxisSize = crossAxisSize;
        this.beforeContentPadding = beforeContentPadding;
        this.constraints = contentPadding;
        this.layoutInfo = layoutInfo;
        this.itemProvider = itemProvider;
        this.measureScope = scope;
        // Child constraints start at zero. A vertical list bounds width by the incoming max width
        // and leaves height at Integer.MAX_VALUE; a horizontal list does the reverse.
        this.size = ConstraintsUtils.packSize(0, vertical ? ConstraintValues.maxWidth(constraints) : Integer.MAX_VALUE, 0, !vertical ? ConstraintValues.maxHeight(constraints) : Integer.MAX_VALUE, 5);
    }

    public final LazyItemPlaceable createItem(int index, long constraints) {
        ListItemSource provider = this.itemProvider;
        Object key = provider.getKey(index);
        Object contentType = provider.items.getType(index);
        List placeables = measurePlaceables(this.measureScope, index, constraints);
        // The last item gets no trailing spacing.
        int itemSpacing = index == this.index - 1 ? 0 : this.spacing;
        DirectionMode layoutDirection = scope.density.getLayoutDirection();
        ViewportInfo viewportInfo = this.layoutInfo.viewport;
        // The placeable receives the constraints passed in for measuring, the stored layout
        // fields, and the viewport as read when the item is created.
        return new LazyItemPlaceable(index, placeables, this.vertical, this.alignment, this.arrangement, layoutDirection, this.crossAxisSize, this.beforeContentPadding, itemSpacing, this.constraints, key, contentType, viewportInfo, constraints);
    }
}
