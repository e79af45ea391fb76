// Stand-in for the Material3 field scope type name the labelled item captures.
package unnamed;

public interface FieldScope {
}
