/* Stand-in for the lazily built Icons.Filled.Devices (its backing field). */
package unnamed;

public final class DeviceIconCache {
    public static SpacingHelper devicesIcon;
}
