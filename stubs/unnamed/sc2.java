// Stands in for a merged holder (obfuscated sc2): L = materializeModifier;
// g, h, i = the Health Connect screen's button labels (ComposableSingletons: ActionButtonRenderer 22, 23, 24); r = Compose foundation's no-op
// onRemainingDistanceUpdated for a fling.
package unnamed;

public final class sc2 {
    public static final ComposeContent g = new ComposeContent(0, false, new ActionButtonRenderer((byte) 22));
    public static final ComposeContent h = new ComposeContent(0, false, new ActionButtonRenderer((byte) 23));
    public static final ComposeContent i = new ComposeContent(0, false, new ActionButtonRenderer((byte) 24));

    public static ComposeModifier L(ComposeContext composer, Object modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static final kotlin.jvm.functions.Function1<Float, kotlin.Unit> r = distance -> kotlin.Unit.INSTANCE;
}
