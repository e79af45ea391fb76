// Stand-in for Tink's AeadWrapper.WrappedAead: the AEAD over a primitive set.
package unnamed;

public final class WrappedAeadCipher implements AeadCipher {
    public final PrimitiveGroup group;

    public WrappedAeadCipher(PrimitiveGroup group) {
        this.group = group;
    }
}
