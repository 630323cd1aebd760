/*
 * Helpers for badge drawables, view spacing and layout direction. The margin and padding variants
 * all funnel into updateMargins or updatePadding, which decide side by side through given()
 * whether to write the new value or keep the current one.
 */
package app.icons;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/**
 * Updates a view's margins and paddings in the form Kotlin's updateMargins and updatePadding take
 * with default arguments: a side that is null, or whose bit in the mask is set (bit 0 start, 1 top,
 * 2 end, 3 bottom), keeps its value; bit 4 set leaves the margins relative (start and end).
 */
public final class BadgeUtils {
    private BadgeUtils() {
    }

    /** The icon over its badge (a shape behind it), both centred. */
    public static android.graphics.drawable.Drawable layerDrawableOf(android.graphics.drawable.Drawable icon, android.graphics.drawable.Drawable badge) {
        // Layers draw in array order, so the badge is painted first and the icon over it;
        // setLayerGravity needs API level 23 or later.
        android.graphics.drawable.LayerDrawable layers = new android.graphics.drawable.LayerDrawable(new android.graphics.drawable.Drawable[] {badge, icon});
        layers.setLayerGravity(0, android.view.Gravity.CENTER);
        layers.setLayerGravity(1, android.view.Gravity.CENTER);
        return layers;
    }

    /**
     * True only when a value was passed and its mask bit is clear; with mask 5 (bits 0 and 2),
     * start and end keep their values even if given.
     */
    private static boolean given(Integer value, int mask, int bit) {
        return value != null && (mask & (1 << bit)) == 0;
    }

    public static void updateMargins(View view, Integer start, Integer top, Integer end, Integer bottom, boolean relative, int mask) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        // Null params or params without margins leave the view unchanged.
        if (!(params instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams margins = (ViewGroup.MarginLayoutParams) params;
        // Either mask bit 4 or the flag makes start and end relative, so they swap sides in
        // right-to-left layouts.
        boolean rel = (mask & 16) != 0 || relative;
        if (given(start, mask, 0)) {
            if (rel) {
                margins.setMarginStart(start);
            } else {
                margins.leftMargin = start;
            }
        }
        if (given(top, mask, 1)) {
            margins.topMargin = top;
        }
        if (given(end, mask, 2)) {
            if (rel) {
                margins.setMarginEnd(end);
            } else {
                margins.rightMargin = end;
            }
        }
        if (given(bottom, mask, 3)) {
            margins.bottomMargin = bottom;
        }
        // Setting the params back makes the view request a new layout; changing the fields alone
        // would not.
        view.setLayoutParams(margins);
    }

    public static void applyMarginsWithDefaults(View view, Integer start, Integer top, Integer end, Integer bottom, boolean relative, int mask) {
        updateMargins(view, start, top, end, bottom, relative, mask);
    }

    public static void setMargins(View view, Integer start, Integer top, Integer end, Integer bottom, boolean relative, int mask) {
        updateMargins(view, start, top, end, bottom, relative, mask);
    }

    public static void updatePadding(View view, Integer left, Integer top, Integer right, Integer bottom, int mask) {
        // Padding is set by left and right, never start and end; updatePadding(view, 4, null, 8,
        // 2, 8) gives left 4 and right 8, and keeps top and bottom.
        view.setPadding(given(left, mask, 0) ? left : view.getPaddingLeft(),
                given(top, mask, 1) ? top : view.getPaddingTop(),
                given(right, mask, 2) ? right : view.getPaddingRight(),
                given(bottom, mask, 3) ? bottom : view.getPaddingBottom());
    }

    public static void applyPaddingsWithDefaults(View view, Integer left, Integer top, Integer right, Integer bottom, int mask) {
        updatePadding(view, left, top, right, bottom, mask);
    }

    public static boolean isRtl(Context context) {
        return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static boolean isRtlContext(Context context) {
        return isRtl(context);
    }

    /**
     * Reads the view's own resolved direction, which can differ from isRtl when the view or a
     * parent sets its layoutDirection.
     */
    public static boolean isRtlView(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
