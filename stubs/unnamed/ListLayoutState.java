// Stand-in for the lazy list state a measured item reads its viewport from.
package unnamed;

public class ListLayoutState {
    public ViewportInfo viewport;
}
