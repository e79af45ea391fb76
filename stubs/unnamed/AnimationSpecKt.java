// Stand-in for Compose animation's spring$default (mask bit i keeps parameter i's default).
package unnamed;

public final class AnimationSpecKt {
    private AnimationSpecKt() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, float visibilityThreshold, int mask) {
        return new SpringSpec((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }
}
