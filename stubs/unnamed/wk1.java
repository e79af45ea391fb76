// Stand-in for the minified holder of kotlin.ResultKt.throwOnFailure (G).
package unnamed;

import kotlin.ResultKt;

public final class wk1 {
    private wk1() {}

    public static void G(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
