// SerializerInitializer under the name SyncPayload uses for its steps.
package unnamed;

public final class StepsSerializerInitializer extends SerializerInitializer {
    public StepsSerializerInitializer(byte kind) {
        super(kind);
    }
}
