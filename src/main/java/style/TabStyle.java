/*
 * A contract for a tab's appearance; implementations supply every icon, size, spacing and mode
 * value.
 */
package style;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * How a tab looks: icon, text sizes, spacing and layout mode.
 */
public interface TabStyle {
    /**
     * Interface fields are implicitly static and final, so all implementations share this one
     * Companion instance.
     */
    Companion Companion = new Companion();

    Drawable getIcon(Context context);

    int getMaxLines();

    void onApply();

    boolean isBoldSelected();

    boolean isIconVisible();

    int getIconHeight();

    int getTextSize();

    int getSelectedTextSize();

    int getTextStyle();

    int getIconSpacing();

    int getIconWidth();

    int getTabHeight();

    int getLayoutMode();

    final class Companion {
    }
}
