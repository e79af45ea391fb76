/* Stands in for R8-outlined helpers of generated data-class code: one hash step, and the last append of toString. */
package unnamed;

public final class InlineHelpers {
    public static int addHash(Object value, int result, int multiplier) {
        return (result + value.hashCode()) * multiplier;
    }

    public static String appendAndBuild(StringBuilder builder, Object value, char last) {
        return builder.append(value).append(last).toString();
    }

    // The composite-key-hash setter step as HealthRecordContentLambda calls it: nothing to set here.
    public static void setCompositeKeyHash(int hash, ComposeContext composer, NodeSetter key, ComposeContext composer2) {}
}
