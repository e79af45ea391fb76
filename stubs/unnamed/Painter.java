/* Stand-in for Compose's Painter (painterResource): the drawable resource id. */
package unnamed;

public final class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
