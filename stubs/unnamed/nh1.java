// Stands in for kotlinx.serialization.UnknownFieldException (obfuscated nh1; the real class is final, so this
// carries its message on the same base class).
package unnamed;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.UnknownFieldException;

public final class nh1 extends SerializationException {
    public nh1(int index) {
        super(new UnknownFieldException(index).getMessage());
    }
}
