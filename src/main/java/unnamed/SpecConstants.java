/*
 * Holds two shared SpecValue instances built from byte tags 9 and 10.
 */
package unnamed;

public final class SpecConstants {
    public static final SpecValue PRIMARY_SPEC = new SpecValue((byte) 9);
    public static final SpecValue SECONDARY_SPEC = new SpecValue((byte) 10);
}
