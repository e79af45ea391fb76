// Stand-in for protobuf-lite's Schema, handed to a message to measure it.
package unnamed;

public interface SchemaHandle {
}
