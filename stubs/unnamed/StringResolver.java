/*
 * Stand-in for two library pieces R8 merged under one name: Compose's stringResource (resolve,
 * getString, get: a string of the current context's resources) and lifecycle's
 * ViewTreeLifecycleOwner.get (getLifecycleOwner: the owner tagged on the view or a parent).
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.example.healthsync.R;

public final class StringResolver {
    private StringResolver() {}

    public static String resolve(int id, ComposeContext composer) {
        return composer.layoutOwner.getResources().getString(id);
    }

    public static String resolveFormat(int id, Object[] args, ComposeContext composer) {
        return composer.layoutOwner.getResources().getString(id, args);
    }

    public static String getString(int id, ComposeContext composer) {
        return resolve(id, composer);
    }

    public static String get(int id, ComposeContext composer) {
        return resolve(id, composer);
    }

    public static Object getLifecycleOwner(View view) {
        return findTag(view, R.id.view_tree_lifecycle_owner);
    }

    static Object findTag(View view, int key) {
        for (Object v = view; v instanceof View; v = ((View) v).getParent()) {
            Object tag = ((View) v).getTag(key);
            if (tag != null) {
                return tag;
            }
        }
        return null;
    }
}
