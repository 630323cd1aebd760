/*
 * Packs six one-argument callbacks, each keeping a boolean flag and one target object, selected by
 * the type code in invoke. Type 0 schedules or replaces a delayed runnable for an ad follow
 * button, and type 1 runs a stored function when the flag is set. Type 2 widens a button's touch
 * area, and types 3 and 5 add parameters to an event builder. Type 4 wraps View.getDrawingCache in
 * a pre-invoke and post-invoke interception hook. Each body casts target to the class its
 * constructor stored, so type and constructor must match, and unknown types return null.
 */
package kotlin.jvm.internal;

import app.icons.CallInterceptor;
import app.icons.CodePointInfo;
import app.icons.DpConverter2;
import app.icons.EventBuilder4;
import app.icons.ExtraInfo2;
import app.icons.InterceptResult5;
import kotlin.jvm.internal.Lambda;
import app.icons.ModelParams;
import app.icons.PlayableEventKeys;
import app.icons.PlayableLogic;
import app.icons.PreloadTaskKeys;
import app.icons.RelationStates;
import app.icons.ScoreHolder;
import app.icons.TouchAreaUtils;

import runnables.SwitchingRunnable;

import android.graphics.Bitmap;
import android.view.View;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.commercialize.model.FollowButtonData;
import com.ss.android.ugc.aweme.feed.assem.relationbtn.VideoRelationBtnAssem;
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.relation.follow.ui.RelationButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS59S0110000_11 extends Lambda implements Function1<Object, Object> {
   public final int type;
   /**
    * Its role depends on the type: it chooses delayed or immediate posting, gates the stored
    * function, gates the touch expansion, is the idle parameter, is autoScale for the drawing
    * cache, or chooses the loading status code.
    */
   public boolean flag;
   public Object target;

   public AsS59S0110000_11(Function0 function, boolean flag, int type) {
      super(1);
      this.type = type;
      this.flag = flag;
      this.target = function;
   }

   public AsS59S0110000_11(VideoRelationBtnAssem assem, boolean flag, int type) {
      super(1);
      this.type = type;
      this.target = assem;
      this.flag = flag;
   }

   /**
    * The flag is fixed to false here, so a type 4 instance built with this constructor calls
    * getDrawingCache(false).
    */
   public AsS59S0110000_11(View view, int type) {
      super(1);
      this.type = type;
      this.target = view;
      this.flag = false;
   }

   public AsS59S0110000_11(ScoreHolder holder, boolean flag, int type) {
      super(1);
      this.type = type;
      this.target = holder;
      this.flag = flag;
   }

   public AsS59S0110000_11(boolean flag, PlayableLogic logic, int type) {
      super(1);
      this.type = type;
      this.flag = flag;
      this.target = logic;
   }

   public AsS59S0110000_11(boolean flag, RelationButton button, int type) {
      super(1);
      this.type = type;
      this.flag = flag;
      this.target = button;
   }

   public static final Object updateAdFollowButton(AsS59S0110000_11 lambda, Object arg) {
      ModelParams params = (ModelParams) arg;
      // Acts only when the button view model is in the AD relation state and the params report
      // enabled. Otherwise it returns Unit without touching any runnable.
      if (Intrinsics.areEqual(((VideoRelationBtnAssem) lambda.target).getRelationBtnVM2().relationState, RelationStates.AD.getValue())
            && params.enabled.value.booleanValue()) {
         if (lambda.flag) {
            DTOAweme aweme = ((VideoRelationBtnAssem) lambda.target).aweme;
            AwemeRawAd awemeRawAd;
            FollowButtonData followButtonData;
            Integer showSeconds;
            int intValue;
            // Walks the aweme, raw ad, follow button data and show-seconds chain, and any null
            // link falls back to 2 seconds. For example, showSeconds 5 gives a 5000 ms delay,
            // while a missing ad gives 2000 ms.
            if (aweme != null && (awemeRawAd = aweme.getAwemeRawAd()) != null
                  && (followButtonData = awemeRawAd.getFollowButtonData()) != null
                  && (showSeconds = followButtonData.getShowSeconds()) != null) {
               intValue = showSeconds;
            } else {
               intValue = 2;
            }
            int delayMillis = intValue * 1000;
            VideoRelationBtnAssem assem = (VideoRelationBtnAssem) lambda.target;
            // The runnable is kept on the assem so the other branch can cancel it later. If
            // itemView is null, it is stored but never posted.
            assem.pendingRunnable = new SwitchingRunnable(assem, 72);
            View itemView = assem.itemView;
            if (itemView != null) {
               HandlerHook.viewPostDelay(itemView, assem.pendingRunnable, delayMillis);
            }
         } else {
            VideoRelationBtnAssem assem = (VideoRelationBtnAssem) lambda.target;
            SwitchingRunnable runnable = new SwitchingRunnable(assem, 73);
            // Removes any pending delayed runnable from the item view's queue before posting the
            // immediate one, so the earlier delayed post does not also fire. pendingRunnable is
            // cleared even when itemView is null.
            SwitchingRunnable pending = assem.pendingRunnable;
            if (pending != null) {
               View itemView = assem.itemView;
               if (itemView != null) {
                  HandlerHook.viewRemoveCallbacks(itemView, pending);
               }
               assem.pendingRunnable = null;
            }
            View itemView = ((VideoRelationBtnAssem) lambda.target).itemView;
            if (itemView != null) {
               HandlerHook.viewPost(itemView, runnable);
            }
         }
      }
      return Unit.INSTANCE;
   }

   public static final Object invokeIfFlagged(AsS59S0110000_11 lambda, Object arg) {
      if (lambda.flag) {
         ((Function0) lambda.target).invoke();
      }
      return Unit.INSTANCE;
   }

   public static final Object expandTouchArea(AsS59S0110000_11 lambda, Object arg) {
      if (lambda.flag) {
         RelationButton button = (RelationButton) lambda.target;
         // Pads the button's touch area by 8 dp, converted to pixels and rounded to an int.
         TouchAreaUtils.setExpandedTouchArea(DpConverter2.roundToInt(DpConverter2.dpToPx(8)), button);
      }
      // Returns TRUE whether or not the flag was set.
      return Boolean.TRUE;
   }

   public static final Object addPreloadParams(AsS59S0110000_11 lambda, Object arg) {
      EventBuilder4 builder = (EventBuilder4) arg;
      builder.withContext((ScoreHolder) lambda.target);
      // The getClass call does not affect the result; it only touches INSTANCE before the static
      // key is read.
      PreloadTaskKeys.INSTANCE.getClass();
      builder.withParam(PreloadTaskKeys.RESOURCE_SCORE, ((ScoreHolder) lambda.target).score);
      builder.withParam(PreloadTaskKeys.IS_IDLE, lambda.flag);
      return Unit.INSTANCE;
   }

   // Routes View.getDrawingCache through the call interceptor, which may supply the result instead.
   public static final Object getDrawingCache(AsS59S0110000_11 lambda, Object arg) {
      View view = (View) lambda.target;
      boolean autoScale = lambda.flag;
      CodePointInfo info = new CodePointInfo("dzBzEgAjS8/YVFkiQFyGdpIIcIGkM9tlnBcBz8J0Uat9SeALkBitrIQKAx7JPBazO8k=", null);
      CallInterceptor interceptor = new CallInterceptor();
      Object[] args = {autoScale};
      ExtraInfo2 extra = new ExtraInfo2(false, "(Z)Landroid/graphics/Bitmap;", info);
      // The id 2826, the class and method names, the receiver and the argument array identify the
      // call. The descriptor (Z)Landroid/graphics/Bitmap; records one boolean in and a Bitmap out.
      InterceptResult5 result = interceptor.preInvoke(2826, "android/view/View", "getDrawingCache", view, args, "android.graphics.Bitmap", extra);
      // When intercepted, the real View method is skipped. postInvoke receives a null result and
      // false, and the interceptor's own result is returned.
      if (result.intercepted) {
         interceptor.postInvoke(2826, "android/view/View", "getDrawingCache", null, args, view, extra, false);
         return result.result;
      }
      Bitmap drawingCache = view.getDrawingCache(autoScale);
      // Otherwise the real bitmap is reported to postInvoke with true and then returned to the
      // caller.
      interceptor.postInvoke(2826, "android/view/View", "getDrawingCache", drawingCache, args, view, extra, true);
      return drawingCache;
   }

   public static final Object addPlayableParams(AsS59S0110000_11 lambda, Object arg) {
      EventBuilder4 builder = (EventBuilder4) arg;
      PlayableEventKeys.INSTANCE.getClass();
      // A true flag sends loading status 2, and a false flag sends 3.
      builder.withParam(PlayableEventKeys.LOADING_STATUS, lambda.flag ? 2 : 3);
      // Elapsed time is the current wall-clock milliseconds minus the logic's pageReadyTime.
      builder.withParam(PlayableEventKeys.ELAPSED_TIME, System.currentTimeMillis() - ((PlayableLogic) lambda.target).pageReadyTime);
      return Unit.INSTANCE;
   }

   // Runs the body selected by type.
   @Override
   public final Object invoke(Object arg) {
      switch (this.type) {
         case 0:
            return updateAdFollowButton(this, arg);
         case 1:
            return invokeIfFlagged(this, arg);
         case 2:
            return expandTouchArea(this, arg);
         case 3:
            return addPreloadParams(this, arg);
         case 4:
            return getDrawingCache(this, arg);
         case 5:
            return addPlayableParams(this, arg);
         default:
            return null;
      }
   }
}
