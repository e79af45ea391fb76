// Stand-in for Tink's MonitoringAnnotations.EMPTY, read by MonitoringUtil.
package unnamed;

public final class KeysetRegistry {
    public static final KeysetRegistry DEFAULT = new KeysetRegistry();
}
