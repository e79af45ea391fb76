// Stand-in for Compose's AnnotatedString type name.
package unnamed;

public interface ti {
}
