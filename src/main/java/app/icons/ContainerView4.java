/*
 * A FrameLayout that acts as a plain frame until setCornerRadii is called. From then on it draws a
 * white rounded background and clips its children to that shape.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The app's ContainerView4: a FrameLayout in the layouts that name it, with rounded corners when asked for. */
public class ContainerView4 extends FrameLayout {
    public ContainerView4(Context context) {
        this(context, null);
    }

    public ContainerView4(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Rounds the corners (dp: top left, top right, bottom right, bottom left) on a plain white background. */
    public void setCornerRadii(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // density converts dp to px; for example, at density 2.0 a radius of 8 dp becomes 16 px.
        float d = getResources().getDisplayMetrics().density;
        android.graphics.drawable.GradientDrawable shape = new android.graphics.drawable.GradientDrawable();
        shape.setColor(0xFFFFFFFF);
        // GradientDrawable takes eight values, an x and a y radius for each corner, clockwise from
        // top left. Each radius appears twice so that every corner is circular.
        shape.setCornerRadii(new float[] {topLeft * d, topLeft * d, topRight * d, topRight * d,
                bottomRight * d, bottomRight * d, bottomLeft * d, bottomLeft * d});
        // Replaces any background set earlier, including one set in XML.
        setBackground(shape);
        // Children are clipped to the outline, which comes from this rounded background, so they
        // follow its corners.
        setClipToOutline(true);
    }
}
