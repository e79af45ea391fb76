// Stand-in for Compose's padding modifiers (all, edges with a defaults mask, symmetric) under one of its names.
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static CompositionKey padAll(Object modifier, float all) {
        return ModifierList.from(modifier).padding(all, all, all, all);
    }

    /**
     * The defaults mask is ignored, whereas Compose's synthetic default method sets each masked
     * edge to 0.dp.
     */
    public static CompositionKey padEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierList.from(modifier).padding(start, top, end, bottom);
    }

    public static CompositionKey padSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierList.from(modifier).padding(horizontal, vertical, horizontal, vertical);
    }

    /** Modifier.padding(all). */
    public static ComposeModifier padding(Object modifier, float all) {
        return ModifierList.from(modifier).padding(all, all, all, all);
    }

    /** Modifier.padding(PaddingValues). */
    public static ComposeModifier padding(Object modifier, InsetPaddingValues padding) {
        return ModifierList.from(HealthMetricUi.paddingValues(modifier, padding));
    }
}
