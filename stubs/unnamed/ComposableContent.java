// Stand-in for kotlin.jvm.functions.Function0 as the recovered code names it (a no-argument lambda).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ComposableContent extends Function0<Object> {
}
