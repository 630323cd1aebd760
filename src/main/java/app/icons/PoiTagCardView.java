/*
 * FrameLayout subclass with no added behavior: the context-only constructor passes null to the
 * attribute constructor, which inflation from XML calls directly.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's PoiTagCardView: a FrameLayout in the layouts that name it. */
public class PoiTagCardView extends FrameLayout {
    public PoiTagCardView(Context context) {
        this(context, null);
    }

    public PoiTagCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
