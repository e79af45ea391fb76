/* Stand-in for Compose's default spring (no bounce, medium-low stiffness) under one of its names. */
package unnamed;

public final class SpringDefaults {
    public static final SpringConfig standard = new SpringConfig(1.0f, 400.0f);
}
