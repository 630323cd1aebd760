/*
 * Shows the avatar image and, once a positive stroke width is set, draws a translucent ring just
 * inside the view's edges on top of it.
 */
package X;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** The app's AvatarView: an ImageView in the layouts that name it. */
public class AvatarView extends ImageView {
    public AvatarView(Context context) {
        this(context, null);
    }

    public AvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Also serves as the record of the ring's width, which onDraw reads back; a new Paint has
     * width 0, so no ring is drawn until setStrokeWidth is called.
     */
    private final android.graphics.Paint stroke = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);

    /** Draws a ring of this width (px) around the avatar, a faint dark line; 0 draws none. */
    public void setStrokeWidth(float width) {
        stroke.setStyle(android.graphics.Paint.Style.STROKE);
        stroke.setStrokeWidth(width);
        stroke.setColor(0x33000000);
        invalidate();
    }

    @Override
    protected void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        float width = stroke.getStrokeWidth();
        if (width > 0) {
            // The oval is inset by half the width because a stroke is centred on its path: width 4
            // on a 100 by 100 view draws the oval over 2..98, so the whole ring stays inside the
            // bounds.
            canvas.drawOval(width / 2, width / 2, getWidth() - width / 2, getHeight() - width / 2, stroke);
        }
    }
}
