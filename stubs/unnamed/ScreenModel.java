/* Stand-in for androidx.lifecycle's ViewModel type under one of its names; BaseViewModel
 * implements it. */
package unnamed;

public interface ScreenModel {
}
