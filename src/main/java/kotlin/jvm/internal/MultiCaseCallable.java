/*
 * A zero-argument function object whose body is chosen by caseIndex when it is built. invoke()
 * sends control to one of eight static bodies, and each one reads only the payload string. Cases
 * 1, 2, 3 and 6 each build a message around the payload and return the value that
 * StringBuilderUtil.release gives back. The other cases each do one side effect, such as reporting
 * an event, releasing a waiting latch, loading a cache or registering a scene, and then return
 * Unit. An index outside 0..7 makes invoke() return null.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.StrategyEventLogger;
import app.icons.RunnableBlocker;
import app.icons.EventReporter17;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.util.IFeedCacheLoaderService;
import com.tiktok.strategycenterengine.manager.TTMStrategyCenterManager;

import java.util.concurrent.CountDownLatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public class MultiCaseCallable extends Lambda implements Function0 {
   /**
    * Final, so the body that invoke() picks can never change after construction.
    */
   public final int caseIndex;
   public String payload;

   public MultiCaseCallable(String payload, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.payload = payload;
   }

   public MultiCaseCallable(int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      // This constructor always sets payload to the fixed literal, so the payload cannot be chosen
      // by the caller.
      this.payload = "js_injection";
   }

   public MultiCaseCallable(String payload, String signature, int caseIndex) {
      super(0);
      this.caseIndex = caseIndex;
      this.payload = payload;
   }

   // Dispatches to the lambda body selected by caseIndex.
   @Override
   public final Object invoke() {
      // Cases 0 to 7 each return Unit or a value from StringBuilderUtil.release, while the default
      // branch returns null, so a caller that casts the result must handle null for an unknown
      // index.
      switch (caseIndex) {
         case 0:
            return MultiCaseCallable.invokeCase0(this);
         case 1:
            return MultiCaseCallable.invokeCase1(this);
         case 2:
            return MultiCaseCallable.invokeCase2(this);
         case 3:
            return MultiCaseCallable.invokeCase3(this);
         case 4:
            return MultiCaseCallable.invokeCase4(this);
         case 5:
            return MultiCaseCallable.invokeCase5(this);
         case 6:
            return MultiCaseCallable.invokeCase6(this);
         case 7:
            return MultiCaseCallable.invokeCase7(this);
         default:
            return null;
      }
   }

   public static final Object invokeCase0(MultiCaseCallable callable) {
      // JSONObject.put declares the checked JSONException, and rethrow lets it, or anything thrown
      // by the report, leave invoke() unchanged without a throws clause.
      try {
         JSONObject event = new JSONObject();
         event.put("source", callable.payload);
         event.put("error_info", "prediction job was rejected");
         EventReporter17.report("pns_kv_model_metric", event, null, null);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static final Object invokeCase1(MultiCaseCallable callable) {
      // For a payload of "a.zip" the builder holds "a.zip download done" when it is passed to
      // release.
      StringBuilder builder = StringBuilderUtil.obtainBuilder();
      builder.append(callable.payload);
      builder.append(" download done");
      return StringBuilderUtil.release(builder);
   }

   public static final Object invokeCase2(MultiCaseCallable callable) {
      StringBuilder builder = StringBuilderUtil.obtainBuilder();
      builder.append(callable.payload);
      builder.append(" download done");
      return StringBuilderUtil.release(builder);
   }

   public static final Object invokeCase3(MultiCaseCallable callable) {
      StringBuilder builder = StringBuilderUtil.obtainBuilder();
      builder.append("checkTryInsertCache by ");
      builder.append(callable.payload);
      return StringBuilderUtil.release(builder);
   }

   public static final Object invokeCase4(MultiCaseCallable callable) {
      // remove() takes the latch out of the shared map before counting it down, so a second call
      // with the same payload finds nothing and does nothing, and an unknown payload is a no-op.
      CountDownLatch latch = RunnableBlocker.latches.remove(callable.payload);
      if (latch != null) {
         latch.countDown();
      }

      return Unit.INSTANCE;
   }

   public static final Object invokeCase5(MultiCaseCallable callable) {
      ServiceManager.get().getService(IFeedCacheLoaderService.class).loadCache(callable.payload);
      return Unit.INSTANCE;
   }

   public static final Object invokeCase6(MultiCaseCallable callable) {
      StringBuilder builder = StringBuilderUtil.obtainBuilder();
      builder.append("hit cache images: ");
      builder.append(callable.payload);
      return StringBuilderUtil.release(builder);
   }

   public static final Object invokeCase7(MultiCaseCallable callable) {
      // A new StrategyEventLogger is created for each registration, so no logger is shared between
      // scenes.
      TTMStrategyCenterManager.asyncRegisterSceneWithSceneKey(callable.payload, null, null, new StrategyEventLogger());
      return Unit.INSTANCE;
   }

   // Rethrows any throwable, checked or not, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
