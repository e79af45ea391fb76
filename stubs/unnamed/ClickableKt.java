// Stand-in for Compose's Modifier.clickable(enabled, onClickLabel, role, onClick) default-args bridge:
// bit 0 of defaults leaves enabled at true. W is kotlinx.coroutines.delay with the caller's continuation.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    public static Object W(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    public static ComposeModifier R(Object modifier, boolean enabled, Object role, Function0 onClick, int defaults) {
        return ModifierList.from(modifier).clickable(onClick, (defaults & 1) != 0 || enabled);
    }
}
