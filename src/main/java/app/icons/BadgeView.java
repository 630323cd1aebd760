/*
 * A TextView badge that keeps its animation state in public flags, which callers set and read; the
 * view itself only hides the badge when asked.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The app's BadgeView: a TextView badge that its show and hide animations flag while they run. */
public class BadgeView extends TextView {
    /**
     * The show and hide animations set these while they run; nothing in this class reads them.
     */
    public boolean isShowAnimating;
    public boolean isHideAnimating;
    /** Keeps the badge up after its show animation instead of hiding it. */
    public boolean isHoldingShow;

    public BadgeView(Context context) {
        this(context, null);
    }

    public BadgeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Hides the badge; the reason says what dismissed it. */
    public void hide(String reason) {
        setVisibility(GONE);
    }
}
