/*
 * Stands in for the Health Connect client's Energy (androidx.health.connect.client.units.Energy):
 * a value in a unit. The code reads the unit as g, the value as f, and calories as a().
 */
package unnamed;

public final class Energy {
    public final double value;
    public final qp0 unit;

    public Energy(double value, qp0 unit) {
        this.value = value;
        this.unit = unit;
    }

    public static Energy kilocalories(double value) {
        return new Energy(value, qp0.KILOCALORIES);
    }

    public qp0 getG() {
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
