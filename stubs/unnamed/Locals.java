/*
 * Stand-in for Compose's CompositionLocalMap (Composer.currentCompositionLocalMap), which the code
 * sets on each layout node. The code types it under several names (CompositionLocalMap,
 * ComposeFunctionHolder, LocalMap): interfaces this class implements.
 */
package unnamed;

public final class Locals implements ComposeFunctionHolder, LocalMap, CompositionLocalMap {
    /** LocalConfiguration and LocalContext: ComposeView provides them. */
    public static final LocalKey DEPENDENCY = new LocalKey(null);
    public static final LocalKey CONTEXT = new LocalKey(null);

    final ComposeContext composer;

    Locals(ComposeContext composer) {
        this.composer = composer;
    }

    /** The value of key where these locals were taken. */
    public Object get(Object key) {
        return composer.consume(key);
    }
}
