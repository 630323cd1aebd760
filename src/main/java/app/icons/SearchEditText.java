/*
 * The one-argument constructor passes null attributes to the two-argument one, so views built in
 * code and from XML go through the same plain EditText setup.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** The app's SearchEditText: an EditText in the layouts that name it. */
public class SearchEditText extends EditText {
    public SearchEditText(Context context) {
        this(context, null);
    }

    public SearchEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
