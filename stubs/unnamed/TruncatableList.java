// Stand-in for the list a TruncateLambda trims: its size, and removal of everything from an index on.
package unnamed;

public interface TruncatableList {
    int size();

    void truncate(int size);
}
