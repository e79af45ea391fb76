// Stand-in for the interface that exposes a holder's content.
package unnamed;

public interface ContentProvider {
    HolderContent getContent();
}
