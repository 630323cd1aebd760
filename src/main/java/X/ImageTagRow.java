package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's ImageTagRow, under the name that its callers in X use. */
public class ImageTagRow extends app.icons.ImageTagRow {
    public ImageTagRow(Context context) {
        this(context, null);
    }

    public ImageTagRow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
