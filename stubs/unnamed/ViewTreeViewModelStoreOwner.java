/* Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner: the owner tagged on the view or
 * its nearest parent. */
package unnamed;

import android.view.View;

import com.example.healthsync.R;

public final class ViewTreeViewModelStoreOwner {
    private ViewTreeViewModelStoreOwner() {}

    public static Object getViewModelStoreOwner(View view) {
        return StringResolver.findTag(view, R.id.view_tree_view_model_store_owner);
    }
}
