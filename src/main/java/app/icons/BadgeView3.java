/*
 * A TextView that shows a count as its text and hides itself when the count is not positive.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's BadgeView3: a TextView in the layouts that name it. */
public class BadgeView3 extends TextView {
    public BadgeView3(Context context) {
        this(context, null);
    }

    public BadgeView3(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private int variant;

    public void setVariant(int variant) {
        this.variant = variant;
        invalidate();
    }

    /** Shows the count; none at 0. */
    public void setCount(int count) {
        // A count of 3 gives the text "3" and VISIBLE. A count of 0 or any negative count clears
        // the text and uses GONE, so the badge takes no layout space.
        setText(count > 0 ? String.valueOf(count) : "");
        setVisibility(count > 0 ? VISIBLE : GONE);
    }
}
