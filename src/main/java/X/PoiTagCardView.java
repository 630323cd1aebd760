package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's PoiTagCardView, under the name that its callers in X use. */
public class PoiTagCardView extends app.icons.PoiTagCardView {
    public PoiTagCardView(Context context) {
        this(context, null);
    }

    public PoiTagCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
