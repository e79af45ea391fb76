// Stand-in for the R8 lambda class () -> Rect? that hands back a fixed rectangle.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class l9 implements Function0<bt2> {
    public final bt2 target;
    public final byte kind;

    public l9(bt2 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public bt2 invoke() {
        return target;
    }
}
