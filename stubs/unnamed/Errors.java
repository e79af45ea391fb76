// Stand-in for the Kotlin error helpers R8 merged under this name.
package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    public static void noSuchElement() {
        throw new NoSuchElementException();
    }
}
