/*
 * Applies one captured int, i0, to the argument, choosing among twelve behaviours by $t. Most
 * cases size or place a view through its layout params, some passing i0 through dpToPx and
 * roundToPx and some using it directly as pixels. Cases 3 and 7 return a copied TakoFragmentState,
 * case 8 stamps performance data, and an index above 11 returns null. Cases 0 and 1, 9 and 10, 2
 * and 11, and 4 and 5 behave identically.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.DpConverter2;
import app.icons.ValueHolder4;
import app.icons.TakoFragmentState;
import app.icons.FirstSugPerfData;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS10S0001000_2 extends Lambda implements Function1 {
   public final int $t;
   public int i0;

   public AsS10S0001000_2(int value, int caseIndex) {
      super(1);
      this.$t = caseIndex;
      this.i0 = value;
   }

   public static final Object invoke$0(AsS10S0001000_2 lambda, Object arg) {
      ((ViewGroup.LayoutParams)arg).height = DpConverter2.roundToPx(DpConverter2.dpToPx(lambda.i0));
      return Unit.INSTANCE;
   }

   public static final Object invoke$1(AsS10S0001000_2 lambda, Object arg) {
      ((ViewGroup.LayoutParams)arg).height = DpConverter2.roundToPx(DpConverter2.dpToPx(lambda.i0));
      return Unit.INSTANCE;
   }

   public static final Object invoke$9(AsS10S0001000_2 lambda, Object arg) {
      ViewGroup.LayoutParams params = (ViewGroup.LayoutParams)arg;
      // i0 is used as a pixel size with no conversion, giving a square of i0 by i0.
      params.width = lambda.i0;
      params.height = lambda.i0;
      return Unit.INSTANCE;
   }

   public static final Object invoke$10(AsS10S0001000_2 lambda, Object arg) {
      ViewGroup.LayoutParams params = (ViewGroup.LayoutParams)arg;
      params.width = lambda.i0;
      params.height = lambda.i0;
      return Unit.INSTANCE;
   }

   public static final Object invoke$2(AsS10S0001000_2 lambda, Object arg) {
      ViewGroup.LayoutParams params = (ViewGroup.LayoutParams)arg;
      params.width = lambda.i0;
      // The width takes i0 as is, while the height is a fixed 42 converted as in case 0.
      params.height = DpConverter2.roundToPx(DpConverter2.dpToPx(42));
      return Unit.INSTANCE;
   }

   public static final Object invoke$11(AsS10S0001000_2 lambda, Object arg) {
      ViewGroup.LayoutParams params = (ViewGroup.LayoutParams)arg;
      params.width = lambda.i0;
      params.height = DpConverter2.roundToPx(DpConverter2.dpToPx(42));
      return Unit.INSTANCE;
   }

   /**
    * Requesting 3 keeps a current 4, 5, 6 or 7 and otherwise switches to 3. Requesting 4 switches
    * only from 3, 5 only from 4 or 6, and 6 only from 5. Requesting 7 stays only when the current
    * value is 5, and any other request keeps the current value. Example: current 5 with request 6
    * gives 6, and current 4 with request 3 gives 4.
    */
   public static final Object invoke$3(AsS10S0001000_2 lambda, Object arg) {
      TakoFragmentState state = (TakoFragmentState)arg;
      int requested = lambda.i0;
      // The current value is unboxed without a check, so it must be a non-null Number.
      int current = ((Number)state.floatingChangeEvent.value).intValue();
      // Keep the current value when the requested one allows it, otherwise switch to the requested one
      int result;
      switch(requested) {
      case 3:
         Integer[] allowedFrom3 = new Integer[]{Integer.valueOf(4), Integer.valueOf(5), Integer.valueOf(6), Integer.valueOf(7)};
         if(!ListUtils5.listOf(allowedFrom3).contains(Integer.valueOf(current))) {
            result = lambda.i0;
         } else {
            result = current;
         }
         break;
      case 4:
         if(current != 3) {
            result = current;
         } else {
            result = lambda.i0;
         }
         break;
      case 5:
         Integer[] blockedFrom5 = new Integer[]{Integer.valueOf(4), Integer.valueOf(6)};
         if(!ListUtils5.listOf(blockedFrom5).contains(Integer.valueOf(current))) {
            result = current;
         } else {
            result = lambda.i0;
         }
         break;
      case 6:
         if(current != 5) {
            result = current;
         } else {
            result = lambda.i0;
         }
         break;
      case 7:
         if(current == 5) {
            result = current;
         } else {
            result = lambda.i0;
         }
         break;
      default:
         result = current;
      }

      // The result is always wrapped in a new ValueHolder4, even when it equals the current value.
      return TakoFragmentState.copy$default(state, null, null, null, null, null, null, null, new ValueHolder4(Integer.valueOf(result)), null, null, null, null, null, 0, 32511);
   }

   public static final Object invoke$4(AsS10S0001000_2 lambda, Object arg) {
      ((ViewGroup.MarginLayoutParams)arg).topMargin = lambda.i0;
      return Unit.INSTANCE;
   }

   public static final Object invoke$5(AsS10S0001000_2 lambda, Object arg) {
      ((ViewGroup.MarginLayoutParams)arg).topMargin = lambda.i0;
      return Unit.INSTANCE;
   }

   public static final Object invoke$6(AsS10S0001000_2 lambda, Object arg) {
      ViewGroup.LayoutParams params = (ViewGroup.LayoutParams)arg;
      params.height = DpConverter2.roundToPx(DpConverter2.dpToPx(0));
      // The width is 57% of i0, truncated toward zero: i0 = 1000 gives 570, and i0 = 101 gives 57.
      params.width = (int)((double)lambda.i0 * 0.57D);
      return Unit.INSTANCE;
   }

   public static final Object invoke$7(AsS10S0001000_2 lambda, Object arg) {
      return TakoFragmentState.copy$default((TakoFragmentState)arg, null, null, null, null, null, null, null, null, null, null, null, null, null, lambda.i0, 16383);
   }

   public static final Object invoke$8(AsS10S0001000_2 lambda, Object arg) {
      FirstSugPerfData perfData = (FirstSugPerfData)arg;
      // The end time is the wall-clock time of this call in milliseconds; the object is changed in
      // place and Unit is returned.
      perfData.sugEnd = System.currentTimeMillis();
      perfData.sugState = lambda.i0;
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object arg) {
      Object result;
      switch(this.$t) {
      case 0:
         result = invoke$0(this, arg);
         break;
      case 1:
         result = invoke$1(this, arg);
         break;
      case 2:
         result = invoke$2(this, arg);
         break;
      case 3:
         result = invoke$3(this, arg);
         break;
      case 4:
         result = invoke$4(this, arg);
         break;
      case 5:
         result = invoke$5(this, arg);
         break;
      case 6:
         result = invoke$6(this, arg);
         break;
      case 7:
         result = invoke$7(this, arg);
         break;
      case 8:
         result = invoke$8(this, arg);
         break;
      case 9:
         result = invoke$9(this, arg);
         break;
      case 10:
         result = invoke$10(this, arg);
         break;
      case 11:
         result = invoke$11(this, arg);
         break;
      default:
         result = null;
      }

      return result;
   }
}
