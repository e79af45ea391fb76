// Stand-in for the receiver ModeDispatchFunction mode 24 writes into: keyed values and its owner's packed size.
package unnamed;

public interface ValueSink {
    void put(Object key, Object value);

    Owner owner();

    interface Owner {
        long size();
    }
}
