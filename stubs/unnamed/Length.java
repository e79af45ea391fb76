/*
 * Stands in for the Health Connect client's Length (androidx.health.connect.client.units.Length):
 * a value in a unit. The code reads the unit as unit or g, the value as f, and metres as a().
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

public final class Length implements Comparable<Length> {
    public static final LengthCompanion COMPANION = new LengthCompanion();
    public static final Map<LengthType, Length> ZEROS_BY_UNIT = new EnumMap<>(LengthType.class);

    static {
        for (LengthType unit : LengthType.values()) {
            ZEROS_BY_UNIT.put(unit, new Length(0.0, unit));
        }
    }

    public final double value;
    public final LengthType unit;

    public Length(double value, LengthType unit) {
        this.value = value;
        this.unit = unit;
    }

    public LengthType getG() {
        return unit;
    }

    public double getF() {
        return value;
    }

    /** In metres. */
    public double a() {
        return value * unit.metersPerUnit;
    }

    @Override
    public int compareTo(Length other) {
        return unit == other.unit ? Double.compare(value, other.value) : Double.compare(a(), other.a());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Length && compareTo((Length) o) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(a());
    }

    @Override
    public String toString() {
        return value + " " + unit.name().toLowerCase();
    }
}
