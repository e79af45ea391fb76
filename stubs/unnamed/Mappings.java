// Stand-in for the (unmapped) static mapping ModeDispatchFunction modes 10 and 13 hand their value to.
package unnamed;

public final class Mappings {
    private Mappings() {}

    public static Object map(MappedValue value) {
        return value.map();
    }
}
