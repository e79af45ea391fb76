// Stand-in for kotlin.ResultKt.throwOnFailure, which Kotlin callers cannot reach (internal).
package unnamed;

import kotlin.ResultKt;

public final class ResultThrow {
    private ResultThrow() {}

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
