/*
 * Packs five zero-argument callbacks into one Function0 class. Each constructor stores the int
 * passed last as switchId, and invoke uses that value to pick which body runs. Cases 0 and 1 read
 * or write a string array through SettingsStoreProxy, using target as the proxy, key as the name
 * and args as the array. Cases 2 to 4 cast target to a Context, open one or two app settings
 * screens, and then report a "confirm" event under key. The constructor used must match the chosen
 * case, because each body casts the fields to the types it expects.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.MessageRequestInnerPushGuide;
import app.icons.MessageRequestNotificationGuideB;
import app.icons.MessageRequestPromptHelper2;
import app.icons.MessageRequestPushGuideB;
import app.icons.SettingsStoreProxy;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ConfirmDialogLambda extends Lambda implements Function0 {
    /**
     * Chooses the body that invoke runs. Only 0 to 4 have bodies; any other value makes invoke
     * return null.
     */
    public final int switchId;
    /**
     * Cases 2 to 4 read this as a Context and cases 0 and 1 read it as a SettingsStoreProxy, so a
     * mismatched constructor fails with ClassCastException inside invoke.
     */
    public Object target;
    /**
     * Only cases 0 and 1 read this field, casting it to String[]. The guide object that the
     * Context constructors store here is not read back by any body in this class.
     */
    public Object args;
    public String key;

    public ConfirmDialogLambda(Context context, MessageRequestInnerPushGuide functionReference, String str, int i) {
        super(0);
        this.switchId = i;
        this.target = context;
        this.args = functionReference;
        this.key = str;
    }

    public ConfirmDialogLambda(Context context, MessageRequestNotificationGuideB functionReference, String str, int i) {
        super(0);
        this.switchId = i;
        this.target = context;
        this.args = functionReference;
        this.key = str;
    }

    public ConfirmDialogLambda(Context context, MessageRequestPushGuideB functionReference, String str, int i) {
        super(0);
        this.switchId = i;
        this.target = context;
        this.args = functionReference;
        this.key = str;
    }

    /**
     * This is the only constructor that puts a String[] in args, so it is the one to pair with
     * switchId 0 or 1.
     */
    public ConfirmDialogLambda(SettingsStoreProxy functionReference, String str, String[] strArr, int i) {
        super(0);
        this.switchId = i;
        this.target = functionReference;
        this.key = str;
        this.args = strArr;
    }

    private final Object openInnerSettingAndConfirm() {
        Context context = (Context) this.target;
        MessageRequestPromptHelper2.openInnerAppSetting(0, context);
        MessageRequestInnerPushGuide.reportConfirm(this.key, "confirm");
        return Unit.INSTANCE;
    }

    private final Object openOuterSettingAndConfirmPush() {
        Context context = (Context) this.target;
        MessageRequestPromptHelper2.openOutAppSetting(context, 0, true);
        MessageRequestPushGuideB.reportConfirm(this.key, "confirm");
        return Unit.INSTANCE;
    }

    /**
     * Opens the outer settings screen with false and then the in-app screen for the same context,
     * and reports only after both calls return.
     */
    private final Object openSettingsAndConfirmGuideB() {
        Context context = (Context) this.target;
        MessageRequestPromptHelper2.openOutAppSetting(context, 0, false);
        Context context2 = (Context) this.target;
        MessageRequestPromptHelper2.openInnerAppSetting(0, context2);
        MessageRequestNotificationGuideB.reportConfirm(this.key, "confirm");
        return Unit.INSTANCE;
    }

    public static final Object callSuperGetStringArray$lambda$0(ConfirmDialogLambda confirmDialogLambda) {
        // Returns the proxy call's result unchanged. Every other case returns Unit.INSTANCE.
        return SettingsStoreProxy.callSuperGetStringArray((SettingsStoreProxy) confirmDialogLambda.target, confirmDialogLambda.key, (String[]) confirmDialogLambda.args);
    }

    public static final Object callSuperPutStringArray$lambda$1(ConfirmDialogLambda confirmDialogLambda) {
        SettingsStoreProxy.callSuperPutStringArray((SettingsStoreProxy) confirmDialogLambda.target, confirmDialogLambda.key, (String[]) confirmDialogLambda.args);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch(this.switchId) {
            case 0: 
                return callSuperGetStringArray$lambda$0(this);
            case 1: 
                return callSuperPutStringArray$lambda$1(this);
            case 2: 
                return openInnerSettingAndConfirm();
            case 3: 
                return openSettingsAndConfirmGuideB();
            case 4: 
                return openOuterSettingAndConfirmPush();
            default:
                return null;
        }
    }
}
