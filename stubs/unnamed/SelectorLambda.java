// Stand-in for the scroll-capture sort keys: kind 7 a candidate's depth, kind 8 its viewport height.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectorLambda implements Function1 {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        CaptureCandidate candidate = (CaptureCandidate) value;
        return kind == 7 ? candidate.depth : candidate.viewport.height();
    }
}
