/*
 * Holds plain public fields with no logic, so whoever fills it decides which fields matter; the
 * ints start at 0 and the references at null, and nothing here checks that icon, iconSpec and
 * drawable agree.
 */
package app.icons;

import android.graphics.drawable.Drawable;

/**
 * What a status view shows (an empty, error or loading page): its style, a title or text, a label
 * or message below it, and an icon (an icon spec or a drawable).
 */
public class ItemStyleBuilder {
    public int style;
    public CharSequence text;
    public CharSequence title;
    public CharSequence label;
    public CharSequence message;
    public Object icon;
    public Object iconSpec;
    public Drawable drawable;
    public int iconType;
    public int iconMode;
    public int variant;
    public int type;
    public int titleRes;
    public int height;
    public int topPadding;
    /** What the status's button runs (none: no button). */
    public kotlin.jvm.functions.Function0<kotlin.Unit> action;
}
