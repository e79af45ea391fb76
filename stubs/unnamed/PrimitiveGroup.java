// Stand-in for Tink's PrimitiveSet of AEAD primitives, handed to the wrapper.
package unnamed;

public class PrimitiveGroup {
}
