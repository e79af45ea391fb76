/* Stands in for androidx.activity.result.contract.ActivityResultContract: the intent for an input, an optional immediate result, and the output read from the result. */
package unnamed;

import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent buildIntent(ActivityContext activityContext, Object input);

    public ImmediateResult immediateResult(ActivityContext activityContext, Object input) {
        return null;
    }

    public abstract Object readResult(Intent intent, int resultCode);
}
