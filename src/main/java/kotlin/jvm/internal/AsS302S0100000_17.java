package kotlin.jvm.internal;

import app.icons.AigcProgressPageState;
import app.icons.AvatarAction;
import app.icons.AvatarFilter;
import app.icons.AvatarFooterState;
import kotlin.jvm.internal.Ref.BooleanRef;
import app.icons.ButtonView;
import app.icons.ChooseStyleItem;
import app.icons.CoinBottomTabComponent;
import common.EntranceIcon;
import app.icons.FeedParam;
import common.FollowStatus2;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState5;
import app.icons.NavActionsBuilder;
import app.icons.NetworkMonitorHolder;
import kotlin.NoWhenBranchMatchedException;
import app.icons.PendantStateController;
import app.icons.PowerListView;
import common.ProfileAddStep;
import app.icons.RelationSearchItem;
import app.icons.SpecialModeCheck;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;
import app.icons.VoucherStateBase;
import listeners.StateClickListener;
import listeners.ActionClickListener;
import android.content.Context;
import android.view.View;
import android.view.ViewStub;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.touchpoint.api.model.BottomTabBubble;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.bytedance.tux.status.loading.TuxSpinner;
import com.ss.android.ugc.aweme.aigc.AIGCAvatarServiceImpl;
import com.ss.android.ugc.aweme.aigc.AIGCStyle;
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.changename.assem.EditGroupNameEditTextAssem;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdContentFeedContentAssem;
import com.ss.android.ugc.profile.business.live.notificationlive.ui.NotificationChoiceState;
import com.ss.android.ugc.profile.business.live.notificationlive.ui.PushSettingNotificationChoiceFragment;
import com.ss.android.ugc.profile.business.live.notificationpost.PostNotificationSettingsFragment;
import com.ss.android.ugc.profile.business.live.notificationpost.PostNotificationStatus;
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcChooseAvatarNavBarAssem;
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcChooseAvatarStickyFooterAssem;
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcProgressAssem;
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcStyleAssem;
import com.ss.android.ugc.profile.business.ur.following.ui.FollowRelationTabFragment;
import com.ss.android.ugc.profile.business.ur.following.ui.FollowerRelationFragment;
import com.ss.android.ugc.profile.business.ur.following.ui.FollowingRelationFragment;
import com.ss.android.ugc.profile.business.ur.following.ui.SuggestRelationFragment;
import com.ss.android.ugc.profile.business.ur.following.ui.assem.FollowerListAssem;
import com.ss.android.ugc.profile.business.ur.following.ui.assem.FollowingListAssem;
import com.ss.android.ugc.profile.business.ur.following.ui.assem.RelationSearchAssem;
import com.ss.android.ugc.profile.business.ur.following.ui.assem.SelfFollowRelationSearchCell;
import com.ss.android.ugc.profile.business.ur.following.ui.viewholder.assem.RelationUserCellAssem;
import com.ss.android.ugc.profile.platform.business.tabs.container.AwemePagerAssem;
import com.ss.android.ugc.profile.platform.business.tabs.container.MineAwemePagerAssem;
import com.ss.android.ugc.profile.platform.business.tabs.container.other.UserAwemePagerAssemV2;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorConfirmWidgetAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorContainerAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorContentPageContainerAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorNavBarAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchBarAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchPageAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSelectedListAssem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.RepostFeedEntranceCell;
import unnamed.RepostFeedEntranceVM;
import unnamed.EntranceType;

/**
 * A single Function2 type shared by many call sites. Each constructor stores its receiver in l0,
 * and each static invoke$N casts l0 to the one type its body expects, so the receiver has to match
 * the body that will run, or the cast throws ClassCastException.
 */
public class AsS302S0100000_17 extends Lambda implements Function2 {
	/**
	 * Fixed at construction and never changed afterwards.
	 */
	public final int $t;
	// Captured receiver the lambda bodies work on
	public Object l0;

	public AsS302S0100000_17(ProfileAigcProgressAssem profileaigcprogressassem, int i) {
		// The 2 matches the two parameters of Function2.
		super(2);
		this.$t = i;
		this.l0 = profileaigcprogressassem;
	}

	public AsS302S0100000_17(ProfileAigcStyleAssem profileaigcstyleassem, int i) {
		super(2);
		this.$t = i;
		this.l0 = profileaigcstyleassem;
	}

	public AsS302S0100000_17(FollowRelationTabFragment followrelationtabfragment, int i) {
		super(2);
		this.$t = i;
		this.l0 = followrelationtabfragment;
	}

