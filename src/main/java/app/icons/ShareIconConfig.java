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
