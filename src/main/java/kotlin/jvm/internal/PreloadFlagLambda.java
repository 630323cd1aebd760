/*
 * Defers one of three actions on a single boolean: persisting whether Firebase Messaging exports
 * to BigQuery, or building one of two preload log messages. Case 0 returns a wrapped Unit, while
 * cases 1 and 2 return strings.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.PushConfig;
import app.icons.ResultWrapper2;
import app.icons.SharedPrefsProvider;
import app.icons.StringBuilderUtil;

import com.google.firebase.messaging.FirebaseMessaging;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several merged lambdas; lambdaCase picks which body invoke() runs.
public class PreloadFlagLambda extends Lambda implements Function0 {
   public final int lambdaCase;
   /**
    * The flag to persist for case 0, or the isPreload value printed by the log cases.
    */
   public boolean this$0;

   public PreloadFlagLambda(boolean flag, int lambdaCase) {
      super(0);
      this.lambdaCase = lambdaCase;
      this.this$0 = flag;
   }

   public static final Object setExportToBigQuery(PreloadFlagLambda lambda) {
      FirebaseMessaging instance;
      // The instance is fetched while holding the FirebaseMessaging class lock.
      synchronized (FirebaseMessaging.class) {
         instance = FirebaseMessaging.getInstance(PushConfig.getInstance());
      }
      boolean enabled = lambda.this$0;
      instance.getClass();
      PushConfig config = PushConfig.getInstance();
      config.ensureNotDeleted();
      // Writes the flag under export_to_big_query in the com.google.firebase.messaging preferences
      // file; apply() commits the write asynchronously.
      SharedPrefsProvider.getSharedPreferences(config.context, 0, "com.google.firebase.messaging").edit().putBoolean("export_to_big_query", enabled).apply();
      return ResultWrapper2.wrap(Unit.INSTANCE);
   }

   public static final Object formatLoadSuccessLog(PreloadFlagLambda lambda) {
      // With a flag of true this yields "onLoadSuccess: (isPreload: true)".
      return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onLoadSuccess: (isPreload: ").append(lambda.this$0).append(')'));
   }

   public static final Object formatRuntimeReadyLog(PreloadFlagLambda lambda) {
      return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("onRuntimeReady: (isPreload: ").append(lambda.this$0).append(')'));
   }

   @Override
   public final Object invoke() {
      switch (this.lambdaCase) {
         case 0:
            return setExportToBigQuery(this);
         case 1:
            return formatLoadSuccessLog(this);
         case 2:
            return formatRuntimeReadyLog(this);
         default:
            return null;
      }
   }
}
