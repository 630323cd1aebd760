/*
 * Packs thirty-three one-argument boolean setters into one Function1. The int type chosen at
 * construction decides, inside invoke, which state class the argument is cast to and which field
 * receives the stored flag. Most branches return a new state built with copy or copyWithDefaults
 * and leave the input untouched. A few instead mutate a navigation action, popup config or toggle
 * in place and return Unit. The flag comes from the two-argument constructor, or from a fixed
 * per-type default in the one-argument constructor; value stays public and mutable, so changing it
 * between calls changes what later calls write.
 */
package kotlin.jvm.internal;

import app.icons.AppSource;
import app.icons.DialogMode;
import app.icons.GroupInvitationState;
import kotlin.jvm.internal.Lambda;
import app.icons.MufQuickReplyState;
import app.icons.NavAction;
import app.icons.NavActionItem;
import app.icons.PaidCollectionEditor;
import app.icons.PopupConfig4;
import app.icons.PopupTrigger;
import app.icons.RecSwipeVMState;
import app.icons.SelectorConfirmWidgetVMState;
import app.icons.SelectorContainerVMState;
import app.icons.SelectorContentPageVMState;
import app.icons.SelectorPageState;
import app.icons.SelectorSearchBarState;
import app.icons.SelectorSelectedListVMState;
import app.icons.SeriesSkyLightState;
import app.icons.ShareIconConfig;
import app.icons.SwitchItem;
import app.icons.ToggleSetter;
import app.icons.ValueBox;
import app.icons.ValueHolder4;
import app.icons.VideoExposeSharerState;

