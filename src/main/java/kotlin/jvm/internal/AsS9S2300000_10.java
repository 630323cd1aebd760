/*
 * Packs three one-argument callbacks into one class, and the $t value fixed at construction picks
 * which body invoke runs. Types 0 and 1 read the launch arguments of a TakoTemplateActivity and
 * two ObjectRef cells, and store a MobParams in the receiver's TypedKeyValue. Type 2 opens the
 * phone dialer for a number, then records the click and sends two ad events. The generic fields
 * s0, s1, l2, l3 and l4 hold different things depending on which constructor ran, so each body
 * casts them back to the types its constructor stored.
 */
package kotlin.jvm.internal;

import app.icons.AdEventBuilder;
import app.icons.AdEventFactory2;
import app.icons.CallHooks;
import app.icons.ClickRecorder;
import app.icons.ErrorReporter9;
import app.icons.IntentLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.MobParams;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.RouteParams;
import app.icons.TypedKeyValue;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bytedance.router.monitor.RouterPageMonitor;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.tako.multipletemplate.TakoTemplateActivity;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS9S2300000_10 extends Lambda implements Function1 {
   public final int $t;
   public String s0;
   public Object l2;
   public Object l3;
   public String s1;
   public Object l4;

   /**
    * Lays the fields out for invoke$2, which casts l2 to Context, l3 to Integer and l4 to Aweme;
    * clickCount may be null.
    */
   public AsS9S2300000_10(Context context, Aweme aweme, Integer clickCount, String phoneNumber, String logExtra, int type) {
      super(1);
      this.$t = type;
      this.s0 = phoneNumber;
      this.l2 = context;
      this.l3 = clickCount;
      this.s1 = logExtra;
      this.l4 = aweme;
   }

   /**
    * Lays the fields out for invoke$0 and invoke$1, which cast l2 to TakoTemplateActivity and l3
    * and l4 to ObjectRef; the refs' element values are read only when invoke runs, so later writes
    * to them are picked up.
    */
   public AsS9S2300000_10(TakoTemplateActivity activity, ObjectRef firstRef, String text, ObjectRef secondRef, String extra, int type) {
      super(1);
      this.$t = type;
      this.l2 = activity;
      this.l3 = firstRef;
      this.s0 = text;
      this.l4 = secondRef;
      this.s1 = extra;
   }

   public static final Object invoke$0(AsS9S2300000_10 lambda, Object receiver) {
      // Null activity arguments become empty strings below, but the two ObjectRef elements, s0, s1
      // and the common map are passed as they are and may be null.
      String enterFrom = (String) ((TakoTemplateActivity) lambda.l2).enterFromArg.getValue();
      String enterMethod = (String) ((TakoTemplateActivity) lambda.l2).enterMethodArg.getValue();
      String aid = (String) ((TakoTemplateActivity) lambda.l2).aidArg.getValue();
      String modeSource = (String) ((TakoTemplateActivity) lambda.l2).modeSourceArg.getValue();
      ((TypedKeyValue) receiver).value = new MobParams(enterFrom == null ? "" : enterFrom, enterMethod == null ? "" : enterMethod, aid == null ? "" : aid, (String) ((ObjectRef) lambda.l3).element, lambda.s0, (String) ((ObjectRef) lambda.l4).element, modeSource != null ? modeSource : "", lambda.s1, (Map) ((TakoTemplateActivity) lambda.l2).commonMobParamsArg.getValue());
      return Unit.INSTANCE;
   }

   /**
    * Builds the same MobParams as invoke$0 and is reached through type 1.
    */
   public static final Object invoke$1(AsS9S2300000_10 lambda, Object receiver) {
      String enterFrom = (String) ((TakoTemplateActivity) lambda.l2).enterFromArg.getValue();
      String enterMethod = (String) ((TakoTemplateActivity) lambda.l2).enterMethodArg.getValue();
      String aid = (String) ((TakoTemplateActivity) lambda.l2).aidArg.getValue();
      String modeSource = (String) ((TakoTemplateActivity) lambda.l2).modeSourceArg.getValue();
      ((TypedKeyValue) receiver).value = new MobParams(enterFrom == null ? "" : enterFrom, enterMethod == null ? "" : enterMethod, aid == null ? "" : aid, (String) ((ObjectRef) lambda.l3).element, lambda.s0, (String) ((ObjectRef) lambda.l4).element, modeSource != null ? modeSource : "", lambda.s1, (Map) ((TakoTemplateActivity) lambda.l2).commonMobParamsArg.getValue());
      return Unit.INSTANCE;
   }

   public static final Object invoke$2(AsS9S2300000_10 lambda, Object receiver) {
      // Uri.fromParts encodes the number as the scheme-specific part of a tel URI with no
      // fragment; the intent is built even when there is no Context.
      Intent intent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", lambda.s0, (String) null));
      Context context = (Context) lambda.l2;
      // With a null Context nothing is launched or recorded, and the result is still Unit.
      if (context != null) {
         String phoneNumber = lambda.s0;
         Integer clickCount = (Integer) lambda.l3;
         String logExtra = lambda.s1;
         Aweme aweme = (Aweme) lambda.l4;

         try {
            // The page monitor is told about the intent before any launch call is made.
            RouterPageMonitor.INSTANCE.getDispatcher().dispatchActivityOpReached(context, intent, "Context_startActivity_1");
            IntentLauncher2.launch(intent, context);
            CallHooks.startActivity(context, intent, new RouteParams("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOusLbnL2TYKRkDO0Wb9kosRXviz", null));
            // Stores one more than the captured count for this number, or 1 when the count was
            // null; for example, a captured count of 2 records 3.
            ClickRecorder.clicks.put(phoneNumber, clickCount != null ? 1 + clickCount.intValue() : 1);
            ClickRecorder.lastClickTime = System.currentTimeMillis();
            ClickRecorder.lastLogExtra = logExtra;
            // The otherclick event gets banner_confirm=refer before it is sent; the leave_tt event
            // below is sent with no extra parameter.
            AdEventBuilder event = AdEventFactory2.createEvent(logExtra, "otherclick", aweme.getAwemeRawAd());
            event.addParam("banner_confirm", "refer");
            event.send();
            AdEventFactory2.createEvent(logExtra, "leave_tt", aweme.getAwemeRawAd()).send();
         } catch (ActivityNotFoundException e) {
            // If a launch step throws ActivityNotFoundException, the click recording and both ad
            // events are skipped, and the exception is reported, not rethrown.
            ErrorReporter9.report(e);
         }
      }

      return Unit.INSTANCE;
   }

   // $t selects which of the merged bodies runs.
   @Override
   public final Object invoke(Object receiver) {
      switch (this.$t) {
         case 0:
            return invoke$0(this, receiver);
         case 1:
            return invoke$1(this, receiver);
         case 2:
            return invoke$2(this, receiver);
         // Any other type returns null instead of Unit.
         default:
            return null;
      }
   }
}
