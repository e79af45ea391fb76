// Stand-in for AppCompat's MenuPresenter.Callback.
package unnamed;

public interface MenuCallbacks {
}
