// Stand-in for the (unmapped) value ModeDispatchFunction modes 10 and 13 map through Mappings.
package unnamed;

public interface MappedValue {
    Object map();
}
