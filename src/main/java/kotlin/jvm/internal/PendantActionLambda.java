/*
 * Implements two one-argument callbacks in a single Function1 class, and dispatchId selects which
 * one runs. Case 0 writes the authorization flags and a button name taken from a PageType into a
 * JSONObject. Case 1 reacts to a pendant being shown or hidden by a SpecActPendantManager: it
 * resyncs the pendant's visibility, reports analytics, notifies the manager and may offer one
 * bubble. Both cases share the same fields. target holds either the PageType or the manager, and
 * albumAuthorized doubles as the tracker flag when the second constructor is used.
 */
package kotlin.jvm.internal;

import app.icons.ActiveBubble;
import app.icons.BubbleCallback2;
import app.icons.BubbleCondition;
import app.icons.BubbleManager2;
import app.icons.ImagePipelineHolder;
import kotlin.jvm.internal.Lambda;
import app.icons.PendantAnalytics;
import app.icons.PendantView;
import app.icons.ShrinkBubble;
import app.icons.TrackingLogger;

import com.bytedance.touchpoint.core.pendant.manager.SpecActPendantManager;
import com.ss.android.ugc.aweme.shortvideo.model.PageType;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class PendantActionLambda extends Lambda implements Function1 {
   /**
    * Case 0 casts this to PageType and case 1 casts it to SpecActPendantManager, so the
    * constructor used must match dispatchId or the cast throws ClassCastException.
    */
   public Object target;
   public boolean cameraAuthorized;
   public boolean albumAuthorized;
   public final int dispatchId;

   public PendantActionLambda(boolean album_authorized, boolean camera_authorized, PageType pageType, int dispatchId) {
      super(1);
      this.dispatchId = dispatchId;
      this.albumAuthorized = album_authorized;
      this.cameraAuthorized = camera_authorized;
      this.target = pageType;
   }

   /**
    * index and name are not stored. cameraAuthorized is always true here, so in case 1 the
    * onPendantVisible call depends only on shown and on the pendant actually showing.
    */
   public PendantActionLambda(SpecActPendantManager pendantManager, boolean tracker, int index, String name, int dispatchId) {
      super(1);
      this.dispatchId = dispatchId;
      this.target = pendantManager;
      this.albumAuthorized = tracker;
      this.cameraAuthorized = true;
   }

   /**
    * Example: with target ALBUM, albumAuthorized true and cameraAuthorized false, the JSON gets
    * album_authorized 1, camera_authorized 0 and button_name "album". Any PageType other than
    * TAKE_PHOTO or ALBUM gets "pdp_main_pic_similar".
    */
   public static final Object invoke$putButtonParams(PendantActionLambda kIAUiHelper, Object arg) {
      // JSONObject.put declares JSONException; it is rethrown unchecked
      try {
         JSONObject jSONObject = (JSONObject)arg;
         jSONObject.put("album_authorized", kIAUiHelper.albumAuthorized ? 1 : 0);
         jSONObject.put("camera_authorized", kIAUiHelper.cameraAuthorized ? 1 : 0);
         String buttonName;
         switch((PageType)kIAUiHelper.target) {
            case TAKE_PHOTO:
               buttonName = "take_photo";
               break;
            case ALBUM:
               buttonName = "album";
               break;
            default:
               buttonName = "pdp_main_pic_similar";
         }

         jSONObject.put("button_name", buttonName);
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         // rethrow uses an unchecked generic cast, so the original exception escapes unchanged
         // without being wrapped or declared.
         throw rethrow(thrown);
      }
   }

   /**
    * arg must be a Boolean, because unboxing a null throws. The first step resyncs visibility with
    * shouldShowPendant whatever shown is.
    */
   public static final Object invoke$onPendantStateChanged(PendantActionLambda lambda, Object arg) {
      boolean shown = (Boolean)arg;
      ((SpecActPendantManager)lambda.target).getPendantView().showOrHidePendant(((SpecActPendantManager)lambda.target).shouldShowPendant(), false);
      // A non-tracker reports with an empty suffix. A tracker reports the timer suffix only while
      // the manager still wants the pendant, so a tracker with shouldShowPendant false reports
      // nothing.
      if(!lambda.albumAuthorized && shown) {
         PendantAnalytics.INSTANCE.reportShow("");
      }

      if(lambda.albumAuthorized && shown && ((SpecActPendantManager)lambda.target).shouldShowPendant()) {
         PendantAnalytics.INSTANCE.reportShow("_type_inactive_timer");
      }

      String trackerType;
      if(lambda.albumAuthorized) {
         trackerType = "tracker";
      } else {
         trackerType = "non_tracker";
      }

      if(((SpecActPendantManager)lambda.target).getPendantView().isPendantShowing() && lambda.cameraAuthorized && shown) {
         ActiveBubble activeBubble = ImagePipelineHolder.getCachedRequest(1);
         // skipped while a shrink bubble is active
         if(activeBubble == null || !(activeBubble instanceof ShrinkBubble)) {
            ((SpecActPendantManager)lambda.target).onPendantVisible(trackerType);
         }
      }

      // In timer mode the activity logging and bubble steps are skipped entirely.
      if(!((SpecActPendantManager)lambda.target).getPendantView().isTimerMode()) {
         String activityKey = ((SpecActPendantManager)lambda.target).getActivityKey();
         if(activityKey != null) {
            TrackingLogger.log(activityKey, "pendant");
         }

         if(((SpecActPendantManager)lambda.target).getPendantView().isNormalBubbleShouldShow()) {
            PendantView pendantView = ((SpecActPendantManager)lambda.target).getPendantView();
            // BubbleManager2.bubbleShown is a shared flag. Once any caller sets it, no later
            // invocation offers a bubble.
            if(pendantView != null && pendantView.isBound() && pendantView.isPendantShowing() && !pendantView.isTimerMode() && !BubbleManager2.bubbleShown && !pendantView.isPendantShrink()) {
               Iterator<BubbleCallback2> iterator = BubbleManager2.callbacks.iterator();

               // the first condition that passes marks the bubble as shown
               while(iterator.hasNext()) {
                  BubbleCallback2 callback = iterator.next();
                  // Callbacks that are not BubbleCondition are skipped. The first condition that
                  // accepts the view sets the flag and ends the loop.
                  if(callback instanceof BubbleCondition && !BubbleManager2.bubbleShown && ((BubbleCondition)callback).shouldShow(pendantView, 1000)) {
                     BubbleManager2.bubbleShown = true;
                     break;
                  }
               }
            }
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      // Any id other than 0 or 1 returns null and does nothing.
      switch(this.dispatchId) {
         case 0:
            return invoke$putButtonParams(this, arg);
         case 1:
            return invoke$onPendantStateChanged(this, arg);
         default:
            return null;
      }
   }

   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
