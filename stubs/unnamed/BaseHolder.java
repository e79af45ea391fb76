// Stand-in for the library base class (R8-merged supertype) that AbstractHolder and ServiceHolder extend.
package unnamed;

public abstract class BaseHolder {
    /** An icon R8 merged under this name (the metric filter header's). */
    public static ColorScheme headerIcon() {
        return new ColorScheme("FilterList");
    }
}
