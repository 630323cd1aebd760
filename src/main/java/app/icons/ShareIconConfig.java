package app.icons;

import android.view.View;

/** One icon action of a nav bar: its icon, whether it takes clicks, and what a click does. */
public class ShareIconConfig {
    public int iconRes;
    public boolean enabled;
    public View.OnClickListener clickListener;

    /** A plain icon: no icon yet, enabled, and a click does nothing. */
    public void setupDefaults() {
        iconRes = 0;
        enabled = true;
        clickListener = null;
    }

    /** NotificationActivity's name for setupDefaults. */
    public void applyDefaults() {
        setupDefaults();
    }

    public int getIconResId() {
        return iconRes;
    }

    public void setIconResId(int iconResId) {
        iconRes = iconResId;
    }

    public boolean getClickable() {
        return enabled;
    }

    public void setClickable(boolean clickable) {
        enabled = clickable;
    }

    /** The click as a Kotlin function (null: none). */
    public kotlin.jvm.functions.Function0<kotlin.Unit> getClick() {
        View.OnClickListener listener = clickListener;
        return listener == null ? null : () -> {
            listener.onClick(null);
            return kotlin.Unit.INSTANCE;
        };
    }

    public void setClick(kotlin.jvm.functions.Function0<kotlin.Unit> click) {
        clickListener = click == null ? null : v -> click.invoke();
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
