/*
 * A popup menu list that reports hover changes and handles arrow keys for submenus. onHoverEvent
 * maps the pointer position to a menu entry, keeps that entry in hoveredItem and tells
 * hoverListener about each exit and enter. onKeyDown opens the selected entry's submenu or closes
 * the menu. Both methods reach the menu adapter through an optional HeaderViewListAdapter wrapper.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class HoverMenuListView extends PopupListView
{
    /**
     * Fixed in the constructor from the layout direction; 21 and 22 are KeyEvent's D-pad left and
     * right codes.
     */
    public final byte collapseKeyCode;
    public final byte expandKeyCode;
    /**
     * While this is null, hover events skip all tracking, and hoveredItem keeps its last value.
     */
    public MenuHoverCallback hoverListener;
    public MenuEntry hoveredItem;
    
    public HoverMenuListView(final Context context, final boolean handleFocus) {
        super(context, handleFocus);
        // Right-to-left layouts swap the arrow keys that open and close submenus
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            this.expandKeyCode = 21;
            this.collapseKeyCode = 22;
            return;
        }
        this.expandKeyCode = 22;
        this.collapseKeyCode = 21;
    }
    
    @Override
    public final boolean onHoverEvent(final MotionEvent motionEvent) {
        if (this.hoverListener != null) {
            final ListAdapter adapter = this.getAdapter();
            int headersCount;
            final MenuListAdapter menuAdapter;
            if (adapter instanceof HeaderViewListAdapter) {
                final HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter)adapter;
                headersCount = headerViewListAdapter.getHeadersCount();
                final ListAdapter wrappedAdapter = headerViewListAdapter.getWrappedAdapter();
                menuAdapter = (MenuListAdapter)wrappedAdapter;
            }
            else {
                menuAdapter = (MenuListAdapter)adapter;
                headersCount = 0;
            }
            MenuEntry item;
            // Action 10 is MotionEvent's hover exit, which always clears the hovered entry.
            if (motionEvent.getAction() != 10) {
                int pointToPosition = this.pointToPosition((int)motionEvent.getX(), (int)motionEvent.getY());
                // The list position counts header rows, so the header count is subtracted before
                // indexing the wrapped adapter. For example, with two headers, list position 5 is
                // adapter item 3, and positions 0 and 1 give no entry.
                if (pointToPosition != -1 && (pointToPosition -= headersCount) >= 0 && pointToPosition < menuAdapter.getCount()) {
                    item = menuAdapter.getItem(pointToPosition);
                }
                else {
                    item = null;
                }
            }
            else {
                item = null;
            }
            // The listener is called only when the entry changes, with exit for the old entry
            // before enter for the new one. Moving within one entry sends nothing.
            if (this.hoveredItem != item) {
                final MenuModel menu = menuAdapter.menu;
                final MenuEntry hoveredItem = this.hoveredItem;
                if (hoveredItem != null) {
                    this.hoverListener.onHoverExit(menu, hoveredItem);
                }
                if ((this.hoveredItem = item) != null) {
                    this.hoverListener.onHoverEnter(menu, item);
                }
            }
        }
        // The hover event is always passed on to the base list, whether or not the entry changed.
        return super.onHoverEvent(motionEvent);
    }
    
    @Override
    public final boolean onKeyDown(final int keyCode, final KeyEvent keyEvent) {
        final ListMenuItemView listMenuItemView = (ListMenuItemView)this.getSelectedView();
        if (listMenuItemView != null) {
            if (keyCode == this.expandKeyCode) {
                if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                    this.performItemClick(listMenuItemView, this.getSelectedItemPosition(), this.getSelectedItemId());
                }
                // The expand key is consumed even when the entry is disabled or has no submenu, so
                // while a view is selected it never reaches the base list.
                return true;
            }
            if (keyCode == this.collapseKeyCode) {
                // The selection is cleared first; then the menu itself is closed with false.
                this.setSelection(-1);
                final ListAdapter adapter = this.getAdapter();
                MenuListAdapter menuAdapter;
                if (adapter instanceof HeaderViewListAdapter) {
                    final HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter)adapter;
                    final ListAdapter wrappedAdapter = headerViewListAdapter.getWrappedAdapter();
                    menuAdapter = (MenuListAdapter)wrappedAdapter;
                }
                else {
                    menuAdapter = (MenuListAdapter)adapter;
                }
                menuAdapter.menu.close(false);
                return true;
            }
        }
        // With no selected view, or for any other key, handling falls to the base list.
        return super.onKeyDown(keyCode, keyEvent);
    }
    
    public void setHoverListener(final MenuHoverCallback hoverListener) {
        this.hoverListener = hoverListener;
    }
}
