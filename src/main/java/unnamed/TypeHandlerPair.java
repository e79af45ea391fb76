/*
 * Immutable pairing of a Class with its TypeHandler; both are set once in the constructor.
 */
package unnamed;

public final class TypeHandlerPair {

    public final TypeHandler handler;

    public final Class type;

    public TypeHandlerPair(Class type, TypeHandler handler) {
        this.handler = handler;
        this.type = type;
    }
}
