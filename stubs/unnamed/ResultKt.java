/* Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (findViewTreeSavedStateRegistryOwner). */
package unnamed;

import android.view.View;

import com.example.healthsync.R;

public final class ResultKt {
    private ResultKt() {}

    public static Object getSavedStateRegistryOwner(View view) {
        return StringResolver.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
