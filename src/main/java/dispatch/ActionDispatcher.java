/*
 * Packs several unrelated deferred actions into one Function0. Each instance holds a kind code and
 * a target object, and invoke routes on kind to one static helper that casts target to the type
 * that helper expects. Callers must pair each kind with a target of the matching type, or the cast
 * in the helper throws ClassCastException. Kinds 0, 2 and 3 return a sheet style constant, and
 * kinds 1, 4 and 5 act on the target and return null.
 */
package dispatch;

import app.icons.AccountService;
import app.icons.AnalyticsTracker;
import core.FeedPanelReporter;
import app.icons.SheetStyleConstants;
import app.icons.StyleFactory;

import android.os.Bundle;
import android.view.View;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.account.reactive.ReactiveAccountActivity;
import com.ss.android.ugc.aweme.compliance.protection.timelock.ui.activity.TimeUnlockActivity;
import com.ss.android.ugc.aweme.detail.ui.DetailActivity;
import com.ss.android.ugc.aweme.feed.panel.FullFeedFragmentPanel;
import com.ss.android.ugc.aweme.feed.ui.FeedRecommendFragment;

import kotlin.jvm.functions.Function0;

public class ActionDispatcher implements Function0 {
   /**
    * Selects the helper run by invoke and is fixed at construction; 0 to 5 are mapped and any
    * other value does nothing.
    */
   public final int kind;
   /**
    * Receiver for the selected helper; its runtime type must match the type that helper casts to.
    */
   public Object target;
   public ActionDispatcher(Object obj, int i) {
      this.kind = i;
      this.target = obj;
   }

   /**
    * Kind 3 returns the account sheet style. A target of the wrong type fails the cast, and a null
    * target makes getClass throw NullPointerException, so a bad pairing fails here instead of
    * passing silently.
    */
   public static final Object reactiveAccountStyle(ActionDispatcher dispatcher) {
      StyleFactory styleFactory = (StyleFactory) dispatcher.target;
      String str = ReactiveAccountActivity._pnsPageId;
      styleFactory.getClass();
      return SheetStyleConstants.ACCOUNT_STYLE;
   }

   /**
    * Kind 1 runs only when the tracker config is enabled. It records a login if the user is logged
    * in. Then, if the prompt has not been shown and should be, it posts a RunnableDispatcher of
    * kind 102 to the fragment's view with a 1000 ms delay.
    */
   public static final Object runFeedRecommendCheck(ActionDispatcher dispatcher) {
      FeedRecommendFragment feedRecommendFragment = (FeedRecommendFragment) dispatcher.target;
      AnalyticsTracker analyticsTracker = AnalyticsTracker.INSTANCE;
      if (analyticsTracker.getConfig().isEnabled()) {
         if (AccountService.userService().isLogin()) {
            analyticsTracker.getConfig().markLoggedIn();
         }
         if (!analyticsTracker.getConfig().hasShown() && analyticsTracker.getConfig().shouldShow()) {
            View view = feedRecommendFragment.getView();
            // A fragment's getView is null outside its view lifecycle, and in that case nothing is
            // posted.
            if (view != null) {
               HandlerHook.viewPostDelay(view, new RunnableDispatcher(feedRecommendFragment, 102), 1000L);
            }
         }
      }
      // Runs whether or not the tracker branch above fired.
      feedRecommendFragment.registerNewUserSignal();
      return null;
   }

   public static final Object detailStyle(ActionDispatcher dispatcher) {
      StyleFactory styleFactory = (StyleFactory) dispatcher.target;
      String str = DetailActivity._pnsPageId;
      styleFactory.getClass();
      return SheetStyleConstants.DETAIL_STYLE;
   }

   /**
    * Kind 0 returns the same account style as kind 3, not a style of its own.
    */
   public static final Object timeUnlockStyle(ActionDispatcher dispatcher) {
      StyleFactory styleFactory = (StyleFactory) dispatcher.target;
      String str = TimeUnlockActivity._pnsPageId;
      styleFactory.getClass();
      return SheetStyleConstants.ACCOUNT_STYLE;
   }

   /**
    * Kind 4 passes target as the Bundle argument, so it must be a Bundle or null; the same reason
    * string fills both of the first two arguments.
    */
   public static final Object logout(ActionDispatcher dispatcher) {
      (AccountService.sessionService()).logoutWithLoadingIndicator("user_logout", "user_logout", (Bundle) dispatcher.target, null);
      return null;
   }

   /**
    * Kind 5 reports the panel's fragment and event type with the third argument false.
    */
   public static final Object reportFeedPanel(ActionDispatcher dispatcher) {
      FullFeedFragmentPanel fullFeedFragmentPanel = (FullFeedFragmentPanel) dispatcher.target;
      FeedPanelReporter.INSTANCE.report(fullFeedFragmentPanel.getFragment(), fullFeedFragmentPanel.getEventType(), false);
      return null;
   }

   // Runs the action selected by kind.
   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return timeUnlockStyle(this);
         case 1:
            return runFeedRecommendCheck(this);
         case 2:
            return detailStyle(this);
         case 3:
            return reactiveAccountStyle(this);
         case 4:
            return logout(this);
         case 5:
            return reportFeedPanel(this);
         // Unmapped kinds return null without reading target.
         default:
            return null;
      }
   }
}
