/*
 * Bundles three one-argument callbacks selected by kind. Kind 0 logs a go_to_settings action and,
 * when enabled is false, tries to open a system enrollment screen chosen by API level, silently
 * ignoring any launch exception. Kind 1 returns a copy of the incoming PushSettingsState2 with the
 * enabled flag, items rebuilt for that flag, and an ErrorState9 made from text and the captured
 * Throwable. Kind 2 makes the incoming DialogBuilder2 cancelable and gives it a positive button
 * wrapping the captured share data and a negative button with no handler. Each constructor stores
 * different types in holder and payload, so only the kind matching its layout casts them
 * correctly.
 */
package kotlin.jvm.internal;

import app.icons.BnplEventTracker2;
import app.icons.CallHooks;
import app.icons.CodePointInfo;
import app.icons.DeleteShareItem;
import shared.DialogBuilder2;
import app.icons.ErrorState9;
import app.icons.HostActivity;
import app.icons.IntentLauncher2;
import kotlin.jvm.internal.Lambda;
import app.icons.PushSettingsState2;

import android.content.Intent;
import android.os.Build;

import com.bytedance.router.monitor.RouterPageMonitor;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.evlatia.settings.notification.push.view.viewmodel.NotificationPushViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS5S1210000_4 extends Lambda implements Function1 {
    public final int kind;
    public Object holder;
    public Object payload;
    public boolean enabled;
    public String text;

    /**
     * Layout read by kind 2, which casts holder to DeleteShareItem and payload to Aweme.
     */
    public AsS5S1210000_4(DeleteShareItem deleteShareItem, Aweme aweme, boolean z, String str, int i) {
        super(1);
        this.kind = i;
        this.holder = deleteShareItem;
        this.payload = aweme;
        this.enabled = z;
        this.text = str;
    }

    /**
     * Layout read by kind 0, which casts holder to BnplEventTracker2 and payload to HostActivity.
     */
    public AsS5S1210000_4(BnplEventTracker2 bnplEventTracker2, String str, boolean z, HostActivity hostActivity, int i) {
        super(1);
        this.kind = i;
        this.holder = bnplEventTracker2;
        this.text = str;
        this.enabled = z;
        this.payload = hostActivity;
    }

    /**
     * Layout read by kind 1, which casts holder to NotificationPushViewModel and payload to
     * Throwable.
     */
    public AsS5S1210000_4(boolean z, NotificationPushViewModel notificationPushViewModel, String str, Throwable th, int i) {
        super(1);
        this.kind = i;
        this.enabled = z;
        this.holder = notificationPushViewModel;
        this.text = str;
        this.payload = th;
    }

    public static final Object invokeCase0(AsS5S1210000_4 biometricEnrollLauncher, Object obj) {
        BnplEventTracker2 bnplEventTracker2 = (BnplEventTracker2) biometricEnrollLauncher.holder;
        // Tracking runs first and unconditionally, so the action is logged even when enabled is
        // true and nothing is launched.
        BnplEventTracker2.trackAction(bnplEventTracker2, biometricEnrollLauncher.text, "go_to_settings");
        if (!biometricEnrollLauncher.enabled) {
            HostActivity hostActivity = (HostActivity) biometricEnrollLauncher.payload;
            // Biometric enrollment from API 30, fingerprint enrollment on API 28-29, nothing below
            if (Build.VERSION.SDK_INT >= 30) {
                Intent intent = new Intent("android.settings.BIOMETRIC_ENROLL");
                intent.putExtra("android.provider.extra.BIOMETRIC_AUTHENTICATORS_ALLOWED", 15);
                try {
                    // The router monitor is notified and the intent prepared before the start
                    // call. An exception from any of these steps is caught and dropped, so a
                    // failed launch still ends with Unit.
                    RouterPageMonitor.INSTANCE.getDispatcher().dispatchActivityOpReached(hostActivity, intent, "Context_startActivity_1");
                    IntentLauncher2.prepare(intent, hostActivity);
                    CallHooks.startActivity(hostActivity, intent, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KPqhc5CA0TfzuLSK9xmmVOZ+HZ2Mkf2uH3jIHykCwtJtGXvl4UYb3DRAMA==", null));
                } catch (Exception e) {
                }
            } else {
                try {
                    if (Build.VERSION.SDK_INT >= 28) {
                        Intent intent2 = new Intent("android.settings.FINGERPRINT_ENROLL");
                        RouterPageMonitor.INSTANCE.getDispatcher().dispatchActivityOpReached(hostActivity, intent2, "Context_startActivity_1");
                        IntentLauncher2.prepare(intent2, hostActivity);
                        CallHooks.startActivity(hostActivity, intent2, new CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KPqhc5CA0TfzuLSK9xmmVOZ+HZ2Mkf2uH3jIHykCwtJtGXvl4UYb3DRAMA==", null));
                    }
                } catch (Exception e2) {
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(AsS5S1210000_4 biometricEnrollLauncher, Object obj) {
        // The same enabled flag is written into the state and passed to buildItems, so the rebuilt
        // item list always matches the stored flag.
        return PushSettingsState2.copy$default((PushSettingsState2) obj, biometricEnrollLauncher.enabled, ((NotificationPushViewModel) biometricEnrollLauncher.holder).buildItems(biometricEnrollLauncher.enabled), new ErrorState9(biometricEnrollLauncher.text, (Throwable) biometricEnrollLauncher.payload), null, null, null, 56);
    }

    public static final Object invokeCase2(AsS5S1210000_4 biometricEnrollLauncher, Object obj) {
        DialogBuilder2 dialog = (DialogBuilder2) obj;
        // Set before the buttons are attached. Only the DialogBuilder2 passed in is configured,
        // and nothing is shown here.
        dialog.cancelable = true;
        // The positive handler is a new AsS6S1210000_7 with kind 0, built from this instance's
        // fields as they are when the dialog is configured.
        dialog.setPositiveButton(com.evlatia.tkpd.R.string.ft7, new AsS6S1210000_7((DeleteShareItem) biometricEnrollLauncher.holder, (Aweme) biometricEnrollLauncher.payload, biometricEnrollLauncher.enabled, biometricEnrollLauncher.text, 0));
        dialog.setNegativeButton(com.evlatia.tkpd.R.string.ewu, null);
        return Unit.INSTANCE;
    }

    @Override 
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: return invokeCase0(this, obj);
            case 1: return invokeCase1(this, obj);
            case 2: return invokeCase2(this, obj);
            // Kinds other than 0 to 2 ignore obj and return null.
            default: return null;
        }
    }
}
