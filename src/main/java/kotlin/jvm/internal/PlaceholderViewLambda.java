/*
 * Applies a captured width and height to Android views. classId 0 builds a centered FrameLayout of
 * that size holding a started 28 dp DualCircleLoader, 1 sets the size on existing layout params,
 * and 3 to 5 do the same and add a 16 dp start margin. Case 2 instead styles a ButtonView, reading
 * height as the background color and width as the text color.
 */
package kotlin.jvm.internal;

import app.icons.ButtonView;
import app.icons.DpConverter2;
import app.icons.DualCircleLoader;
import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PlaceholderViewLambda extends Lambda implements Function1 {
   // Selects which of the grouped lambda bodies invoke runs.
   public final int classId;
   /**
    * Also serves as the background color in case 2.
    */
   public int height;
   /**
    * Also serves as the text color in case 2.
    */
   public int width;

   public PlaceholderViewLambda(int width, int height, int classId) {
      super(1);
      this.classId = classId;
      this.width = width;
      this.height = height;
   }

   @Override
   public Object invoke(Object input) {
      ViewGroup.LayoutParams cellParams;
      switch (this.classId) {
         case 0:
            Context context = (Context)input;
            FrameLayout layout = new FrameLayout(context);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(this.width, this.height);
            layoutParams.gravity = Gravity.CENTER;
            ViewUtils7.setLayoutParams(layout, layoutParams);
            layout.setVisibility(View.VISIBLE);
            ViewVisibilityUtils.applyVisibility(View.VISIBLE, layout);
            DualCircleLoader loader = new DualCircleLoader(context, null, 6);
            // The loader's side is 28 converted to dp and then to pixels, used for both width and
            // height.
            layoutParams = new FrameLayout.LayoutParams(DpConverter2.toPixel(DpConverter2.toDp(28)), DpConverter2.toPixel(DpConverter2.toDp(28)));
            layoutParams.gravity = Gravity.CENTER;
            ViewUtils7.setLayoutParams(loader, layoutParams);
            loader.setVisibility(View.VISIBLE);
            ViewVisibilityUtils.applyVisibility(View.VISIBLE, loader);
            // The loader is started before it is added to the layout.
            loader.start();
            layout.addView(loader);
            // Returns the new layout rather than Unit, unlike the other cases.
            return layout;
         case 1:
            ViewGroup.LayoutParams sizeParams = (ViewGroup.LayoutParams)input;
            sizeParams.width = this.width;
            // The passed params are mutated in place; no new params object is created.
            sizeParams.height = this.height;
            return Unit.INSTANCE;
         case 2:
            ButtonView button = (ButtonView)input;
            GradientDrawable background = new GradientDrawable();
            int color = this.height;
            // Both gradient stops use the same color, so the background is a solid fill and the
            // orientation does not change how it looks.
            background.setColors(new int[]{color, color});
            background.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
            button.setBackground(background);
            button.setBold(true);
            button.setTextColor(this.width);
            return Unit.INSTANCE;
         case 3:
            ViewGroup.LayoutParams rowParams = (ViewGroup.LayoutParams)input;
            rowParams.width = this.width;
            rowParams.height = this.height;
            // Only margin-capable params get the start margin; plain LayoutParams keep the size
            // change and get no margin.
            ViewGroup.MarginLayoutParams rowMargins = rowParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams)rowParams : null;
            if (rowMargins != null) {
               // The margin is 16 converted to dp and then to pixels.
               rowMargins.setMarginStart(DpConverter2.toPixel(DpConverter2.toDp(16)));
            }

            return Unit.INSTANCE;
         case 4:
            ViewGroup.LayoutParams itemParams = (ViewGroup.LayoutParams)input;
            itemParams.width = this.width;
            itemParams.height = this.height;
            // Same body as case 3.
            ViewGroup.MarginLayoutParams itemMargins = itemParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams)itemParams : null;
            if (itemMargins != null) {
               itemMargins.setMarginStart(DpConverter2.toPixel(DpConverter2.toDp(16)));
            }

            return Unit.INSTANCE;
         case 5:
            cellParams = (ViewGroup.LayoutParams)input;
            cellParams.width = this.width;
            cellParams.height = this.height;
            // Same body as cases 3 and 4.
            ViewGroup.MarginLayoutParams cellMargins = cellParams instanceof ViewGroup.MarginLayoutParams ? (ViewGroup.MarginLayoutParams)cellParams : null;
            if (cellMargins != null) {
               cellMargins.setMarginStart(DpConverter2.toPixel(DpConverter2.toDp(16)));
            }

            return Unit.INSTANCE;
         default:
            return null;
      }
   }
}
