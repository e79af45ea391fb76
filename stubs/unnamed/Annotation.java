// Stand-in for Compose ui-text's AnnotatedString.Annotation marker interface.
package unnamed;

public interface Annotation {
}
