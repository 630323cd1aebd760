package app.icons;

import android.content.Context;
import android.util.AttributeSet;

/** The app's PoiDetailScrollLayout: the pull-to-refresh layout (SwipeRefreshLayout2) of the pages that name it. */
public class PoiDetailScrollLayout extends SwipeRefreshLayout2 {
    public PoiDetailScrollLayout(Context context) {
        this(context, null);
    }

    public PoiDetailScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
