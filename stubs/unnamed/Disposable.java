// Stand-in for a disposable handle (dispose()).
package unnamed;

public interface Disposable {
    void dispose();
}
