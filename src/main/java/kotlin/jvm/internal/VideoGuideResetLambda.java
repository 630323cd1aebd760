/*
 * Two two-argument callbacks move a search video guide component between an active state and a
 * reset state. Kind 0 runs only when arg2 is non-null: it registers the component on the default
 * EventBus, restores the saved page parameters and home tab state on its host, clears shared
 * static data, marks the component ready and launches a subscriber coroutine. Kind 1 runs only
 * when arg2 holds a non-null AidHolder: it unregisters the component, rebinds the home tab, marks
 * it not ready, passes null to LJFF on both pending jobs and drops them, then navigates up or down
 * as the holder says.
 */
package kotlin.jvm.internal;

import app.icons.AidHolder;
import app.icons.CoroutineLauncher2;
import app.icons.DiversionParamsBuilder;
import app.icons.FailureResult3;
import app.icons.FragmentUtils;
import app.icons.GuideClickType;
import app.icons.HomeTabAbilityHelper;
import app.icons.HostActivity2;
import app.icons.HoxViewModelProvider;
import app.icons.InitSubscriberCoroutine;
import kotlin.jvm.internal.Lambda;
import app.icons.MainActivityScopeResolver;
import app.icons.ResultWrapper3;
import app.icons.ValueHolder4;

import com.bytedance.hox.Hox;
import com.bytedance.tiktok.homepage.mainfragment.HomeTabAbility;
import com.ss.android.ugc.aweme.ecommerce.search.videoguide.ui.EcSearchNoCartFeedVideoGuideAssem;
import com.ss.android.ugc.aweme.scope.MainActivityScope;

import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobSupport;

import org.greenrobot.eventbus.EventBus;

public class VideoGuideResetLambda extends Lambda implements Function2 {
    public final int kind;

    public VideoGuideResetLambda(int i) {
        super(2);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                return startReset(this, arg1, arg2);
            case 1:
                return finishReset(this, arg1, arg2);
            default:
                return null;
        }
    }

    public static final Object startReset(VideoGuideResetLambda self, Object arg1, Object arg2) {
        EcSearchNoCartFeedVideoGuideAssem assem = (EcSearchNoCartFeedVideoGuideAssem) arg1;
        // A null arg2 makes the whole call do nothing except return Unit.
        if (arg2 != null) {
            // Register on the event bus; a failure is captured and ignored.
            try {
                EventBus bus = EventBus.getDefault();
                Unit unit;
                // EventBus throws if a subscriber that is already registered registers again, so
                // registration happens only when isRegistered is false.
                if (!bus.isRegistered(assem)) {
                    bus.register(assem);
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                ResultWrapper3.constructor_impl(unit);
            } catch (Throwable e) {
                ResultWrapper3.constructor_impl(new FailureResult3(e));
            }
            // This lookup is outside both try blocks, so an exception thrown here is not caught
            // and stops the rest of the reset.
            HostActivity2 host = FragmentUtils.findHostActivity(assem);
            // Restore the saved page and home tab state; a failure is captured and ignored.
            try {
                Unit unit;
                // A missing host, scope or tab ability stops the restore at that point; if only
                // the scope or the ability is missing, the page params have already been written.
                if (host != null) {
                    HoxViewModelProvider provider = Hox.provider;
                    provider.of(host).putPageParam("page_profile", assem.savedPageProfile);
                    provider.of(host).setPageParams(assem.savedPageParams);
                    MainActivityScope scope = MainActivityScopeResolver.fromHost(host);
                    if (scope != null) {
                        HomeTabAbility ability = HomeTabAbilityHelper.getHomeTabAbility(scope);
                        if (ability != null) {
                            ability.restoreTabState(assem.savedTabState);
                            ability.restoreTabScrollState(assem.savedTabScrollState);
                            unit = Unit.INSTANCE;
                        } else {
                            unit = null;
                        }
                    } else {
                        unit = null;
                    }
                } else {
                    unit = null;
                }
                ResultWrapper3.constructor_impl(unit);
            } catch (Throwable e) {
                ResultWrapper3.constructor_impl(new FailureResult3(e));
            }
            // These are static fields shared by all instances, so one component's reset clears
            // them for every other instance.
            EcSearchNoCartFeedVideoGuideAssem.reportedInterestTypes.clear();
            DiversionParamsBuilder.commentTopWord = null;
            // Both readyFlag and setReady are set here, and finishReset sets both back to false in
            // the same way.
            assem.readyFlag = true;
            assem.setReady(true);
            assem.pendingFlag = false;
            assem.reportedFlag = false;
            assem.visibleCount = 0;
            assem.maxDuration = 0;
            // The launched job is stored so that finishReset can pass null to LJFF on it and drop
            // it; launching again without finishReset overwrites the earlier reference.
            assem.pendingJob = CoroutineLauncher2.launch(assem, null, null, new InitSubscriberCoroutine(assem, null), 3);
        }
        return Unit.INSTANCE;
    }

    public static final Object finishReset(VideoGuideResetLambda self, Object arg1, Object arg2) {
        EcSearchNoCartFeedVideoGuideAssem assem = (EcSearchNoCartFeedVideoGuideAssem) arg1;
        // The generic type is not checked at run time, so a holder of another value type fails
        // only at the AidHolder cast below.
        ValueHolder4<AidHolder> holder = (ValueHolder4<AidHolder>) arg2;
        if (holder != null) {
            AidHolder holderObj = (AidHolder) holder.value;
            // Both the holder and its value must be non-null, otherwise nothing is reset.
            if (holderObj != null) {
                ((LinkedHashMap) assem.extraParams).clear();
                EcSearchNoCartFeedVideoGuideAssem.unregisterBus(assem);
                assem.bindHomeTab(FragmentUtils.findHostActivity(assem));
                assem.readyFlag = false;
                assem.setReady(false);
                JobSupport job = assem.pendingJob;
                if (job != null) {
                    // Each job present is given null through LJFF before both fields are cleared,
                    // so the component keeps no reference to either job.
                    job.LJFF(null);
                }
                JobSupport jobAlt = assem.pendingJobAlt;
                if (jobAlt != null) {
                    jobAlt.LJFF(null);
                }
                assem.pendingJob = null;
                assem.pendingJobAlt = null;
                // drawUp true navigates with DRAW_UP and false with DRAW_DOWN; navigation runs
                // last, after all state has been cleared.
                GuideClickType type =
                        holderObj.drawUp
                                ? GuideClickType.DRAW_UP
                                : GuideClickType.DRAW_DOWN;
                assem.navigate(type);
            }
        }
        return Unit.INSTANCE;
    }
}
