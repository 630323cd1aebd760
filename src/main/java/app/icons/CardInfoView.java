/*
 * A plain FrameLayout subclass that can be made from code or inflated from layouts.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's CardInfoView: a FrameLayout in the layouts that name it. */
public class CardInfoView extends FrameLayout {
    /**
     * Views made in code pass null attributes to the constructor that inflation uses.
     */
    public CardInfoView(Context context) {
        this(context, null);
    }

    public CardInfoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
