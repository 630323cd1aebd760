/*
 * Packs several one-argument callbacks into one Function1 class. invoke switches on classId and
 * runs one body, which casts target, payload and the argument back to the types that body needs.
 * The bodies log the answer to an account-removal prompt and refresh its list row, report a
 * share-channel choice and close the share dialog, launch or upload through an ActionBridge, and
 * fill a confirm dialog for a setting item. Each constructor fixes which object goes into target
 * and which into payload, so a classId only works with the constructor whose layout its case
 * reads. Case 7 builds a case-6 instance from its own values as the positive button, so that
 * button later runs the bind step.
 */
package kotlin.jvm.internal;

import app.icons.AccountSelectAdapter;
import app.icons.ActionBridge;
import app.icons.AiSelfTracker;
import app.icons.BaseSettingItem;
import app.icons.ClickTracker5;
import app.icons.DialogBuilder2;
import app.icons.DialogHost2;
import app.icons.DirectionDialog;
import app.icons.EventLogger9;
import app.icons.EventParamsBuilder4;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadingUtils;
import app.icons.LoginTimeUtil;
import app.icons.ShareChannel;
import app.icons.ShareHandler;
import app.icons.SharePanelModel;
import app.icons.TouchEventSource;
import app.icons.UploadAction;

import android.app.Activity;
import android.view.View;

