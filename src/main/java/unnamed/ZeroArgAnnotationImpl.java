/*
 * Singleton instance of ZeroArgAnnotation. It equals any object of that type, hashes to 0 as a
 * memberless annotation does, and prints as @ plus the fully qualified name and "()".
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ZeroArgAnnotationImpl implements ZeroArgAnnotation {
  public static final ZeroArgAnnotationImpl INSTANCE = new ZeroArgAnnotationImpl();

  @Override
  public Class<? extends Annotation> annotationType() {
    return ZeroArgAnnotation.class;
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof ZeroArgAnnotation;
  }

  @Override
  public int hashCode() {
    return 0;
  }

  @Override
  public String toString() {
    return "@" + ZeroArgAnnotation.class.getName() + "()";
  }
}
