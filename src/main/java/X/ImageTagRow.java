package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The app's ImageTagRow: a LinearLayout in the layouts that name it. */
public class ImageTagRow extends LinearLayout {
    public ImageTagRow(Context context) {
        this(context, null);
    }

    public ImageTagRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
