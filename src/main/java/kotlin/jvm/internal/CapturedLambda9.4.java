package kotlin.jvm.internal;
import app.icons.ViewVisibilityUtils;
import app.icons.ExecutorProvider;
import app.icons.UserRemovedState;
import app.icons.UserFansUtil;
import app.icons.AvatarLoadOptions;
import common.DensityUtils2;
import app.icons.CollabEditListSearchState;
import app.icons.MapUtils2;
import kotlin.jvm.internal.Lambda;
import app.icons.XTabGroupState;
import app.icons.AccountService;
import app.icons.StatusView;
import app.icons.ViewUtils7;
import app.icons.DpConverter2;
import app.icons.ManageSeriesState;
import app.icons.GroupItem2;
import app.icons.JoinGroupBaseInfo;
import app.icons.InviteActionCallback;
import app.icons.StringUtils6;
import app.icons.ValueHolder4;
import app.icons.DualCircleLoader;
import app.icons.TuxIconSpec;
import app.icons.ButtonView;
import app.icons.ViewVisibility;
import kotlin.Lazy;
import app.icons.ViewVisibility2;
import common.LinkSpanHelper;
import common.RelationListType;
import app.icons.ListStateRefresh;
import app.icons.EventHolder;
import app.icons.RecUserItem;
import common.PlaceholderRegex;
import app.icons.ShareUnreadSingleMetaData;
import app.icons.DialogAction2;
import app.icons.PurchaseOptionItem;
import app.icons.FriendsServiceDelegate;
import app.icons.XTabGroupPagerAdapter;
import app.icons.XTabItem2;
import common.BuilderHolderWrapper;
import app.icons.BuilderHolder;
import app.icons.ActivityUtils4;
import app.icons.TextField;
import app.icons.StringBuilderUtil;
import runnables.CapturedRunnable;
import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils;
import com.ss.android.ugc.aweme.feed.assem.unreadshare.ShareUnreadVideoQuickDMAssem;
import com.ss.android.ugc.aweme.homepage.ui.view.tab.top.xtab.XTabViewPagerAssem;
import com.ss.android.ugc.aweme.im.avatarloader.api.IDMAvatarLoader;
import com.ss.android.ugc.aweme.im.service.reply.MessageDraftViewModel;
import com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationConfirmBtnAssem;
import com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationGroupInfoAssem;
import com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationInputAnswerAssem;
import com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationLoadingAssem;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.publicgroup.view.GroupAssemCell;
import com.ss.android.ugc.aweme.relation.usercard.impl.cell.BaseRectRecUserCell;
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesFooterAssem;
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageListAssem;
import com.ss.android.ugc.aweme.vm.publish.CollabEditListViewModel;
import com.ss.android.ugc.profile.business.ur.following.ui.FollowRelationTabFragment;
import com.ss.android.ugc.profile.business.ur.following.ui.FollowerRelationFragment;
import com.ss.android.ugc.profile.business.ur.following.ui.FollowingRelationFragment;
import com.ss.android.ugc.profile.business.ur.following.ui.SuggestRelationFragment;
import com.ss.android.ugc.profile.business.ur.following.ui.viewmodel.FollowerListViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each static method here is one two-argument callback body that shares the single receiver field.
 * Every method casts that receiver to its own expected type, so pairing a method with the wrong
 * receiver fails with a ClassCastException on first use.
 */
public class CapturedLambda9 extends Lambda implements Function2 {

    /**
     * Captured object the callbacks act on. Its type differs per method and is fixed only by the
     * cast inside each method.
     */
    public Object receiver;

