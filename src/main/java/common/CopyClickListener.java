/*
 * A click listener bound to one activity and one string; each click replaces the clipboard's
 * primary clip with that string.
 */
package common;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/** On click, puts the given text on the clipboard. */
public final class CopyClickListener implements View.OnClickListener {
    private final Activity activity;
    private final String text;

    public CopyClickListener(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void onClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The activity's title serves as the clip's user-visible label; the text itself is copied
        // as plain text.
        clipboard.setPrimaryClip(ClipData.newPlainText(activity.getTitle(), text));
    }
}
