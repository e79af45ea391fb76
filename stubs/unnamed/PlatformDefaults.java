/*
 * Stands in for retrofit2.Platform's statics: the platform and its callback executor.
 */
package unnamed;

public final class PlatformDefaults {
    public static final PlatformSupport platform = new PlatformSupport();
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();

    private PlatformDefaults() {
    }
}
