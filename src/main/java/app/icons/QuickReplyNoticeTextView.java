/*
 * Adds no behavior to TextView; the one-argument constructor passes null attributes, so both ways
 * of constructing it share a single super call.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's QuickReplyNoticeTextView: a TextView in the layouts that name it. */
public class QuickReplyNoticeTextView extends TextView {
    public QuickReplyNoticeTextView(Context context) {
        this(context, null);
    }

    public QuickReplyNoticeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
