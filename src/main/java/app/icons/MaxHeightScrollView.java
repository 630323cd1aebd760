/*
 * Both constructors end in ScrollView's two-argument constructor. The one-argument form passes
 * null attributes, so no layout attributes are applied.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The app's MaxHeightScrollView: a ScrollView in the layouts that name it. */
public class MaxHeightScrollView extends ScrollView {
    public MaxHeightScrollView(Context context) {
        this(context, null);
    }

    public MaxHeightScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
