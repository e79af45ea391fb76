// Stand-in for the R8-merged library class built from a byte kind (SpecConstants' values).
package unnamed;

public final class SpecValue {
    public final byte kind;

    public SpecValue(byte kind) {
        this.kind = kind;
    }
}
