/* Stand-in for Material3's ButtonDefaults (the default button colours) under one of its names. */
package unnamed;

public final class TintConfig {
}
