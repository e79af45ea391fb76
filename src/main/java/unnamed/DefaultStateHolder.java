/*
 * Exposes ContentHolder's content through ContentProvider and clones by returning the inherited
 * copyHolder().
 */
package unnamed;

public final class DefaultStateHolder extends ContentHolder implements ContentProvider {
    @Override
    public final HolderContent getContent() {
        return content;
    }

    @Override
    public final Object clone() {
        return copyHolder();
    }

    public DefaultStateHolder(HolderContent holderContent) {
        super(holderContent);
    }
}
