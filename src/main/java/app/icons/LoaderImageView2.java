/*
 * Both constructors end in FrameLayout's attribute constructor, so inflation and creation in code
 * share one path; nothing else is added.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's LoaderImageView2: a FrameLayout in the layouts that name it. */
public class LoaderImageView2 extends FrameLayout {
    public LoaderImageView2(Context context) {
        this(context, null);
    }

    public LoaderImageView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
