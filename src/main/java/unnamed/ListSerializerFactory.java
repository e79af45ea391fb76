// SerializerInitializer under the name CreateHealthRecordDto uses.
package unnamed;

public final class ListSerializerFactory extends SerializerInitializer {
    public ListSerializerFactory(byte kind) {
        super(kind);
    }
}
