/*
 * Extends the platform Button with size and variant values, start icons, bold text, theme-based
 * colours and a loading state. Loading makes the view unclickable and activated, so a state-list
 * background can show it. One option lets a disabled button still report clicks through
 * onTouchEvent, except while loading. setEnabled also keeps the public submitEnabled flag in step
 * with the enabled state.
 */
package app.icons;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.widget.Button;

/** The app's ButtonView: a Button in the layouts that name it. */
public class ButtonView extends Button {
    public ButtonView(Context context) {
        this(context, null);
    }

    public ButtonView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only stored and read back: setting it asks for a new layout, but nothing in this class
     * measures with it.
     */
    private int buttonSize;
    private int buttonVariant;
    private boolean supportClickWhenDisable;
    /**
     * Read by onTouchEvent: while true, the click-when-disabled path is closed.
     */
    public boolean loading;

    public void setButtonSize(int size) {
        buttonSize = size;
        requestLayout();
    }

    /** Whether the button is as wide as its text (else it takes the width it is given). */
    public void setFitContent(boolean fit) {
        // This only works once the view has layout params, for example after it has been added to
        // a parent. Passing false leaves the width as it was.
        if (fit && getLayoutParams() != null) {
            getLayoutParams().width = android.view.ViewGroup.LayoutParams.WRAP_CONTENT;
        }
    }

    public void setButtonVariant(int variant) {
        // Variants only redraw, because invalidate asks for a new draw and no new layout is
        // needed.
        buttonVariant = variant;
        invalidate();
    }

    public int getButtonSize() {
        return buttonSize;
    }

    public int getButtonVariant() {
        return buttonVariant;
    }

    public int getVariant() {
        return buttonVariant;
    }

    /** Shows the icon before the text; 0 takes it away. */
    public void setButtonStartIcon(int iconRes) {
        // Relative placement puts the icon at the start side, which is the right side in
        // right-to-left layouts. Intrinsic bounds draw it at its own size.
        setCompoundDrawablesRelativeWithIntrinsicBounds(iconRes, 0, 0, 0);
    }

    /** Whether the button is as wide as its text (no minimum width). */
    public void setAdaptiveWidth(boolean adaptive) {
        if (adaptive) {
            // Both limits must be cleared: setMinWidth sets TextView's minimum and setMinimumWidth
            // sets View's, and measuring honours the larger. Passing false changes neither.
            setMinWidth(0);
            setMinimumWidth(0);
        }
    }

    /** Lets a click through while the button is disabled. */
    public void setSupportClickWhenDisable(boolean support) {
        supportClickWhenDisable = support;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The base class consumes touches on a disabled clickable view but never clicks it. Here
        // the whole gesture is consumed, and performClick is raised on ACTION_UP only, so one tap
        // gives one click.
        if (!isEnabled() && supportClickWhenDisable && !loading) {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                performClick();
            }
            return true;
        }
        return super.onTouchEvent(event);
    }

    /** While loading the button takes no clicks. */
    public void setEnableState(boolean enabled) {
        setEnabled(enabled);
    }

    public void setLoading(boolean loading) {
        this.loading = loading;
        // Clearing clickable stops the enabled path in the base onTouchEvent from clicking.
        // Activated adds a drawable state that backgrounds can style.
        setClickable(!loading);
        setActivated(loading);
    }

    public void setBold(boolean bold) {
        // Keeps the current font family and only switches the style between bold and normal.
        setTypeface(getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    /** Whether the button's submit action is on: it is while the button is enabled. */
    public boolean submitEnabled = true;

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // Every change of enabled state, including one made through setEnableState, updates
        // submitEnabled as well.
        submitEnabled = enabled;
    }

    public void setLoadingState(boolean loading) {
        setLoading(loading);
    }

    public void setIconTintColor(int color) {
        // Only the drawables present now are tinted, so an icon set later needs this call again.
        for (Drawable icon : getCompoundDrawablesRelative()) {
            if (icon != null) {
                icon.setTint(color);
            }
        }
    }

    public void setIconTintColorRes(int attr) {
        setIconTintColor(themeColor(attr));
    }

    public void setTextColorRes(int attr) {
        setTextColor(themeColor(attr));
    }

    /** The colour that the theme gives the attribute, or 0 when it gives none. */
    private int themeColor(int attr) {
        TypedValue value = new TypedValue();
        // resolveRefs true follows references down to the final value. An attribute the theme
        // lacks gives 0, which is a fully transparent colour.
        return getContext().getTheme().resolveAttribute(attr, value, true) ? value.data : 0;
    }
}
