/* Stand-in for Compose's FontWeight under one of its names. */
package unnamed;

public class TextWeight {
    public static final TextWeight HEADING = new TextWeight(600);
    public static final TextWeight NORMAL = new TextWeight(400);

    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }
}
