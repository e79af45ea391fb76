// Stand-in for Compose ui's Measurable: measured under packed constraints into a placeable.
package unnamed;

public interface MeasurableChild {
    MeasuredChild measure(long constraints);
}
