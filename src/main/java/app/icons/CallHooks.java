/*
 * Passes each guarded platform call straight to the Android or library method it names, returning
 * that method's result and letting its exceptions propagate. The methods are static and hold no
 * state, so they can be called in any order from any thread the underlying API allows. The only
 * added behaviour is in buildHttpClient, which attaches an interceptor before building.
 */
package app.icons;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.hardware.Sensor;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.net.Uri;
import android.text.Editable;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.util.List;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The guarded calls: reads of what the user typed, the clipboard, sensors, content, packages,
 * permissions and starts of activities go through here with the place they come from
 * (CodePointInfo). Each makes the call it stands for.
 */
public final class CallHooks {
    private CallHooks() {
    }

    /**
     * This method and the next eight text readers all return view.getText() itself. That is the
     * live Editable, so later edits in the view show in the returned object.
     */
    public static Editable getText(EditText view, CodePointInfo point) {
        return view.getText();
    }

    public static Editable callTuxEditTextGetText(EditText view, CodePointInfo point) {
        return view.getText();
    }

    public static Editable callEditTextGetText(EditText view, CodePointInfo point) {
        return view.getText();
    }

    public static Editable getEditableText(EditText view, CodePointInfo point) {
        return view.getText();
    }

    public static Editable getTakoEditableText(EditText view, CodePointInfo point) {
        return view.getText();
    }

    public static Editable getInputText(EditText view, CodePointInfo point) {
        return view.getText();
    }

    public static Editable readEditText(EditText view, CodePointInfo point) {
        return view.getText();
    }

    public static Editable getCommentEditText(EditText view, CodePointInfo point) {
        return view.getText();
    }

    public static Editable invokeHooked(EditText view, CodePointInfo point) {
        return view.getText();
    }

    /**
     * Builds with whatever base URL, client and converters the builder already holds.
     * Retrofit.Builder.build throws if no base URL was set.
     */
    public static Retrofit buildRetrofit(Retrofit.Builder builder, CodePointInfo point) {
        return builder.build();
    }

    /** Builds the client; the app's server-swap setting (tkpd.server) points it at that server. */
    public static OkHttpClient buildHttpClient(OkHttpClient.Builder builder, CodePointInfo point) {
        // addInterceptor appends, so this interceptor runs after any application interceptors the
        // caller added to the builder earlier.
        return builder.addInterceptor(X.PrivacyApiHolder.SERVER_SWAP).build();
    }

    /**
     * Unlike the other hooks, point is typed Object here.
     */
    public static void startActivity(Context context, Intent intent, Object point) {
        context.startActivity(intent);
    }

    public static void startAddWikiActivity(Context context, Intent intent, CodePointInfo point) {
        context.startActivity(intent);
    }

    /**
     * requestCode comes first here but is passed second to startActivityForResult. The result
     * arrives later in the activity's onActivityResult.
     */
    public static void startActivityForResult(int requestCode, Activity activity, Intent intent, CodePointInfo point) {
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Sets the result on the activity passed in, with no data intent. The result is reported once
     * that activity finishes.
     */
    public static void setFragmentActivityResultCode(Activity activity, int resultCode, CodePointInfo point) {
        activity.setResult(resultCode);
    }

    public static void setPrimaryClip(ClipboardManager clipboard, ClipData clip, CodePointInfo point) {
        clipboard.setPrimaryClip(clip);
    }

    /**
     * Removes listener from every sensor it was registered for.
     */
    public static void unregisterSensorListener(SensorManager manager, SensorEventListener listener, CodePointInfo point) {
        manager.unregisterListener(listener);
    }

    /**
     * This overload removes listener only from sensor and leaves its other registrations in place.
     */
    public static void unregisterSensorListener(SensorManager manager, SensorEventListener listener, Sensor sensor, CodePointInfo point) {
        manager.unregisterListener(listener, sensor);
    }

    /**
     * The Cursor may be null. The caller owns a non-null Cursor and must close it.
     */
    public static Cursor queryContent(ContentResolver resolver, Uri uri, String[] projection, String selection,
            String[] selectionArgs, String sortOrder, CodePointInfo point) {
        return resolver.query(uri, projection, selection, selectionArgs, sortOrder);
    }

    /**
     * Takes no CodePointInfo. Returns the service for name, or null when the name is unknown.
     */
    public static Object getSystemService(Context context, String name) {
        return context.getSystemService(name);
    }

    /**
     * Returns the current sticky Intent matching filter, or null if there is none. receiver may be
     * null to just read that Intent.
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter);
    }

    /**
     * Results come back through the activity's onRequestPermissionsResult under requestCode.
     */
    public static void requestActivityPermissions(Activity activity, String[] permissions, int requestCode, CodePointInfo point) {
        activity.requestPermissions(permissions, requestCode);
    }

    public static void requestFragmentPermissions(Fragment fragment, String[] permissions, int requestCode, CodePointInfo point) {
        fragment.requestPermissions(permissions, requestCode);
    }

    /**
     * The PackageInfoFlags overload exists only from API level 33. NameNotFoundException passes to
     * the caller when packageName is not found.
     */
    public static PackageInfo getPackageInfo(PackageManager manager, String packageName, PackageManager.PackageInfoFlags flags,
            CodePointInfo point) throws PackageManager.NameNotFoundException {
        return manager.getPackageInfo(packageName, flags);
    }

    /**
     * Returns an empty list, not null, when no activity matches.
     */
    public static List<ResolveInfo> queryIntentActivities(PackageManager manager, Intent intent, int flags, CodePointInfo point) {
        return manager.queryIntentActivities(intent, flags);
    }

    public static String getComponentPackageName(ComponentName component, CodePointInfo point) {
        return component.getPackageName();
    }

    /**
     * Returns the raw address in network byte order: 4 bytes for IPv4 and 16 for IPv6.
     */
    public static byte[] getInetAddressBytes(InetAddress address, CodePointInfo point) {
        return address.getAddress();
    }

    /**
     * receiver is ignored for static methods. Anything the invoked method throws arrives wrapped
     * in InvocationTargetException.
     */
    public static Object invokeMethod(Method method, Object receiver, Object[] args, CodePointInfo point)
            throws InvocationTargetException, IllegalAccessException {
        return method.invoke(receiver, args);
    }
}
