/*
 * Signals that writing into a fixed byte array ran past its end, keeping the
 * IndexOutOfBoundsException as the cause; one constructor appends a detail string to the fixed
 * message.
 */
package unnamed;

import java.io.IOException;

public final class OutputSpaceException extends IOException
{
    public OutputSpaceException(final String str, final IndexOutOfBoundsException ex, final byte kind) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.: ".concat(str), (Throwable)ex);
    }
    
    public OutputSpaceException(final IndexOutOfBoundsException cause) {
        super("CodedOutputStream was writing to a flat byte array and ran out of space.", (Throwable)cause);
    }
}
