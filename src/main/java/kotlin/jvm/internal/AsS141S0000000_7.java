/*
 * A one-argument function object whose bodies, picked by a case index, either build view holders
 * for PushSettingFollowListAdapter or register a casting assem. Cases 1 to 7 each wrap their
 * ViewGroup argument in a different holder type and return it. Case 8 takes a KClass, creates an
 * instance of the assem class mapped to it, and adds that instance to the shared
 * CellAssemblyHub.castingAssems list. The constructors keep only the case index.
 */
package kotlin.jvm.internal;

import app.icons.CellAssemblyHub;
import app.icons.CellLayoutManager;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.StringBuilderUtil;
import kotlin.reflect.KClass;
import app.icons.ViewModelClasses;

import android.view.ViewGroup;

import com.bytedance.assem.arch.reused.ReusedUISlotAssem;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.live.ILiveOuterService;
import com.ss.android.ugc.aweme.service.IFeedDebugService;
import com.ss.android.ugc.profile.business.live.notificationlive.adapter.PushSettingFollowListAdapter;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS141S0000000_7 extends Lambda implements Function1 {

    // Selects which lambda body invoke runs.
    public final int $t;

    /**
     * The constructor argument is not stored; this is true of all three constructors, so only the
     * case index affects invoke.
     */
    public AsS141S0000000_7(CellLayoutManager layoutManager, int caseIndex) {
        super(1);
        this.$t = caseIndex;
    }

    public AsS141S0000000_7(HostActivity2 activity, int caseIndex) {
        super(1);
        this.$t = caseIndex;
    }

    public AsS141S0000000_7(PushSettingFollowListAdapter adapter, int caseIndex) {
        super(1);
        this.$t = caseIndex;
    }

    public static final Object invoke$0(AsS141S0000000_7 self, Object ctx) {
        ServiceManager.get().getService(ILiveOuterService.class).getLiveOuterComponent().getClass();
        throw null;
    }

    public static final Object invoke$1(AsS141S0000000_7 self, Object parent) {
        // Each holder case casts its argument to ViewGroup and returns a new holder bound to that
        // parent.
        return new PushSettingFollowListAdapter.CampaignItemViewSwitchHolder((ViewGroup) parent);
    }

    public static final Object invoke$2(AsS141S0000000_7 self, Object parent) {
        return new PushSettingFollowListAdapter.LiveCustomizedItemViewSwitchHolder((ViewGroup) parent);
    }

    public static final Object invoke$3(AsS141S0000000_7 self, Object parent) {
        return new PushSettingFollowListAdapter.LiveOutMultiGuestPushItemViewSwitchHolder((ViewGroup) parent);
    }

    public static final Object invoke$4(AsS141S0000000_7 self, Object parent) {
        return new PushSettingFollowListAdapter.FollowItemViewTitleHolder((ViewGroup) parent);
    }

    public static final Object invoke$5(AsS141S0000000_7 self, Object parent) {
        return new PushSettingFollowListAdapter.RewardItemViewSwitchHolder((ViewGroup) parent);
    }

    public static final Object invoke$6(AsS141S0000000_7 self, Object parent) {
        return new PushSettingFollowListAdapter.LiveTransactionItemViewSwitchHolder((ViewGroup) parent);
    }

    public static final Object invoke$7(AsS141S0000000_7 self, Object parent) {
        return new PushSettingFollowListAdapter.SubSpaceItemViewSwitchHolder((ViewGroup) parent);
    }

    public static final Object invoke$8(AsS141S0000000_7 self, Object o) {
        // A null argument does nothing and returns Unit.
        if (o != null) {
            try {
                // newInstance calls the class's no-argument constructor through reflection; the
                // result must be a ReusedUISlotAssem or the cast fails into the catch below.
                ReusedUISlotAssem assemInstance = (ReusedUISlotAssem) ViewModelClasses.getCastingAssemClass((KClass) o).newInstance();
                if (assemInstance != null) {
                    // Both false flags are passed to getService, and the result is null-checked,
                    // so the feed replay is simply skipped when no debug service is returned.
                    IFeedDebugService debugService = ServiceManager.get().getService(IFeedDebugService.class, false, false);
                    if (debugService != null) {
                        debugService.replayFeed();
                    }
                    ((ArrayList) CellAssemblyHub.castingAssems).add(assemInstance);
                }
            } catch (Exception e) {
                // Any Exception from creating, casting or adding the instance is caught here, so
                // it does not escape invoke.
                StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getCastingAssemClass error: ").append(e));
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p) {
        // Indices 1 to 7 return a holder, 8 returns Unit, and any other index returns null.
        switch (this.$t) {
            case 0:
                return invoke$0(this, p);
            case 1:
                return invoke$1(this, p);
            case 2:
                return invoke$2(this, p);
            case 3:
                return invoke$3(this, p);
            case 4:
                return invoke$4(this, p);
            case 5:
                return invoke$5(this, p);
            case 6:
                return invoke$6(this, p);
            case 7:
                return invoke$7(this, p);
            case 8:
                return invoke$8(this, p);
            default:
                return null;
        }
    }
}
