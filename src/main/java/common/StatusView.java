package common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/** The app's StatusView: a FrameLayout in the layouts that name it. */
public class StatusView extends FrameLayout {
    public StatusView(Context context) {
        this(context, null);
    }

    public StatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the status view over the content it stands for. */
    public void show() {
        setVisibility(VISIBLE);
    }

    /** Shows the loading state: a spinner in the middle. */
    public void showLoading() {
        removeAllViews();
        addView(new ProgressBar(getContext()), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(VISIBLE);
    }

    /** Clears the state shown and hides the view. */
    public void reset() {
        removeAllViews();
        setVisibility(GONE);
    }

    public void setTopMargin(int margin) {
        setPadding(getPaddingLeft(), margin, getPaddingRight(), getPaddingBottom());
    }
}
