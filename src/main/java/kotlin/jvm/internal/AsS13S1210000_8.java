/*
 * Holds three no-argument callbacks selected by $t: two tied to a survey question view and one
 * that shows a bottom toast. Bodies 0 and 1 do nothing once the captured flag z3 is true;
 * otherwise they record a dismiss on the view. After that, body 0 opens a text-edit panel fed to
 * its Function1, and body 1 reports a back action, drops the cached answers for key s0 and runs
 * its Function0. Body 2 builds and shows a toast over the activity, adding an action slot only
 * when z3 is true.
 */
package kotlin.jvm.internal;

import app.icons.AccountActivity;
import app.icons.AnswerState;
import app.icons.BaseSurveyHandler;
import app.icons.BatchUndoAction;
import app.icons.BottomToastBundle;
import app.icons.DpConverter2;
import app.icons.DismissListener2;
import app.icons.EditGroupNamePanel;
import kotlin.jvm.internal.Lambda;
import kotlin.Lazy;
import app.icons.LruCache7;
import app.icons.PopupHelper3;
import app.icons.ServiceLocator3;
import app.icons.StringCallbackAdapter;
import app.icons.SurveyAction;
import app.icons.SurveyCache;
import app.icons.SurveyQuestionView;
import app.icons.ToastBuilder4;
import app.icons.VideoScaleController;

import android.app.Activity;
import android.content.Context;

import com.ss.android.ugc.aweme.PopupMonitorServiceImpl;
import com.ss.android.ugc.aweme.shortvideo.ScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS13S1210000_8 extends Lambda implements Function0 {
   // Selects which body invoke runs.
   public final int $t;
   public Object l1;
   public String s0;
   public boolean z3;
   public Object l2;

   /**
    * The Activity constructor fits body 2, which casts l1 to Activity and l2 to Function0.
    */
   public AsS13S1210000_8(Activity activity, String text, boolean withAction, BatchUndoAction action, int type) {
      super(0);
      this.$t = type;
      this.l1 = activity;
      this.s0 = text;
      this.z3 = withAction;
      this.l2 = action;
   }

   /**
    * The Function0 variant fits body 1 and the Function1 variant fits body 0, since each body
    * casts l2 to its own function type.
    */
   public AsS13S1210000_8(boolean handled, SurveyQuestionView view, String text, Function0 callback, int type) {
      super(0);
      this.$t = type;
      this.z3 = handled;
      this.l1 = view;
      this.s0 = text;
      this.l2 = callback;
   }

   public AsS13S1210000_8(boolean handled, SurveyQuestionView view, String text, Function1 callback, int type) {
      super(0);
      this.$t = type;
      this.z3 = handled;
      this.l1 = view;
      this.s0 = text;
      this.l2 = callback;
   }

   public static final Object invoke$0(AsS13S1210000_8 lambda) {
      if (!lambda.z3) {
         ((SurveyQuestionView)lambda.l1).trackDismiss();
         SurveyQuestionView view = (SurveyQuestionView)lambda.l1;
         String text = lambda.s0;
         Function1 callback = (Function1)lambda.l2;
         Context context = view.context;
         // Without a context the panel is skipped, but the dismiss above has already been tracked.
         if (context != null) {
            // The panel starts with s0 and receives the callback wrapped in a
            // StringCallbackAdapter.
            EditGroupNamePanel panel = new EditGroupNamePanel(context, false, text, new StringCallbackAdapter(callback), null, null, null);
            panel.setOnDismissListener(DismissListener2.INSTANCE);
            panel.show();
            // After show, the panel is reported to the popup monitor and then to PopupHelper3.
            PopupMonitorServiceImpl.reportDialog(panel);
            PopupHelper3.onShow(panel);
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$1(AsS13S1210000_8 lambda) {
      if (!lambda.z3) {
         ((SurveyQuestionView)lambda.l1).trackDismiss();
         BaseSurveyHandler handler = (SurveyQuestionView)lambda.l1;
         handler.reportEvent(SurveyAction.BACK, null, null);
         Lazy<SurveyCache> cacheHolder = SurveyCache.lazyInstance;
         SurveyCache cache = ServiceLocator3.getInstance();
         String key = lambda.s0;
         // A null key skips the cache removal, and so does a cache whose pageInfoCache is null.
         if (key != null) {
            LruCache7<String, AnswerState> pageInfoCache = cache.pageInfoCache;
            if (pageInfoCache != null) {
               pageInfoCache.remove(key);
            }
         }

         SurveyQuestionView view = (SurveyQuestionView)lambda.l1;
         // The callback and the video reset only run while the view still has its content view.
         // Scaling is cleared before animateVideoUp is called.
         if (view.contentView != null) {
            ((Function0)lambda.l2).invoke();
            VideoScaleController controller = view.touchHandler;
            if (controller != null) {
               controller.isScaling = false;
               controller.animateVideoUp();
            }
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$2(AsS13S1210000_8 lambda) {
      // The offset is 61 dp for an AccountActivity and 12 dp otherwise, rounded to px, and the
      // navigation bar height is added on top. For example, if 12 dp converts to 36 px and the bar
      // is 126 px, the bottom offset is 162 px.
      int offset = DpConverter2.roundToInt(DpConverter2.dpToPx((Activity)lambda.l1 instanceof AccountActivity ? 61 : 12));
      ToastBuilder4 builder = new ToastBuilder4((Activity)lambda.l1);
      builder.setStyle(com.evlatia.tkpd.R.style.a0d);
      builder.setText(lambda.s0);
      builder.setBottomOffset(offset
            + ScreenUtils.com_ss_android_ugc_aweme_shortvideo_ScreenUtils_com_ss_android_ugc_tiktok_tools_performance_lancet_SearchPreloadLancet_getNavigationBarHeight((Activity)lambda.l1));
      BottomToastBundle bundle = builder.bundle;
      // Animation type 0 and at most three lines are set on the bundle before show runs.
      bundle.animationType = 0;
      bundle.maxLines = 3;
      // The end-slot action also captures the builder, and it is attached before show.
      if (lambda.z3) {
         AsS123S0300000_2 action = new AsS123S0300000_2((Activity)lambda.l1, builder, (Function0)lambda.l2, 32);
         builder.bundle.endSlot = action;
      }

      builder.show();
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      switch(this.$t) {
         case 0:
            return invoke$0(this);
         case 1:
            return invoke$1(this);
         case 2:
            return invoke$2(this);
         default:
            return null;
      }
   }
}
