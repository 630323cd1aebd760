/*
 * Extends the spinner dialog with a horizontal bar from 0 to 100 and a subtitle, added as a
 * further content view after the base layout is set. The progress field mirrors the last value
 * given to updateProgress, and autoProgress decides whether the bar runs on its own or shows that
 * value.
 */
package app.icons;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A loading dialog that also shows how far the work is (0 to 100) and a subtitle under it. With autoProgress off,
 * the progress moves only when its owner updates it.
 */
public class LoadingProgressDialog extends LoadingDialog2 {
    private final ProgressBar progressBar;
    private final TextView subtitleView;
    private boolean autoProgress = true;
    private int progress;

    public LoadingProgressDialog(Context context) {
        super(context);
        LinearLayout extra = new LinearLayout(context);
        extra.setOrientation(LinearLayout.VERTICAL);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        // Starts indeterminate because autoProgress begins true, so the bar animates and shows no
        // value.
        progressBar.setIndeterminate(autoProgress);
        extra.addView(progressBar);
        subtitleView = new TextView(context);
        extra.addView(subtitleView);
        addContentView(extra, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    /**
     * Stores the value unchecked and sets the bar, which ignores it while indeterminate and clamps
     * it to 0..100 otherwise, so 150 reads back as 150 but draws as full.
     */
    public static void updateProgress(LoadingProgressDialog dialog, int progress) {
        dialog.progress = progress;
        dialog.progressBar.setProgress(progress);
    }

    public boolean getAutoProgress() {
        return autoProgress;
    }

    public void setAutoProgress(boolean autoProgress) {
        this.autoProgress = autoProgress;
        progressBar.setIndeterminate(autoProgress);
    }

    public int getProgress() {
        return progress;
    }

    public void setSubtitle(CharSequence subtitle) {
        subtitleView.setText(subtitle);
    }
}
