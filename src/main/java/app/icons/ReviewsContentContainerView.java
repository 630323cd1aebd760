/*
 * Lets layouts use this tag as a plain FrameLayout. The inflater calls the two-argument
 * constructor with the XML attributes, and code can call the one-argument one.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's ReviewsContentContainerView: a FrameLayout in the layouts that name it. */
public class ReviewsContentContainerView extends FrameLayout {
    public ReviewsContentContainerView(Context context) {
        this(context, null);
    }

    public ReviewsContentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
