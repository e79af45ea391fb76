/*
 * Applies one fixed action to a StateHolder when invoked, chosen by the type byte given at
 * construction. Most types write a constant Boolean, three flip the current Boolean, one replaces
 * a FilterState with a fresh one and one stores Unit; these all return kotlin.Unit.INSTANCE.
 * The remaining types only read the state and return it.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0
{
    public final byte type;
    public final StateHolder state;
    
    public StateUpdater(final StateHolder state, final byte type) {
        this.type = type;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        final byte type = this.type;
        final Object none = null;
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        final StateHolder state = this.state;
        switch (type) {
            // Any type value with no case of its own writes FALSE, the same as most numbered
            // cases.
            default: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 28: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 27: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 26: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 25: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 23: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 22: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 21: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 20: {
                // Toggle: reads the current value as a Boolean and writes its negation; a null or
                // non-Boolean value throws during the cast or unboxing.
                state.setValue(!((Boolean)state.getValue()));
                return unit;
            }
            case 19: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 18: {
                state.setValue(!((Boolean)state.getValue()));
                return unit;
            }
            case 17: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 16: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 15: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 14: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 13: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 12: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 11: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
            case 10: {
                ((FilterState)state.getValue()).getClass();
                state.setValue(new FilterState());
                return unit;
            }
            case 9: {
                // Stores the unit value itself, so readers then see kotlin.Unit.INSTANCE rather than
                // a Boolean.
                state.setValue(unit);
                return unit;
            }
            case 8: {
                state.setValue(!((Boolean)state.getValue()));
                return unit;
            }
            case 7: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 6: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 5: {
                // Read-only: returns the held Boolean; booleanValue() throws NullPointerException
                // if the holder contains null.
                final Boolean flag = (Boolean)state.getValue();
                flag.booleanValue();
                return flag;
            }
            case 4: {
                Object value;
                // Only this case tolerates a null holder and returns null for it; the value is
                // cast to List, so a null value is also returned as null.
                if (state != null) {
                    value = state.getValue();
                }
                else {
                    value = none;
                }
                return (List)value;
            }
            case 3: {
                final RecordValue recordValue = (RecordValue)state.getValue();
                Object result;
                // Cases 3 and 2 behave the same: a non-null RecordValue is returned, while null is
                // reported with the message through Checks.fail and CoroutineUtils.fail, and null
                // comes back only if both calls return.
                if (recordValue != null) {
                    result = recordValue;
                }
                else {
                    Checks.fail("Required value was null.");
                    CoroutineUtils.fail();
                    result = none;
                }
                return result;
            }
            case 2: {
                final RecordValue recordValue2 = (RecordValue)state.getValue();
                Object result;
                if (recordValue2 != null) {
                    result = recordValue2;
                }
                else {
                    Checks.fail("Required value was null.");
                    CoroutineUtils.fail();
                    result = none;
                }
                return result;
            }
            case 1: {
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 0: {
                state.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