	public AsS302S0100000_17(FollowerRelationFragment followerrelationfragment, int i) {
		super(2);
		this.$t = i;
		this.l0 = followerrelationfragment;
	}

	public AsS302S0100000_17(FollowingRelationFragment followingrelationfragment, int i) {
		super(2);
		this.$t = i;
		this.l0 = followingrelationfragment;
	}

	public AsS302S0100000_17(SuggestRelationFragment suggestrelationfragment, int i) {
		super(2);
		this.$t = i;
		this.l0 = suggestrelationfragment;
	}

	public AsS302S0100000_17(FollowerListAssem followerlistassem, int i) {
		super(2);
		this.$t = i;
		this.l0 = followerlistassem;
	}

	public AsS302S0100000_17(FollowingListAssem followinglistassem, int i) {
		super(2);
		this.$t = i;
		this.l0 = followinglistassem;
	}

	public AsS302S0100000_17(RelationSearchAssem relationsearchassem, int i) {
		super(2);
		this.$t = i;
		this.l0 = relationsearchassem;
	}

	public AsS302S0100000_17(SelfFollowRelationSearchCell selffollowrelationsearchcell, int i) {
		super(2);
		this.$t = i;
		this.l0 = selffollowrelationsearchcell;
	}

	public AsS302S0100000_17(RelationUserCellAssem relationusercellassem, int i) {
		super(2);
		this.$t = i;
		this.l0 = relationusercellassem;
	}

	public AsS302S0100000_17(AwemePagerAssem awemepagerassem, int i) {
		super(2);
		this.$t = i;
		this.l0 = awemepagerassem;
	}

	public AsS302S0100000_17(MineAwemePagerAssem mineawemepagerassem, int i) {
		super(2);
		this.$t = i;
		this.l0 = mineawemepagerassem;
	}

	public AsS302S0100000_17(UserAwemePagerAssemV2 useraweempagerassemv2, int i) {
		super(2);
		this.$t = i;
		this.l0 = useraweempagerassemv2;
	}

	public AsS302S0100000_17(SelectorConfirmWidgetAssem selectorconfirmwidgetassem, int i) {
		super(2);
		this.$t = i;
		this.l0 = selectorconfirmwidgetassem;
	}

	public AsS302S0100000_17(SelectorContainerAssem selectorcontainerassem, int i) {
		super(2);
		this.$t = i;
		this.l0 = selectorcontainerassem;
	}

	public AsS302S0100000_17(SelectorContentPageContainerAssem selectorcontentpagecontainerassem, int i) {
		super(2);
		this.$t = i;
		this.l0 = selectorcontentpagecontainerassem;
	}

	public AsS302S0100000_17(SelectorNavBarAssem selectornavbarassem, int i) {
		super(2);
		this.$t = i;
		this.l0 = selectornavbarassem;
	}

	public AsS302S0100000_17(SelectorSearchBarAssem selectorsearchbarassem, int i) {
		super(2);
		this.$t = i;
		this.l0 = selectorsearchbarassem;
	}

	public AsS302S0100000_17(SelectorSearchPageAssem selectorsearchpageassem, int i) {
		super(2);
		this.$t = i;
		this.l0 = selectorsearchpageassem;
	}

	public AsS302S0100000_17(SelectorSelectedListAssem selectorselectedlistassem, int i) {
		super(2);
		this.$t = i;
		this.l0 = selectorselectedlistassem;
	}

	public AsS302S0100000_17(Function1 function1, int i) {
		super(2);
		this.$t = i;
		this.l0 = function1;
	}

	public AsS302S0100000_17(Function2 function, int i) {
		super(2);
		this.$t = i;
		this.l0 = function;
	}

	// Network check that treats any failure as offline
	public static boolean INVOKESTATIC_com_ss_android_ugc_aweme_assem_MentionVideoListAssem$onViewCreated$6_com_ss_android_ugc_aweme_net_lancet_NetworkLancet_isNetworkAvailable$0(Context context) {
		boolean available;
		try {
			available = NetworkMonitorHolder.monitor.isNetworkAvailable();
		} catch (Exception e) {
			available = false;
		}

		return available;
	}

