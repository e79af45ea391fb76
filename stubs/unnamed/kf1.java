// Stands in for a merged holder (obfuscated kf1):
// E = kotlinx.coroutines.JobKt.isActive(CoroutineContext);
// f, h, i, j, k: the health-profile field slots (HealthProfileScreenContent 20, 22, 23, 24, 25); l: the cancel label (ActionButtonRenderer 4).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class kf1 {
    public static final ComposeContent f = new ComposeContent(0, false, new HealthProfileScreenContent((byte) 20));
    public static final ComposeContent h = new ComposeContent(0, false, new HealthProfileScreenContent((byte) 22));
    public static final ComposeContent i = new ComposeContent(0, false, new HealthProfileScreenContent((byte) 23));
    public static final ComposeContent j = new ComposeContent(0, false, new HealthProfileScreenContent((byte) 24));
    public static final ComposeContent k = new ComposeContent(0, false, new HealthProfileScreenContent((byte) 25));
    public static final ComposeContent l = new ComposeContent(0, false, new ActionButtonRenderer((byte) 4));

    /** Material3 Card(modifier, shape, colors, elevation, content). */
    public static void e(Object modifier, Object shape, Object colors, Object elevation, Object content, ScreenComposer composer,
                         int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    public static boolean E(CoroutineContext context) {
        return JobKt.isActive(context);
    }
}
