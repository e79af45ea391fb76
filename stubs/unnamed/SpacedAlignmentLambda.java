// Stand-in for the R8 lambda class of the alignment Arrangement.spacedBy gets (kind 5: Alignment.Top/Start).
package unnamed;

public final class SpacedAlignmentLambda {
    public final byte kind;

    /** The alignment lambda Arrangement.spacedBy gets (kind 5: Alignment.Top/Start). */
    public SpacedAlignmentLambda(byte kind) {
        this.kind = kind;
    }

}