	/**
	 * p1 is ignored; the second argument carries the FeedParam. Tracking runs before refresh(), so
	 * the event records the feedId and sourceTag as they were before the view model reloads.
	 */
	public static final Object invoke$0(AsS302S0100000_17 capturedlambda9, Object p1, Object feedParam) {
		FeedParam param = (FeedParam) feedParam;
		RepostFeedEntranceCell repostfeedentrancecell = (RepostFeedEntranceCell) capturedlambda9.l0;
		EntranceIcon entranceIcon = repostfeedentrancecell.entranceIcon;
		EntranceType entrancetype = EntranceType.LIST;
		String sourceTag = repostfeedentrancecell.getEntranceVM().sourceTag;
		RepostFeedEntranceVM.Tracker.track(entrancetype, ((RepostFeedEntranceCell) capturedlambda9.l0).getEntranceVM().feedId,
				param, entranceIcon, sourceTag);
		((RepostFeedEntranceCell) capturedlambda9.l0).getEntranceVM().refresh();
		return Unit.INSTANCE;
	}

	/**
	 * p2 is unboxed, so a null value throws NullPointerException. The title bar is fetched through
	 * getValue() on every call.
	 */
	public static final Object invoke$1(AsS302S0100000_17 capturedlambda9, Object p1, Object p2) {
		boolean boolValue = (Boolean) p2;
		((ButtonView) ((EditGroupNameEditTextAssem) capturedlambda9.l0).titleBar.getValue()).setLoading(boolValue);
		return Unit.INSTANCE;
	}

	/**
	 * A null holder leaves any shown bubble alone, but a holder whose value is null still reaches
	 * showBubble.
	 */
	public static final Object invoke$10(AsS302S0100000_17 capturedlambda9, Object p1, Object state5) {
		ValueHolder4 valueholder = (ValueHolder4) state5;
		if (valueholder != null) {
			((CoinBottomTabComponent) capturedlambda9.l0).showBubble((BottomTabBubble) valueholder.value);
		}

		return Unit.INSTANCE;
	}

	/**
	 * Only uid, secUid and the current-user flag are replaced; all other fields are carried over
	 * unchanged. A missing user or a null id becomes "", so copy never receives a null id.
	 */
	public static final Object invoke$100(AsS302S0100000_17 capturedlambda9, Object notificationSquareState, Object p2) {
		NotificationChoiceState notificationchoicestate = (NotificationChoiceState) notificationSquareState;
		User uidUser = ((PushSettingNotificationChoiceFragment) capturedlambda9.l0).user;
		String secUid = "";
		String uid;
		if (uidUser == null || (uid = uidUser.getUid()) == null) {
			uid = "";
		}

		User secUidUser = ((PushSettingNotificationChoiceFragment) capturedlambda9.l0).user;
		if (secUidUser != null) {
			String userSecUid = secUidUser.getSecUid();
			if (userSecUid != null) {
				secUid = userSecUid;
			}
		}

		return notificationchoicestate.copy(
				uid,
				secUid,
				((PushSettingNotificationChoiceFragment) capturedlambda9.l0).isCurrentUser(),
				notificationchoicestate.listState,
				notificationchoicestate.isHotsoonHasMore,
				notificationchoicestate.vcdCount,
				notificationchoicestate.hotsoonText,
				notificationchoicestate.pushSwitchState,
				notificationchoicestate.unreadCountMap,
				notificationchoicestate.unreadUidList
		);
	}

	/**
	 * Same id handling as the notification-choice variant, with no current-user flag. A missing
	 * user or a null id becomes "".
	 */
	public static final Object invoke$101(AsS302S0100000_17 capturedlambda9, Object notificationSquareState, Object p2) {
		PostNotificationStatus postnotificationstatus = (PostNotificationStatus) notificationSquareState;
		User currentuser = ((PostNotificationSettingsFragment) capturedlambda9.l0).currentUser;
		String secUid = "";
		String uid;
		if (currentuser == null || (uid = currentuser.getUid()) == null) {
			uid = "";
		}

		User secUidUser = ((PostNotificationSettingsFragment) capturedlambda9.l0).currentUser;
		if (secUidUser != null) {
			String userSecUid = secUidUser.getSecUid();
			if (userSecUid != null) {
				secUid = userSecUid;
			}
		}

		return postnotificationstatus.copy(
				uid,
				secUid,
				postnotificationstatus.listState,
				postnotificationstatus.isHotSoonHasMore,
				postnotificationstatus.vcdCount,
				postnotificationstatus.hotSoonText,
				postnotificationstatus.pushSwitchState,
				postnotificationstatus.friendsPushSwitchState,
				postnotificationstatus.unreadCountMap,
				postnotificationstatus.unreadUidList
		);
	}

