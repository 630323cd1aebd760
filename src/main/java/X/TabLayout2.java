package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

/** The app's TabLayout2: a HorizontalScrollView in the layouts that name it. */
public class TabLayout2 extends HorizontalScrollView {
    public TabLayout2(Context context) {
        this(context, null);
    }

    public TabLayout2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
