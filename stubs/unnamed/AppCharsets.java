// Stand-in for kotlin.text.Charsets under the name StateMachineTask reads it.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class AppCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private AppCharsets() {}
}
