/*
 * Two shared FlagHolder2 instances, PRIMARY and SECONDARY, built from the same constructor
 * argument.
 */
package unnamed;

public final class FlagHolder2 extends FlagHolder {
    public static final FlagHolder2 PRIMARY = new FlagHolder2((byte) 13);
    public static final FlagHolder2 SECONDARY = new FlagHolder2((byte) 13);

    public FlagHolder2(byte b) {
        super(b);
    }
}
