/*
 * A one-argument function object that captures a target object and a long, with four behaviours
 * chosen by caseIndex. Case 0 removes one audit request by item id and pushes a new list state.
 * Cases 1 and 3 fill camera-permission timing fields into a JSONObject from timestamps on the
 * captured activity. Case 2 reports a billboard template update failure with its elapsed time. Any
 * other index returns null.
 */
package kotlin.jvm.internal;

import app.icons.AuditRequestItem;
import app.icons.AuditRequestListState;
import app.icons.BillboardGlobalState;
import app.icons.CollectionUtils5;
import app.icons.DisplayTracker;
import kotlin.jvm.internal.Lambda;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.detailpage.audit.viewmodel.AuditRequestListViewModel;
import com.ss.android.ugc.aweme.ecommerce.search.vision.record.EcTakePhotoActivity;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.RootData;
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.settings.TtecLiveMultiBillboardResourceIdSettings;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class AsS32S0100100_19 extends Lambda implements Function1 {
    public final int caseIndex;
    public Object target;
    /**
     * In case 0 this is the item id to remove; in cases 1 to 3 it is a timestamp in milliseconds
     * used for durations.
     */
    public long startTime;

    public AsS32S0100100_19(BillboardGlobalState billboardGlobalState, long l, int n) {
        super(1);
        this.caseIndex = n;
        this.target = billboardGlobalState;
        this.startTime = l;
    }

    public AsS32S0100100_19(AuditRequestListViewModel auditRequestListViewModel, long l, int n) {
        super(1);
        this.caseIndex = n;
        this.target = auditRequestListViewModel;
        this.startTime = l;
    }

    public AsS32S0100100_19(long l, EcTakePhotoActivity ecTakePhotoActivity, int n) {
        super(1);
        this.caseIndex = n;
        // Both branches store the same two fields, so the result does not depend on n.
        if (1 - n != 0) {
            this.target = ecTakePhotoActivity;
            this.startTime = l;
        } else {
            this.startTime = l;
            this.target = ecTakePhotoActivity;
        }
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0:
                return AsS32S0100100_19.invoke$0(this, object);
            case 1:
                return AsS32S0100100_19.invoke$1(this, object);
            case 2:
                return AsS32S0100100_19.invoke$2(this, object);
            case 3:
                return AsS32S0100100_19.invoke$3(this, object);
        }
        return null;
    }

    public static final Object invoke$0(AsS32S0100100_19 lambda, Object object) {
        // The argument is the current list state; a null request list leaves the state unchanged.
        List requests = ((AuditRequestListState) object).listState.requests;
        if (requests != null) {
            // The code edits a copy, so the state's own list is not changed in place.
            ArrayList<AuditRequestItem> items = new ArrayList<>(requests);
            long id = lambda.startTime;
            int n = 0;
            // n tracks the index of the current item. Only the first item with a matching id is
            // removed, after which the loop stops. If no item matches, no new state is set.
            for (AuditRequestItem auditRequestItem : items) {
                if (auditRequestItem.info.itemId == id) {
                    if (n != -1) {
                        ListProtector.remove(items, n);
                        // True when no item is left or every remaining item is selected.
                        boolean bl = true;
                        for (AuditRequestItem remaining : items) {
                            if (!remaining.isSelected) {
                                bl = false;
                                break;
                            }
                        }
                        ArrayList<AuditRequestItem> selected = new ArrayList<>();
                        for (AuditRequestItem item : items) {
                            if (item.isSelected) {
                                selected.add(item);
                            }
                        }
                        // The ids of the selected remaining items are collected in list order.
                        ArrayList<Long> selectedIds = new ArrayList<>(CollectionUtils5.collectionSizeOrDefault(selected, 10));
                        for (AuditRequestItem item : selected) {
                            selectedIds.add(Long.valueOf(item.info.itemId));
                        }
                        AuditRequestListViewModel viewModel = (AuditRequestListViewModel) lambda.target;
                        // Example: for items with ids 5, 7 (selected) and 9, removing 5 leaves 7
                        // and 9, so the all-selected flag is false and the selected ids are [7].
                        viewModel.setState(new AsS19S0310000_19(viewModel, items, bl, selectedIds, 2));
                    }
                    break;
                }
                n++;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS32S0100100_19 lambda, Object object) {
        try {
            JSONObject jSONObject = (JSONObject) object;
            jSONObject.put("camera_authorized", 1);
            // Example: with launchTime 1000, permissionStartTime 1200 and the captured time 1500,
            // duration is 500, duration2 is 300 and duration3 is 200.
            jSONObject.put("duration", lambda.startTime - ((EcTakePhotoActivity) lambda.target).launchTime);
            jSONObject.put("duration2", lambda.startTime - ((EcTakePhotoActivity) lambda.target).permissionStartTime);
            EcTakePhotoActivity activity = (EcTakePhotoActivity) lambda.target;
            jSONObject.put("duration3", activity.permissionStartTime - activity.launchTime);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // JSONObject.put declares the checked JSONException; rethrow$ passes it on unchanged
            // without a throws clause.
            throw rethrow$(throwable);
        }
    }

    public static final Object invoke$2(AsS32S0100100_19 lambda, Object object) {
        Throwable throwable = (Throwable) object;
        RootData rootData = ((BillboardGlobalState) lambda.target).rootData;
        String templateResourceId = TtecLiveMultiBillboardResourceIdSettings.loadConfig().getTemplateResourceId();
        // The elapsed time is now minus the captured start, and a missing template resource id is
        // sent as an empty string.
        DisplayTracker.trackDisplay(rootData, "", templateResourceId == null ? "" : templateResourceId, "template_msg_update", "display_total_fail", "display_total", false, System.currentTimeMillis() - lambda.startTime, null, throwable.getMessage());
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS32S0100100_19 lambda, Object object) {
        try {
            JSONObject jSONObject = (JSONObject) object;
            jSONObject.put("has_request_permission", ((EcTakePhotoActivity) lambda.target).hasRequestedPermission ? 1 : 0);
            EcTakePhotoActivity activity = (EcTakePhotoActivity) lambda.target;
            jSONObject.put("duration2", activity.permissionStartTime - activity.launchTime);
            EcTakePhotoActivity activity1 = (EcTakePhotoActivity) lambda.target;
            jSONObject.put("duration3", activity1.permissionEndTime - activity1.permissionStartTime);
            // Example: with launch 1000, permission start 1200, permission end 1700 and the
            // captured time 2000, duration2 is 200, duration3 is 500 and duration4 is 300.
            jSONObject.put("duration4", lambda.startTime - ((EcTakePhotoActivity) lambda.target).permissionEndTime);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept throwing any Throwable. The method
        // never returns; its return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
