/*
 * Defers one of three Unit-returning actions until invoke() runs: wiring a click listener onto the
 * max-bills chip, wiring one onto the min-bills chip, or opening the logout dialog and reporting
 * how long the confirmation page stayed open. Each constructor decides what type $limit holds, and
 * each body casts it back. A case value must therefore be paired with the matching constructor, or
 * the cast throws ClassCastException.
 */
package kotlin.jvm.internal;

import app.icons.ChipView6;
import kotlin.jvm.internal.Lambda;
import app.icons.PageStayTracker;
import app.icons.PriceInputView;
import app.icons.StayPageEvent;
import app.icons.TrackingParams;
import app.icons.ViewUtils7;

import listeners.ChipsBillsClickListener;

import com.bytedance.android.btm.api.model.PageFinder;
import com.evlatia.logout.ocl.OclLogoutFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Several merged lambdas; lambdaCase picks which body invoke() runs.
public class ChipsBillsLambda extends Lambda implements Function0 {
   /**
    * Cases 0 and 1 need the PriceInputView constructor and case 2 needs the OclLogoutFragment one;
    * any other value makes invoke() return null.
    */
   public final int lambdaCase;
   /**
    * Holds the chip value handed to the click listener, or the start timestamp in milliseconds
    * used to compute stay duration.
    */
   public long this$0;
   public Object $limit;

   public ChipsBillsLambda(PriceInputView view, long value, int lambdaCase) {
      super(0);
      this.lambdaCase = lambdaCase;
      this.$limit = view;
      this.this$0 = value;
   }

   public ChipsBillsLambda(OclLogoutFragment fragment, long startTime, int lambdaCase) {
      super(0);
      this.lambdaCase = lambdaCase;
      this.$limit = fragment;
      this.this$0 = startTime;
   }

   @Override
   public Object invoke() {
      switch (this.lambdaCase) {
         case 0:
            return attachMaxBillsListener(this);
         case 1:
            return attachMinBillsListener(this);
         case 2:
            return onLogoutConfirmed(this);
         default:
            return null;
      }
   }

   public static Object attachMaxBillsListener(ChipsBillsLambda lambda) {
      PriceInputView view = (PriceInputView)lambda.$limit;
      ChipView6 chip = view.binding.chipsMaxBillsValue;
      long value = lambda.this$0;
      // Mode 0 marks the max chip's listener; attachMinBillsListener builds the same listener with
      // mode 1.
      ChipsBillsClickListener listener = new ChipsBillsClickListener(chip, view, value, 0);
      ViewUtils7.setOnClickListener(chip, listener);
      return Unit.INSTANCE;
   }

   public static final Object onLogoutConfirmed(ChipsBillsLambda lambda) {
      ((OclLogoutFragment)lambda.$limit).showDialogLogout();
      OclLogoutFragment fragment = (OclLogoutFragment)lambda.$limit;
      long startTime = lambda.this$0;
      fragment.getClass();
      // Wall-clock difference, e.g. a start of 1000 and a current time of 4500 give a duration of
      // 3500 ms.
      long duration = System.currentTimeMillis() - startTime;
      // The dialog is shown before the stay event is sent, and the event always carries the fixed
      // page name with the computed duration.
      PageStayTracker.track(fragment.analytics, new TrackingParams(), fragment.getScreenName(), PageFinder.via(fragment), new StayPageEvent("one_click_login_confirmation", duration));
      return Unit.INSTANCE;
   }

   public static Object attachMinBillsListener(ChipsBillsLambda lambda) {
      PriceInputView view = (PriceInputView)lambda.$limit;
      ChipView6 chip = view.binding.chipsMinBillsValue;
      long value = lambda.this$0;
      ChipsBillsClickListener listener = new ChipsBillsClickListener(chip, view, value, 1);
      ViewUtils7.setOnClickListener(chip, listener);
      return Unit.INSTANCE;
   }
}
