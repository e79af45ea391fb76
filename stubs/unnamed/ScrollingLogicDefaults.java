// Stand-in for Compose foundation's no-op onRemainingDistanceUpdated for a fling.
package unnamed;

public final class ScrollingLogicDefaults {
    private ScrollingLogicDefaults() {
    }

    public static final kotlin.jvm.functions.Function1<Float, kotlin.Unit> onRemainingDistanceUpdated = distance -> kotlin.Unit.INSTANCE;
}
