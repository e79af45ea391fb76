/*
 * The name the Java screens call HealthMetricUi.kt's functions by (its Kotlin facade is
 * HealthMetricUiKt, and several functions are called by other names: padAll is paddingAll,
 * metricEntryForm is renderMetricCard, recordHistory is renderHealthRecordPage, ...). The padding
 * modifiers and the effect helpers (launchEffect, disposableEffect, rememberScope) are here; the
 * health-records composables join when HealthMetricUi.kt compiles.
 * HealthMetricUi.kt has the same facade name (with all of these), so this file goes when it does.
 */
package unnamed;

public final class HealthMetricUi {
    private HealthMetricUi() {}

    public static ModifierList paddingAll(Object modifier, float all) {
        return ModifierList.from(modifier).padding(all, all, all, all);
    }

    /** The cached delete icon (SyncScreenLambda builds it once). */
    public static SpacingHelper deleteOutlineIcon;

    public static ModifierList padded(Object modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static ModifierList padAll(Object modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static ModifierList paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierList.from(modifier).padding(horizontal, vertical, horizontal, vertical);
    }

    public static ModifierList padSymmetric(Object modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults: mask bit 1 leaves horizontal 0, bit 2 vertical 0. */
    public static ModifierList padSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetric(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding(start, top, end, bottom) with defaults: mask bit i leaves the i-th value 0. */
    public static ModifierList paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return ModifierList.from(modifier).padding((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static ModifierList padEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEdges(modifier, start, top, end, bottom, mask);
    }

    /** padding(PaddingValues): the scaffold's insets. */
    public static ModifierList paddingValues(Object modifier, Object padding) {
        if (!(padding instanceof InsetPadding)) {
            return ModifierList.from(modifier);
        }
        InsetPadding p = (InsetPadding) padding;
        return ModifierList.from(modifier).padding(p.start, p.top, p.end, p.bottom);
    }

    public static ModifierList applyPaddingValues(Object modifier, Object padding) {
        return paddingValues(modifier, padding);
    }

    // The health-records composables live in HealthMetricUi.kt (renderMetricCard,
    // renderHealthRecordPage, metricIconFor), which is not in the build yet.
    public static void metricEntryForm(Object state, Object onSelectMetricType, Object onUpdateComponentValue, Object onSubmit,
                                       ComposeContext composer, int changed) {
        throw new IllegalStateException("HealthMetricUi.kt (renderMetricCard) is not in the build yet");
    }

    public static void recordHistory(Object state, boolean persian, Object onSearch, Object onDateQuery, Object onApply,
                                     Object onClear, Object onPage, Object onSelect, Object onUpdate, Object onDelete,
                                     ComposeContext composer, int changed) {
        throw new IllegalStateException("HealthMetricUi.kt (renderHealthRecordPage) is not in the build yet");
    }

    public static IconPair metricIconFor(String code, String title, ComposeContext composer) {
        throw new IllegalStateException("HealthMetricUi.kt (metricIconFor) is not in the build yet");
    }

    public static void launchEffect(Object block, ComposeContext composer, Object key) {
        ComposeEffects.launchedEffect(composer, key, block);
    }

    public static void disposableEffect(Object key, ActionHandler effect, ComposeContext composer) {
        ComposeEffects.disposableEffect(composer, key, effect);
    }

    public static TaskScope rememberScope(ComposeContext composer) {
        kotlinx.coroutines.CoroutineScope scope = ComposeEffects.rememberScope(composer);
        return scope::getCoroutineContext;
    }

    public static void renderViewModelScreen(ComposableContent onBack, FabAction onAdd, HealthRecordViewModel viewModel,
                                             ComposeContext composer, int changed) {
        throw new IllegalStateException("HealthMetricUi.kt (renderViewModelScreen) is not in the build yet");
    }
}
