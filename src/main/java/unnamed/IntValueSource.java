/*
 * Supplies an int count through getCount.
 */
package unnamed;

public interface IntValueSource extends FunctionMarker {
    int getCount();
}