	/**
	 * p1 is the assem whose view holds the nav bar. Each action selects one of three builders, and
	 * a null builder leaves the current nav actions in place. Switching on a null action throws
	 * NullPointerException, and an enum constant not listed here reaches the throwing default.
	 */
	public static final Object invoke$102(AsS302S0100000_17 capturedlambda9, Object p1, Object action) {
		UIAssem assem = (UIAssem) p1;
		AvatarAction avataraction = (AvatarAction) ((ValueHolder4) action).value;
		switch (avataraction) {
			case AVATAR_CHANGE: {
				NavActionsBuilder navactionsbuilder = ((ProfileAigcChooseAvatarNavBarAssem) capturedlambda9.l0).navBarMain;
				if (navactionsbuilder != null) {
					((TuxNavBar) assem.getView().findViewById(com.evlatia.tkpd.R.id.iwa)).setNavActions(navactionsbuilder);
				}
				break;
			}
			case DOWNLOAD_NOT_ALL_SELECTED: {
				NavActionsBuilder navactionsbuilder2 = ((ProfileAigcChooseAvatarNavBarAssem) capturedlambda9.l0).navBarAlt;
				if (navactionsbuilder2 != null) {
					((TuxNavBar) assem.getView().findViewById(com.evlatia.tkpd.R.id.iwa)).setNavActions(navactionsbuilder2);
				}
				break;
			}
			case DOWNLOAD_ALL_SELECTED: {
				NavActionsBuilder navactionsbuilder3 = ((ProfileAigcChooseAvatarNavBarAssem) capturedlambda9.l0).navBarAltTwo;
				if (navactionsbuilder3 != null) {
					((TuxNavBar) assem.getView().findViewById(com.evlatia.tkpd.R.id.iwa)).setNavActions(navactionsbuilder3);
				}
				break;
			}
			default:
				throw new NoWhenBranchMatchedException();
		}

		return Unit.INSTANCE;
	}

	/**
	 * The spinner and icon use View visibility codes, where 0 is VISIBLE and 8 is GONE. GENERATING
	 * does not touch the click listener, so whatever listener an earlier state set stays active.
	 * HIDE only hides footerView and leaves the spinner, icon, text and listener as they were.
	 */
	public static final Object invoke$103(AsS302S0100000_17 capturedlambda9, Object p1, Object filter) {
		ValueHolder4 valueholder = (ValueHolder4) filter;
		ProfileAigcChooseAvatarStickyFooterAssem footerAssem = (ProfileAigcChooseAvatarStickyFooterAssem) capturedlambda9.l0;
		AvatarFilter avatarfilter = (AvatarFilter) valueholder.value;
		AvatarFooterState footerState = avatarfilter.state;
		switch (footerState) {
			case GENERATING: {
				TuxSpinner spinner = footerAssem.spinner;
				ViewUtils7.setVisibility(spinner == null ? null : spinner, 0);
				TuxIconView iconView = footerAssem.iconView;
				ViewUtils7.setVisibilityAlt(iconView == null ? null : iconView, 8);
				TuxTextView textView = footerAssem.textView;
				// With a count of 1 the text uses a string with one format argument; any other
				// count passes the count plus the same constant.
				textView.setText(textView.getResources().getString(com.evlatia.tkpd.R.string.bf));
				footerAssem.setEnabledAlpha(true);
				break;
			}
			case GENERATE_MORE: {
				TuxSpinner spinner = footerAssem.spinner;
				ViewUtils7.setVisibility(spinner == null ? null : spinner, 8);
				TuxIconView iconView = footerAssem.iconView;
				ViewUtils7.setVisibilityAlt(iconView == null ? null : iconView, 0);
				footerAssem.iconView.setIconRes(com.evlatia.tkpd.R.raw.icon_plus_fill);
				if (avatarfilter.count == 1) {
					TuxTextView textView = footerAssem.textView;
					textView.setText(textView.getResources().getString(com.evlatia.tkpd.R.string.be, 3));
				} else {
					TuxTextView textView = footerAssem.textView;
					textView.setText(textView.getResources().getString(com.evlatia.tkpd.R.string.bd, avatarfilter.count, 3));
				}

				footerAssem.setEnabledAlpha(true);
				// A new flag is made on every GENERATE_MORE render and is shared only with this
				// listener.
				BooleanRef flag = new BooleanRef();
				View footerView = footerAssem.footerView;
				ViewUtils7.setClickListener(new StateClickListener(flag, footerAssem, 3), footerView);
				break;
			}
			case SELECT_PHOTOS_SLOW: {
				TuxSpinner spinner = footerAssem.spinner;
				ViewUtils7.setVisibility(spinner == null ? null : spinner, 8);
				TuxIconView iconView = footerAssem.iconView;
				ViewUtils7.setVisibilityAlt(iconView == null ? null : iconView, 0);
				footerAssem.iconView.setIconRes(com.evlatia.tkpd.R.raw.icon_arrow_up_cloud);
				TuxTextView textView = footerAssem.textView;
				// Both counts are read from the service when this renders. The text stays as it is
				// until the next state arrives.
				textView.setText(
						textView.getResources().getString(
								com.evlatia.tkpd.R.string.cr,
								AIGCAvatarServiceImpl.getService().getCurrentCount(),
								AIGCAvatarServiceImpl.getService().getMaxCount()
						)
				);
				footerAssem.setEnabledAlpha(true);
				View footerView = footerAssem.footerView;
				ViewUtils7.setClickListener(new ActionClickListener(footerAssem, 10), footerView);
				break;
			}
			// Renders the same icon and text as GENERATE_MORE, but dims the footer and clears the
			// listener so taps do nothing.
			case DISABLE: {
				TuxSpinner spinner = footerAssem.spinner;
				ViewUtils7.setVisibility(spinner == null ? null : spinner, 8);
				TuxIconView iconView = footerAssem.iconView;
				ViewUtils7.setVisibilityAlt(iconView == null ? null : iconView, 0);
				footerAssem.iconView.setIconRes(com.evlatia.tkpd.R.raw.icon_plus_fill);
				if (avatarfilter.count == 1) {
					TuxTextView textView = footerAssem.textView;
					textView.setText(textView.getResources().getString(com.evlatia.tkpd.R.string.be, 3));
				} else {
					TuxTextView textView = footerAssem.textView;
					textView.setText(textView.getResources().getString(com.evlatia.tkpd.R.string.bd, avatarfilter.count, 3));
				}

				footerAssem.setEnabledAlpha(false);
				View footerView = footerAssem.footerView;
				ViewUtils7.setClickListener(null, footerView);
				break;
			}
			case HIDE: {
				View footerView = footerAssem.footerView;
				ViewUtils7.changeVisibility(8, footerView);
				break;
			}
			default:
				throw new NoWhenBranchMatchedException();
		}

		return Unit.INSTANCE;
	}

