/*
 * Value key for a compose stack-trace frame, made from a group key and an optional group offset.
 * Its equals, hashCode and toString are all derived from those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    // The source info is not kept; frames compare and print it as null.
    public StackTraceFrameKey(int groupKey, FrameSourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StackTraceFrameKey)) {
            return false;
        }
        StackTraceFrameKey stackTraceFrameKey = (StackTraceFrameKey) obj;
        if (this.groupKey != stackTraceFrameKey.groupKey) {
            return false;
        }
        // Compares the two absent source-info values, which are null on both sides for every
        // instance.
        if (!Intrinsics.areEqual((Object) null, null)) {
            return false;
        }
        // groupOffset may be null on either side; the comparison goes through Intrinsics.areEqual
        // rather than calling Integer.equals directly.
        if (!Intrinsics.areEqual(this.groupOffset, stackTraceFrameKey.groupOffset)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The zero term stands for the null source info. For groupKey 2 and offset 5 the result is
        // (2*31+0)*31+5 = 1927; a null offset adds 0.
        int hashCode = (Integer.hashCode(this.groupKey) * 31 + 0) * 31;
        Integer offset = this.groupOffset;
        return hashCode + (offset != null ? offset.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
