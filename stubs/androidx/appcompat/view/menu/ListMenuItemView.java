// Stand-in for androidx.appcompat.view.menu.ListMenuItemView: a menu row bound to its item.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.widget.TextView;

import unnamed.MenuEntry;

/**
 * This stub is a bare TextView, while the library's row is a LinearLayout.
 */
public class ListMenuItemView extends TextView {
    private MenuEntry itemData;

    public ListMenuItemView(Context context) {
        super(context);
    }

    public void initialize(MenuEntry itemData) {
        this.itemData = itemData;
        setText(itemData.title);
        setEnabled(itemData.enabled);
    }

    public MenuEntry getItemData() {
        return itemData;
    }
}
