/*
 * Backs two click handlers chosen by $t, each reading three captured objects and a boolean. Case 0
 * handles a tap on the email push setting: behind a login gate, it shows a binding popup through
 * the view model or opens the binding page directly. Case 1 debounces a manage-button click and
 * logs an analytics event. It then either switches the content into manage mode or shows a manage
 * sheet configured from the collection's details. The first constructor serves case 1 and the
 * second case 0, as the casts in each body show.
 */
package kotlin.jvm.internal;

import app.ExperimentManager;
import app.EmailBindingEntry;
import app.ShowBindingPopupAction;
import app.PushSettingsState;
import app.EmailBindingPage;
import app.LoginGate;
import app.EnterFromConfig;
import app.ManageActionHandler;
import app.ManageClickState;
import app.ManageEntryConfig;
import app.icons.CreateFailureReporter;
import app.icons.CollectionManageSheet;
import app.CollectionLogger;
import app.icons.EventLogger;
import app.icons.HostActivity2;
import android.content.Context;
import android.content.Intent;
import com.ss.android.ugc.aweme.favorites.business.collection.CollaborativeUser;
import com.ss.android.ugc.aweme.favorites.business.collection.CollectionDetail;
import com.ss.android.ugc.aweme.favorites.business.collection.assem.CollectionContentAssem;
import com.ss.android.ugc.aweme.setting.serverpush.compose.login.PushSettingsLoginVM;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;





public class AsS22S0310000_7 extends Lambda implements Function0 {

    public final int $t;
    public Object l0;
    public Object l1;
    public Object l2;
    public boolean z3;

    public AsS22S0310000_7(ManageClickState settings, HostActivity2 context, CollectionContentAssem assem, boolean fromPush, int caseId) {
        super(0);
        this.$t = caseId;
        this.l0 = settings;
        this.l1 = context;
        this.l2 = assem;
        this.z3 = fromPush;
    }

    public AsS22S0310000_7(boolean fromPush, PushSettingsState settings, Context context, PushSettingsLoginVM assem, int caseId) {
        super(0);
        this.$t = caseId;
        this.z3 = fromPush;
        this.l0 = settings;
        this.l1 = context;
        this.l2 = assem;
    }

    public static final Object invoke$0(AsS22S0310000_7 task) {
        // The flow continues when z3 is set, when payload8 is not enabled, or when checkLogin
        // returns true. Because of short-circuiting, checkLogin is called only if the first two
        // conditions both fail.
        if (task.z3 || !((PushSettingsState) task.l0).payload8.isEnabled() ||
                LoginGate.checkLogin((Context) task.l1, "click_email_push_cell")) {
            // When the experiment value is true, only the popup action is sent. Otherwise the
            // entry is prepared before the page opens.
            if (ExperimentManager.getInstance().getBooleanValue(31744, "edm_setting_binding_popup", true, false)) {
                ((PushSettingsLoginVM) task.l2).handleAction(ShowBindingPopupAction.INSTANCE);
                return Unit.INSTANCE;
            }
            EmailBindingEntry.prepare();
            EmailBindingPage.open();
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS22S0310000_7 task) {
        String str;
        long currentTimeMillis = System.currentTimeMillis();
        ManageClickState settings = (ManageClickState) task.l0;
        // Ignore clicks within 400 ms of the previous one
        if (currentTimeMillis - settings.lastClickTime < 400) {
            return Unit.INSTANCE;
        }
        ((ManageClickState) task.l0).lastClickTime = currentTimeMillis;
        // When enabled, enter_from comes from the intent and is null if the intent is missing or
        // reading the extra throws. When disabled, it is fixed to collection_video.
        if (EnterFromConfig.isEnterFromEnabled()) {
            Intent intent = ((HostActivity2) task.l1).getIntent();
            if (intent != null) {
                try {
                    str = intent.getStringExtra("enter_from");
                } catch (Exception unused) {
                    str = null;
                }
            } else {
                str = null;
            }
        } else {
            str = "collection_video";
        }
        String collectionId = ((CollectionContentAssem) task.l2).getCollectionDetail().id;
        CollectionDetail.Status status = ((CollectionContentAssem) task.l2).getCollectionDetail().status;
        EventLogger.logEvent("collection_manage_videos", new Pair[]{
                new Pair<>(str, "enter_from"),
                new Pair<>(collectionId, "collection_id"),
                new Pair<>(CreateFailureReporter.privacyLabel(status != null ? status.state : null), "collection_type")});
        CollectionLogger.log("click manage button");
        // Any mode other than 1 just turns manage mode on. Mode 1 shows the sheet and turns manage
        // mode off.
        if (ManageEntryConfig.getMode() != 1) {
            ((CollectionContentAssem) task.l2).getContentVM3().setManageMode(true);
            return Unit.INSTANCE;
        }
        boolean z2 = true;
        List<CollaborativeUser> collaborativeUserList = ((CollectionContentAssem) task.l2).getCollectionDetail().collaborativeUserList;
        // This local z3 is true for a non-empty collaborator list; it is separate from the field
        // task.z3, which is passed first to show. Null fields make z3, z4 and z2 false.
        boolean z3 = collaborativeUserList != null && !collaborativeUserList.isEmpty();
        CollectionDetail.Status status1 = ((CollectionContentAssem) task.l2).getCollectionDetail().status;
        boolean z4 = status1 != null && status1.state != null && status1.state.intValue() == 3;
        Integer type = ((CollectionContentAssem) task.l2).getCollectionDetail().type;
        if (type == null || type.intValue() != 1) {
            z2 = false;
        }
        HostActivity2 activity = (HostActivity2) task.l1;
        CollectionManageSheet.show(activity, task.z3, z3, z2, z4, new ManageActionHandler(activity, (CollectionContentAssem) task.l2, str));
        ((CollectionContentAssem) task.l2).getContentVM3().setManageMode(false);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0: return invoke$0(this);
            case 1: return invoke$1(this);
            default: return null;
        }
    }
}
