// Stand-in for Compose's Modifier.background(color, shape) under one of its names.
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {}

    public static CompositionKey background(Object modifier, long color, Object shape) {
        return ModifierList.from(modifier).background(color);
    }
}
