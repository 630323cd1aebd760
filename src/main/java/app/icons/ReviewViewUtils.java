/*
 * Static helpers for visibility, text and padding on views. Several names make the same change,
 * and each padding setter reads the view's other three paddings so only one side changes.
 */
package app.icons;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Show, hide, text and padding helpers of the review and product views. */
public final class ReviewViewUtils {
  private ReviewViewUtils() {}

  /**
   * These six pass VISIBLE or GONE to ViewUtils7.setVisibility; GONE also frees the view's layout
   * space.
   */
  public static void show(View view) { ViewUtils7.setVisibility(View.VISIBLE, view); }
  public static void showView(View view) { ViewUtils7.setVisibility(View.VISIBLE, view); }
  public static void hide(View view) { ViewUtils7.setVisibility(View.GONE, view); }
  public static void hideView(View view) { ViewUtils7.setVisibility(View.GONE, view); }
  public static void gone(View view) { ViewUtils7.setVisibility(View.GONE, view); }
  public static void setGone(View view) { ViewUtils7.setVisibility(View.GONE, view); }

  /** Shows text in the view; with hideWhenEmpty, an empty text hides the view instead. */
  public static void setTextOrHide(TextView view, CharSequence text, boolean hideWhenEmpty) {
    // With hideWhenEmpty set, null or "" returns before setText, so the hidden view keeps its old
    // text. Without it, empty text is set and the view is shown.
    if (hideWhenEmpty && TextUtils.isEmpty(text)) {
      view.setVisibility(View.GONE);
      return;
    }
    view.setText(text);
    view.setVisibility(View.VISIBLE);
  }

  public static void bindText(TextView view, CharSequence text, boolean hideWhenEmpty) {
    setTextOrHide(view, text, hideWhenEmpty);
  }

  public static float measureTextWidth(TextView view, String text) {
    // Gives the width in pixels with the view's current paint, so text size and typeface count but
    // padding does not.
    return view.getPaint().measureText(text);
  }

  public static void clear(ViewGroup group) { group.removeAllViews(); }

  public static void setLeftPadding(int left, View view) {
    view.setPadding(left, view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
  }

  public static void setTopPadding(int top, View view) {
    view.setPadding(view.getPaddingLeft(), top, view.getPaddingRight(), view.getPaddingBottom());
  }

  public static void setRightPadding(int right, View view) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), right, view.getPaddingBottom());
  }

  public static void setBottomPadding(int bottom, View view) {
    view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), bottom);
  }


  /**
   * Relative padding follows layout direction, so in a right-to-left layout start is the right
   * side.
   */
  public static void setPaddingStart(int start, View view) {
    view.setPaddingRelative(start, view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
  }

  public static void setPaddingEnd(int end, View view) {
    view.setPaddingRelative(view.getPaddingStart(), view.getPaddingTop(), end, view.getPaddingBottom());
  }

  /** Sets the width in the view's layout params. */
  public static void setWidth(int width, View view) {
    // getLayoutParams is null until the view has params, so call this only on an inflated or added
    // view. setLayoutParams is what requests the new layout.
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = width;
    view.setLayoutParams(params);
  }

}
