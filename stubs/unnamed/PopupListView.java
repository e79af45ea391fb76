// Stand-in for AppCompat's DropDownListView (package-private upstream): a ListView in the drop-down style.
package unnamed;

import android.content.Context;
import android.widget.ListView;

public class PopupListView extends ListView {
    public PopupListView(Context context, boolean hijackFocus) {
        super(context, null, android.R.attr.dropDownListViewStyle);
    }
}
