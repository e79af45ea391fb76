/*
 * An annotation carrying one string; it equals another StringAnnotation with an equal string and
 * is hashed by that string alone. The value must not be null, because equals and hashCode call
 * methods on it.
 */
package unnamed;

public final class StringAnnotation implements Annotation {
   public final String value;

   public StringAnnotation(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object obj) {
      boolean equal;
      if (obj instanceof StringAnnotation && this.value.equals(((StringAnnotation)obj).value)) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public final int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public final String toString() {
      return ComposeSupport.concat("StringAnnotation(value=", this.value, ")");
   }
}
