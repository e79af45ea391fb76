// Stand-in for AppCompat's MenuBuilder as its Callback sees it.
package unnamed;

public class MenuModel {
}
