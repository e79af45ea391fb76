// Stand-in for the R8-merged library class with a byte kind and four boolean flags.
package unnamed;

public class FlagHolder {
    public final byte kind;
    public boolean first;
    public boolean second;
    public boolean third;
    public boolean fourth;

    public FlagHolder(byte kind) {
        this.kind = kind;
    }
}
