/*
 * The one-argument constructor, used when the view is created in code, passes null attributes to
 * the two-argument one, which layout inflation calls.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's SuggestedQuestionsView: a LinearLayout in the layouts that name it. */
public class SuggestedQuestionsView extends LinearLayout {
    public SuggestedQuestionsView(Context context) {
        this(context, null);
    }

    public SuggestedQuestionsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
