// Stands in for @kotlin.Deprecated (under the name GeneratedDeclaration) that the serialization plugin puts on each $serializer; marks only.
package unnamed;

public @interface GeneratedDeclaration {
}