import com.ss.android.ugc.aweme.discover.viewmodel.TrendsTabState;
import com.ss.android.ugc.profile.business.live.notificationlive.ui.NotificationChoiceState;
import com.ss.android.ugc.profile.business.live.notificationpost.PostNotificationStatus;
import com.ss.android.ugc.profile.business.ur.following.ui.viewmodel.FollowRelationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class BooleanStateUpdateFunction extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke and is fixed for the instance's lifetime; any value outside
     * 0..32 makes invoke return null instead of throwing.
     */
    public final int type;
    /**
     * The flag every branch writes; it is read at each invoke rather than captured once.
     */
    public boolean value;

    /**
     * Type 0: returns a TrendsTabState copy with isTabHidden, the third copy argument, replaced by
     * value, carrying the other four fields over; a non-TrendsTabState argument throws
     * ClassCastException.
     */
    public final Object setTabHidden(Object obj) {
        TrendsTabState trendsTabState = (TrendsTabState) obj;
        return trendsTabState.copy(trendsTabState.cacheThenFetch, trendsTabState.substate, this.value, trendsTabState.categoryIdBeingViewed, trendsTabState.canScrollVertically);
    }

    /**
     * Type 1: same copy, but value goes into the last slot, canScrollVertically, while isTabHidden
     * is carried over.
     */
    public final Object setCanScrollVertically(Object obj) {
        TrendsTabState trendsTabState = (TrendsTabState) obj;
        return trendsTabState.copy(trendsTabState.cacheThenFetch, trendsTabState.substate, trendsTabState.isTabHidden, trendsTabState.categoryIdBeingViewed, this.value);
    }

    /**
     * Type 2: value replaces cacheThenFetch in the first slot; the remaining fields keep their
     * current values.
     */
    public final Object setCacheThenFetch(Object obj) {
        TrendsTabState trendsTabState = (TrendsTabState) obj;
        return trendsTabState.copy(this.value, trendsTabState.substate, trendsTabState.isTabHidden, trendsTabState.categoryIdBeingViewed, trendsTabState.canScrollVertically);
    }

    /**
     * Type 3: mutates in place, setting visible only when the action is a ShareIconConfig; any
     * other NavAction, or null (instanceof is false for null), is left alone.
     */
    public final Object setIconVisible(Object obj) {
        ShareIconConfig iconConfig;
        NavAction navAction = (NavAction) obj;
        if ((navAction instanceof ShareIconConfig) && (iconConfig = (ShareIconConfig) navAction) != null) {
            iconConfig.visible = this.value;
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch casts obj to its own expected class, so a mismatched argument throws inside the
     * branch. Some types write the same field: 5 and 24, 12 and 13, and 3 and 6.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                return setTabHidden(obj);
            case 1:
                return setCanScrollVertically(obj);
            case 2:
                return setCacheThenFetch(obj);
            case 3:
                return setIconVisible(obj);
            case 4:
                return setBoxedFlag(obj);
            case 5:
                return setSelectorFlag(obj);
            case 6:
                return setIconVisibleUnchecked(obj);
            case 7:
                return setConfirmFlag(obj);
            case 8:
                return setCanScrollUp(obj);
            case 9:
                return setSearchKeyboardFlag(obj);
            case 10:
                return setVisibilityFlag(obj);
            case 11:
                return setNotificationFlag(obj);
            case 12:
                return setNavActionFlag(obj);
            case 13:
                return setNavActionFlagCopy(obj);
            case 14:
                return setPostNotificationFlag(obj);
            case 15:
                return configureContactPopup(obj);
            case 16:
                return setSwitchValue(obj);
            case 17:
                return configureFacebookPopup(obj);
            case 18:
                return setSkylightFlag(obj);
            case 19:
                return setBlockInteractionFlag(obj);
            case 20:
                return setBlockInteraction(obj);
            case 21:
                return setToggle(obj);
            case 22:
                return setJoinSheetFlag(obj);
            case 23:
                return setRepostFlag(obj);
            case 24:
                return setSelectorFlagAlt(obj);
            case 25:
                return setFollowingTab(obj);
            case 26:
                return setVisitedFriendsTab(obj);
            case 27:
                return setFollowerTabAndVisited(obj);
            case 28:
                return setExposeFlag(obj);
            case 29:
                return setExposeFollowFlag(obj);
            case 30:
                return setExposeCallerFlag(obj);
            case 31:
                return setPaidCollectionFlag(obj);
            case 32:
                return setRecSwipeFlag(obj);
            default:
                return null;
        }
    }

    /**
     * Used when the caller supplies the flag; super(1) records arity one for the Lambda base.
     */
    public BooleanStateUpdateFunction(boolean z, int i) {
        super(1);
        this.type = i;
        this.value = z;
    }

    /**
     * Type 7: wraps value in a new ValueHolder4 instead of passing the bare boolean, with the
     * input state as the first argument.
     */
    public final Object setConfirmFlag(Object obj) {
        return SelectorConfirmWidgetVMState.copyWithDefaults((SelectorConfirmWidgetVMState) obj, null, null, null, new ValueHolder4(this.value), 7);
    }

    /**
     * Type 6: same effect as setIconVisible; a null argument also fails the instanceof test and is
     * ignored.
     */
    public final Object setIconVisibleUnchecked(Object obj) {
        NavAction navAction = (NavAction) obj;
        if (navAction instanceof ShareIconConfig) {
            ((ShareIconConfig) navAction).visible = this.value;
        }
        return Unit.INSTANCE;
    }

    /**
     * Type 5: value goes in the second argument, where setBoxedFlag passes a literal false.
     */
    public final Object setSelectorFlag(Object obj) {
        return SelectorPageState.copyWithDefaults((SelectorPageState) obj, null, this.value, null, null, null, null, 61);
    }

    /**
     * Type 4: boxes value as a Boolean inside a ValueBox in the third argument, while the second
     * argument is the literal false.
     */
    public final Object setBoxedFlag(Object obj) {
        return SelectorPageState.copyWithDefaults((SelectorPageState) obj, null, false, new ValueBox(Boolean.valueOf(this.value)), null, null, null, 59);
    }

    /**
     * Type 8: value is the first field argument of the SelectorContentPageVMState copy.
     */
    public final Object setCanScrollUp(Object obj) {
        return SelectorContentPageVMState.copyWithDefaults((SelectorContentPageVMState) obj, this.value, null, null, 6);
    }

    /**
     * Type 9: value travels wrapped in a ValueHolder4 as the fifth field argument.
     */
    public final Object setSearchKeyboardFlag(Object obj) {
        return SelectorSearchBarState.copyWithDefaults((SelectorSearchBarState) obj, null, null, null, null, new ValueHolder4(this.value), null, 47);
    }

    /**
     * Type 10: builds a fresh SelectorSelectedListVMState, keeping only selectedContactList from
     * the input and putting a ValueHolder4 of value first.
     */
    public final Object setVisibilityFlag(Object obj) {
        return new SelectorSelectedListVMState(new ValueHolder4(this.value), ((SelectorSelectedListVMState) obj).selectedContactList);
    }

    /**
     * Type 11: value lands in the eighth slot, between hotsoonText and unreadCountMap; every other
     * field is copied across.
     */
    public final Object setNotificationFlag(Object obj) {
        NotificationChoiceState state = (NotificationChoiceState) obj;
        return state.copy(state.userId, state.secUserId, state.isSelf, state.listState, state.isHotsoonHasMore, state.vcdCount, state.hotsoonText, this.value, state.unreadCountMap, state.unreadUidList);
    }

    /**
     * Type 12: casts through NavAction to NavActionItem, so any other NavAction throws; enabled is
     * set in place.
     */
    public final Object setNavActionFlag(Object obj) {
        NavActionItem nav = (NavActionItem) (NavAction) obj;
        nav.enabled = this.value;
        return Unit.INSTANCE;
    }

    /**
     * Type 13: performs exactly the same in-place write as setNavActionFlag.
     */
    public final Object setNavActionFlagCopy(Object obj) {
        NavActionItem nav = (NavActionItem) (NavAction) obj;
        nav.enabled = this.value;
        return Unit.INSTANCE;
    }

    /**
     * Type 14: value fills the seventh slot, after hotSoonText and before friendsPushSwitchState.
     */
    public final Object setPostNotificationFlag(Object obj) {
        PostNotificationStatus status = (PostNotificationStatus) obj;
        return status.copy(status.uid, status.secUid, status.listState, status.isHotSoonHasMore, status.vcdCount, status.hotSoonText, this.value, status.friendsPushSwitchState, status.unreadCountMap, status.unreadUidList);
    }

    /**
     * Type 15: overwrites five config fields in place on every call, so their earlier contents
     * never matter; only enabled depends on value.
     */
    public final Object configureContactPopup(Object obj) {
        PopupConfig4 config = (PopupConfig4) obj;
        config.source = AppSource.CONTACT;
        config.enabled = this.value;
        config.dialogMode = DialogMode.DIALOG_ACTUAL;
        config.confirmed = true;
        config.trigger = PopupTrigger.SETTINGS_SYNC;
        return Unit.INSTANCE;
    }

    /**
     * Type 16: value is the fourth field argument to SwitchItem.copyWithDefaults.
     */
    public final Object setSwitchValue(Object obj) {
        return SwitchItem.copyWithDefaults((SwitchItem) obj, false, null, null, this.value, null, null, false, false, false, false, 131063);
    }

    /**
     * Type 17: like configureContactPopup but with a different AppSource and no trigger
     * assignment, so the config keeps whatever trigger it already had.
     */
    public final Object configureFacebookPopup(Object obj) {
        PopupConfig4 config = (PopupConfig4) obj;
        config.source = AppSource.FACEBOOK;
        config.enabled = this.value;
        config.dialogMode = DialogMode.DIALOG_ACTUAL;
        config.confirmed = true;
        return Unit.INSTANCE;
    }

    /**
     * Type 18: value is the second field argument of the SeriesSkyLightState copy.
     */
    public final Object setSkylightFlag(Object obj) {
        return SeriesSkyLightState.copyWithDefaults((SeriesSkyLightState) obj, null, this.value, null, null, null, null, 61);
    }

    /**
     * Type 19: value is wrapped in a ValueHolder4 as the third argument, while the first argument
     * is the literal false.
     */
    public final Object setBlockInteractionFlag(Object obj) {
        return SelectorContainerVMState.copyWithDefaults((SelectorContainerVMState) obj, false, null, new ValueHolder4(this.value), 3);
    }

    /**
     * Type 20: value fills the first argument, the slot setBlockInteractionFlag fills with false.
     */
    public final Object setBlockInteraction(Object obj) {
        return SelectorContainerVMState.copyWithDefaults((SelectorContainerVMState) obj, this.value, null, null, 6);
    }

    /**
     * Type 21: delegates to ToggleSetter.setValue, mutating the argument rather than returning a
     * new one.
     */
    public final Object setToggle(Object obj) {
        ToggleSetter toggle = (ToggleSetter) obj;
        toggle.setValue(this.value);
        return Unit.INSTANCE;
    }

    /**
     * Type 22: value is the fifth field argument of the GroupInvitationState copy.
     */
    public final Object setJoinSheetFlag(Object obj) {
        return GroupInvitationState.copyWithDefaults((GroupInvitationState) obj, null, null, null, null, this.value, 47);
    }

    /**
     * Type 23: value is the fourth field argument; the one-argument constructor defaults this type
     * to true.
     */
    public final Object setRepostFlag(Object obj) {
        return MufQuickReplyState.copyWithDefaults((MufQuickReplyState) obj, null, null, null, this.value, null, 23);
    }

    /**
     * Type 24: builds the same copy as setSelectorFlag.
     */
    public final Object setSelectorFlagAlt(Object obj) {
        return SelectorPageState.copyWithDefaults((SelectorPageState) obj, null, this.value, null, null, null, null, 61);
    }

    /**
     * Type 25: value replaces isFollowingTab, the fourth slot; both visited flags are read through
     * their getters and passed through unchanged.
     */
    public final Object setFollowingTab(Object obj) {
        FollowRelationState followRelationState = (FollowRelationState) obj;
        return followRelationState.copy(followRelationState.connectedRelationCount, followRelationState.fanCount, followRelationState.mutualCount, this.value, followRelationState.tabIndex, followRelationState.isFollowerTab, followRelationState.getHasVisitedFollowerTab(), followRelationState.getHasVisitedFriendsTab(), followRelationState.isPrivacyGuideClosed);
    }

    /**
     * Type 26: value replaces hasVisitedFriendsTab; the one-argument constructor defaults this
     * type to true.
     */
    public final Object setVisitedFriendsTab(Object obj) {
        FollowRelationState followRelationState = (FollowRelationState) obj;
        return followRelationState.copy(followRelationState.connectedRelationCount, followRelationState.fanCount, followRelationState.mutualCount, followRelationState.isFollowingTab, followRelationState.tabIndex, followRelationState.isFollowerTab, followRelationState.getHasVisitedFollowerTab(), this.value, followRelationState.isPrivacyGuideClosed);
    }

    /**
     * Type 27: sets isFollowerTab to value and ORs value into hasVisitedFollowerTab, so that flag
     * can turn on but never off. Example: old visited true, value false gives true; old false,
     * value true gives true.
     */
    public final Object setFollowerTabAndVisited(Object obj) {
        FollowRelationState followRelationState = (FollowRelationState) obj;
        return followRelationState.copy(followRelationState.connectedRelationCount, followRelationState.fanCount, followRelationState.mutualCount, followRelationState.isFollowingTab, followRelationState.tabIndex, this.value, followRelationState.getHasVisitedFollowerTab() || this.value, followRelationState.getHasVisitedFriendsTab(), followRelationState.isPrivacyGuideClosed);
    }

    /**
     * Type 28: a ValueHolder4 of value goes in the fourth field argument.
     */
    public final Object setExposeFlag(Object obj) {
        return VideoExposeSharerState.copyWithDefaults((VideoExposeSharerState) obj, null, null, null, new ValueHolder4(this.value), null, null, 0, 0, false, false, false, null, 4087);
    }

    /**
     * Type 29: value is the ninth field argument; the one-argument constructor defaults this type
     * to true.
     */
    public final Object setExposeFollowFlag(Object obj) {
        return VideoExposeSharerState.copyWithDefaults((VideoExposeSharerState) obj, null, null, null, null, null, null, 0, 0, this.value, false, false, null, 3839);
    }

    /**
     * Type 30: value is the eleventh field argument.
     */
    public final Object setExposeCallerFlag(Object obj) {
        return VideoExposeSharerState.copyWithDefaults((VideoExposeSharerState) obj, null, null, null, null, null, null, 0, 0, false, false, this.value, null, 3071);
    }

    /**
     * Type 31: value is the sixth field argument of the PaidCollectionEditor copy.
     */
    public final Object setPaidCollectionFlag(Object obj) {
        return PaidCollectionEditor.copyWithDefaults((PaidCollectionEditor) obj, null, null, null, null, null, this.value, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, 2097119);
    }

    /**
     * Type 32: a ValueHolder4 of value is the eighth field argument.
     */
    public final Object setRecSwipeFlag(Object obj) {
        return RecSwipeVMState.copyWithDefaults((RecSwipeVMState) obj, null, null, null, null, false, null, null, new ValueHolder4(this.value), null, 383);
    }

    /**
     * Used when the flag follows from type rather than being passed in.
     */
    public BooleanStateUpdateFunction(int i) {
        super(1);
        this.type = i;
        // These variants start with the flag set.
        switch (i) {
            // Types 23, 26 and 29 (setRepostFlag, setVisitedFriendsTab, setExposeFollowFlag) start
            // true; every other type, out-of-range ones included, starts false.
            case 23:
            case 26:
            case 29:
                this.value = true;
                return;
            default:
                this.value = false;
                return;
        }
    }
}
