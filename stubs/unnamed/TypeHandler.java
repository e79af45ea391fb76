// Stand-in for the handler type registered per class in a TypeHandlerPair.
package unnamed;

public interface TypeHandler {
}
