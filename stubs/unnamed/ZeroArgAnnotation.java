// Stand-in for the annotation class (no members) whose instance ZeroArgAnnotationImpl is.
package unnamed;

public @interface ZeroArgAnnotation {
}
