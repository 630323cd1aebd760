/*
 * An ImageView subclass with only the code and inflation constructors. The one-argument form
 * passes null attributes, so both constructors take one path.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's SoundIconView: an ImageView in the layouts that name it. */
public class SoundIconView extends ImageView {
    public SoundIconView(Context context) {
        this(context, null);
    }

    public SoundIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
