package app.icons;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

/** Right-to-left checks and start/end margins and paddings. */
public final class RtlUtils3 {
  private RtlUtils3() {}

  public static boolean isRtlLocale() {
    return TextUtils.getLayoutDirectionFromLocale(Locale.getDefault()) == View.LAYOUT_DIRECTION_RTL;
  }

  public static boolean isRtlContext(Context context) {
    return context.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
  }

  public static boolean LJ(View view) { return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL; }

  /**
   * Sets the view's margins, start and end when relative is true, left and right otherwise. A
   * null margin, or one whose bit in mask is set (bit 0 first, 1 top, 2 second, 3 bottom), stays.
   */
  public static void applyMarginsWithDefaults(View view, Integer first, Integer top, Integer second, Integer bottom,
      boolean relative, int mask) {
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    if (params == null) {
      return;
    }
    if ((mask & 1) == 0 && first != null) {
      if (relative) params.setMarginStart(first); else params.leftMargin = first;
    }
    if ((mask & 2) == 0 && top != null) params.topMargin = top;
    if ((mask & 4) == 0 && second != null) {
      if (relative) params.setMarginEnd(second); else params.rightMargin = second;
    }
    if ((mask & 8) == 0 && bottom != null) params.bottomMargin = bottom;
    view.setLayoutParams(params);
  }

  /** Sets start and end margins; with bit 4 of mask set, relative is at its default, true. */
  public static void updateMarginRelative(View view, int start, int top, int end, int bottom, boolean relative, int mask) {
    applyMarginsWithDefaults(view, start, top, end, bottom, relative || (mask & 16) != 0, mask);
  }

  /** Sets the view's relative paddings; a padding whose bit in mask is set stays. */
  public static void updatePaddingRelative(View view, int start, int top, int end, int bottom, int mask) {
    view.setPaddingRelative((mask & 1) != 0 ? view.getPaddingStart() : start,
        (mask & 2) != 0 ? view.getPaddingTop() : top,
        (mask & 4) != 0 ? view.getPaddingEnd() : end,
        (mask & 8) != 0 ? view.getPaddingBottom() : bottom);
  }
}
