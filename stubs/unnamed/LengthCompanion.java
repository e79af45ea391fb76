/* Stands in for the Health Connect client's Length.Companion (the unit factories). */
package unnamed;

public final class LengthCompanion {
    public static Length meters(double value) {
        return new Length(value, LengthType.METERS);
    }
}
