// Stand-in for the library holder base of DefaultStateHolder: keeps HolderContent; copyHolder gives a new holder of it.
package unnamed;

public class ContentHolder {
    public final HolderContent content;

    public ContentHolder(HolderContent content) {
        this.content = content;
    }

    public ContentHolder copyHolder() {
        return new ContentHolder(this.content);
    }
}
