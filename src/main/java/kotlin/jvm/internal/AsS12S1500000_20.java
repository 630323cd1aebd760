/*
 * Runs as a no-argument callback that dismisses a loading dialog, looks up the render
 * configuration for a page tag, and then either reports that no configuration exists or finishes
 * setting up the owning screen. The owner is either a privacy settings fragment or a privacy
 * settings sheet, and the kind passed to the constructor selects the matching body in invoke. Both
 * bodies store the lookup result on the owner before testing it. On success the stored callback
 * runs before the view is built, and building is skipped when the owner has no view yet.
 */
package kotlin.jvm.internal;

import app.icons.DialogUtils;
import app.icons.EventLogger5;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadingDialog2;
import app.icons.MapUtils3;
import app.icons.ToastBuilder3;

import android.os.Bundle;
import android.view.View;

import com.ss.android.ugc.tiktok.pns.privacy.setting.tpsc.account.container.BasePrivacySettingFragmentV2;
import com.ss.android.ugc.tiktok.pns.privacy.setting.tpsc.account.container.PrivacySettingSheetV2;
import com.ss.android.ugc.tiktok.tpsc.core.render.TPSCRenderManager;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS12S1500000_20 extends Lambda implements Function0 {
    /**
     * $t picks the body in invoke: 0 runs the fragment body and 1 runs the sheet body. Any other
     * value returns null without touching the dialog.
     */
    public final int $t;
    /**
     * The slots hold, in order, the loading dialog, the owner, the page tag, the host activity
     * used for the toast, the success callback and the saved state handed to view setup.
     */
    public Object l1;
    public Object l2;
    public String s0;
    public Object l3;
    public Object l4;
    public Object l5;

    /**
     * Use kind 0 with this constructor; invoke$1 would fail when it casts a fragment owner to the
     * sheet type.
     */
    public AsS12S1500000_20(LoadingDialog2 dialog, BasePrivacySettingFragmentV2 owner, String pageTag, HostActivity2 context, AsS261S0100000_20 onFinish, Bundle savedInstanceState, int kind) {
        super(0);
        this.$t = kind;
        this.l1 = dialog;
        this.l2 = owner;
        this.s0 = pageTag;
        this.l3 = context;
        this.l4 = onFinish;
        this.l5 = savedInstanceState;
    }

    /**
     * Use kind 1 here, since invoke$0 casts the owner to the fragment type.
     */
    public AsS12S1500000_20(LoadingDialog2 dialog, PrivacySettingSheetV2 owner, String pageTag, HostActivity2 context, AsS261S0100000_20 onFinish, Bundle savedInstanceState, int kind) {
        super(0);
        this.$t = kind;
        this.l1 = dialog;
        this.l2 = owner;
        this.s0 = pageTag;
        this.l3 = context;
        this.l4 = onFinish;
        this.l5 = savedInstanceState;
    }

    public static final Object invoke$0(AsS12S1500000_20 task) {
        // The dialog is dismissed first, so it closes whether or not a configuration is found.
        DialogUtils.dismissDialog((LoadingDialog2) task.l1);
        BasePrivacySettingFragmentV2 owner = (BasePrivacySettingFragmentV2) task.l2;
        String pageTag = task.s0;
        // The result is stored before the null test, so a missing configuration also leaves null
        // in coldLaunchHandled.
        owner.coldLaunchHandled = TPSCRenderManager.INSTANCE.findPageConfig(pageTag);
        if (owner.coldLaunchHandled == null) {
            // With no configuration, an exception event carrying the page tag is logged and a
            // toast is shown; the callback and view setup are both skipped.
            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair<>("type", "server_no_config");
            pairs[1] = new Pair<>("page_tag", task.s0);
            EventLogger5.logEvent("pns_tpsc_configurable_exception", MapUtils3.mapOf(pairs), null, 12);
            ToastBuilder3 toastBuilder3 = new ToastBuilder3((HostActivity2) task.l3);
            toastBuilder3.setMessageRes(com.evlatia.tkpd.R.string.uda);
            toastBuilder3.show();
        } else {
            ((Function0) task.l4).invoke();
            View view = owner.getView();
            // The callback has already run at this point; content setup is skipped when the owner
            // has no view yet.
            if (view != null) {
                owner.setupContent(view, (Bundle) task.l5);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS12S1500000_20 task) {
        ((LoadingDialog2) task.l1).dismiss();
        // Same flow as invoke$0, except that the dialog is dismissed directly and the sheet's
        // config field and recycler view setup are used instead.
        PrivacySettingSheetV2 owner = (PrivacySettingSheetV2) task.l2;
        String pageTag = task.s0;
        owner.sheetConfig = TPSCRenderManager.INSTANCE.findPageConfig(pageTag);
        if (owner.sheetConfig == null) {
            Pair[] pairs = new Pair[2];
            pairs[0] = new Pair<>("type", "server_no_config");
            pairs[1] = new Pair<>("page_tag", task.s0);
            EventLogger5.logEvent("pns_tpsc_configurable_exception", MapUtils3.mapOf(pairs), null, 12);
            ToastBuilder3 toastBuilder3 = new ToastBuilder3((HostActivity2) task.l3);
            toastBuilder3.setMessageRes(com.evlatia.tkpd.R.string.uda);
            toastBuilder3.show();
        } else {
            ((Function0) task.l4).invoke();
            View view = owner.getView();
            if (view != null) {
                owner.setupRecyclerView(view, (Bundle) task.l5);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                return null;
        }
    }
}
