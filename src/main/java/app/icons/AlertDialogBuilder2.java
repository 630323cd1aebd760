/*
 * Collects dialog settings in mutable fields, then turns them into a platform AlertDialog in
 * build(). Setters only store values and return this for chaining, so their order matters only in
 * that a later call overwrites an earlier one. build() creates the dialog, then replaces each
 * button's click handling with its own, so listeners of any of the three accepted kinds run and
 * closing follows autoDismiss and positiveDismiss. Cancel and dismiss callbacks are dispatched the
 * same way through call().
 */
package app.icons;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Builds an alert dialog: a title, a message, up to two buttons and whether it may be cancelled.
 * A button's listener is a Function1 (given the dialog), a Function0 or a DialogInterface
 * listener; the dialog closes after a click unless autoDismiss is off.
 */
public class AlertDialogBuilder2 {
    public final Context context;
    public boolean cancelable = true;
    /**
     * When false, no button click closes the dialog, so the listener must close it.
     */
    public boolean autoDismiss = true;
    public Object iconSection;
    public Object headerSection;
    public Object icon;
    public Object buttons;
    public View customView;
    public CharSequence title;
    public CharSequence message;
    CharSequence positiveText;
    Object positiveListener;
    /**
     * Only the primary button consults this flag, and it keeps its last value even when a later
     * setPositiveButton overload without it is used.
     */
    boolean positiveDismiss = true;
    CharSequence negativeText;
    Object negativeListener;
    Object closeListener;
    Object dismissListener;
    Object cancelListener;
    /**
     * 0 means the Context's default theme; any other value is passed to AlertDialog.Builder as a
     * theme resource.
     */
    int style;

    public AlertDialogBuilder2(Context context) {
        this.context = context;
    }

    /** Whether back or a touch outside closes the dialog (Kotlin's isCancelable). */
    public boolean isCancelable() {
        return cancelable;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public AlertDialogBuilder2 setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    public AlertDialogBuilder2 setTitle(int titleRes) {
        // getText keeps any styling in the string resource; an unknown id throws
        // Resources.NotFoundException.
        return setTitle(context.getText(titleRes));
    }

    public AlertDialogBuilder2 setTitleRes(int titleRes) {
        return setTitle(titleRes);
    }

    public AlertDialogBuilder2 setMessage(CharSequence message) {
        this.message = message;
        return this;
    }

    public AlertDialogBuilder2 setMessage(int messageRes) {
        return setMessage(context.getText(messageRes));
    }

    public AlertDialogBuilder2 setMessageRes(int messageRes) {
        return setMessage(messageRes);
    }

    public AlertDialogBuilder2 setStyle(int style) {
        this.style = style;
        return this;
    }

    public AlertDialogBuilder2 setPositiveButton(int textRes, Object listener) {
        return addButton(0, context.getText(textRes), listener);
    }

    /** A primary button that closes the dialog after a click only when dismiss is true. */
    public AlertDialogBuilder2 setPositiveButton(int textRes, boolean dismiss, Object listener) {
        positiveDismiss = dismiss;
        return addButton(0, context.getText(textRes), listener);
    }

    public AlertDialogBuilder2 setPositiveButton(Object listener) {
        return addButton(0, context.getText(android.R.string.ok), listener);
    }

    public AlertDialogBuilder2 setNegativeButton(int textRes, Object listener) {
        return addButton(1, context.getText(textRes), listener);
    }

    public AlertDialogBuilder2 setNegativeButton(Object listener) {
        return addButton(1, context.getText(android.R.string.cancel), listener);
    }

    /** Button 0 is the primary (positive) one, button 1 the secondary (negative) one. */
    public AlertDialogBuilder2 addButton(int which, CharSequence text, Object listener) {
        if (which == 0) {
            positiveText = text;
            positiveListener = listener;
        } else {
            negativeText = text;
            negativeListener = listener;
        }
        return this;
    }

    /** Called when the dialog is closed without a button. */
    public AlertDialogBuilder2 setCloseListener(Object listener) {
        this.closeListener = listener;
        return this;
    }

    /** Called when the dialog is dismissed, however it closes. */
    public AlertDialogBuilder2 setOnDismissListener(Object listener) {
        this.dismissListener = listener;
        return this;
    }

    /** Called when the dialog is cancelled (back or a touch outside). */
    public AlertDialogBuilder2 setOnCancelListener(Object listener) {
        this.cancelListener = listener;
        return this;
    }

    /**
     * Listeners are matched by type in this order, so an object that is both a Function1 and a
     * listener runs only as a Function1. Null and any other type are ignored, and which reaches
     * only a DialogInterface.OnClickListener.
     */
    static void call(Object listener, DialogInterface dialog, int which) {
        if (listener == null) {
            return;
        }
        if (listener instanceof Function1) {
            ((Function1) listener).invoke(dialog);
        } else if (listener instanceof Function0) {
            ((Function0) listener).invoke();
        } else if (listener instanceof DialogInterface.OnClickListener) {
            ((DialogInterface.OnClickListener) listener).onClick(dialog, which);
        }
    }

    public AlertDialog build() {
        AlertDialog.Builder builder = style != 0 ? new AlertDialog.Builder(context, style) : new AlertDialog.Builder(context);
        builder.setTitle(title).setMessage(message).setCancelable(cancelable);
        if (customView != null) {
            builder.setView(customView);
        }
        if (positiveText != null) {
            // The platform gets a null listener here; the real one is attached in bind() once the
            // button views exist.
            builder.setPositiveButton(positiveText, null);
        }
        if (negativeText != null) {
            builder.setNegativeButton(negativeText, null);
        }
        final AlertDialog dialog = builder.create();
        // create() builds the content so that getButton returns the button views; before this it
        // returns null, and bind() would silently skip them.
        dialog.create();
        bind(dialog, AlertDialog.BUTTON_POSITIVE, positiveListener);
        bind(dialog, AlertDialog.BUTTON_NEGATIVE, negativeListener);
        if (closeListener != null || cancelListener != null) {
            // The close listener runs first, then the cancel listener; both receive which 0.
            dialog.setOnCancelListener(cancelled -> {
                call(closeListener, cancelled, 0);
                call(cancelListener, cancelled, 0);
            });
        }
        if (dismissListener != null) {
            // Runs on every dismissal, including a button click that dismisses and a cancellation.
            dialog.setOnDismissListener(dismissed -> call(dismissListener, dismissed, 0));
        }
        return dialog;
    }

    private void bind(final AlertDialog dialog, final int which, final Object listener) {
        View button = dialog.getButton(which);
        if (button != null) {
            // Replacing the click listener bypasses the platform's own handling, so the dialog
            // closes only through the dismiss call below.
            button.setOnClickListener(v -> {
                call(listener, dialog, which);
                // Example: with autoDismiss true, the negative button closes the dialog, while the
                // positive button with positiveDismiss false leaves it open; with autoDismiss
                // false, no button closes it.
                if (autoDismiss && (which != AlertDialog.BUTTON_POSITIVE || positiveDismiss)) {
                    dialog.dismiss();
                }
            });
        }
    }

    public AlertDialog show() {
        // Each call builds a new dialog from the current settings.
        AlertDialog dialog = build();
        dialog.show();
        return dialog;
    }
}
