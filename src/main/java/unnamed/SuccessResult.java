/*
 * Serializable wrapper whose equality, hash and text depend only on value. Equal values make equal
 * wrappers, null hashes to 0, and toString prints Success(value) unless value is a Result.Failure,
 * in which case that failure's own text is used.
 */
package unnamed;

import java.io.Serializable;

import kotlin.Result;

public final class SuccessResult implements Serializable {
   public final Object value;

   public SuccessResult(Object value) {
      this.value = value;
   }

   /**
    * Static helper that gives the exception of a Result.Failure and null for anything else,
    * including a SuccessResult.
    */
   public static final Throwable exceptionOrNull(Object result) {
      if (result instanceof Result.Failure) {
         return ((Result.Failure) result).exception;
      }
      return null;
   }

   @Override
   public final boolean equals(Object o) {
      if (o instanceof SuccessResult) {
         Object otherValue = ((SuccessResult) o).value;
         if (Objects2.areEqual(this.value, otherValue)) {
            return true;
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      Object value = this.value;
      if (value == null) {
         return 0;
      }
      return value.hashCode();
   }

   @Override
   public final String toString() {
      Object value = this.value;
      if (value instanceof Result.Failure) {
         return ((Result.Failure) value).toString();
      }
      return "Success(" + value + ")";
   }
}
