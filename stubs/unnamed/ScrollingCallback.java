// Stand-in for ScrollingLogic's performScrollForOverscroll lambda: scrolls a packed delta in the outer scope with the latest source.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollingCallback implements Function1 {
    public final ScrollDelegate delegate;
    public final int kind;

    public ScrollingCallback(ScrollDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object delta) {
        return new PackedOffset(delegate.dispatchScroll(delegate.get_flingCacheState(), ((PackedOffset) delta).packed, delegate.getScrollSourceKind()));
    }
}
