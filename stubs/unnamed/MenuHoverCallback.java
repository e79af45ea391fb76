// Stand-in for AppCompat's MenuItemHoverListener.
package unnamed;

public interface MenuHoverCallback {
    void onHoverEnter(MenuModel menu, MenuEntry item);

    void onHoverExit(MenuModel menu, MenuEntry item);
}
