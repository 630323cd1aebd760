package X;

import android.content.Context;
import android.util.AttributeSet;

/** The app's PoiAiSummaryView, under the name that its callers in X use. */
public class PoiAiSummaryView extends app.icons.PoiAiSummaryView {
    public PoiAiSummaryView(Context context) {
        this(context, null);
    }

    public PoiAiSummaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
