// Stands in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated f11).
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface f11<T> extends GeneratedSerializer<T> {
}
