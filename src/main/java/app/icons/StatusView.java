/*
 * A FrameLayout that shows one state at a time: a loading spinner, a status column, or nothing.
 * Each show method first removes the current children and then makes the view visible, so states
 * never stack. reset() clears the view and hides it.
 */
package app.icons;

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

    /** The Kotlin callers' form (their default-arguments mask is the third argument). */
    public StatusView(Context context, AttributeSet attrs, int defaults) {
        // The third argument is ignored and the call goes to the two-argument constructor.
        this(context, attrs);
    }

    /** Shows the status view over the content it stands for. */
    public void show() {
        // Changes only visibility and leaves whatever children are present.
        setVisibility(VISIBLE);
    }

    /** Shows the loading state: a spinner in the middle. */
    public void showLoading() {
        // Removing the old children first keeps showLoading from stacking spinners on repeated
        // calls.
        removeAllViews();
        addView(new ProgressBar(getContext()), new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(VISIBLE);
    }

    /**
     * Shows a status: its text (or title), and its label as a button that runs its action when it
     * has one.
     */
    public void setStatus(ItemStyleBuilder status) {
        // Builds a centered vertical column: an icon only if drawable is set, then the text,
        // falling back to title when text is null, then a button only if action is set. The
        // status's topPadding becomes the column's top padding.
        removeAllViews();
        android.widget.LinearLayout column = new android.widget.LinearLayout(getContext());
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        column.setPadding(0, status.topPadding, 0, 0);
        if (status.drawable != null) {
            android.widget.ImageView icon = new android.widget.ImageView(getContext());
            icon.setImageDrawable(status.drawable);
            column.addView(icon);
        }
        android.widget.TextView text = new android.widget.TextView(getContext());
        text.setText(status.text != null ? status.text : status.title);
        column.addView(text);
        if (status.action != null) {
            android.widget.Button button = new android.widget.Button(getContext());
            button.setText(status.label);
            // The action is copied to a local variable so the click lambda keeps that action even
            // if the status changes later.
            kotlin.jvm.functions.Function0<kotlin.Unit> action = status.action;
            button.setOnClickListener(v -> action.invoke());
            column.addView(button);
        }
        addView(column, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setVisibility(VISIBLE);
    }

    /** Clears the state shown and hides the view. */
    public void reset() {
        removeAllViews();
        // GONE, unlike INVISIBLE, frees the view's layout space.
        setVisibility(GONE);
    }

    public void setTopMargin(int margin) {
        // Changes only the top padding and keeps the left, right and bottom padding as they are.
        setPadding(getPaddingLeft(), margin, getPaddingRight(), getPaddingBottom());
    }
}
