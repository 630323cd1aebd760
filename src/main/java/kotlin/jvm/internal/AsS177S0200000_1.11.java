package kotlin.jvm.internal;

import lambda.LambdaBase;
import kotlin.jvm.functions.Function1;

public class AsS177S0200000_1 extends LambdaBase implements Function1 {

   // Rethrows any throwable without the compiler requiring it to be declared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
      // Erasure makes this cast unchecked at runtime, so the original throwable propagates
      // unchanged.
      throw (T) t;
   }
}
