/* Stand-in for ComponentActivity.setContent's DefaultActivityContentLayoutParams. */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupParams {
    public static final ViewGroup.LayoutParams DEFAULT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
