// Stand-in for kotlinx.collections.immutable's MapEntry: a key and value; read-only unless a subclass writes through.
package unnamed;

import java.util.Map;

public class SimpleMapEntry implements Map.Entry {
    public final Object entryKey;
    public final Object entryValue;

    public SimpleMapEntry(Object key, Object value, byte kind) {
        this.entryKey = key;
        this.entryValue = value;
    }

    @Override
    public Object getKey() {
        return this.entryKey;
    }

    @Override
    public Object getValue() {
        return this.entryValue;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