import com.ss.android.ugc.aweme.account.model.BaseLoginMethod;
import com.evlatia.tkpd.R;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class AccountActionFunction extends Lambda implements Function1 {
    // Selects which of the grouped function bodies invoke() runs.
    public final int classId;
    public int position;
    /**
     * Typed as Object because each constructor stores a different class here; a case whose casts
     * don't fit the stored objects fails with ClassCastException when invoked.
     */
    public Object target;
    public Object payload;

    /**
     * Stores the map as target and the bridge as payload, the order case 3 reads; position stays
     * 0, so uploadEntrance there receives 0.
     */
    public AccountActionFunction(ActionBridge actionBridge, HashMap hashMap, int i) {
        super(1);
        this.classId = i;
        this.target = hashMap;
        this.position = 0;
        this.payload = actionBridge;
    }

    /**
     * Layout read by cases 2 and 5, which cast payload to Activity and pass position, here always
     * 0, to launch.
     */
    public AccountActionFunction(ActionBridge actionBridge, HostActivity2 hostActivity2, int i) {
        super(1);
        this.classId = i;
        this.target = actionBridge;
        this.position = 0;
        this.payload = hostActivity2;
    }

    /**
     * Same two kinds of object as the first constructor but swapped, with the bridge as target and
     * the map as payload as case 4 reads, plus an explicit position.
     */
    public AccountActionFunction(int i, ActionBridge actionBridge, HashMap hashMap, int i2) {
        super(1);
        this.classId = i2;
        this.target = actionBridge;
        this.payload = hashMap;
        this.position = i;
    }

    /**
     * Layout shared by cases 6 and 7; case 7 copies all three values into the instance it creates.
     */
    public AccountActionFunction(BaseSettingItem baseSettingItem, View view, int i, int i2) {
        super(1);
        this.classId = i2;
        this.target = baseSettingItem;
        this.payload = view;
        this.position = i;
    }

    public AccountActionFunction(BaseLoginMethod baseLoginMethod, AccountSelectAdapter accountSelectAdapter, int i, int i2) {
        super(1);
        this.classId = i2;
        this.target = baseLoginMethod;
        this.payload = accountSelectAdapter;
        this.position = i;
    }

    public AccountActionFunction(int i, ShareChannel shareChannel, DirectionDialog directionDialog, int i2) {
        super(1);
        this.classId = i2;
        this.target = directionDialog;
        this.position = i;
        this.payload = shareChannel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                DialogHost2 dialogHost2 = (DialogHost2) obj;
                BaseLoginMethod baseLoginMethod = (BaseLoginMethod) this.target;
                AccountSelectAdapter accountSelectAdapter = (AccountSelectAdapter) this.payload;
                String str = accountSelectAdapter.headerTitle;
                String str2 = accountSelectAdapter.footerTitle;
                // The flag is 1 only when the dialog result equals the boxed Integer 0; a null or
                // any other result gives 0. So result 0 logs is_success 1, and result 2 logs
                // is_success 0.
                int i = Intrinsics.areEqual(dialogHost2.result, (Object) 0) ? 1 : 0;
                EventParamsBuilder4 paramsBuilder = new EventParamsBuilder4();
                // Null titles become empty strings so the event never carries a null value for
                // these keys.
                paramsBuilder.put("enter_from", str != null ? str : "");
                paramsBuilder.put("enter_method", str2 != null ? str2 : "");
                paramsBuilder.put("account_type", LoginTimeUtil.getAccountType(baseLoginMethod));
                paramsBuilder.put("platform", LoginTimeUtil.getPlatform(baseLoginMethod));
                paramsBuilder.put(i, "is_success");
                EventLogger9.logInvalidAnchor("oneclick_remove_account_respond", paramsBuilder.params);
                // Uses the exact negation of the flag test, so is_success 0 always comes with a
                // redraw of the row at position, and is_success 1 never does.
                if (!Intrinsics.areEqual(dialogHost2.result, (Object) 0)) {
                    ((AccountSelectAdapter) this.payload).notifyItemChanged(this.position);
                }
                return Unit.INSTANCE;
            case 1:
                // Unboxing means a null argument throws here, before anything is reported.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ArrayList<JSONObject> arrayList = ClickTracker5.records;
                // The direction is reported before the handler runs, so it is logged even when the
                // panel model has no share handler.
                ClickTracker5.reportDirection(false, ((DirectionDialog) this.target).params.shareContext, this.position);
                DirectionDialog directionDialog = (DirectionDialog) this.target;
                SharePanelModel sharePanelModel = directionDialog.params;
                ShareHandler shareHandler = sharePanelModel.shareHandler;
                if (shareHandler != null) {
                    shareHandler.handleShare((ShareChannel) this.payload, booleanValue, sharePanelModel.shareContext, directionDialog.context);
                }
                // The dialog stays open only when the channel is enabled but not available; a
                // disabled channel, or an enabled and available one, dismisses it.
                if (!((ShareChannel) this.payload).isEnabled() || ((ShareChannel) this.payload).isAvailable()) {
                    ((DirectionDialog) this.target).dismiss();
                }
                return Unit.INSTANCE;
            case 2:
                ((ActionBridge) this.target).launch((Activity) this.payload, this.position);
                return Unit.INSTANCE;
            case 3:
                // Tracking comes first, then the upload entry is opened with position.
                AiSelfTracker.trackEvent("click_upload_entrance", "click_edit_profile", (HashMap) this.target);
                ((ActionBridge) this.payload).uploadEntrance(this.position);
                return Unit.INSTANCE;
            case 4:
                ((ActionBridge) this.target).tracker.track(UploadAction.UPLOAD_PHOTO, (HashMap) this.payload);
                ((ActionBridge) this.target).uploadEntrance(this.position);
                return Unit.INSTANCE;
            case 5:
                ((ActionBridge) this.target).launch((Activity) this.payload, this.position);
                return Unit.INSTANCE;
            case 6:
                TouchEventSource touchEventSource = (BaseSettingItem) this.target;
                View view = (View) this.payload;
                touchEventSource.bindView(this.position, view);
                LoadingUtils.setVisible(((BaseSettingItem) this.target).getContainer(), true);
                return Unit.INSTANCE;
            case 7:
                DialogBuilder2 dialogBuilder2 = (DialogBuilder2) obj;
                // Pressing the positive button runs the case-6 body with this same item, view and
                // position; the negative button gets a separate lambda built from the item alone.
                dialogBuilder2.setPositiveButton(R.string.rkd, new AccountActionFunction((BaseSettingItem) this.target, (View) this.payload, this.position, 6));
                dialogBuilder2.setNegativeButton(R.string.rkc, new ActionLambda7((BaseSettingItem) this.target, 420));
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
