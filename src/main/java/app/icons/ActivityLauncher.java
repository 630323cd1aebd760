/*
 * Every method forwards to a single platform call on the object it is given and passes back that
 * call's result unchanged, so that call's exceptions reach the caller as they are.
 */
package app.icons;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.text.Editable;
import android.widget.EditText;

/** Guarded starts of activities and reads, as CallHooks makes them. */
public final class ActivityLauncher {
    private ActivityLauncher() {
    }

    /** The guarded read of the advertising id. */
    public static String signAdvertisingId(com.google.android.gms.ads.identifier.AdvertisingIdClient.Info info, CodePointInfo point) {
        // Returns the id as the Info holds it; info is dereferenced directly, so it must not be
        // null.
        return info.getId();
    }

    public static void startActivity(Context context, Intent intent, CodePointInfo point) {
        // Starting from a context that is not an activity needs FLAG_ACTIVITY_NEW_TASK on the
        // intent, and setting it is left to the caller.
        context.startActivity(intent);
    }

    public static void setFragmentActivityResultIntent(int resultCode, Intent intent, Activity activity, CodePointInfo point) {
        // setResult only counts if called before the activity finishes; the result then goes to
        // whoever started the activity for a result.
        activity.setResult(resultCode, intent);
    }

    public static void setFragmentActivityResultCode(Activity activity, int resultCode, CodePointInfo point) {
        activity.setResult(resultCode);
    }

    public static Editable callTuxEditTextGetText(EditText view, CodePointInfo point) {
        // These getText variants all return the view's live Editable, so edits to it change the
        // view's text.
        return view.getText();
    }

    public static Editable getText(EditText view, CodePointInfo point) {
        return view.getText();
    }

    public static Editable getAutoCompleteEditable(EditText view, CodePointInfo point) {
        return view.getText();
    }

    public static Editable getBioMentionEditableText(EditText view, CodePointInfo point) {
        return view.getText();
    }

    @SuppressWarnings("MissingPermission")
    public static Location getLastKnownLocation(LocationManager manager, String provider, CodePointInfo point) {
        // Returns null when the provider has no cached fix, and throws SecurityException without
        // location permission; the annotation only silences the lint check.
        return manager.getLastKnownLocation(provider);
    }
}
