// Stand-in for AppCompat's MenuBuilder as its Callback sees it.
package unnamed;

public class MenuModel {
    public boolean closed;

    // MenuBuilder.close: closes the menu (and, with true, every menu it belongs to).
    public void close(boolean allMenusAreClosing) {
        closed = true;
    }
}
