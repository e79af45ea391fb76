// Stand-in for Compose's ImeOptions (a: the packed option the legacy text-field modifier tests).
package unnamed;

public final class ImeOptions {
    public final long a;

    public ImeOptions(long a) {
        this.a = a;
    }
}
