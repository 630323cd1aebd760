/*
 * Provides two no-argument call-backs chosen by $t. Body 0 builds a PopupRunnable for a mix-mall
 * popup. It runs the runnable at once, or hands it to an ECMixMallRetreatAbility found through the
 * host activity, and then records the popup as the manager's current task. Body 1 builds a
 * PendantProgressState from the stored progress and time data. It wraps that state with the
 * manager and two lottie names in AsS29S2200000_19 and passes the result to
 * SafeExecutor.runSafely.
 */
package kotlin.jvm.internal;

import app.icons.AbilityManager;
import app.icons.FragmentUtils2;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import common.MixMallPopupView;
import common.PendantProgressState;
import app.icons.PopupTaskManager;
import app.icons.SafeExecutor;

import wrappers.PopupRunnable;

import android.widget.FrameLayout;

import com.bytedance.touchpoint.api.model.ProgressInfo;
import com.bytedance.touchpoint.api.model.TimeInfo;
import com.bytedance.touchpoint.core.pendant.base.BaseTaskEventTimerPendantManager;
import com.bytedance.touchpoint.core.pendant.base.BaseTimerPendantManager;
import com.ss.android.ugc.aweme.ecommerce.mixmall.retreat.ECMixMallRetreatAbility;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS23S0310000_19 extends Lambda implements Function0 {

    // selects which of the merged bodies invoke() runs
    public final int $t;


    public Object l0;
    public Object l1;

    public Object l2;

    public boolean z3;

/**
 * Fields are filled in a different order from the parameters: l0 gets the manager, l1 the popup
 * view and l2 the frame layout.
 */
public AsS23S0310000_19(FrameLayout frameLayout , PopupTaskManager popupTaskManager , MixMallPopupView mixMallPopupView, boolean z  , int switchId) {
        super(0);
       this.$t =switchId;
        this.l0 = popupTaskManager ;
        this.l1 = mixMallPopupView;
        this.l2 = frameLayout;
        this.z3 = z;
    }


    /**
     * Same reordering: l0 holds the manager, l1 the TimeInfo and l2 the ProgressInfo, and body 1
     * casts l0 to BaseTimerPendantManager.
     */
    public AsS23S0310000_19(ProgressInfo progressInfo , TimeInfo timeInfo , BaseTaskEventTimerPendantManager baseTaskEventTimerPendantManager , boolean z  , int switchId) {
        super(0);
       this.$t =switchId;
        this.l0 = baseTaskEventTimerPendantManager ;
        this.l1 = timeInfo;
        this.l2 = progressInfo;
        this.z3 = z;
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0: return invoke$0((AsS23S0310000_19) this );
            case 1: return invoke$1((AsS23S0310000_19) this );
        }
        return null;
    }
    public static final Object invoke$0(AsS23S0310000_19 s) {

        PopupTaskManager popupTaskManager = (PopupTaskManager) s.l0;
        // A null activity is allowed here; it makes the ability lookup below be skipped.
        HostActivity2 hostActivity = popupTaskManager.context.host.getActivity();

        PopupRunnable talos  = new PopupRunnable(  (FrameLayout)  s.l2 , (MixMallPopupView) s.l1 , (PopupTaskManager) s.l0 , s.z3, 1);
        ECMixMallRetreatAbility eCMixMallRetreatAbility = null;


        // The lookup inside the condition runs only for a non-null activity. If there is no
        // activity or no ability, the runnable runs right away on the calling thread; otherwise
        // retreat receives it with the tag "popup_view".
        if (hostActivity == null || (eCMixMallRetreatAbility = AbilityManager.getAbility(FragmentUtils2.ownerOf(hostActivity, null), ECMixMallRetreatAbility.class, null)) == null) {
            talos.run();
        } else {
            eCMixMallRetreatAbility.retreat(talos, "popup_view");
        }
        // Set after the runnable was either run or handed to retreat, on both paths.
        popupTaskManager.currentTask = (MixMallPopupView) s.l1;
        return Unit.INSTANCE;
    }
    public static final Object invoke$1(AsS23S0310000_19 s) {
        BaseTimerPendantManager baseTimerPendantManager = (BaseTimerPendantManager) s.l0;
        TimeInfo timeInfo = (TimeInfo) s.l1;
        String str = "";
        // Both names fall back to the empty string when timeInfo or the field itself is null, so
        // the wrapped task never receives a null name.
        String str2 = (timeInfo == null || (str2 = timeInfo.lottieName) == null) ? "" : str2;
        String animationLottieName;
        if (timeInfo != null && (animationLottieName = timeInfo.animationLottieName) != null) {
            str = animationLottieName;
        }
        // z3 is passed straight through, and the ProgressInfo comes from l2 while timeInfo may be
        // null.
        PendantProgressState pendantProgressState = new PendantProgressState( (ProgressInfo) s.l2 , timeInfo, (BaseTimerPendantManager) baseTimerPendantManager, (s.z3));
        // The wrapped task is built with selector 2 and gets the manager, both names and the new
        // state.
        SafeExecutor.runSafely(new AsS29S2200000_19( baseTimerPendantManager, str2, str , pendantProgressState ,2));
        return Unit.INSTANCE;
    }
}
