/* Stand-in for the maker's UI library class com.bytedance.lighten.loader.SmartImageView: an ImageView under its name, with the scale type and placeholder calls the app makes. */
package com.bytedance.lighten.loader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import app.icons.ImageScaleType;
import app.icons.ImageTarget;

/** A SmartImageView: an ImageView in the layouts that name it. */
public class SmartImageView extends ImageView implements ImageTarget {
    public SmartImageView(Context context) {
        this(context, null);
    }

    public SmartImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Scales the loaded image as the given type says. */
    public void setActualImageScaleType(ImageScaleType type) {
        setScaleType(ImageView.ScaleType.valueOf(type.name()));
    }

    /** What shows while there is no image yet; null shows nothing. */
    public void setPlaceholderImage(Drawable placeholder) {
        if (getDrawable() == null) {
            setImageDrawable(placeholder);
        }
    }

    private Object circleOptions;

    /** The rounding that the shown image gets (an ImageOptions of the app). */
    public void setCircleOptions(Object options) {
        circleOptions = options;
    }

    public Object getCircleOptions() {
        return circleOptions;
    }
}
