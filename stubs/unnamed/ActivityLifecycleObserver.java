/*
 * Stand-in for the two OnContextAvailableListeners MainActivity adds: byte 0 is AppCompatActivity's
 * (it restores the delegate's saved state), byte 1 is Hilt's (it injects the activity, which
 * builds its component through generatedComponent).
 */
package unnamed;

import android.content.Context;

import com.example.healthsync.MainActivity;

public final class ActivityLifecycleObserver implements ContextAvailableListener {
    public final MainActivity activity;
    public final byte kind;

    public ActivityLifecycleObserver(MainActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onContextAvailable(Context context) {
        if (kind == 0) {
            activity.savedStateRegistryController.savedStateRegistry.consumeRestoredStateForKey("androidx:appcompat");
        } else if (!activity.transientObject) {
            activity.transientObject = true;
            activity.generatedComponent();
        }
    }
}
