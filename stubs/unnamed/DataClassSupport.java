// Stands in for R8-outlined steps of Kotlin data-class hashCode and toString (under the name DataClassSupport).
package unnamed;

public final class DataClassSupport {
    public static int hashStep(int value, int acc, int factor) {
        return (acc + Integer.hashCode(value)) * factor;
    }

    public static String appendAndClose(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
