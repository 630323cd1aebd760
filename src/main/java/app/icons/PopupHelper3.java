/*
 * Tracks every dialog handed to register in one static list, through weak references so the list
 * never keeps a dialog from being collected.
 */
package app.icons;

import android.app.Dialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** Keeps the popups that the app has shown (weakly, so that it keeps none alive), for the popup queue to see. */
public final class PopupHelper3 {
    private static final List<WeakReference<Dialog>> shown = new ArrayList<>();

    private PopupHelper3() {
    }

    public static synchronized void register(Dialog dialog) {
        // Runs backwards so a removal does not shift entries not yet visited. Collected dialogs,
        // and a null dialog from an earlier call, are dropped on the next call.
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).get() == null) {
                shown.remove(i);
            }
        }
        shown.add(new WeakReference<>(dialog));
    }
}
