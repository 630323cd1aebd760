package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's PoiAiSummaryView: a FrameLayout in the layouts that name it. */
public class PoiAiSummaryView extends FrameLayout {
    public PoiAiSummaryView(Context context) {
        this(context, null);
    }

    public PoiAiSummaryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
