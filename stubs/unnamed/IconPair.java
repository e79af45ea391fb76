/* Stand-in for kotlin.Pair as the icon-and-tint pair metricIconFor returns. */
package unnamed;

public final class IconPair {
    public final Object first;
    public final Object second;

    public IconPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
