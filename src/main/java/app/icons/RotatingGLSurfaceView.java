/*
 * Lets layouts use this tag as a plain GLSurfaceView. The inflater calls the two-argument
 * constructor, and code can call the one-argument one, which passes null attributes.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.opengl.GLSurfaceView;

/** The app's RotatingGLSurfaceView: a GLSurfaceView in the layouts that name it. */
public class RotatingGLSurfaceView extends GLSurfaceView {
    public RotatingGLSurfaceView(Context context) {
        this(context, null);
    }

    public RotatingGLSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
