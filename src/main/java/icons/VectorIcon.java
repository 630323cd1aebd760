/*
 * Carries two paint-and-path pairs for subclasses and a paints list that setAlpha and
 * setColorFilter walk; both then call invalidateSelf so the drawable is redrawn.
 */
package icons;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

/**
 * A drawable icon made of paths in a square viewport. Subclasses build their paths in the
 * constructor and list every paint they draw with in paints, so alpha and colour filters reach all
 * of them; draw() first maps the viewport onto the bounds with applyViewport.
 */
public abstract class VectorIcon extends Drawable {
    /**
     * The list starts empty, so basePaint and fillPaint get alpha and filters only if a subclass
     * adds them here.
     */
    public final List<Paint> paints = new ArrayList<>();
    public final Paint basePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final PathBuilder basePath = new PathBuilder();
    public final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final PathBuilder pathBuilder = new PathBuilder();

    /** Moves the canvas to the bounds and scales it so that a viewport of width by height fills them. */
    public final void applyViewport(Canvas canvas, float width, float height) {
        Rect bounds = getBounds();
        canvas.translate(bounds.left, bounds.top);
        // Example: 96 by 96 bounds with a 48-unit viewport scale by 2; unequal ratios stretch the
        // icon.
        canvas.scale(bounds.width() / width, bounds.height() / height);
    }

    /**
     * Same as applyViewport; neither method saves or restores the canvas, so the transform stays
     * in effect.
     */
    public final void drawViewport(Canvas canvas, float width, float height) {
        applyViewport(canvas, width, height);
    }

    @Override
    public void setAlpha(int alpha) {
        for (Paint paint : paints) {
            paint.setAlpha(alpha);
        }
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        for (Paint paint : paints) {
            paint.setColorFilter(colorFilter);
        }
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        // Always TRANSLUCENT, even at full alpha, so the icon is never reported as opaque.
        return PixelFormat.TRANSLUCENT;
    }
}
