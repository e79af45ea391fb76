// Stand-in for AppCompat's MenuPopup (the shown popup) as a helper hands it its presenter callback.
package unnamed;

public class PopupController {
    public MenuCallbacks callback;

    public void setCallback(MenuCallbacks callback) {
        this.callback = callback;
    }
}
