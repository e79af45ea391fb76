// Stands in for @kotlin.Deprecated (obfuscated ai0) that the serialization plugin puts on each $serializer; marks only.
package unnamed;

public @interface ai0 {
}
