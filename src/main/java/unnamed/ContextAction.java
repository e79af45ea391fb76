/*
 * Actions on a context selected by kind; 6 opens Health Connect's settings.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlin.jvm.functions.Function0;

public final class ContextAction implements Function0 {
    public final Context context;
    public final byte kind;

    public ContextAction(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // FLAG_ACTIVITY_NEW_TASK lets this start from a context that isn't an activity, which
        // Android refuses without the flag; kind isn't read here.
        context.startActivity(new Intent("androidx.health.ACTION_HEALTH_CONNECT_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return kotlin.Unit.INSTANCE;
    }
}
