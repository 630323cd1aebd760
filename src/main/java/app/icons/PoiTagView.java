/*
 * TextView subclass with no added behavior: building it in code passes null attributes through the
 * constructor that inflation uses.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's PoiTagView: a TextView in the layouts that name it. */
public class PoiTagView extends TextView {
    public PoiTagView(Context context) {
        this(context, null);
    }

    public PoiTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
