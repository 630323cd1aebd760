/*
 * Code creates it with the one-argument constructor, which passes null attributes, and inflation
 * uses the two-argument one.
 */
package shared;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's AuthorTextView: a TextView in the layouts that name it. */
public class AuthorTextView extends TextView {
    public AuthorTextView(Context context) {
        this(context, null);
    }

    public AuthorTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
