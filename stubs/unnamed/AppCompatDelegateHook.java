/* Stand-in for AppCompatActivity's "androidx:appcompat" saved-state provider: AppCompat saves its
 * delegate's state there; the delegate keeps nothing here, so the bundle is empty. */
package unnamed;

import android.os.Bundle;

import com.example.healthsync.MainActivity;

public final class AppCompatDelegateHook implements SavedStateProvider {
    public final MainActivity activity;

    public AppCompatDelegateHook(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        return new Bundle();
    }
}
