/*
 * Kotlin Function0 shared by unrelated call sites: each constructor takes one target object and a
 * boolean, and caseIndex chooses the body and the type that target is cast to. Case 0 handles a
 * cancel click on an EditCollectionFragment, 8 builds a log line from a LoadMoreProgressHandler,
 * 12 refreshes a ProfileListFragment, 13 styles a FavoriteVideoCollectionTab's tab view, and 14
 * builds an invitation event for an AbilityHost. Every other case from 1 to 15 looks up an ability
 * in a PanelHost3's assem scope, where the flag means "return null when the host is inactive". A
 * caseIndex outside 0 to 15 returns null.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityChecker;
import app.icons.AbilityManager;
import app.icons.AssemHost4;
import app.icons.BooleanConvertKt;
import app.icons.CollectTabItem;
import app.icons.DismissResult;
import app.icons.FavoriteVideoCollectionTab;
import app.icons.FragmentNavigator2;
import common.LoadMoreProgressHandler;
import kotlin.jvm.internal.Lambda;
import app.icons.Logger4;
import app.icons.PanelHost3;
import app.icons.ProtocolTagHelper;
import app.icons.StringBuilderUtil;
import common.NameInputField;
import app.icons.AdContextProvider;
import app.icons.ExtraParamsProvider2;

import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.tracker.event.EventParamsProtocol;
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils;
import com.ss.android.ugc.aweme.favorites.business.collection.collaborative.EditCollectionFragment;
import com.ss.android.ugc.aweme.feed.assem.ability.IFeedPanelPlatformAbility;
import com.ss.android.ugc.aweme.feed.assem.ability.IPanelUIAbility;
import com.ss.android.ugc.aweme.profile.ui.ProfileListFragment;
import com.ss.android.ugc.feed.platform.fragment.IFeedFragmentAbility;
import com.ss.android.ugc.feed.platform.panel.presenter.IFeedFetchDataAbility;
import com.ss.android.ugc.feed.platform.panel.system.SystemComponentAbility;
import com.ss.android.ugc.tiktok.addyours.mob.invite.IAddYoursInviteEventProtocol;
import com.ss.android.ugc.tiktok.addyours.mob.invite.SendAddYoursInvitationEvent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Shared Function0 body holder: caseIndex selects which lambda body invoke() runs.
public class SwitchableFunction0 extends Lambda implements Function0 {
    /**
     * Holds whichever object the constructor received; each body casts it to the type it needs, so
     * pairing a constructor with the wrong caseIndex ends in ClassCastException.
     */
    public Object target;
    /**
     * The meaning depends on the case: close with a result rather than dismiss in 0, skip the
     * lookup for inactive hosts in the ability cases, the value logged in 8, mark visible in 12,
     * selected in 13, and the is_success value in 14.
     */
    public boolean flag;
    public final int caseIndex;

    public SwitchableFunction0(AbilityHost owner, boolean flag, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = owner;
        this.flag = flag;
    }

    public SwitchableFunction0(LoadMoreProgressHandler target, boolean flag, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = target;
        this.flag = flag;
    }

    public SwitchableFunction0(EditCollectionFragment fragment, boolean flag, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = fragment;
        this.flag = flag;
    }

    /**
     * Boolean-first constructors take different target types from the target-first ones; both
     * orders fill the same two fields.
     */
    public SwitchableFunction0(boolean flag, FavoriteVideoCollectionTab favoriteTab, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.target = favoriteTab;
    }

    public SwitchableFunction0(boolean flag, PanelHost3 host, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.target = host;
    }

    public SwitchableFunction0(boolean flag, ProfileListFragment fragment, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.target = fragment;
    }

    /**
     * Cancel handler: it logs through the fragment's lazily created logger, then either closes the
     * fragment with DismissResult.INSTANCE (flag true) or hides the keyboard and dismisses it
     * without a result (flag false).
     */
    public static final Object invoke$0(SwitchableFunction0 self) {
        ((Logger4)((EditCollectionFragment)self.target).nameLazy.getValue()).log("InputNameSheetFragment cancel button click");
        if (self.flag) {
            String _pnsPageId = TuxSheet._pnsPageId;
            FragmentNavigator2.closeWithResult((EditCollectionFragment)self.target, DismissResult.INSTANCE);
        } else {
            NameInputField inputView = ((EditCollectionFragment)self.target).inputView;
            // With a null input view only the keyboard step is skipped; the dismissal still runs.
            if (inputView != null) {
                KeyboardUtils.hideKeyboard(inputView);
            }
            String _pnsPageId = TuxSheet._pnsPageId;
            FragmentNavigator2.dismiss((EditCollectionFragment)self.target);
        }
        return Unit.INSTANCE;
    }

    /**
     * Short-circuit: with flag false the host's activity is never checked and the lookup runs;
     * with flag true and an inactive host the result is null. The lookup resolves the host's assem
     * scope and asks AbilityManager for IFeedPanelPlatformAbility, passing null as the third
     * argument.
     */
    public static Object invoke$1(SwitchableFunction0 self) {
        return self.flag && AbilityChecker.isInactive((AssemHost4)(PanelHost3)self.target) ? null : AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4)(PanelHost3)self.target), IFeedPanelPlatformAbility.class, null);
    }

    /**
     * Same body as case 1; cases 2, 3, 5, 6 and 9 are also identical to it.
     */
    public static Object invoke$10(SwitchableFunction0 self) {
        return self.flag && AbilityChecker.isInactive((AssemHost4)(PanelHost3)self.target) ? null : AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4)(PanelHost3)self.target), IFeedPanelPlatformAbility.class, null);
    }

    /**
     * Same guard as case 1, but fetches IFeedFetchDataAbility; cases 4, 7 and 15 likewise differ
     * only in the ability class requested.
     */
    public static Object invoke$11(SwitchableFunction0 self) {
        return self.flag && AbilityChecker.isInactive((AssemHost4)(PanelHost3)self.target) ? null : AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4)(PanelHost3)self.target), IFeedFetchDataAbility.class, null);
    }

    public static final Object invoke$12(SwitchableFunction0 self) {
        // When set, the hint is applied before the empty-state change and the refresh; with flag
        // false the existing hint is left unchanged.
        if (self.flag) {
            ((ProfileListFragment)self.target).setUserVisibleHint(true);
        }
        ((ProfileListFragment)self.target).onEmptyStateChanged(true);
        ((ProfileListFragment)self.target).refreshData();
        return Unit.INSTANCE;
    }

    /**
     * flag true applies the selected style to the tab view, and flag false applies the unselected
     * style.
     */
    public static final Object invoke$13(SwitchableFunction0 self) {
        if (self.flag) {
            CollectTabItem.applySelected(((FavoriteVideoCollectionTab)self.target).tabView);
        } else {
            CollectTabItem.applyUnselected(((FavoriteVideoCollectionTab)self.target).tabView);
        }
        return Unit.INSTANCE;
    }

    /**
     * Creates a SendAddYoursInvitationEvent reflectively, adds the non-null params from each
     * IAddYoursInviteEventProtocol tagged on the target as listeners, then appends the flag as
     * is_success. newInstance can throw checked reflection exceptions, and the catch passes any
     * throwable on unchanged through rethrow.
     */
    public static final Object invoke$14(SwitchableFunction0 self) {
        try {
            AbilityHost target = (AbilityHost)self.target;
            AdContextProvider invitation;
            Object instance = SendAddYoursInvitationEvent.class.newInstance();
            invitation = (AdContextProvider)instance;

            List listenerList2 = ProtocolTagHelper.LIZIZ(target, IAddYoursInviteEventProtocol.class);
            // A null protocol list only means no listeners are added; the event is still built and
            // returned.
            if (listenerList2 != null) {
                for(Object _t : listenerList2) {
                    EventParamsProtocol protocol = (EventParamsProtocol)_t;
                    ExtraParamsProvider2 param = protocol.getParam();
                    // Protocols with a null param are skipped rather than added as null listeners.
                    if (param != (ExtraParamsProvider2)null) {
                        invitation.addListener(param);
                    }
                }
            }

            // Since the instance came from SendAddYoursInvitationEvent.class, this test passes on
            // each successful creation; BooleanConvertKt turns the flag into the appended value.
            if ((invitation instanceof SendAddYoursInvitationEvent) && invitation != null) {
                invitation.appendParam(BooleanConvertKt.fromBoolean(self.flag), "is_success");
            }

            return invitation;
        } catch (Throwable e) {
            // Writing throw in front of rethrow tells Java the block ends here; rethrow throws and
            // never returns.
            throw rethrow(e);
        }
    }

    public static Object invoke$15(SwitchableFunction0 self) {

        return self.flag && AbilityChecker.isInactive((AssemHost4)(PanelHost3)self.target) ? null : AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4)(PanelHost3)self.target), IFeedFragmentAbility.class, null);
    }

    public static Object invoke$2(SwitchableFunction0 self) {
        return self.flag && AbilityChecker.isInactive((AssemHost4)(PanelHost3)self.target) ? null : AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4)(PanelHost3)self.target), IFeedPanelPlatformAbility.class, null);
    }

    public static Object invoke$3(SwitchableFunction0 self) {
        return self.flag && AbilityChecker.isInactive((AssemHost4)(PanelHost3)self.target) ? null : AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4)(PanelHost3)self.target), IFeedPanelPlatformAbility.class, null);
    }

    public static Object invoke$4(SwitchableFunction0 self) {
        return self.flag && AbilityChecker.isInactive((AssemHost4)(PanelHost3)self.target) ? null : AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4)(PanelHost3)self.target), IPanelUIAbility.class, null);
    }

    public static Object invoke$5(SwitchableFunction0 self) {
        return self.flag && AbilityChecker.isInactive((AssemHost4)(PanelHost3)self.target) ? null : AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4)(PanelHost3)self.target), IFeedPanelPlatformAbility.class, null);
    }

    public static Object invoke$6(SwitchableFunction0 self) {
        return self.flag && AbilityChecker.isInactive((AssemHost4)(PanelHost3)self.target) ? null : AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4)(PanelHost3)self.target), IFeedPanelPlatformAbility.class, null);
    }

    public static Object invoke$7(SwitchableFunction0 self) {
        return self.flag && AbilityChecker.isInactive((AssemHost4)(PanelHost3)self.target) ? null : AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4)(PanelHost3)self.target), SystemComponentAbility.class, null);
    }

    public static final Object invoke$8(SwitchableFunction0 self) {
        // Builds a debug message; for example, an enterMethod of "load" with flag true gives "1.5
        // progressJob callback enterMethod load, curAid == loadMoreOnAid true". The builder then
        // goes through StringBuilderUtil.release, whose result is returned.
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("1.5 progressJob callback enterMethod ").append(((LoadMoreProgressHandler)self.target).enterMethod).append(", curAid == loadMoreOnAid ").append(self.flag));
    }

    public static Object invoke$9(SwitchableFunction0 self) {
        return self.flag && AbilityChecker.isInactive((AssemHost4)(PanelHost3)self.target) ? null : AbilityManager.getAbility(AbilityManager.resolveVAssemScope((AssemHost4)(PanelHost3)self.target), IFeedPanelPlatformAbility.class, null);
    }

    @Override
    public final Object invoke() {
        // Cases 0, 12 and 13 return Unit, 8 returns the message, 14 returns the event, and the
        // ability cases return the ability or null.
        switch(this.caseIndex){
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            case 5:
                return invoke$5(this);
            case 6:
                return invoke$6(this);
            case 7:
                return invoke$7(this);
            case 8:
                return invoke$8(this);
            case 9:
                return invoke$9(this);
            case 10:
                return invoke$10(this);
            case 11:
                return invoke$11(this);
            case 12:
                return invoke$12(this);
            case 13:
                return invoke$13(this);
            case 14:
                return invoke$14(this);
            case 15:
                return invoke$15(this);
            default:
                return null;
        }
    }

    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast performs no check at run time, and a checked throwable leaves
        // a method that declares none.
        throw (T) thrown;
    }
}
