/* Stands in for the Health Connect client's DataOrigin (the writing app's package name). */
package unnamed;

public final class DataOriginRef {
    public final String packageName;

    public DataOriginRef(String packageName) {
        this.packageName = packageName;
    }
}
