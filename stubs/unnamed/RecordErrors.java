/* Stands in for the Health Connect client's error for a record type the platform has no class for. */
package unnamed;

public final class RecordErrors {
    public static void unsupportedType(RecordTypeKey type, String message) {
        throw new IllegalArgumentException(message + type);
    }
}
