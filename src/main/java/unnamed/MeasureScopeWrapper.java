/*
 * Adapts a LayoutDensity into a LayoutMeasureScope for measuring lazy items. Every density,
 * unit-conversion and layout call is forwarded unchanged. getPlaceables measures an item by index,
 * using a slot from the owner and measure on the density, and caches the result per index.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MeasureScopeWrapper implements LayoutMeasureScope {
    /**
     * Measured placeables by index; nothing in this class removes entries.
     */
    public final PlaceableCache placeableCache;
    public final ItemProviderOwner owner;
    public final LayoutDensity density;
    public final ItemProvider itemProvider;

    public MeasureScopeWrapper(ItemProviderOwner owner, LayoutDensity density) {
        this.owner = owner;
        this.density = density;
        // The provider factory runs once here, so every lookup through this wrapper uses the same
        // ItemProvider.
        this.itemProvider = (ItemProvider) owner.providerFactory.invoke();
        CollectionDefaults.init();
        this.placeableCache = new PlaceableCache();
    }

    public final List getPlaceables(int index) {
        PlaceableCache cache = this.placeableCache;
        // A non-null entry is returned as is; a null entry counts as a miss, and the item is
        // measured again.
        List cachedResult = (List) cache.get(index);
        if (cachedResult != null) {
            return cachedResult;
        }
        ItemProvider provider = this.itemProvider;
        // The key and content type for this index go to createSlot. The slot it returns is then
        // measured by density under the same key.
        Object key = provider.getKey(index);
        Object type = provider.getType(index);
        Function2 slotsProvider = this.owner.createSlot(index, key, type);
        List placeables = this.density.measure(slotsProvider, key);
        // Stored before returning, so a second call with the same index skips both createSlot and
        // measure.
        cache.put(index, placeables);
        return placeables;
    }

    @Override
    public final int roundToPxLong(long value) {
        return this.density.roundToPxLong(value);
    }
    @Override
    public final float toDpFromSp(long value) {
        return this.density.toDpFromSp(value);
    }
    @Override
    public final MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock, Function1 rulers) {
        return this.density.layout(width, height, alignmentLines, placementBlock, rulers);
    }
    @Override
    public final int roundToPx(float value) {
        return this.density.roundToPx(value);
    }
    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }
    @Override
    public final long toDpFromPx(long value) {
        return this.density.toDpFromPx(value);
    }
    @Override
    public final float toPxFromSp(long value) {
        return this.density.toPxFromSp(value);
    }
    @Override
    public final DirectionMode getLayoutDirection() {
        return this.density.getLayoutDirection();
    }
    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }
    @Override
    public final MeasureOutcome layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return this.density.layout(width, height, alignmentLines, placementBlock);
    }
    @Override
    public final long toSp(float value) {
        return this.density.toSp(value);
    }
    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }
    @Override
    public final long toPx(float value) {
        return this.density.toPx(value);
    }
    @Override
    public final float toDpFromIndex(int index) {
        return this.density.toDpFromIndex(index);
    }
    @Override
    public final long toPxFromDp(long value) {
        return this.density.toPxFromDp(value);
    }
    @Override
    public final float toDpFromValue(float value) {
        return this.density.toDpFromValue(value);
    }
    @Override
    public final float toDpFromScale(float value) {
        return this.density.toDpFromScale(value);
    }
}
