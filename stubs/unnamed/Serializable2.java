// Stands in for @kotlinx.serialization.Serializable (under the name Serializable2) on the Java domain models; marks only.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
