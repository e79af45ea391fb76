// Stand-in for Compose runtime's MutableVector: its backing array (f) and used size (h).
package unnamed;

public class a62 {
    public Object[] f;
    public int h;

    public a62(Object[] items) {
        this.f = items;
    }
}
