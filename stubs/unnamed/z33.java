// Stands in for @kotlinx.serialization.Serializable (obfuscated z33) on SleepStage; marks only. The real one would have the serialization plugin
// put its own hidden $serializer on the class, in place of the one SleepSession.kt delegates to.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface z33 {
}
