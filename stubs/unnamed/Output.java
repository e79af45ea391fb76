// Stand-in for protobuf-lite's CodedOutputStream as a message writes itself to it.
package unnamed;

public interface Output {
}
