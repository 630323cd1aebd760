package app.icons;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

/**
 * A popup (tooltip, bubble or panel) shown over a page: a PopupWindow around its view. Its animation
 * config holds the duration that the show animation takes.
 */
public class PopupDialog extends PopupWindow {

    /** The popup's show animation: its duration in ms. */
    public static final class AnimationConfig {
        public long duration;
    }

    private final AnimationConfig animationConfig = new AnimationConfig();

    public PopupDialog(Context context) {
        super(context);
    }

    public PopupDialog(View contentView, int width, int height) {
        super(contentView, width, height);
    }

    public View getView() {
        return getContentView();
    }

    public AnimationConfig getAnimationConfig() {
        return animationConfig;
    }
}
