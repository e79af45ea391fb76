/*
 * Computes where a spring released at x0 with velocity v0 will be after timeMs, and how fast it
 * moves. It solves the damped harmonic equation in closed form around equilibrium. The damping
 * ratio picks one of three solutions: overdamped above 1, critically damped at exactly 1,
 * underdamped below. Each solution fits two constants to the start position and velocity. The
 * result is two floats packed into one long.
 */
package unnamed;

// A damped spring; returns position and velocity at a given time packed into one long.
public final class DampedOscillator {
    public float dampingRatio;
    public float equilibrium;
    public double naturalFrequency;

    public final long sampleState(float x0, float v0, long timeMs) {
        // Works in displacement from equilibrium; equilibrium is added back when packing the
        // position.
        double x0_error = x0 - equilibrium;
        // Milliseconds to seconds, e.g. 250 ms becomes 0.25 s.
        double timeSeconds = timeMs / 1000.0;
        double finalPosition;
        double finalVelocity;

        float ratio = dampingRatio;
        if (ratio > 1.0f) {
            // Overdamped
            double n = naturalFrequency;
            double k = (double) ratio * ratio;
            double root = Math.sqrt(k - 1.0);
            double r1 = (-ratio * n + n * root);
            double r2 = (-ratio * n - n * root);
            // Chosen so that c1 + c2 equals the start displacement and c1*r1 + c2*r2 equals v0,
            // matching position and velocity at t = 0.
            double c1 = (r2 * x0_error - v0) / (r2 - r1);
            double c2 = x0_error - c1;
            finalPosition = c1 * Math.exp(r1 * timeSeconds) + c2 * Math.exp(r2 * timeSeconds);
            finalVelocity = c1 * r1 * Math.exp(r1 * timeSeconds) + c2 * r2 * Math.exp(r2 * timeSeconds);
        } else if (ratio == 1.0f) {
            // Critically damped
            double n = naturalFrequency;
            // The exact float comparison means only a ratio of exactly 1.0f takes this branch.
            double c1 = x0_error;
            double c2 = v0 + c1 * n;
            finalPosition = (c1 + c2 * timeSeconds) * Math.exp(-n * timeSeconds);
            finalVelocity = c2 * Math.exp(-n * timeSeconds) + (c1 + c2 * timeSeconds) * Math.exp(-n * timeSeconds) * -n;
        } else {
            // Underdamped
            double dampedFrequency = naturalFrequency * Math.sqrt(1.0 - (double) ratio * ratio);
            double c1 = x0_error;
            // The sine coefficient is picked so the derivative at t = 0 equals v0.
            double c2 = (1.0 / dampedFrequency) * (v0 + ratio * naturalFrequency * c1);
            double omegaDT = dampedFrequency * timeSeconds;
            double expTerm = Math.exp(-ratio * naturalFrequency * timeSeconds);
            finalPosition = expTerm * (c1 * Math.cos(omegaDT) + c2 * Math.sin(omegaDT));

            double term1Derivative = expTerm * (-dampedFrequency * c1 * Math.sin(omegaDT) + dampedFrequency * c2 * Math.cos(omegaDT));
            double term2Derivative = -ratio * naturalFrequency * finalPosition;
            finalVelocity = term1Derivative + term2Derivative;
        }

        // The position's raw float bits go into the high 32 bits, and the velocity's go into the
        // low 32.
        long positionBits = (long) Float.floatToRawIntBits((float) (finalPosition + equilibrium)) << 32;
        // The mask stops sign extension: velocity -1.0f has bits 0xBF800000, which would widen to
        // 0xFFFFFFFFBF800000 and overwrite the position half.
        long velocityBits = (long) Float.floatToRawIntBits((float) finalVelocity) & 0xFFFFFFFFL;
        return positionBits | velocityBits;
    }
}
