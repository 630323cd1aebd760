/*
 * Wraps one TextView in a FrameLayout and exposes its text, a style and a start icon. The style
 * and icon are also kept in fields so that their getters can return them.
 */
package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The app's ErrorBannerView: a FrameLayout banner that shows an error message. */
public class ErrorBannerView extends FrameLayout {
    private final TextView messageView;
    private ErrorBannerMessageStyle messageStyle;

    public ErrorBannerView(Context context) {
        this(context, null);
    }

    public ErrorBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The TextView is built here rather than inflated, so the banner has no layout file;
        // setMessage and the other setters all act on this one view.
        messageView = new TextView(context);
        addView(messageView);
    }

    public CharSequence getMessage() {
        return messageView.getText();
    }

    public void setMessage(CharSequence message) {
        messageView.setText(message);
    }

    /** The message's text style: BODY_XS is the small body text. */
    public void setMessageStyle(ErrorBannerMessageStyle style) {
        messageStyle = style;
        // Only BODY_XS changes the text, setting it to 12sp. Any other style is stored but leaves
        // the current size as it is.
        if (style == ErrorBannerMessageStyle.BODY_XS) {
            messageView.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 12f);
        }
    }

    public ErrorBannerMessageStyle getMessageStyle() {
        return messageStyle;
    }

    private IconResource messageIcon;

    /** Shows the icon before the message. */
    public void setMessageIcon(IconResource icon) {
        messageIcon = icon;
        // The icon must be non-null, since its drawable is fetched at once. It is placed at the
        // start edge, which is the right-hand side in right-to-left layouts.
        messageView.setCompoundDrawablesRelativeWithIntrinsicBounds(icon.drawable(getContext()), null, null, null);
    }

    public IconResource getMessageIcon() {
        return messageIcon;
    }
}
