/*
 * Defines two deferred, no-argument steps in a two-step verification flow, both working on a
 * TwoStepVerificationActivityViewModel held in l2. Kind 1 looks up the SMS method state. If SMS is
 * enabled it runs a kind 0 instance built from the same captured values; otherwise it starts
 * mobile binding and hands that instance to the bind callback. Kind 0 builds a
 * TrustDeviceCallback. It then either passes the ticket (s0) to that callback at once, or opens
 * the add-auth-device page with a listener that wraps the callback.
 */
package kotlin.jvm.internal;

import app.icons.AccountServiceLocator;
import app.icons.BindMobileCallback;
import app.icons.ChildPage;
import app.icons.CommonFlowLauncher;
import app.icons.ContextHelper3;
import kotlin.jvm.internal.Lambda;
import app.icons.LoginScene;
import app.icons.PhoneBindSourceType;
import app.icons.TrustDeviceCallback;
import app.icons.TrustDeviceListener;
import app.icons.TwoStepMethod;
import app.icons.TwoStepMethodType;
import app.icons.ViewUtils7;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.ss.android.ugc.aweme.account.login.twostep.TwoStepVerificationActivityViewModel;
import com.ss.android.ugc.aweme.account.login.v2.base.CommonFlowActivity;
import com.ss.android.ugc.aweme.services.BaseBindService;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS1S2211000_15 extends Lambda implements Function0 {
    public final int $t;
    public Object l2;
    public String s0;
    public Object l3;
    public String s1;
    public int i5;
    public boolean z4;

    /**
     * Both branches store the same argument in the same field. They differ only in the order of
     * assignment, so the result does not depend on kind.
     */
    public AsS1S2211000_15(int count, TwoStepVerificationActivityViewModel twoStepVerificationActivityViewModel, String extra, String str, List list, boolean z, int kind) {
        super(0);
        this.$t = kind;
        if (kind != 0) {
            this.l2 = twoStepVerificationActivityViewModel;
            this.l3 = list;
            this.s0 = extra;
            this.z4 = z;
            this.s1 = str;
            this.i5 = count;
        } else {
            this.l2 = twoStepVerificationActivityViewModel;
            this.s0 = extra;
            this.z4 = z;
            this.s1 = str;
            this.l3 = list;
            this.i5 = count;
        }
    }

    // $t selects which of the merged lambda bodies runs.
    @Override
    public final Object invoke() {
        switch ($t) {
            case 0: return invoke$0(this);
            case 1: return invoke$1(this);
            default: return null;
        }
    }

    public static final Object invoke$0(AsS1S2211000_15 self) {
        Activity findActivity;
        // The callback is built before the branch so that the skip path and the page path both
        // complete through the same object.
        TrustDeviceCallback callback = new TrustDeviceCallback((TwoStepVerificationActivityViewModel) self.l2, self.z4, self.s1, (List) self.l3, self.i5);
        TwoStepVerificationActivityViewModel vm = (TwoStepVerificationActivityViewModel) self.l2;
        if (vm.skipAddAuthDevice) {
            // When the view model skips adding an auth device, the callback runs at once with the
            // ticket and no page opens.
            callback.invoke(self.s0);
            return Unit.INSTANCE;
        }
        String ticket = self.s0;
        Context context = vm.getUiState().context;
        // If the UI state has no context, or no Activity can be found from it, this returns
        // quietly and the callback is never invoked.
        if (context == null || (findActivity = ContextHelper3.findActivity(context)) == null) {
            return Unit.INSTANCE;
        }
        String pageId = CommonFlowActivity._pnsPageId;
        ChildPage page = ChildPage.ADD_AUTH_DEVICE;
        LoginScene scene = LoginScene.ADD_CURRENT_DEVICE_TO_TRUST_DEVICE;
        // The bundle starts from the view model's arguments and gains enter_from and the ticket
        // before the page is opened.
        Bundle args = vm.buildArguments();
        ViewUtils7.putString("enter_from", vm.getEnterFrom(), args);
        ViewUtils7.putString("ticket", ticket, args);
        // The listener receives the ticket, the callback and the view model, so the page's outcome
        // can finish through the same callback.
        CommonFlowLauncher.openPage(findActivity, page, scene, args, new TrustDeviceListener(ticket, callback, vm), null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS1S2211000_15 self) {
        BindMobileCallback smsBindCallback;
        TwoStepVerificationActivityViewModel verifyVm = (TwoStepVerificationActivityViewModel) self.l2;
        List continuationCallback = (List) self.l3;
        // Built with kind 0 from this instance's captured values, so it behaves the same whether
        // it runs now or later from the bind callback.
        AsS1S2211000_15 trustDeviceRunnable = new AsS1S2211000_15(self.i5, verifyVm, self.s0, self.s1, continuationCallback, self.z4, 0);
        Map propertyMap = verifyVm.methodStates;
        TwoStepMethodType twoStepMethodTypeKey = TwoStepMethodType.SMS;
        // methodStates must be a LinkedHashMap, because the cast throws otherwise. An SMS entry
        // that is missing is treated the same as one that is disabled.
        TwoStepMethod smsMethod = (TwoStepMethod) ((LinkedHashMap) propertyMap).get(twoStepMethodTypeKey);
        // With SMS already enabled there is no phone to bind, so the flow goes straight on to the
        // trust-device step.
        if (smsMethod != null && smsMethod.enabled) {
            trustDeviceRunnable.invoke();
            return Unit.INSTANCE;
        }
        BaseBindService bindService = AccountServiceLocator.getBindService();
        Context context = verifyVm.getUiState().context;
        // Unlike kind 0, a missing context does not stop this path. A null Activity is passed on
        // to bindMobile.
        Activity findActivity = context != null ? ContextHelper3.findActivity(context) : null;
        String enterFrom = verifyVm.getEnterFrom();
        String enterMethod = verifyVm.getEnterMethod();
        Bundle args = verifyVm.buildArguments();
        // The binding page is told to hide its success toast, offer a skip option and tag the
        // source as two-step verification.
        args.putBoolean("show_success_toast", false);
        args.putBoolean("show_skip", true);
        args.putInt("phone_number_source", PhoneBindSourceType.DYA_BIND_PHONE_NUMBER_SOURCE_TYPE_TWO_STEP_VERIFICATION.getValue());
        smsBindCallback = new BindMobileCallback(verifyVm, continuationCallback, trustDeviceRunnable);
        // The true argument and the callback go to bindMobile as given. The callback holds the
        // list from l3 and the kind 0 step to run afterwards.
        bindService.bindMobile(findActivity, enterFrom, enterMethod, args, true, smsBindCallback);
        return Unit.INSTANCE;
    }
}
