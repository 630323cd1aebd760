/*
 * Provides two no-argument actions keyed by a dispatch index, each capturing a boolean z1 and an
 * object l0. Index 0 mirrors a bubble's horizontal padding depending on z1, and index 1 unbinds a
 * bot view from its assem when z1 is set and the view is still bound.
 */
package kotlin.jvm.internal;

import app.icons.DpConverter2;
import X.ShapeBubbleView;
import com.ss.android.ugc.aweme.tako.botpage.vm.ability.ITakoAIBotUIAbility;
import com.ss.android.ugc.aweme.tako.ui.TakoContentAssem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;



public class AsS68S0110000_2 extends Lambda implements Function0 {
   public final int $t;

   /**
    * Chooses which side gets the wider padding for index 0 and gates the unbind for index 1.
    */
   public boolean z1;

   public Object l0;

   public AsS68S0110000_2(boolean flipped, ShapeBubbleView bubble, int dispatchIndex) {
      super(0);
      this.$t = dispatchIndex;
      this.z1 = flipped;
      this.l0 = bubble;
   }

   public AsS68S0110000_2(boolean flipped, TakoContentAssem assem, int dispatchIndex) {
      super(0);
      this.$t = dispatchIndex;
      this.z1 = flipped;
      this.l0 = assem;
   }

   public static final Object invoke$0(AsS68S0110000_2 action) {
      // Top and bottom padding are kept, and only left and right swap between 27dp and 12dp: with
      // z1 true the left is 12dp and the right 27dp, otherwise the reverse.
      int mediumPadding = DpConverter2.roundToInt(DpConverter2.dpToPx(27));
      int smallPadding = DpConverter2.roundToInt(DpConverter2.dpToPx(12));
      if (action.z1) {
         ((ShapeBubbleView) action.l0)
            .getShapeContentContainer()
            .setPadding(
               smallPadding,
               ((ShapeBubbleView) action.l0).getShapeContentContainer().getPaddingTop(),
               mediumPadding,
               ((ShapeBubbleView) action.l0).getShapeContentContainer().getPaddingBottom()
            );
      } else {
         ((ShapeBubbleView) action.l0)
            .getShapeContentContainer()
            .setPadding(
               mediumPadding,
               ((ShapeBubbleView) action.l0).getShapeContentContainer().getPaddingTop(),
               smallPadding,
               ((ShapeBubbleView) action.l0).getShapeContentContainer().getPaddingBottom()
            );
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$1(AsS68S0110000_2 action) {
      // Clearing botViewBound before unbinding makes a second call a no-op; the flag is cleared
      // even when no ability is available, in which case no unbind call is made.
      if (action.z1 && ((TakoContentAssem) action.l0).botViewBound) {
         ((TakoContentAssem) action.l0).botViewBound = false;
         ITakoAIBotUIAbility aiBotUIAbility = ((TakoContentAssem) action.l0).getAiBotUIAbility();
         if (aiBotUIAbility != null) {
            aiBotUIAbility.unbindBotView(((TakoContentAssem) action.l0).botView);
         }
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke() {
      // Indices other than 0 and 1 return null.
      switch (this.$t) {
         case 0:
            return invoke$0(this);
         case 1:
            return invoke$1(this);
         default:
            return null;
      }
   }
}