    public static final Object describeRecUser(CapturedLambda9 lambda, Object o, Object o1) {
        AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) o1;
        RecUserItem item = (RecUserItem) ((BaseRectRecUserCell) lambda.receiver).getItem();
        User user;
        String nickname;
        // A missing item, user or nickname falls back to an empty string, so the placeholder
        // substitution below always gets a non-null value.
        if (item == null || (user = item.user) == null || (nickname = user.getNickname()) == null) {
            nickname = "";
        }
        // Reporting the Button class name makes accessibility services announce the cell as a
        // button.
        accessibilityNodeInfoCompat.setClassName(Button.class.getName());
        String string = ((BaseRectRecUserCell) lambda.receiver).getCellContext().getString(com.evlatia.tkpd.R.string.b7u);
        // The key must match the placeholder name used inside the string resource, or that
        // placeholder is not substituted.
        Map placeholders = MapUtils2.mapOf(new Pair<>("UserName", nickname));
        accessibilityNodeInfoCompat.setContentDescription(PlaceholderRegex.PATTERN.replace(string, new ImageListCompletion(placeholders, 361)));
        return Unit.INSTANCE;
    }

    public static final Object forEachWithHandler(CapturedLambda9 lambda, Object o, Object o1) {
        // The first argument must be iterable. The second is wrapped so each element is handed to
        // it together with the receiver's builder.
        ActivityUtils4.forEachWith((Iterable) o, new BuilderHolderWrapper((BuilderHolder) lambda.receiver), new DispatchLambda5((Function1) o1, 483));
        return Unit.INSTANCE;
    }

    public static final Object setConfirmLoading(CapturedLambda9 lambda, Object o, Object o1) {
        ((ButtonView) ((GroupInvitationConfirmBtnAssem) lambda.receiver).bottomViewLazy.getValue()).setLoading(((Boolean) o1).booleanValue());
        return Unit.INSTANCE;
    }

    public static final Object bindGroupInfo(CapturedLambda9 lambda, Object o, Object o1) {
        JoinGroupBaseInfo info = (JoinGroupBaseInfo) o1;
        GroupInvitationGroupInfoAssem assem = (GroupInvitationGroupInfoAssem) lambda.receiver;
        ((IDMAvatarLoader) assem.lazyViewSeventh.getValue())
                .loadAvatar(String.valueOf(info.convShortId), info.avatar, null, new AvatarLoadOptions(0, 0, 0, 0, null, false, 127));
        ((TextView) assem.lazyViewSecond.getValue()).setText(info.groupName);
        TextView value2 = (TextView) assem.lazyViewThird.getValue();
        if (StringUtils6.isNotEmpty(info.groupDesc)) {
            value2.setText(info.groupDesc);
            ViewVisibility2.show(value2);
        } else {
            ViewVisibility2.hide(value2);
        }
        TextView value3 = (TextView) assem.lazyViewFourth.getValue();
        // A count of zero or below hides both the count text and the view in lazyViewFifth, so
        // neither shows on its own.
        if (info.memberCount > 0) {
            ViewVisibility2.show((View) assem.lazyViewFifth.getValue());
            ViewVisibility2.show(value3);
            // With link text present, a " · " separator follows the count so the link line reads
            // as a continuation. For example, 12 members gives "12 · " with a link and "12"
            // without one.
            value3.setText(StringUtils6.isNotEmpty(info.linkText) ? StringBuilderUtil.release(StringBuilderUtil.obtain().append(info.memberCount).append(" \u00b7 ")) : String.valueOf(info.memberCount));
        } else {
            ViewVisibility2.hide((View) assem.lazyViewFifth.getValue());
            ViewVisibility2.hide(value3);
        }
        TuxTextView value4 = (TuxTextView) assem.lazyViewSixth.getValue();
        // Clickable spans only receive taps when the TextView has LinkMovementMethod. A highlight
        // color of 0 is fully transparent, so no highlight is drawn when a link is pressed.
        value4.setMovementMethod(LinkMovementMethod.getInstance());
        value4.setHighlightColor(0);
        value4.maxLinesFixEnabled = true;
        // Without link text the whole link view is hidden instead of showing the template with an
        // empty value.
        if (StringUtils6.isNotEmpty(info.linkText)) {
            SpannableString spannableString = new SpannableString(assem.getContainerView().getContext().getString(com.evlatia.tkpd.R.string.hc6, info.linkText));
            LinkSpanHelper.applyLinks(spannableString, Collections.singletonList(info.linkText), null, value4.getContext(), Collections.singletonList(new TripleCaptureLambda(assem, value4, info, 5)));
            value4.setText(spannableString);
            ViewVisibility2.show(value4);
        } else {
            ViewVisibility2.hide(value4);
        }
        return Unit.INSTANCE;
    }

    public static final Object clearAnswerFocus(CapturedLambda9 lambda, Object o, Object o1) {
        // This only acts when the holder carries a value. An empty holder leaves focus and the
        // keyboard untouched.
        if (((ValueHolder4) o1).getValue() != null) {
            TextField value = (TextField) ((GroupInvitationInputAnswerAssem) lambda.receiver).lazyViewFirst.getValue();
            View editText = null;
            if (value != null) {
                editText = value.getEditText();
                if (editText != null && editText.hasFocus()) {
                    editText.clearFocus();
                }
            }
            // This runs even when the field or its edit text is absent, in which case editText is
            // still null here.
            KeyboardUtils.hideKeyboard(editText);
        }
        return Unit.INSTANCE;
    }

    public static final Object setLoadingState(CapturedLambda9 lambda, Object o, Object o1) {
        boolean booleanValue = ((Boolean) o1).booleanValue();

        DualCircleLoader value = (DualCircleLoader) ((GroupInvitationLoadingAssem) lambda.receiver).loadingView.getValue();
        // The loader is made visible before its animation starts. On hide, the animation is
        // stopped too, so it does not keep running while invisible.
        if (booleanValue) {
            ViewVisibility2.show(value);
            value.startAnimation();
        } else {
            ViewVisibility2.hide(value);
            value.stopAnimation();
        }
        return Unit.INSTANCE;
    }

    public static final Object delegateWithValue(CapturedLambda9 lambda, Object o, Object o1) {
        ((Function2) lambda.receiver).invoke(o, ((ListStateRefresh) o1).value);
        return Unit.INSTANCE;
    }

    public static Object bindXTabs(CapturedLambda9 lambda, Object o, Object o1) {
        XTabGroupState state = (XTabGroupState) o1;
        XTabGroupPagerAdapter value = (XTabGroupPagerAdapter) ((XTabViewPagerAssem) lambda.receiver).adapterLazy.getValue();
        List<XTabItem2> list = state.xTabs;
        ((ArrayList) value.tabs).clear();
        ((ArrayList) value.tabs).addAll(list);
        value.notifyDataSetChanged();
        ((XTabViewPagerAssem) lambda.receiver).getViewPager().setCurrentItem(state.initPosition, false);
        // The follow-up work is posted to the main handler, so it runs after this call returns and
        // after the pager has processed the new adapter data.
        ViewUtils7.postOn(ExecutorProvider.getMainHandler(), new CapturedRunnable(state, (XTabViewPagerAssem) lambda.receiver, 27));
        return Unit.INSTANCE;
    }

    public static final Object bindSearchKeyword(CapturedLambda9 lambda, Object o, Object o1) {
        ValueHolder4 event = (ValueHolder4) o1;
        CollabEditListViewModel viewModel = ((CollabEditPageListAssem) lambda.receiver).getListViewModel();
        // The keyword is assigned before reload so the reload queries with the new keyword.
        viewModel.searchKeyword = ((CollabEditListSearchState) event.value).keyword;
        viewModel.reload();
        return Unit.INSTANCE;
    }

    public static final Object bindDraftEligibility(CapturedLambda9 lambda, final Object o, Object o1) {
        ValueHolder4 event = (ValueHolder4) o1;
        ShareUnreadVideoQuickDMAssem assem = (ShareUnreadVideoQuickDMAssem) o;
        // A null event or a null action is ignored, which leaves any existing draft as it is.
        if (event != null) {
            DialogAction2 action = (DialogAction2) event.getValue();
            if (action != null) {
                ShareUnreadSingleMetaData metaData = (ShareUnreadSingleMetaData) lambda.receiver;
                // Eligible actions load the draft for the metadata user's uid. Every other action
                // type clears the draft.
                if (action.type.isEligibleForDraft()) {
                    ((MessageDraftViewModel) ((Lazy) assem.draftViewModelLazy).getValue()).loadDraft(metaData.user.getUid(), action.draftContent);
                } else {
                    ((MessageDraftViewModel) ((Lazy) assem.draftViewModelLazy).getValue()).clearDraft();
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static Object bindCollabCell(CapturedLambda9 lambda, Object o, Object o1) {
        GroupAssemCell cell = (GroupAssemCell) o;
        // True selects the drag mode. The action button goes GONE (8) and a 24dp drag handle is
        // shown (0 is VISIBLE).
        if ((Boolean) o1) {
            ViewUtils7.setButtonVisibility(cell.getActionButton(), 8);
            TuxIconView value = (TuxIconView) cell.dragHandleLazy.getValue();
            TuxIconSpec spec = new TuxIconSpec();
            spec.width = DpConverter2.round(DpConverter2.dpToPx(24));
            spec.height = DpConverter2.round(DpConverter2.dpToPx(24));
            spec.iconRes = com.evlatia.tkpd.R.raw.icon_3_lines_horizontal_2;
            spec.tintAttr = com.evlatia.tkpd.R.attr.a2r;
            spec.secondaryTintAttr = com.evlatia.tkpd.R.attr.a2r;
            value.setTuxIcon(spec);
            ViewUtils7.setIconVisibility((TuxIconView) cell.dragHandleLazy.getValue(), 0);
        } else {
            ViewUtils7.setIconVisibility((TuxIconView) cell.dragHandleLazy.getValue(), 8);
            // isShowing selects button variant 1 with one label, otherwise variant 0 with the
            // other. Both paths re-enable and show the button that drag mode hid.
            if (((GroupItem2) lambda.receiver).isShowing) {
                ButtonView button = cell.getActionButton();
                button.setEnabled(true);
                ViewVisibility2.show(button);
                button.setButtonVariant(1);
                Context context = button.getContext();
                // A null context leaves the label set to null rather than failing.
                button.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.hn8) : null);
            } else {
                ButtonView button = cell.getActionButton();
                button.setEnabled(true);
                ViewVisibility2.show(button);
                button.setButtonVariant(0);
                Context context = button.getContext();
                button.setText(context != null ? context.getString(com.evlatia.tkpd.R.string.hnb) : null);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object bindToggle(CapturedLambda9 lambda, final Object o, Object o1) {
        // Here the Boolean is the first argument. The second argument is ignored.
        if (((Boolean) o).booleanValue()) {
            ((InviteActionCallback) lambda.receiver).onChecked();
        } else {
            ((InviteActionCallback) lambda.receiver).onUnchecked();
        }
        return Unit.INSTANCE;
    }

    public static final Object refreshFooterEnabled(CapturedLambda9 lambda, final Object o, Object o1) {
        ManageSeriesFooterAssem assem = (ManageSeriesFooterAssem) lambda.receiver;
        ButtonView button = assem.footerButton;
        if (button != null) {
            // The footer is enabled only when both checks on the current series state pass. A
            // footer button that has not been created yet (null) is skipped.
            button.setEnabled(ManageSeriesFooterAssem.isDraftPaidCollection(((ManageSeriesState) assem.getManageSeriesViewModel2().getState()).paidCollection.get()) && ManageSeriesFooterAssem.shouldShowVideoListHint((ManageSeriesState) ((ManageSeriesFooterAssem) lambda.receiver).getManageSeriesViewModel2().getState()));
        }
        return Unit.INSTANCE;
    }

    public static final Object refreshFooterEnabledOnChange(CapturedLambda9 lambda, final Object o, Object o1) {
        ManageSeriesFooterAssem assem = (ManageSeriesFooterAssem) lambda.receiver;
        ButtonView button = assem.footerButton;
        if (button != null) {
            button.setEnabled(ManageSeriesFooterAssem.isDraftPaidCollection(((ManageSeriesState) assem.getManageSeriesViewModel2().getState()).paidCollection.get()) && ManageSeriesFooterAssem.shouldShowVideoListHint((ManageSeriesState) ((ManageSeriesFooterAssem) lambda.receiver).getManageSeriesViewModel2().getState()));
        }
        return Unit.INSTANCE;
    }

    public static final Object hideNoticeOnFollowing(CapturedLambda9 lambda, final Object o, Object o1) {
        FollowerRelationFragment fragment = (FollowerRelationFragment) lambda.receiver;
        // Calling getClass() on the fragment throws a NullPointerException if the receiver is
        // null, before any view is touched.
        fragment.getClass();
        // The notice is hidden only when the list type is FOLLOWING. Other types leave it in
        // whatever state it already has.
        if (o1 == RelationListType.FOLLOWING) {
            View view = fragment.getNoticeContainer();
            if (view != null) {
                // The view is set to GONE and the same value is passed to notifyVisibility, so
                // anything tracking this view sees the change.
                view.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, view);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object refreshRelationPrefsOnToggle(CapturedLambda9 lambda, final Object o, Object o1) {
        // Only a true value triggers the refresh. False does nothing beyond the null check on the
        // fragment.
        if (((Boolean) o1).booleanValue()) {
            ((FollowingRelationFragment) lambda.receiver).getRelationPrefs().refresh();
        } else {
            ((FollowingRelationFragment) lambda.receiver).getClass();
        }
        return Unit.INSTANCE;
    }

    public static final Object hideEmptyOnFollower(CapturedLambda9 lambda, final Object o, Object o1) {
        FollowingRelationFragment fragment = (FollowingRelationFragment) lambda.receiver;
        fragment.getClass();
        // The empty container is hidden only when the list type is FOLLOWER.
        if (o1 == RelationListType.FOLLOWER) {
            View view = fragment.getEmptyContainer();
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, view);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object refreshRelationPrefsOnToggleAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        if (((Boolean) o1).booleanValue()) {
            ((FollowingRelationFragment) lambda.receiver).getRelationPrefs().refresh();
        } else {
            ((FollowingRelationFragment) lambda.receiver).getClass();
        }
        return Unit.INSTANCE;
    }

    public static final Object updateRecommendReasonFromIndex(CapturedLambda9 lambda, final Object o, Object o1) {
        ((FollowRelationTabFragment) lambda.receiver).updateRecommendReason(((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public static final Object hideEmptyOnFollowerAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        FollowingRelationFragment fragment = (FollowingRelationFragment) lambda.receiver;
        fragment.getClass();
        if (o1 == RelationListType.FOLLOWER) {
            View view = fragment.getEmptyContainer();
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, view);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object refreshCurrentUserOnIndex(CapturedLambda9 lambda, final Object o, Object o1) {
        ((Number) o1).intValue();
        ((FollowRelationTabFragment) lambda.receiver).refreshCurrentUser();
        return Unit.INSTANCE;
    }

    public static final Object configureSuggestTopMargin(CapturedLambda9 lambda, final Object o, Object o1) {
        StatusView statusView = (StatusView) o1;
        ((SuggestRelationFragment) lambda.receiver).getClass();
        // The status view is pushed 150dp down from the top and then has visibility applied.
        statusView.setTopMargin(DensityUtils2.dpToPx(150));
        ViewVisibility.apply(statusView);
        return Unit.INSTANCE;
    }

    public static final Object onRelationStateReady(CapturedLambda9 lambda, final Object o, Object o1) {
        FollowRelationTabFragment fragment = (FollowRelationTabFragment) lambda.receiver;
        fragment.getClass();
        // The fragment passes itself into the callback that withRelationState runs.
        fragment.withRelationState(new DispatchLambda5(fragment, 535));
        return Unit.INSTANCE;
    }

    public static final Object configureSuggestTopMarginAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        StatusView statusView = (StatusView) o1;
        ((SuggestRelationFragment) lambda.receiver).getClass();
        statusView.setTopMargin(DensityUtils2.dpToPx(150));
        ViewVisibility.apply(statusView);
        return Unit.INSTANCE;
    }

    public static final Object updateRecommendReasonAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        ((FollowRelationTabFragment) lambda.receiver).updateRecommendReason(((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public static final Object refreshCurrentUserAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        ((Number) o1).intValue();
        ((FollowRelationTabFragment) lambda.receiver).refreshCurrentUser();
        return Unit.INSTANCE;
    }

    public static final Object onRelationStateReadyAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        FollowRelationTabFragment fragment = (FollowRelationTabFragment) lambda.receiver;
        fragment.getClass();
        fragment.withRelationState(new DispatchLambda5(fragment, 535));
        return Unit.INSTANCE;
    }

    public static final Object showFansPage(CapturedLambda9 lambda, final Object o, Object o1) {
        String str = (String) o1;
        // A null id skips all the work, including the count update and the removal event.
        if (str != null) {
            FollowerListViewModel fansListViewModel = ((FollowerRelationFragment) lambda.receiver).getFollowerRelationViewModel2();
            fansListViewModel.readState(new MultiSlotLambda1(fansListViewModel, str, 15));
            // The tab count shows the fans count when the current user qualifies, and the follower
            // count otherwise.
            if (UserFansUtil.shouldShowFans(AccountService.get().getCurUser())) {
                ((FollowerRelationFragment) lambda.receiver).getRelationTabState().updateCount(AccountService.get().getCurUser().getFansCount());
            } else {
                ((FollowerRelationFragment) lambda.receiver).getRelationTabState().updateCount(AccountService.get().getCurUser().getFollowerCount());
            }
            // The removal is broadcast with the removed id and the "personal_fans_page" source, so
            // listeners elsewhere can react to it.
            FriendsServiceDelegate.INSTANCE.getService().getUserRemovedEvent().postValue(new UserRemovedState(true, "personal_fans_page", str, 8));
        }
        return Unit.INSTANCE;
    }

    public static final Object updateFollowerCount(CapturedLambda9 lambda, final Object o, Object o1) {
        int intValue = ((Number) o1).intValue();
        ((FollowerRelationFragment) lambda.receiver).getRelationTabState().updateCount(intValue);
        return Unit.INSTANCE;
    }

    public static final Object hideFollowingNoticeAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        FollowerRelationFragment fragment = (FollowerRelationFragment) lambda.receiver;
        fragment.getClass();
        if (o1 == RelationListType.FOLLOWING) {
            View view = fragment.getNoticeContainer();
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.notifyVisibility(8, view);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object forwardPurchaseOption(CapturedLambda9 lambda, final Object o, Object o1) {
        ((Number) o).intValue();
        ((Function1) lambda.receiver).invoke(((PurchaseOptionItem) o1).value);
        return Unit.INSTANCE;
    }

    public static final Object forwardToPrimary(CapturedLambda9 lambda, final Object o, Object o1) {
        ((EventHolder) lambda.receiver).getPrimary().invoke(o, o1);
        return Unit.INSTANCE;
    }

    public static final Object forwardToSecondary(CapturedLambda9 lambda, final Object o, Object o1) {
        ((EventHolder) lambda.receiver).getSecondary().invoke(o, o1);
        return Unit.INSTANCE;
    }

    public static final Object forwardToPrimaryAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        ((EventHolder) lambda.receiver).getPrimary().invoke(o, o1);
        return Unit.INSTANCE;
    }

    public static final Object forwardToSecondaryAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        ((EventHolder) lambda.receiver).getSecondary().invoke(o, o1);
        return Unit.INSTANCE;
    }

}
