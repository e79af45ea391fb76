// Stand-in for Compose's ImeOptions (a: the packed option the legacy text-field modifier tests).
package unnamed;

public final class l93 {
    public final long a;

    public l93(long a) {
        this.a = a;
    }
}
