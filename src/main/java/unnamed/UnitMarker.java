/*
 * Stateless marker: every UnitMarker equals every other one, and all share the hash -3.
 */
package unnamed;

public final class UnitMarker {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof UnitMarker;
    }

    @Override
    public final int hashCode() {
        return -3;
    }
}
