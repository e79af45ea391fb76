// Stands in for an R8-outlined start of Kotlin data-class toString (under the name StringBuilderSupport).
package unnamed;

public final class StringBuilderSupport {
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return TextUtilsKt.startBuilder(a, b, c, d, e);
    }
}
