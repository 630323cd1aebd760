package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's CartEntryView: a FrameLayout in the layouts that name it. */
public class CartEntryView extends FrameLayout {
    public CartEntryView(Context context) {
        this(context, null);
    }

    public CartEntryView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
