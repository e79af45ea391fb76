// Stand-in for Compose's Modifier.background(color, shape) under the name MedicalRecordScreen calls it by.
package unnamed;

public final class Layouts {
    private Layouts() {}

    public static CompositionKey withTitle(Object modifier, long color, Object shape) {
        return ModifierList.from(modifier).background(color);
    }
}
