// Stand-in for the health profile screen's composable singletons: f, h, i, j, k the field slots
// (HealthProfileScreenContent 20, 22, 23, 24, 25); l the cancel label (ActionButtonRenderer 4).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class HealthProfileSingletons {
    public static final ComposeContent f = new ComposeContent(0, false, new HealthProfileScreenContent((byte) 20));
    public static final ComposeContent h = new ComposeContent(0, false, new HealthProfileScreenContent((byte) 22));
    public static final ComposeContent i = new ComposeContent(0, false, new HealthProfileScreenContent((byte) 23));
    public static final ComposeContent j = new ComposeContent(0, false, new HealthProfileScreenContent((byte) 24));
    public static final ComposeContent k = new ComposeContent(0, false, new HealthProfileScreenContent((byte) 25));
    public static final ComposeContent l = new ComposeContent(0, false, new ActionButtonRenderer((byte) 4));

}
