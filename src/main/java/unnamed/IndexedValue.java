/*
 * Pairs an int index with a possibly null value and compares by both: two instances are equal only
 * when the indexes match and the values are equal or both null. The hash is 31 times the index
 * plus the value's hash, with 0 for null, so (2, null) hashes to 62 and prints as
 * IndexedValue(index=2, value=null).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class IndexedValue {
   public final int index;
   public final Object value;

   public IndexedValue(int index, Object value) {
      this.index = index;
      this.value = value;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof IndexedValue)) {
         return false;
      } else {
         IndexedValue other = (IndexedValue)obj;
         if (this.index != other.index) {
            return false;
         } else if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.index) * 31;
      Object value = this.value;
      return result + (value == null ? 0 : value.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("IndexedValue(index=");
      builder.append(this.index);
      builder.append(", value=");
      builder.append(this.value);
      builder.append(')');
      return builder.toString();
   }
}
