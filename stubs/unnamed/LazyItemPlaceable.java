// Stand-in for Compose foundation's LazyListMeasuredItem: the item's placeables and layout settings, its main-axis size
// (placeables stacked along the axis) and that size plus the spacing after it.
package unnamed;

import java.util.List;

public class LazyItemPlaceable {
    public final int index;
    public final List placeables;
    public final boolean vertical;
    public final CrossAlignment alignment;
    public final MainAxisArrangement arrangement;
    public final DirectionMode layoutDirection;
    public final int crossAxisSize, beforeContentPadding, spacing;
    public final long visualOffset;
    public final Object key, contentType;
    public final ViewportInfo viewport;
    public final long constraints;
    public final int mainAxisSize, mainAxisSizeWithSpacings;

    public LazyItemPlaceable(int index, List placeables, boolean vertical, CrossAlignment alignment, MainAxisArrangement arrangement,
                             DirectionMode layoutDirection, int crossAxisSize, int beforeContentPadding, int spacing, long visualOffset,
                             Object key, Object contentType, ViewportInfo viewport, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.vertical = vertical;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.layoutDirection = layoutDirection;
        this.crossAxisSize = crossAxisSize;
        this.beforeContentPadding = beforeContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.viewport = viewport;
        this.constraints = constraints;
        int size = 0;
        for (Object placeable : placeables) size += vertical ? ((MeasuredChild) placeable).height : ((MeasuredChild) placeable).width;
        this.mainAxisSize = size;
        // No lower bound here: a negative spacing larger than the size gives a negative total,
        // where Compose clamps it at zero.
        this.mainAxisSizeWithSpacings = size + spacing;
    }
}
