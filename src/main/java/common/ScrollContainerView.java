package common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The app's ScrollContainerView: a ScrollView in the layouts that name it. */
public class ScrollContainerView extends ScrollView {
    public ScrollContainerView(Context context) {
        this(context, null);
    }

    public ScrollContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
