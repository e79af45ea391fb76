// Stand-in for AppCompat's MenuAdapter: the menu's visible items as ListMenuItemView rows.
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import androidx.appcompat.view.menu.ListMenuItemView;
import java.util.List;

public class MenuListAdapter extends BaseAdapter {
    public final MenuModel menu;
    private final List<MenuEntry> items;

    public MenuListAdapter(MenuModel menu, List<MenuEntry> items) {
        this.menu = menu;
        this.items = items;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public MenuEntry getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Compose's MenuAdapter inflates each row from a layout; this stub builds the
        // ListMenuItemView directly and gives it a fixed 48-pixel minimum height.
        ListMenuItemView view = convertView instanceof ListMenuItemView ? (ListMenuItemView) convertView : new ListMenuItemView(parent.getContext());
        view.initialize(getItem(position));
        view.setMinHeight(48);
        return view;
    }
}
