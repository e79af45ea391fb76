// Stand-in for kotlin.Unit as the recovered Java code names it (INSTANCE, NONE, UNIT and instance are the one value).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue NONE = INSTANCE;
    public static final UnitValue UNIT = INSTANCE;
    public static final UnitValue instance = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
