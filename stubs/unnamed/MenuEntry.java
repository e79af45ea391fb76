// Stand-in for AppCompat's MenuItemImpl: title, enabled, and whether it opens a submenu.
package unnamed;

public class MenuEntry {
    public CharSequence title;
    public boolean enabled = true;
    public MenuModel subMenu;

    public MenuEntry(CharSequence title) {
        this.title = title;
    }

    public boolean hasSubMenu() {
        return subMenu != null;
    }
}
