/*
 * Stands in for dagger.internal.Preconditions.checkNotNullFromProvides.
 */
package unnamed;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /**
     * Returns Object, unlike Dagger's generic version.
     */
    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
