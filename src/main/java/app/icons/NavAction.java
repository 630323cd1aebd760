/*
 * A mutable record of one nav bar action whose three members (icon resource, enabled flag and
 * click listener) are reached through many alias getters and setters that read or write the same
 * fields. The Function0 click accessors convert between Kotlin functions and View.OnClickListener
 * in both directions. A new instance starts with the Java defaults of icon 0, not enabled and no
 * listener until setupDefaults or a setter runs.
 */
package app.icons;

import android.view.View;

/**
 * One action of a nav bar: its icon, whether it takes clicks, and what a click does. The callers name the same
 * members under several names (the defaults, the icon, the click); each name hands on to one of them.
 */
public class NavAction {
    public int iconRes;
    public boolean enabled;
    /**
     * Stored as a View listener; getClick and setClick convert to and from it.
     */
    public View.OnClickListener clickListener;
    /** Whether the icon is mirrored in right-to-left layouts. */
    public boolean autoMirrored;

    /** A plain icon: no icon yet, enabled, and a click does nothing. */
    public void setupDefaults() {
        // Resets only the icon, the enabled flag and the listener; autoMirrored keeps whatever
        // value it had.
        iconRes = 0;
        enabled = true;
        clickListener = null;
    }

    public void applyDefaults() {
        setupDefaults();
    }

    public void applyDefaultStyle() {
        setupDefaults();
    }

    public void useDefaultStyle() {
        setupDefaults();
    }

    public void initDefaults() {
        setupDefaults();
    }

    public void markAsIcon() {
        setupDefaults();
    }

    public int getIconResId() {
        return iconRes;
    }

    public void setIconResId(int iconResId) {
        iconRes = iconResId;
    }

    public int getIconRes() {
        return iconRes;
    }

    public void setIconRes(int iconRes) {
        this.iconRes = iconRes;
    }

    public int getIcon() {
        return iconRes;
    }

    public void setIcon(int icon) {
        iconRes = icon;
    }

    public int getIconImageRes() {
        return iconRes;
    }

    public void setIconImageRes(int iconImageRes) {
        iconRes = iconImageRes;
    }

    public boolean getClickable() {
        return enabled;
    }

    public void setClickable(boolean clickable) {
        enabled = clickable;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The click as a Kotlin function (null: none). */
    public kotlin.jvm.functions.Function0<kotlin.Unit> getClick() {
        // The listener is read once here, so the returned function keeps calling it even if
        // clickListener is replaced later.
        View.OnClickListener listener = clickListener;
        return listener == null ? null : () -> {
            // The listener receives a null view, since the function has none to pass.
            listener.onClick(null);
            return kotlin.Unit.INSTANCE;
        };
    }

    public void setClick(kotlin.jvm.functions.Function0<kotlin.Unit> click) {
        // The wrapping listener ignores the view it is clicked with, and a null function clears
        // the listener. Calling getClick after setClick returns a new function that wraps this
        // wrapper.
        clickListener = click == null ? null : v -> click.invoke();
    }

    public void setClickAction(kotlin.jvm.functions.Function0<kotlin.Unit> click) {
        setClick(click);
    }

    public void setOnClickAction(kotlin.jvm.functions.Function0<kotlin.Unit> click) {
        setClick(click);
    }

    public void setOnClick(kotlin.jvm.functions.Function0<kotlin.Unit> click) {
        setClick(click);
    }

    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void onClick(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * Writes the icon resource, the same field setIcon writes.
     */
    public void setStyleId(int iconResId) {
        iconRes = iconResId;
    }
}
