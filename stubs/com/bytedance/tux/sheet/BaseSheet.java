// Stand-in for the maker's tux UI kit BaseSheet: the base of its bottom sheets, a dialog fragment that tells its
// listeners when the user cancels it and when it closes.
package com.bytedance.tux.sheet;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import androidx.fragment.app.DialogFragment;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class BaseSheet extends DialogFragment {
    public Function0<Unit> cancelListener;
    public Function0<Unit> dismissListener;

    /** The theme attribute that holds the sheet's style; none by default. */
    public int VT() {
        return 0;
    }

    /** Stands as a bottom sheet: the full width of the screen, at its bottom (a plain dialog would wrap its content's width). */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        Window window = dialog == null ? null : dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.BOTTOM);
        }
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (cancelListener != null) {
            cancelListener.invoke();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.invoke();
        }
    }
}
