// Stand-in for the captured content of Material3's Button (its RowScope content lambda).
package unnamed;

public final class RowContentHolder {
    public final ComposableBlock content;

    public RowContentHolder(ComposableBlock content) {
        this.content = content;
    }
}
