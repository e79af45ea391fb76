// Stand-in for Tink's monitoring KeyStatus.
package unnamed;

public enum KeyStatusType {
    ENABLED,
    DISABLED,
    DESTROYED
}
