/* Stands in for the Health Connect client's Length.Type (obfuscated LengthType): length units and their size in metres. */
package unnamed;

public enum LengthType {
    METERS(1.0),
    KILOMETERS(1000.0),
    MILES(1609.34),
    INCHES(0.0254),
    FEET(0.3048);

    public final double metersPerUnit;

    LengthType(double metersPerUnit) {
        this.metersPerUnit = metersPerUnit;
    }
}
