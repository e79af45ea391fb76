/*
 * Stand-in for Compose's CompositionLocalMap (Composer.currentCompositionLocalMap), which the code
 * sets on each layout node. The code types it under several names (Function0,
 * ComposeFunctionHolder, LocalMap): interfaces this class implements.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Locals implements Function0, ComposeFunctionHolder, LocalMap, ck2 {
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

    @Override
    public Object invoke() {
        return this;
    }
}
