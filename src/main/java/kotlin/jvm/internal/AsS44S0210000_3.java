/*
 * Five zero-argument lambda bodies, chosen by $t, share the object slots l0 and l1 and the boolean
 * z2. Bodies 0 and 1 report a restriction item's id and enabled state to a tracker. Body 2 calls
 * either a result callback or a dismiss callback, body 3 does nothing, and body 4 shows a group
 * shot popup through PopupManager. The constructors fill the slots with different types, so each
 * body must be paired with the constructor whose types it casts.
 */
package kotlin.jvm.internal;

import app.icons.CommentFilterSection;
import app.icons.CreatorCareProvider;
import app.icons.GroupShotBannerProvider;
import common.GroupShotCallback;
import app.icons.GroupShotPopup;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.PopupCallback8;
import app.icons.RestrictionItemLiteTracker;

import android.app.Activity;
import android.view.View;

import com.bytedance.poplayer.core.PopupManager;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS44S0210000_3 extends Lambda implements Function0 {
   // Selects which lambda body invoke() runs.
   public final int $t;
   public boolean z2;
   public Object l0;
   public Object l1;

   /**
    * z2 is fixed to true here, and body 4 passes it on to the popup.
    */
   public AsS44S0210000_3(HostActivity2 host, GroupShotCallback callback, int variant) {
      super(0);
      this.$t = variant;
      this.l0 = host;
      this.l1 = callback;
      this.z2 = true;
   }

   /**
    * The tag and the activity are taken as parameters but are not stored. Only the view, the flag
    * and the items are kept.
    */
   public AsS44S0210000_3(View view, boolean enabled, List items, String tag, Activity activity, int variant) {
      super(0);
      this.$t = variant;
      this.l0 = view;
      this.z2 = enabled;
      this.l1 = items;
   }

   public AsS44S0210000_3(RestrictionItemLiteTracker tracker, CommentFilterSection section, boolean isEnabled, int variant) {
      super(0);
      this.$t = variant;
      this.l0 = tracker;
      this.l1 = section;
      this.z2 = isEnabled;
   }

   public AsS44S0210000_3(RestrictionItemLiteTracker tracker, CreatorCareProvider provider, boolean isEnabled, int variant) {
      super(0);
      this.$t = variant;
      this.l0 = tracker;
      this.l1 = provider;
      this.z2 = isEnabled;
   }

   /**
    * The slots are stored in reverse order: l0 gets onResult and l1 gets onDismiss, which is the
    * layout that invoke$2 casts.
    */
   public AsS44S0210000_3(Function0 onDismiss, Function1 onResult, boolean isEnabled, int variant) {
      super(0);
      this.$t = variant;
      this.z2 = isEnabled;
      this.l0 = onResult;
      this.l1 = onDismiss;
   }

   public static final Object invoke$0(AsS44S0210000_3 lambda) {
      ((RestrictionItemLiteTracker)lambda.l0)
         .track(null, ((CommentFilterSection)lambda.l1).item.id, lambda.z2);
      return Unit.INSTANCE;
   }

   public static final Object invoke$1(AsS44S0210000_3 lambda) {
      ((RestrictionItemLiteTracker)lambda.l0)
         .track(null, ((CreatorCareProvider)lambda.l1).item.id, lambda.z2);
      return Unit.INSTANCE;
   }

   public static final Object invoke$2(AsS44S0210000_3 lambda) {
      // When z2 is true, the result callback gets false and onDismiss is not run. Otherwise
      // onDismiss runs if it is present, and the result callback is not called.
      if (lambda.z2) {
         ((Function1)lambda.l0).invoke(Boolean.FALSE);
      } else {
         Function0 onDismiss = (Function0)lambda.l1;
         if (onDismiss != null) {
            onDismiss.invoke();
         }
      }
      return Unit.INSTANCE;
   }

   /**
    * Returns Unit with no side effect.
    */
   public static final Object invoke$3(AsS44S0210000_3 lambda) {
      return Unit.INSTANCE;
   }

   public static final Object invoke$4(AsS44S0210000_3 lambda) {
      // l1 was stored as a GroupShotCallback, and here it is cast to PopupCallback8, so the object
      // passed in must implement both.
      PopupManager.show(new GroupShotPopup((HostActivity2)lambda.l0, (PopupCallback8)lambda.l1, lambda.z2), new GroupShotBannerProvider());
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      switch (this.$t) {
         case 0:
            return invoke$0(this);
         case 1:
            return invoke$1(this);
         case 2:
            return invoke$2(this);
         case 3:
            return invoke$3(this);
         case 4:
            return invoke$4(this);
         default:
            // Any $t other than 0 to 4 returns null.
            return null;
      }
   }
}
