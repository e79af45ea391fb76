// Stand-in for the content a ContentHolder holds.
package unnamed;

public interface HolderContent {
}
