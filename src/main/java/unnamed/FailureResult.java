/*
 * Wraps a thrown exception as a serializable value. Two failures are equal when their exceptions
 * are equal, with null allowed, and the value prints as Failure(exception).
 */
package unnamed;

import java.io.Serializable;

public class FailureResult implements Serializable {
   public final Throwable exception;

   public FailureResult(Throwable exception) {
      this.exception = exception;
   }

   @Override
   public final boolean equals(Object other) {
      // instanceof also accepts subclasses, so a subclass instance holding an equal exception
      // compares equal.
      if (other instanceof FailureResult) {
         Throwable otherException = ((FailureResult)other).exception;
         if (Objects2.areEqual(this.exception, otherException)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Needs a non-null exception; with null this throws NullPointerException.
      return this.exception.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Failure(");
      builder.append(this.exception);
      builder.append(")");
      return builder.toString();
   }
}
