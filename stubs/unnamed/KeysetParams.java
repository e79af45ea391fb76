// Stand-in for the R8-merged Tink class built from a byte kind (KeysetInfoFactory.SIZE_PARAMS).
package unnamed;

public final class KeysetParams {
    public final byte kind;

    public KeysetParams(byte kind) {
        this.kind = kind;
    }
}
