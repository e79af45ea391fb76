/* Stands in for the Health Connect client's Length.Type (obfuscated wq1): length units and their size in metres. */
package unnamed;

public enum wq1 {
    METERS(1.0),
    KILOMETERS(1000.0),
    MILES(1609.34),
    INCHES(0.0254),
    FEET(0.3048);

    public final double metersPerUnit;

    wq1(double metersPerUnit) {
        this.metersPerUnit = metersPerUnit;
    }
}
