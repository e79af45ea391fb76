// Stand-in for the captured content of Material3's Button (its RowScope content lambda).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RowContentHolder {
    public final Function3 content;

    public RowContentHolder(Function3 content) {
        this.content = content;
    }
}
