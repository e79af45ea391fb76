// Stand-in for Compose runtime's updateChangedFlags (RecomposeScopeImpl.kt): the changed bits a restarted
// composable passes on, "same" bits promoted to "unknown-but-forced".
package unnamed;

public final class ChangedFlags {
    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001_0;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    private ChangedFlags() {}

    public static int update(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
