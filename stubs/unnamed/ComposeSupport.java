// Stand-in for the Compose/Kotlin helpers R8 merged under this name: string concatenation of three parts.
package unnamed;

public final class ComposeSupport {
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
