/*
 * Checks ranges against a fixed target offset and remembers the bounds of a range that contains
 * it.
 */
package unnamed;

public final class MatchPredicate implements MatchFunction {
    public final int target;
    public int matchStart = -1;
    public int matchEnd = -1;

    public MatchPredicate(int target) {
        this.target = target;
    }

    @Override
    public final Object getValue() {
        return this;
    }

    @Override
    public final boolean matches(CharSequence text, int start, int end, Options options) {
        // With target 5: range 3 to 7 records 3 and 7 and returns false, 0 to 4 returns true, and
        // 6 to 9 returns false.
        if (start <= this.target && this.target < end) {
            this.matchStart = start;
            this.matchEnd = end;
            return false;
        }
        return end <= this.target;
    }
}
