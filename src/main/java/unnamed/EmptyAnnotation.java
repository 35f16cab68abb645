/*
 * Singleton implementation of the member-less MarkerAnnotation that follows the annotation
 * contract for equality, hashing and text.
 */
package unnamed;

public final class EmptyAnnotation implements MarkerAnnotation {
   public static final EmptyAnnotation INSTANCE = new EmptyAnnotation();

   @Override
   public final Class annotationType() {
      return MarkerAnnotation.class;
   }

   @Override
   public final boolean equals(Object other) {
      // Any MarkerAnnotation instance counts as equal, since the type has no members to compare.
      return other instanceof MarkerAnnotation;
   }

   @Override
   public final int hashCode() {
      // Zero matches the annotation rule that the hash is the sum of member hashes, and this type
      // has no members.
      return 0;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append('@');
      sb.append(MarkerAnnotation.class.getName());
      sb.append("()");
      return sb.toString();
   }
}
