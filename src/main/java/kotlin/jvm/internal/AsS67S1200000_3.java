/*
 * Bundles four no-argument actions behind one Function0. Each constructor captures an object in
 * l1, a second value in l2 and a string in s0, and invoke runs the static invoke$N picked by the
 * dispatch index. Index 0 opens the captured URL in a webview route, 1 builds a log message, 2
 * shows a toast and publishes a visibility change, and 3 saves and logs a streak animation name.
 * Each branch casts l1 and l2 to the types its own constructor stored, so the index must match the
 * constructor used.
 */
package kotlin.jvm.internal;

import X.ActivityStatusManager;
import app.icons.ContextHelper3;
import app.icons.ShareConfigHolder;
import X.ShareConfigManager;
import X.StreakLogger;
import X.StreakUtils;
import app.icons.ToastBuilder3;
import X.VisibilityLevel;
import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.compliance.consent.termsconditions.component.TermsConditionsAssem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.communication.SeaPdpCommunicationService;
import com.ss.android.ugc.aweme.im.streak.api.StreakData;
import com.ss.android.ugc.aweme.im.streak.impl.utils.StreakLocalExtHelper;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;





public class AsS67S1200000_3 extends Lambda implements Function0 {
   public final int $t;

   public Object l1;

   /**
    * Named conversationId in every constructor, but index 0 reads it as a URL and index 1 prints
    * it after triggerAction.
    */
   public String s0;

   public Object l2;

   public AsS67S1200000_3(Context context, String conversationId, VisibilityLevel visibility, int dispatchIndex) {
      super(0);
      this.$t = dispatchIndex;
      this.l1 = context;
      this.s0 = conversationId;
      this.l2 = visibility;
   }

   public AsS67S1200000_3(TermsConditionsAssem assem, TuxTextView view, String conversationId, int dispatchIndex) {
      super(0);
      this.$t = dispatchIndex;
      this.l1 = assem;
      this.l2 = view;
      this.s0 = conversationId;
   }

   public AsS67S1200000_3(SeaPdpCommunicationService service, String conversationId, Map map, int dispatchIndex) {
      super(0);
      this.$t = dispatchIndex;
      this.l1 = service;
      this.s0 = conversationId;
      this.l2 = map;
   }

   public AsS67S1200000_3(StreakData data, Integer animIndex, String conversationId, int dispatchIndex) {
      super(0);
      this.$t = dispatchIndex;
      this.l1 = data;
      this.l2 = animIndex;
      this.s0 = conversationId;
   }

   public static final Object invoke$0(AsS67S1200000_3 action) {
      TermsConditionsAssem assem = (TermsConditionsAssem) action.l1;
      // The route is built from the text view's context, not from the assem.
      Context context = ((TuxTextView) action.l2).getContext();
      String privacyPolicyUrl = action.s0;
      // getClass only forces a NullPointerException when the captured assem is null.
      assem.getClass();
      // A null or empty URL makes the action do nothing.
      if (privacyPolicyUrl != null && privacyPolicyUrl.length() != 0) {
         // Adds use_spark=1 to whatever query the URL already carries; a URL with no query gains
         // ?use_spark=1.
         Uri.Builder builder = UriProtector.parse(privacyPolicyUrl).buildUpon().appendQueryParameter("use_spark", "1");
         SmartRoute route = SmartRouter.buildRoute(context, "//webview");
         route.withParam("url", builder.toString());
         route.withParam("use_webview_title", true);
         route.open();
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$1(AsS67S1200000_3 action) {
      // Returns the text "<logTag>, triggerAction, <s0>, params=<map>" as a String; nothing is
      // logged here, and the caller receives the message.
      return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
         .append(((SeaPdpCommunicationService) action.l1).logTag)
         .append(", triggerAction, ")
         .append(action.s0)
         .append(", params=")
         .append((Map) action.l2));
   }

   public static final Object invoke$2(AsS67S1200000_3 action) {
      Context context = (Context) action.l1;
      // The toast needs an Activity, so it is skipped for a null context or one that resolves to
      // no activity; the refresh and visibility update below run either way.
      if (context != null) {
         Activity activity = ContextHelper3.findActivity(context);
         if (activity != null) {
            ToastBuilder3 toast = new ToastBuilder3(activity);
            toast.setMessage(com.evlatia.tkpd.R.string.e99);
            toast.show();
         }
      }

      ShareConfigHolder.instance.getClass();
      ShareConfigManager.getInstance().refresh();
      // Reports conversation s0 moving from the captured visibility level to PUBLIC.
      ActivityStatusManager.onVisibilityChanged(action.s0, (VisibilityLevel) action.l2, VisibilityLevel.PUBLIC);
      return Unit.INSTANCE;
   }

   public static final Object invoke$3(AsS67S1200000_3 action) {
      long durationMillis = StreakUtils.getDuration((StreakData) action.l1);
      // For animation index 2 and a duration of 5000, the value is streak_anim_2-5000; a null
      // index is printed as null.
      String value = StringBuilderUtil.release(
         StringBuilderUtil.obtainBuilder().append("streak_anim_").append((Integer) action.l2).append('-').append(durationMillis)
      );
      // Stores the value under streak_unlock_anim for conversation s0; the returned flag is used
      // only in the log line.
      boolean result = StreakLocalExtHelper.addOrUpdateStreakAnimName(action.s0, "streak_unlock_anim", value);
      boolean enabled = StreakLogger.enabled;
      StreakLogger.log(
         StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder()
               .append("StreakLocalExtHelper: addOrUpdateStreakAnimName, convId=")
               .append(action.s0)
               .append(", animInfo=")
               .append(value)
               .append(", result=")
               .append(result)
         )
      );

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      // Unknown indices return null.
      switch (this.$t) {
         case 0:
            return invoke$0(this);
         case 1:
            return invoke$1(this);
         case 2:
            return invoke$2(this);
         case 3:
            return invoke$3(this);
         default:
            return null;
      }
   }
}
