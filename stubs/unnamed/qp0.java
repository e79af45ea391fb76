/* Stands in for the Health Connect client's Energy.Type (obfuscated qp0): energy units and their size in calories. */
package unnamed;

public enum qp0 {
    CALORIES(1.0),
    KILOCALORIES(1000.0),
    JOULES(0.2390057361),
    KILOJOULES(239.0057361);

    public final double caloriesPerUnit;

    qp0(double caloriesPerUnit) {
        this.caloriesPerUnit = caloriesPerUnit;
    }
}
