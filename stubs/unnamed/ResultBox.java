/*
 * Stands in for a boxed kotlin.Result (the inline class's box): the value or failure it holds.
 */
package unnamed;

public final class ResultBox {
    public final Object value;

    public ResultBox(Object value) {
        this.value = value;
    }
}
