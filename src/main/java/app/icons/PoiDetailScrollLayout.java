package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import androidx.core.widget.NestedScrollView;

/** The app's PoiDetailScrollLayout: a NestedScrollView in the layouts that name it. */
public class PoiDetailScrollLayout extends NestedScrollView {
    public PoiDetailScrollLayout(Context context) {
        this(context, null);
    }

    public PoiDetailScrollLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
