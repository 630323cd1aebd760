package app.icons;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

/** The app's ErrorBannerView: a FrameLayout banner that shows an error message. */
public class ErrorBannerView extends FrameLayout {
    private final TextView messageView;

    public ErrorBannerView(Context context) {
        this(context, null);
    }

    public ErrorBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        messageView = new TextView(context);
        addView(messageView);
    }

    public CharSequence getMessage() {
        return messageView.getText();
    }

    public void setMessage(CharSequence message) {
        messageView.setText(message);
    }
}
