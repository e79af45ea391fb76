// Stand-in for the account profile's retry view: the must-log-in warning (SyncScreenLambda 23) as a button that calls onRetry.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RetryViewKt {
    private RetryViewKt() {
    }

    public static void RetryView(Function0 onRetry, Object modifier, ScreenComposer composer, int changed) {
        Composables.button(onRetry, modifier, true, 4, new SyncScreenLambda((byte) 23), composer);
    }
}
