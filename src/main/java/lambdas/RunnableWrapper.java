/*
 * Runs a delayed task against the owner it was built with; only kind 36 does anything, and any
 * other kind returns without effect.
 */
package lambdas;

import com.ss.android.ugc.tools.view.uikit.factory.CreativeDialogWrapper;

/** A task on an owner; kind 36 is a creative loading dialog's delayed show. */
public final class RunnableWrapper implements Runnable {
    public final Object owner;
    public final int kind;

    public RunnableWrapper(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 36) {
            // The show happens only if no dismiss came while it waited.
            CreativeDialogWrapper wrapper = (CreativeDialogWrapper) owner;
            // Cleared before the check, so the wrapper no longer counts a show as pending whether
            // or not this run shows the dialog.
            wrapper.delayedShowPending = false;
            if (wrapper.showRequested) {
                wrapper.show();
            }
        }
    }
}
