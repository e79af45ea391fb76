/*
 * Exposes the shared ProfileKeys.defaults instance as an interface constant.
 */
package unnamed;

public interface ScreenConstants {
    ProfileKeys defaults = ProfileKeys.defaults;
    ProfileKeys DEFAULTS = defaults;
}
