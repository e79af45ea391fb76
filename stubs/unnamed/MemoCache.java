/* Stand-in for Compose's Animatable(initial, converter, visibilityThreshold) under one of its names;
 * dispatcher holds its current value (targets are taken at once, without animation). */
package unnamed;

public final class MemoCache {
    public final TaskDispatcher dispatcher;

    public MemoCache(SeedValue initial, DefaultSeed converter, SeedValue threshold, int defaults) {
        this.dispatcher = new TaskDispatcher(initial);
    }
}
