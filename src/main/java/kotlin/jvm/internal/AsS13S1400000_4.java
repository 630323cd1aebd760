/*
 * Provides two one-argument callbacks selected by $t. Body 0 handles a tap on a saved number: it
 * clears input focus, then forwards the number's ids, client details, the selected index and the
 * sheet title to the shared click handler. Body 1 attaches a floating view to its window,
 * configures it and returns a disposable bound to that view.
 */
package kotlin.jvm.internal;

import app.icons.BottomSheetManager;
import app.icons.DigitalBodyUiModel;
import app.icons.DynamicProductSectionKt;
import app.icons.FavoriteNumberUiModel;
import app.icons.FloatingView;
import app.icons.InputState;
import app.icons.ItemCallbacks;
import kotlin.jvm.internal.Lambda;
import app.icons.LayoutDirection2;
import app.icons.ResourceDisposable;

import com.evlatia.common.topupbills.favoritepage.view.model.TopupBillsSavedNumber;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS13S1400000_4 extends Lambda implements Function1 {
   // Selects which body invoke runs.
   public final int $t;
   public Object l1;
   public Object l2;
   public Object l3;
   public Object l4;
   public String s0;

   /**
    * Field meanings depend on the constructor: this one fits body 0, and the other fits body 1,
    * whose l4 is the layout direction.
    */
   public AsS13S1400000_4(InputState state, DigitalBodyUiModel body, BottomSheetManager manager, Function1 callback, String label, int type) {
      super(1);
      this.$t = type;
      this.l1 = state;
      this.l2 = body;
      this.l3 = manager;
      this.l4 = callback;
      this.s0 = label;
   }

   public AsS13S1400000_4(FloatingView view, Function0 onClick, ItemCallbacks callbacks, String label, LayoutDirection2 direction, int type) {
      super(1);
      this.$t = type;
      this.l1 = view;
      this.l2 = onClick;
      this.l3 = callbacks;
      this.s0 = label;
      this.l4 = direction;
   }

   public static final Object invoke$0(AsS13S1400000_4 lambda, Object o) {
      TopupBillsSavedNumber number = (TopupBillsSavedNumber)o;
      ((InputState)lambda.l1).setFocused(false);
      String categoryId = number.categoryId;
      String operatorId = number.operatorId;
      String productId = number.productId;
      String clientNumber = number.clientNumber;
      String clientName = number.clientName;
      // The cast requires the body model to be a FavoriteNumberUiModel; any other
      // DigitalBodyUiModel fails here.
      int selectedIndex = ((FavoriteNumberUiModel)(DigitalBodyUiModel)lambda.l2).selectedIndex;
      String title = ((BottomSheetManager)lambda.l3).getTitle();
      // s0 is passed between productId and clientNumber in the handler's argument order.
      DynamicProductSectionKt.handleSavedNumberClick((Function1)lambda.l4, categoryId, operatorId, productId, lambda.s0, clientNumber, clientName, selectedIndex, title);
      return Unit.INSTANCE;
   }

   public static final Object invoke$1(AsS13S1400000_4 lambda, Object o) {
      FloatingView view = (FloatingView)lambda.l1;
      // The view is added to the window manager with its own layout params before setup configures
      // it.
      view.windowManager.addView(view, view.layoutParams);
      ((FloatingView)lambda.l1).setup((Function0)lambda.l2, (ItemCallbacks)lambda.l3, lambda.s0, (LayoutDirection2)lambda.l4);
      FloatingView attachedView = (FloatingView)lambda.l1;
      // The returned ResourceDisposable wraps the same view and becomes invoke's result in place
      // of Unit.
      return new ResourceDisposable(attachedView, 7);
   }

   @Override
   public final Object invoke(Object o) {
      // Any other $t yields null.
      switch(this.$t) {
         case 0:
            return invoke$0(this, o);
         case 1:
            return invoke$1(this, o);
         default:
            return null;
      }
   }
}
