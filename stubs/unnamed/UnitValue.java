// Stand-in for kotlin.Unit under the names the recovered code spells it (INSTANCE, NONE, UNIT).
package unnamed;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue NONE = INSTANCE;
    public static final UnitValue UNIT = INSTANCE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
