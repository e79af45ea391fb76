// Stand-in for Tink's PrimitiveWrapper (getPrimitiveClass, getInputPrimitiveClass, wrap) under the recovered names.
package unnamed;

public interface PrimitiveWrapping {
    Class primitiveClass();

    Class inputPrimitiveClass();

    Object wrap(PrimitiveGroup group);
}
