// Stand-in for Compose's DisposableEffect(keys) and LaunchedEffect(key1, key2).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    private EffectsKt() {
    }

    /** DisposableEffect(vararg keys, effect). */
    public static void DisposableEffect(Object[] keys, Function1 effect, ScreenComposer composer) {
        ComposeEffects.disposableEffect(composer, java.util.Arrays.asList(keys), effect);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void LaunchedEffect(Object key1, Object key2, Function2 block, ScreenComposer composer) {
        ComposeEffects.launchedEffect(composer, java.util.Arrays.asList(key1, key2), block);
    }
}
