// Stand-in for Compose's rememberComposableLambda under one of its names.
package unnamed;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposeContent composableLambda(int key, Object block, ComposeContext composer) {
        return ComposeContent.remember(key, block, composer);
    }
}
