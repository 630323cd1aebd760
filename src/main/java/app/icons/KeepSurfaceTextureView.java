/*
 * Adds no behaviour: both constructors forward to TextureView, the one-argument form passing null
 * attributes, so inflation and creation in code act alike.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;

/** The app's KeepSurfaceTextureView: a TextureView in the layouts that name it. */
public class KeepSurfaceTextureView extends TextureView {
    public KeepSurfaceTextureView(Context context) {
        this(context, null);
    }

    public KeepSurfaceTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
