// Stands in for kotlinx.serialization.json.JsonElement (obfuscated hh1; the real class is sealed): holds the
// real element and compares, hashes and prints as it does. lh1.a reads and writes it.
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class hh1 {
    public final JsonElement element;

    public hh1(JsonElement element) {
        this.element = element;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hh1 && element.equals(((hh1) other).element);
    }

    @Override
    public int hashCode() {
        return element.hashCode();
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
