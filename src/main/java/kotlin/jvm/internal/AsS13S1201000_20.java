/*
 * Builds one of two callbacks, chosen by $t. Body 0 sets up a privacy-notice dialog builder with
 * confirm and cancel buttons. Body 1 records a confirmation for a permission setting and then
 * forwards the click to that setting item. The captured int and the two objects mean different
 * things per constructor, so each constructor only fits its own body.
 */
package kotlin.jvm.internal;

import app.icons.BaseItem;
import app.icons.DialogBuilder2;
import kotlin.jvm.internal.Lambda;
import app.icons.PermissionSettingItem;
import app.icons.PrivacyNotifyPopup;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS13S1201000_20 extends Lambda implements Function1 {
   // Selects which body invoke runs.
   public final int $t;
   public int i3;
   public String s0;
   public Object l1;
   public Object l2;

   public AsS13S1201000_20(int buttonText, String title, Function0 onConfirm, PrivacyNotifyPopup popup, int type) {
      super(1);
      this.$t = type;
      this.i3 = buttonText;
      this.s0 = title;
      this.l1 = onConfirm;
      this.l2 = popup;
   }

   public AsS13S1201000_20(PermissionSettingItem item, String title, View view, int index, int type) {
      super(1);
      this.$t = type;
      this.l1 = item;
      this.s0 = title;
      this.l2 = view;
      this.i3 = index;
   }

   public static final Object invoke$0(AsS13S1201000_20 lambda, Object o) {
      DialogBuilder2 builder = (DialogBuilder2)o;
      builder.cancelable = true;
      // i3 is the positive button's text id here. The confirm handler receives the title, the
      // confirm callback and the popup, while the cancel handler only gets the popup.
      builder.setPositiveButton(lambda.i3, new AsS63S1200000_20(lambda.s0, (Function0)lambda.l1, (PrivacyNotifyPopup)lambda.l2, 11));
      builder.setNegativeButton(com.evlatia.tkpd.R.string.gqj, new AsS283S0100000_20((PrivacyNotifyPopup)lambda.l2, 235));
      return Unit.INSTANCE;
   }

   public static final Object invoke$1(AsS13S1201000_20 lambda, Object o) {
      String title = lambda.s0;
      // The confirmation event is tracked before the click is handled, and i3 serves as the item
      // index.
      PermissionSettingItem.trackConfirmationEvent(1, title);
      BaseItem item = (PermissionSettingItem)lambda.l1;
      View view = (View)lambda.l2;
      item.handleClick(lambda.i3, view);
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o) {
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
