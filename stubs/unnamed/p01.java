/*
 * Stand-in for Compose's Composer under its minified name p01 (ProfileScreenLambda): one link of
 * the composer alias chain (see ComposerImpl), with the minified member names mapped onto
 * ComposeContext's members.
 */
package unnamed;

public class p01 extends GroupComposer {
    /** inserting */
    public boolean S = true;
    /** compoundKeyHash */
    public long T;
}
