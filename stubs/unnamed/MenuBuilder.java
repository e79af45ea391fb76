// Stand-in for AppCompat's MenuBuilder as a popup is built from it: its settings flags.
package unnamed;

public class MenuBuilder extends MenuModel {
    public final MenuSettings settings = new MenuSettings();
}
