// Stands in for kotlin.LazyThreadSafetyMode (obfuscated dq1).
package unnamed;

import kotlin.LazyThreadSafetyMode;

public final class dq1 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;
}
