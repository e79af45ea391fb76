// Stand-in for the minified holder of the exhaustive-when failure (p: kotlin.NoWhenBranchMatchedException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class n71 {
    private n71() {}

    public static void p() {
        throw new NoWhenBranchMatchedException();
    }
}