	/**
	 * The whole progress state is handed over on every emission.
	 */
	public static final Object invoke$104(AsS302S0100000_17 capturedlambda9, Object p1, Object crossTabState) {
		((ProfileAigcProgressAssem) capturedlambda9.l0).applyState((AigcProgressPageState) crossTabState);
		return Unit.INSTANCE;
	}

	/**
	 * One ChooseStyleItem is dispatched per style, in list order, and an empty list dispatches
	 * nothing. styleList is read on every iteration, so it must be set before the first style
	 * arrives.
	 */
	public static final Object invoke$105(AsS302S0100000_17 capturedlambda9, Object p1, Object filter) {
		for (AIGCStyle aigcstyle : (Iterable<? extends AIGCStyle>) ((ValueHolder4) filter).value) {
			PowerListView powerlistview2 = ((ProfileAigcStyleAssem) capturedlambda9.l0).styleList;
			PowerListView powerlistview = powerlistview2;
			if (powerlistview2 == null) {
				powerlistview = null;
			}

			ListState5.dispatch(powerlistview.getState(), new ChooseStyleItem(aigcstyle));
		}

		return Unit.INSTANCE;
	}

	/**
	 * Acts only when p2 is true and p1 is UNFOLLOW. The cell icon and the user model get the same
	 * status so the cell and the model stay in step.
	 */
	public static final Object invoke$106(AsS302S0100000_17 capturedlambda9, Object p1, Object p2) {
		if ((Boolean) p2 && p1 == FollowStatus2.UNFOLLOW) {
			((SelfFollowRelationSearchCell) capturedlambda9.l0).updateNotifyIcon(2);
			RelationSearchItem relationsearchitem = ((SelfFollowRelationSearchCell) capturedlambda9.l0).getItem();
			if (relationsearchitem != null) {
				User user = relationsearchitem.user;
				if (user != null) {
					user.setLivePushNotificationStatus(2);
				}
			}
		}

		return Unit.INSTANCE;
	}

