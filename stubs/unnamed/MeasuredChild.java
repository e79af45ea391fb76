// Stand-in for Compose ui's Placeable: its measured size.
package unnamed;

public class MeasuredChild {
    public final int width, height;

    public MeasuredChild(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
