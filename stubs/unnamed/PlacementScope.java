// Stand-in for Compose ui's Placeable.PlacementScope: places a measured child at a position.
package unnamed;

public interface PlacementScope {
    void placeRelative(MeasuredChild child, int x, int y);
}
