// Stand-in for the flags word R8 moved out of AppCompat's MenuBuilder/MenuItemImpl (bit 32: the item is an action button).
package unnamed;

public class MenuSettings {
    public int flags;
}
