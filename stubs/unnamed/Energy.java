/*
 * Stands in for the Health Connect client's Energy (androidx.health.connect.client.units.Energy):
 * a value in a unit. The code reads the unit as g, the value as f, and calories as a().
 */
package unnamed;

public final class Energy {
    public final double value;
    public final EnergyType unit;

    public Energy(double value, EnergyType unit) {
        this.value = value;
        this.unit = unit;
    }

    public static Energy kilocalories(double value) {
        return new Energy(value, EnergyType.KILOCALORIES);
    }

    public EnergyType getG() {
        return unit;
    }

    public double getF() {
        return value;
    }

    /** In calories. */
    public double a() {
        return value * unit.caloriesPerUnit;
    }
}
