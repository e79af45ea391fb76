/* Stand-in for Compose's SpringSpec under one of its names. */
package unnamed;

public class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;

    public SpringConfig(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
