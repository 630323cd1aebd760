package app.icons;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** Makes the drawable of an icon resource. */
public class IconDrawableFactory {
    public int iconRes;
    public int resId;

    public Drawable createDrawable(Context context) {
        int res = iconRes != 0 ? iconRes : resId;
        Drawable drawable = res != 0 ? context.getDrawable(res) : null;
        return drawable;
    }

    public Drawable create(Context context) {
        return createDrawable(context);
    }

    public Drawable build(Context context) {
        return createDrawable(context);
    }
}
