/* Stands in for the Health Connect client's record type key (the record's KClass), equal by class. */
package unnamed;

public final class RecordTypeKey {
    public final Class<?> type;

    public RecordTypeKey(Class<?> type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RecordTypeKey && ((RecordTypeKey) o).type == type;
    }

    @Override
    public int hashCode() {
        return type.hashCode();
    }

    @Override
    public String toString() {
        return type.getName();
    }
}
