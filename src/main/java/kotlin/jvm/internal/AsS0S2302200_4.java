/*
 * A two-argument function used to redraw a composable: invoke takes a Composer and a changed
 * value, and branch chooses which composable is called again with the captured fields. Branch 0
 * calls ProductInfoRow and branch 1 calls PriceView.showPriceText. Each constructor fills the
 * shared fields for one of the two, so what a field holds depends on which constructor built the
 * instance.
 */
package kotlin.jvm.internal;

import X.BottomSheetManager;
import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import X.PriceView;
import X.ProductInfoRowKt;
import X.TextStyleConfig;
import app.icons.TrackingModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AsS0S2302200_4 extends Lambda implements Function2 {
   public String firstText;
   public String secondText;
   /**
    * Holds the row's Function1 handler or the first TextStyleConfig. Likewise secondHandler holds
    * the TrackingModel or the second style, and extraData holds the BottomSheetManager or the
    * Modifier.
    */
   public Object firstHandler;
   public Object secondHandler;
   public long firstTime;
   public long secondTime;
   public Object extraData;
   /**
    * In branch 0, firstFlags goes in as a plain argument and secondFlags, with its lowest bit set,
    * goes through updateChangedFlags; branch 1 swaps these roles. For example, flags 4 become 5
    * before that call.
    */
   public int firstFlags;
   public int secondFlags;
   public final int branch;

   public static final Object invokeProductInfoRow(AsS0S2302200_4 self, Object arg, Object changed) {
      Composer composer = (Composer)arg;
      ((Number)changed).intValue();
      // Argument order follows ProductInfoRow, not field order: firstTime and secondTime come
      // before firstFlags, which comes before secondText.
      ProductInfoRowKt.ProductInfoRow((Function1)self.firstHandler, self.firstText, self.firstTime, self.secondTime, self.firstFlags, self.secondText, (TrackingModel)self.secondHandler, (BottomSheetManager)self.extraData, composer, FlagUtils.updateChangedFlags(self.secondFlags | 1));
      return Unit.INSTANCE;
   }

   public static final Object invokePriceText(AsS0S2302200_4 self, Object arg, Object changed) {
      Composer composer = (Composer)arg;
      ((Number)changed).intValue();
      PriceView.showPriceText(self.firstText, self.secondText, (TextStyleConfig)self.firstHandler, (TextStyleConfig)self.secondHandler, self.firstTime, self.secondTime, (Modifier)self.extraData, composer, FlagUtils.updateChangedFlags(self.firstFlags | 1), self.secondFlags);
      return Unit.INSTANCE;
   }

   /**
    * Branch must be 1, since invokePriceText casts firstHandler and secondHandler to
    * TextStyleConfig and extraData to Modifier.
    */
   public AsS0S2302200_4(String firstText, String secondText, TextStyleConfig firstStyle, TextStyleConfig secondStyle, long firstTime, long secondTime, Modifier modifier, int firstFlags, int secondFlags, int branch) {
      super(2);
      this.branch = branch;
      this.firstText = firstText;
      this.secondText = secondText;
      this.firstHandler = firstStyle;
      this.secondHandler = secondStyle;
      this.firstTime = firstTime;
      this.secondTime = secondTime;
      this.extraData = modifier;
      this.firstFlags = firstFlags;
      this.secondFlags = secondFlags;
   }

   /**
    * Branch must be 0, since invokeProductInfoRow casts firstHandler to Function1, secondHandler
    * to TrackingModel and extraData to BottomSheetManager.
    */
   public AsS0S2302200_4(Function1 handler, String firstText, long firstTime, long secondTime, int firstFlags, String secondText, TrackingModel trackingModel, BottomSheetManager sheetManager, int secondFlags, int branch) {
      super(2);
      this.branch = branch;
      this.firstHandler = handler;
      this.firstText = firstText;
      this.firstTime = firstTime;
      this.secondTime = secondTime;
      this.firstFlags = firstFlags;
      this.secondText = secondText;
      this.secondHandler = trackingModel;
      this.extraData = sheetManager;
      this.secondFlags = secondFlags;
   }

   @Override
   public final Object invoke(Object arg, Object changed) {
      Object result;
      switch(this.branch) {
      case 0:
         result = invokeProductInfoRow(this, arg, changed);
         break;
      case 1:
         result = invokePriceText(this, arg, changed);
         break;
      default:
         result = null;
      }

      return result;
   }
}
