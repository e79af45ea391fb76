/*
 * Stand-in for androidx.activity's ActivityResultLauncher as rememberLauncherForActivityResult makes
 * it: launch builds the contract's intent (or takes its immediate result) and keeps the request
 * pending until the host answers it as the user would (answer); the output goes to the callback.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import kotlin.jvm.functions.Function1;

public final class ResultLauncher implements ActivityResultLauncher {
    /** The request waiting for the user's answer, if any. */
    public static ResultLauncher pending;

    final ActivityContext activity;
    final ResultContract contract;
    final Function1<Object, ?> onResult;
    Intent intent;

    public ResultLauncher(ActivityContext activity, ResultContract contract, Function1<Object, ?> onResult) {
        this.activity = activity;
        this.contract = contract;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object input) {
        ImmediateResult immediate = contract.immediateResult(activity, input);
        if (immediate != null) {
            onResult.invoke(immediate.value);
            return;
        }
        intent = contract.buildIntent(activity, input);
        pending = this;
    }

    /** Answers the pending request with the result intent the host gives for it; false when none is pending. */
    public static boolean answer(Function1<Intent, Intent> host) {
        ResultLauncher launcher = pending;
        if (launcher == null) {
            return false;
        }
        pending = null;
        launcher.onResult.invoke(launcher.contract.readResult(host.invoke(launcher.intent), Activity.RESULT_OK));
        return true;
    }
}
