// Stand-in for the legacy text-field modifier block (observer, selection manager, value, focus, IME
// options): the core's field nodes handle input themselves, so it hands the modifier on unchanged.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class yd implements Function1 {
    public yd(na0 observer, gb2 selectionManager, kj3 value, oq1 focusState, l93 imeOptions) {
    }

    @Override
    public Object invoke(Object modifier) {
        return modifier;
    }
}
