/*
 * Two-valued result marker: an abstract base with stateless singleton subclasses for failure and
 * success.
 */
package cyvidor;

public abstract class ResultState2 {
   public static final class FailureState extends ResultState2 {
      public static final ResultState2.FailureState INSTANCE = new ResultState2.FailureState();
   }

   public static final class SuccessState extends ResultState2 {
      public static final ResultState2.SuccessState INSTANCE = new ResultState2.SuccessState();
   }
}
