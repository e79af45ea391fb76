// Stand-in for Compose's columnMeasurePolicy (remembered from the arrangement and alignment) under one of its names.
package unnamed;

public final class RememberHelper {
    private RememberHelper() {}

    public static LayoutPolicy rememberFrom(Object arrangement, Object alignment, ComposeContext composer, int changed) {
        return NodePolicy.column(arrangement, alignment);
    }
}
