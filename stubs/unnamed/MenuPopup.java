// Stand-in for the submenu an overflow popup was opened for; dismiss closes it.
package unnamed;

public class MenuPopup extends MenuBuilder {
    public void dismiss(boolean allMenusAreClosing) {
        close(allMenusAreClosing);
    }
}
