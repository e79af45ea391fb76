/*
 * Immutable pairing of an instant with a rate, checked at construction to lie between 0 and 10000.
 * Equality and hashing use both fields.
 */
package unnamed;

import java.time.Instant;

public final class TimedSample {
    public final Instant time;
    public final double rate;

    public TimedSample(Instant instant, double rate) {
        this.time = instant;
        this.rate = rate;
        // The fields are assigned first, then the rate is checked against 0 and the 10000 ceiling.
        ValueChecks.requireNonNegative(rate, "rate");
        ValueChecks.requireAtMost(rate, 10000.0, "rate");
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TimedSample sample) {
                if (this.time.equals(sample.time)) {
                    return this.rate == sample.rate;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines time's hash times 31 with the rate's hash, covering the same two fields equals
        // compares.
        return ((Double) this.rate).hashCode() + (this.time.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Sample(time=" + this.time + ", rate=" + this.rate + ")";
    }
}
