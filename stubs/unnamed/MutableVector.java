// Stand-in for Compose runtime's MutableVector: its backing array (f) and used size (h).
package unnamed;

public class MutableVector {
    public Object[] f;
    public int h;

    public MutableVector(Object[] items) {
        this.f = items;
    }
}
