// Also Compose's composite-key-hash setter under this name.
// Stands in for R8-outlined pieces of Kotlin data-class toString (under the name TextUtilsKt).
package unnamed;

public final class TextUtilsKt {
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return startBuilder(a, b, c, d, e);
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    // Kotlin's checkNotNull/error: the exception to throw with the message.
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Compose's set-composite-key-hash step under this name: nothing to keep here. */
    public static void updateCompositeHash(int hash, ComposeContext composer, UpdaterKey key, ComposeContext composer2) {
    }
}