	/**
	 * This and the three bodies below each drive one ViewStub held in l0. A stub shows (0) only
	 * for its own step and is GONE (8) otherwise, so for any step at most one of the four stubs is
	 * visible.
	 */
	public static Object invoke$107(AsS302S0100000_17 capturedlambda9, Object p1, Object profileAddStep) {
		ViewUtils7.setStubVisibility(
				(ViewStub) (View) capturedlambda9.l0,
				(profileAddStep == ProfileAddStep.ADD_PROFILE ? 0 : 8)
		);
		return Unit.INSTANCE;
	}

	public static Object invoke$108(AsS302S0100000_17 capturedlambda9, Object p1, Object profileAddStep) {
		ViewUtils7.setStubVisibility(
				(ViewStub) (View) capturedlambda9.l0,
				(profileAddStep == ProfileAddStep.PROFILE_ADDED ? 0 : 8)
		);
		return Unit.INSTANCE;
	}

	public static Object invoke$109(AsS302S0100000_17 capturedlambda9, Object p1, Object profileAddStep) {
		ViewUtils7.setStubVisibility(
				(ViewStub) (View) capturedlambda9.l0,
				(profileAddStep == ProfileAddStep.PROFILE_ADDED_SET_UP_NICKNAME ? 0 : 8)
		);
		return Unit.INSTANCE;
	}

	/**
	 * A null holder and a holder with a null value are both ignored. pendingRequestId is read at
	 * the moment of the update, not when the lambda was created.
	 */
	public static final Object invoke$11(AsS302S0100000_17 capturedlambda9, Object p1, Object state5) {
		ValueHolder4 valueholder = (ValueHolder4) state5;
		if (valueholder != null) {
			VoucherStateBase voucherstatebase = (VoucherStateBase) valueholder.getValueOrNull();
			if (voucherstatebase != null) {
				((PendantStateController) ((TkpdContentFeedContentAssem) capturedlambda9.l0).pendantStateLazy.getValue())
						.updateState(voucherstatebase, ((TkpdContentFeedContentAssem) capturedlambda9.l0).pendingRequestId);
			}
		}

		return Unit.INSTANCE;
	}

	/**
	 * Visible only at SET_UP_NICKNAME.
	 */
	public static Object invoke$110(AsS302S0100000_17 capturedlambda9, Object p1, Object profileAddStep) {
		ViewUtils7.setStubVisibility(
				(ViewStub) (View) capturedlambda9.l0,
				(profileAddStep == ProfileAddStep.SET_UP_NICKNAME ? 0 : 8)
		);
		return Unit.INSTANCE;
	}

	/**
	 * Reselects only when the tab type at the current position differs from the requested one, so
	 * an emission for the tab already shown does nothing. A null tabTypes list skips the check
	 * entirely.
	 */
	public static final Object invoke$111(AsS302S0100000_17 capturedlambda9, Object p1, Object tabTypeWithParam) {
		ValueHolder4 valueholder = (ValueHolder4) tabTypeWithParam;
		AwemePagerAssem awemepagerassem = (AwemePagerAssem) capturedlambda9.l0;
		List<Integer> tabTypes = awemepagerassem.tabTypes;
		if (tabTypes != null && ((Number) ListProtector.get(tabTypes, awemepagerassem.currentTabPosition)).intValue() != ((Number) valueholder.value).intValue()) {
			// Mask 2 marks the third argument as defaulted, so the false passed here is ignored in
			// favour of the declared default.
			AwemePagerAssem.selectTab$default(
					(AwemePagerAssem) capturedlambda9.l0, ((Number) valueholder.value).intValue(), false, 2, null
			);
		}

		return Unit.INSTANCE;
	}

	/**
	 * A null position is ignored. When SpecialModeCheck is enabled, the nav position follows only
	 * when the value equals the current tab position; otherwise every value is applied.
	 */
	public static final Object invoke$112(AsS302S0100000_17 capturedlambda9, Object p1, Object p2) {
		Integer integer = (Integer) p2;
		if (integer != null) {
			AwemePagerAssem awemepagerassem = (AwemePagerAssem) capturedlambda9.l0;
			int intValue = integer;
			if (SpecialModeCheck.isEnabled()) {
				if (intValue == awemepagerassem.currentTabPosition) {
					awemepagerassem.setNavPosition(intValue);
				}
			} else {
				awemepagerassem.setNavPosition(intValue);
			}
		}

		return Unit.INSTANCE;
	}
}
