// Stand-in for kotlin.ResultKt.throwOnFailure, handing on to the Kotlin stdlib.
package unnamed;

public final class ResultChecks {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
