// Stand-in for Compose ui's LayoutDirection.
package unnamed;

public enum DirectionMode {
    Ltr, Rtl
}
