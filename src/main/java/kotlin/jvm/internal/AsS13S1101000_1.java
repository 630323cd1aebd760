/*
 * Configures a TuxTextView for a selling-point label, using one of three bodies picked by $t when
 * invoke is called with the view. Each body sets the text from s0, caps the width from the screen
 * width and i2, sets the font and text color, and adjusts margins when the selling point in l1 has
 * an icon. Bodies 0 and 1 color the text from the point's label color for the current light or
 * dark mode, falling back to a theme attribute. Body 2 always uses one fixed theme attribute.
 */
package kotlin.jvm.internal;

import app.icons.BadgeUtils;
import app.icons.ColorUtils4;
import app.icons.DpConverter2;
import app.icons.DpUtils2;
import app.icons.HeaderViewUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils7;

import android.view.ViewGroup;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.CommonColor;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.StaticSellingPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS13S1101000_1 extends Lambda implements Function1 {
   // Selects which body invoke runs.
   public final int $t;
   /**
    * Label text that every body puts on the view.
    */
   public String s0;
   /**
    * Column count for the width cap; zero or less leaves the view's max width untouched.
    */
   public int i2;
   /**
    * The StaticSellingPoint the label belongs to; each body casts it directly to read its color
    * and icon.
    */
   public Object l1;

   public AsS13S1101000_1(String text, int columns, StaticSellingPoint point, int type) {
      super(1);
      this.$t = type;
      this.s0 = text;
      this.i2 = columns;
      this.l1 = point;
   }

   public static final Object invoke$0(AsS13S1101000_1 lambda, Object o) {
      TuxTextView view = (TuxTextView)o;
      view.setText(lambda.s0);
      if (lambda.i2 > 0) {
         // The width here is half of the screen less 92 dp, whatever positive value i2 holds. For
         // example, a 1080 px screen with dpToPx(92) = 276 gives (1080 - 276) / 2 = 402 px.
         view.setMaxWidth((DpConverter2.getScreenWidth(view.getContext()) - DpUtils2.dpToPx(92)) / 2);
      }

      view.setTuxFont(51);
      CommonColor labelColor = ((StaticSellingPoint)lambda.l1).labelColor;
      boolean useDefaultColor = false;
      String colorValue = null;
      // Dark mode reads darkColor and light mode reads color. A null labelColor in either mode
      // selects the default theme color.
      if (HeaderViewUtils.isDarkMode(view.getContext(), null)) {
         if (labelColor == null) {
            useDefaultColor = true;
         } else {
            colorValue = labelColor.darkColor;
         }
      } else if (labelColor == null) {
         useDefaultColor = true;
      } else {
         colorValue = labelColor.color;
      }

      // A label color whose chosen string is null also falls back to the same theme attribute, so
      // parseColor is only reached with a non-null string.
      if (useDefaultColor) {
         view.setTextColorRes(com.evlatia.tkpd.R.attr.a2o);
      } else if (colorValue != null) {
         view.setTextColor(ColorUtils4.parseColor(colorValue));
      } else {
         view.setTextColorRes(com.evlatia.tkpd.R.attr.a2o);
      }

      if (((StaticSellingPoint)lambda.l1).icon != null) {
         BadgeUtils.updateMargins(view, 6, 1, 0, 1, 16);
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$1(AsS13S1101000_1 lambda, Object o) {
      TuxTextView view = (TuxTextView)o;
      view.setText(lambda.s0);
      if (lambda.i2 > 0) {
         // Here the remaining width is split by i2, e.g. (1080 - 276) / 3 = 268 px for three
         // columns. The i2 > 0 guard keeps this from dividing by zero.
         view.setMaxWidth((DpConverter2.getScreenWidth(view.getContext()) - DpUtils2.dpToPx(92)) / lambda.i2);
      }

      view.setTuxFont(51);
      CommonColor labelColor = ((StaticSellingPoint)lambda.l1).labelColor;
      boolean useDefaultColor = false;
      String colorValue = null;
      if (HeaderViewUtils.isDarkMode(view.getContext(), null)) {
         if (labelColor == null) {
            useDefaultColor = true;
         } else {
            colorValue = labelColor.darkColor;
         }
      } else if (labelColor == null) {
         useDefaultColor = true;
      } else {
         colorValue = labelColor.color;
      }

      if (useDefaultColor) {
         view.setTextColorRes(com.evlatia.tkpd.R.attr.a2o);
      } else if (colorValue != null) {
         view.setTextColor(ColorUtils4.parseColor(colorValue));
      } else {
         view.setTextColorRes(com.evlatia.tkpd.R.attr.a2o);
      }

      StaticSellingPoint point = (StaticSellingPoint)lambda.l1;
      // Unlike body 0, l1 is null-checked here before its icon is read.
      if (point != null && point.icon != null) {
         BadgeUtils.updateMargins(view, 6, 1, 0, 1, 16);
      }

      return Unit.INSTANCE;
   }

   public static Object invoke$2(AsS13S1101000_1 lambda, Object o) {
      TuxTextView view = (TuxTextView)o;
      view.setText(lambda.s0);
      if (lambda.i2 > 0) {
         view.setMaxWidth((DpConverter2.getScreenWidth(view.getContext()) - DpUtils2.dpToPx(92)) / lambda.i2);
      }

      // This body uses its own font and one fixed color attribute, with no light or dark lookup.
      view.setTuxFont(71);
      view.setTextColorRes(com.evlatia.tkpd.R.attr.cv);
      if (((StaticSellingPoint)lambda.l1).icon != null) {
         // The cast requires the view's layout params to be MarginLayoutParams. The edited params
         // object is then passed back through ViewUtils7.setLayoutParams.
         ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
         layoutParams.setMargins(6, 1, 4, 1);
         ViewUtils7.setLayoutParams(view, layoutParams);
      }

      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object o) {
      // Unknown $t values return null instead of Unit.
      switch(this.$t) {
      case 0:
         return invoke$0(this, o);
      case 1:
         return invoke$1(this, o);
      case 2:
         return invoke$2(this, o);
      default:
         return null;
      }
   }
}
