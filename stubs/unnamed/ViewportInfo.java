// Stand-in for the lazy list's viewport information an item is created with.
package unnamed;

public class ViewportInfo {
}
