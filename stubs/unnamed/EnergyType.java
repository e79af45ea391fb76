/* Stands in for the Health Connect client's Energy.Type (obfuscated EnergyType): energy units and their size in calories. */
package unnamed;

public enum EnergyType {
    CALORIES(1.0),
    KILOCALORIES(1000.0),
    JOULES(0.2390057361),
    KILOJOULES(239.0057361);

    public final double caloriesPerUnit;

    EnergyType(double caloriesPerUnit) {
        this.caloriesPerUnit = caloriesPerUnit;
    }
}
