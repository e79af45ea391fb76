/* Stand-in for Compose's Orientation under one of its names. */
package unnamed;

public enum AxisOrientation {
    Vertical, Horizontal
}
