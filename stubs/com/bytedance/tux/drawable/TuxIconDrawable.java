// Stand-in for the maker's tux UI kit TuxIconDrawable, which draws one of the kit's vector icons (raw resources)
// in a tint colour. The kit's icon renderer is not here: the icon shows as a plain filled circle of the icon's
// size (24dp) in the tint colour.
package com.bytedance.tux.drawable;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

public class TuxIconDrawable extends Drawable {
    public final int iconRes;
    public int iconWidth;
    public int iconHeight;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TuxIconDrawable(Context context, int iconRes) {
        this.iconRes = iconRes;
        int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
        iconWidth = size;
        iconHeight = size;
        paint.setColor(Color.DKGRAY);
    }

    public void setTintColor(int color) {
        paint.setColor(color);
        invalidateSelf();
    }

    @Override
    public int getIntrinsicWidth() {
        return iconWidth;
    }

    @Override
    public int getIntrinsicHeight() {
        return iconHeight;
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();
        canvas.drawCircle(b.exactCenterX(), b.exactCenterY(), Math.min(b.width(), b.height()) / 2f, paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
