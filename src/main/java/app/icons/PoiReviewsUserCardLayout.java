/*
 * LinearLayout subclass that adds no layout logic: creating it in code passes null attributes to
 * the attribute constructor, so both paths reach the same super call.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The app's PoiReviewsUserCardLayout: the reviewer's card over a review (avatar and name in a
 * row).
 */
public class PoiReviewsUserCardLayout extends LinearLayout {
  public PoiReviewsUserCardLayout(Context context) {
    this(context, null);
  }

  public PoiReviewsUserCardLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
