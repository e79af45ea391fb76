// Stand-in for Compose foundation's LazyLayoutMeasurePolicy type name.
package unnamed;

public interface LazyLayoutMeasurePolicy {
}
