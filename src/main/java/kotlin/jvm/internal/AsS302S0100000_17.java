/*
 * Packs many unrelated two-argument callback bodies into one Function2 class. Each instance holds
 * a kind number and one captured receiver, and invoke passes the instance and both arguments to
 * the static body that kind selects. A body casts the receiver to the screen component it serves,
 * then reacts to a new state value by toggling views, submitting lists, updating view-model state
 * or logging events. Bodies read the receiver through l0 or receiver, and every constructor sets
 * both to the same object. Most bodies return Unit; a few return a copied state, Boolean.TRUE or
 * null, and invoke returns null for a kind it has no case for.
 */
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
import X.ATt;
import X.Sj9;
import app.icons.PaidBubbleKt;
import app.icons.ComposerEmpty;
import app.icons.LoadingState2;
import app.icons.AidHolder;
import app.icons.AbstractAssemHost;
import app.icons.DiffItem;
import app.icons.AnimationSetHolder;
import app.icons.MapUtils;
import app.icons.ListUtils;
import app.icons.DisappearType;
import app.icons.ViewUtils;
import app.icons.ErrorReporter;
import app.icons.DpConverter2;
import app.icons.ErrorResult6;
import app.icons.SuccessLoadState;
import app.icons.LoadMoreView3;
import app.icons.QuickReplyListView;
import app.icons.FailureResult3;
import app.icons.ResultWrapper3;
import app.icons.AbsentValueProvider;
import app.icons.DefaultValueProvider;
import app.icons.SuccessResult;
import app.icons.ValueProvider;
import app.icons.FailureResult4;
import app.icons.JsonEventLogger;
import app.icons.ViewVisibilityUtils;
import app.icons.AppInfoKt;
import androidx.compose.runtime.MutableState;
import app.icons.SelectorContactItem;
import app.icons.ReflectionHelper4;
import app.icons.StateHost2;
import app.icons.SelectorTabContactComponent;
import app.icons.MusicAvatarPresenter;
import app.icons.ConfirmAssembler;
import app.icons.DefaultLoadState;
import app.icons.AbsentLoadState;
import app.icons.PagingListController;
import app.icons.TrackerFlush;
import app.icons.LiveDataStateHelper;
import app.icons.MutableLiveData2;
import app.icons.ExtraParams2;
import app.icons.VideoGuideEventKt;
import app.icons.BubbleInfo2;
import app.icons.StringBuilderUtil;
import android.animation.AnimatorSet;
import android.view.ViewParent;
import androidx.recyclerview.widget.RecyclerView;
import com.ss.android.ugc.aweme.ecommerce.mall.feedreach.ecvideoguide.EcVideoGuideVM;
import com.ss.android.ugc.aweme.ecommerce.mall.feedreach.ecvideoguide.VideoGuideServiceImpl;
import com.ss.android.ugc.aweme.ecommerce.mall.feedreach.ecvideoguide.bottom.EcVideoGuideBottomButtonAbility;
import com.ss.android.ugc.aweme.ecommerce.mall.feedreach.ecvideoguide.bottom.EcVideoGuideBottomButtonAssem;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.services.IPaidContentFilterBubbleService;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobSupport;
import org.greenrobot.eventbus.EventBus;
import app.icons.AppContextProvider;
import X.ApiErrorHelper;
import X.AvatarClickInfo;
import X.AvatarComponentHolder;
import X.AvatarConfig;
import X.AvatarEventJob;
import X.AvatarNodeItem;
import X.CardUiEvent;
import X.CollectionsKtx;
import X.ComposerCompanion;
import X.CoroutineLaunchers;
import X.CoroutineScopes;
import app.icons.DispatcherProvider;
import X.FavoriteCloseCallback;
import X.FavoriteConfirmCallback;
import X.FavoriteLoadMoreCallback;
import X.FollowButtonView;
import X.HapticFeedback;
import X.IconToast;
import X.InnerPushEventLogger;
import X.InnerPushFollowView;
import kotlin.reflect.KProperty;
import X.LoadResult;
import X.MemberReference;
import X.MentionFavoriteScreen;
import X.MonitorExtras;
import X.NetworkErrorPresenter;
import X.NetworkErrorTexts;
import X.NetworkRetryHelper;
import X.OfflineStatusExperiment;
import X.PageLoadMonitor;
import X.RecyclerAdapter;
import X.RelationLog;
import X.RelationStatus;
import X.SelectionEvent;
import X.SelectorPageConfig;
import X.SelectorPageConfigs;
import app.icons.StatusConfig;
import X.TabItem;
import X.TextToast;
import X.UiComposer;
import X.UserCardFollowAssem;
import X.VideoListItem;
import X.VideoListState;
import X.ViewExtensions;
import X.VisibilityTracker;
import Y.MergedClickListener;
import android.widget.Button;
import android.widget.TextView;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.PagerAdapter;
import com.bytedance.assem.arch.viewModel.AssemVMLazy;
import com.ss.android.ugc.aweme.assem.MentionVideoListAssem;
import com.ss.android.ugc.aweme.avatar.AvatarComponentView;
import com.ss.android.ugc.aweme.challenge.model.ChallengeDetail;
import com.ss.android.ugc.aweme.challenge.ui.ChallengeDetailFragment;
import com.ss.android.ugc.aweme.compose.MentionFavoriteComposeFragment;
import com.ss.android.ugc.aweme.detail.ui.FollowInnerFeedComponent;
import com.ss.android.ugc.aweme.discover.ui.DiscoverAndSearchFragment;
import com.ss.android.ugc.aweme.discover.ui.TrendsTabFragment;
import com.ss.android.ugc.aweme.fragments.MentionVideoListFragment;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.innerpush.api.model.InnerPushMessage;
import com.ss.android.ugc.aweme.net.ui.INetworkStandardUIService;
import com.ss.android.ugc.aweme.relation.feed.performanceui.PerformanceUserCardRootAssem;
import com.ss.android.ugc.aweme.relation.feed.performanceui.PerformanceUserCardViewModel;
import com.ss.android.ugc.aweme.relation.feed.v4.RecSwipeButtonsAssem;
import com.ss.android.ugc.aweme.viewmodel.BaseVideoListVM;
import com.ss.android.ugc.aweme.viewmodel.MentionFavoriteVideoVM;
import com.ss.android.ugc.aweme.viewmodel.MentionVideoShareModel;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContainerVM;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import app.icons.AbstractPlaceholder;
import app.icons.AssemComponent;
import app.icons.AvatarIconView;
import app.icons.BadgeUtils;
import app.icons.CardRegistry;
import app.icons.ChatBannerUtilsKt;
import app.icons.ClickStatus;
import app.icons.CoroutineLauncher2;
import app.icons.DefaultData;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.ExecutorProvider;
import app.icons.FeedListItem;
import app.icons.FollowFeedCacheData;
import app.icons.FollowInnerFeedState;
import app.icons.FragmentUtils;
import app.icons.GestureRegisterInfo;
import app.icons.GradientDrawableBuilder;
import app.icons.ItemStyleBuilder;
import kotlin.Lazy;
import app.icons.ListUtils5;
import app.icons.LoadingResult;
import app.icons.MufMetaData;
import app.icons.PanelCell;
import app.icons.QuickReplyState2;
import app.icons.SaveQuickReplyCoroutine;
import app.icons.ShareUnreadGroupMetaData;
import app.icons.ShareUnreadSingleMetaData;
import app.icons.StatusBinder;
import app.icons.StatusView;
import app.icons.SuccessResult8;
import app.icons.TuxIconSpec;
import app.icons.UrlModelConverter2;
import app.icons.ViewTagHelper2;
import app.icons.ViewVisibility2;
import app.icons.ViewVisibilityHelper3;
import app.icons.XTabController;
import app.icons.XTabGroupPagerAdapter;
import app.icons.XTabGroupState;
import app.icons.XTabItem2;
import app.icons.XTabLazyHolder;
import app.icons.XTabViewPager;
import app.callbacks.PairArgRunnable;
import app.callbacks.StringArgClickListener;
import app.callbacks.TripleArgClickListener;
import android.text.SpannableString;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.lifecycle.LifecycleOwnerKt;
import com.bytedance.assem.arch.core.AssemSupervisor;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.ss.android.ugc.aweme.common.widget.VerticalViewPager;
import com.ss.android.ugc.aweme.detail.ui.FollowInnerFeedPageStateImpl;
import com.ss.android.ugc.aweme.detail.vm.FollowInnerFeedVM;
import com.ss.android.ugc.aweme.fangroup.assem.FanGroupListLogicAssem;
import com.ss.android.ugc.aweme.fangroup.assem.FanGroupListSelfAssem;
import com.ss.android.ugc.aweme.fangroup.model.CreatorFanGroupMeta;
import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickDMBoxAssem;
import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickDMBoxTrigger;
import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickReplyViewModel;
import com.ss.android.ugc.aweme.feed.assem.quickreply.QuickDMBoxAssem;
import com.ss.android.ugc.aweme.feed.flexible.ui.FlexibleBottomSheetBehavior;
import com.ss.android.ugc.aweme.feed.panel.BaseListFragmentPanel;
import com.ss.android.ugc.aweme.follow.presenter.FollowFeed;
import com.ss.android.ugc.aweme.homepage.ui.view.tab.top.xtab.XTabPanelAssem;
import com.ss.android.ugc.aweme.im.b2c.replies.data.IMQuickReplyManagePageConfig;
import com.ss.android.ugc.aweme.im.b2c.replies.model.IMQuickReply;
import com.ss.android.ugc.aweme.im.b2c.replies.ui.IMQuickReplyManageFragment;
import com.evlatia.tkpd.R;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.text.a0;
import app.icons.AlertDialogBuilder2;
import app.icons.AnalyticsParams2;
import app.icons.AssemHost4;
import app.icons.CacheHitReporter;
import app.icons.CoroutineDispatchers;
import app.icons.CoroutineScopeFactory4;
import app.icons.DialogButtonHelper;
import app.icons.DialogShower2;
import app.icons.DismissResult;
import app.icons.EventReporter29;
import app.icons.EventTracker12;
import app.icons.FragmentNavigator2;
import app.icons.GroupChatApiHolder;
import app.icons.GroupLogUtils;
import app.icons.HostActivity2;
import app.icons.IMHostApiHolder;
import app.icons.InviteInfo2;
import app.icons.InviteLinkRegistry;
import app.icons.LoadStatus9;
import app.icons.Logger22;
import app.icons.MapMonitorReporter;
import app.icons.MapUtils3;
import app.icons.OptimizerHelper;
import app.icons.PaidSeriesTracker;
import app.icons.QuickReplyAction;
import app.icons.QuickReplyEditMode;
import app.icons.QuickReplyEnterReporter;
import app.icons.QuickReplyItemClickJob;
import app.icons.ReadStatusEntry;
import app.icons.ReadStatusInfo;
import app.icons.ReadStatusUtils;
import app.icons.RecyclerViewUtils;
import app.icons.ResultCode2;
import app.icons.SearchState4;
import app.icons.SeriesCollectionPickAdapter;
import app.icons.ToastBuilder3;
import app.icons.ViewVisibility;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.IMGroupChatApi;
import com.ss.android.ugc.aweme.framework.services.IUserService;
import com.ss.android.ugc.aweme.im.b2c.replies.data.IMQuickReplyPanelConfig;
import com.ss.android.ugc.aweme.im.b2c.replies.model.IMQuickReplyContent;
import com.ss.android.ugc.aweme.im.b2c.replies.model.IMQuickReplyText;
import com.ss.android.ugc.aweme.im.b2c.replies.ui.IMQuickReplyFragment;
import com.ss.android.ugc.aweme.im.common.model.InviteCardDetailInnerResponse;
import com.ss.android.ugc.aweme.im.message.content.GroupInfo;
import com.ss.android.ugc.aweme.im.saas.host.api.im.IMHostApi;
import com.ss.android.ugc.aweme.im.saas.host.impl.feed.invitation.JoinGroupBottomButtonTriggerV2;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.read.ui.ReadUserListAssem;
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.input.extrainput.IAutoFilledInputContentAbility;
import com.ss.android.ugc.aweme.im.ui.assem.HistorySearchAssem;
import com.ss.android.ugc.aweme.im.ui.assem.HistorySearchListAssem;
import com.ss.android.ugc.aweme.minidrama.common.component.innerfeed.playlist.assem.NoPaymentSeriesPanelSquareAssem;
import com.ss.android.ugc.aweme.model.CollectionDetailModel;
import com.ss.android.ugc.aweme.paidseries.broadcaster.before.activity.PaidSeriesAddActivity;
import com.ss.android.ugc.aweme.paidseries.broadcaster.before.fragment.PaidSeriesAddedListFragment;
import java.util.LinkedHashMap;
import app.icons.DragListener2;
import app.icons.LoadingDialog2;
import app.icons.ListUtils8;
import kotlin.collections.EmptyList;
import app.icons.DurationFormatter;
import app.icons.ThemeAttributeResolver;
import app.icons.ThemeAttrResolver;
import app.icons.PopupWindowEvent;
import app.icons.ManageSeriesMode;
import app.icons.ManagePaidVideoDiffCallback;
import app.icons.SeriesListState;
import app.icons.SeriesListAdapter;
import app.icons.ReorderEvent;
import app.icons.IconDrawableFactory2;
import app.icons.ShaderUniformsFactory;
import app.icons.GradientDrawableFactory2;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.ShaderGLSurfaceView;
import app.icons.LottieView;
import app.icons.DiffUtilHelper;
import listeners.CapturedClickListener;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.PopupWindow;
import com.bytedance.lighten.loader.SmartImageView;
import com.ss.android.ugc.aweme.minidrama.common.component.topfeed.skylight.BaseSkylightAssem;
import com.ss.android.ugc.aweme.model.ManagementPagePaidCollectionInfo;
import com.ss.android.ugc.aweme.model.ManagementPagePaidVideo;
import com.ss.android.ugc.aweme.series.feed.tab.common.ab.SeriesFeedTabConfig;
import com.ss.android.ugc.aweme.series.feed.tab.skylight.SeriesSkyLightAssem;
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesHeaderAssem;
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesListAssem;
import com.ss.android.ugc.aweme.share.invitelink.InviteLinkContainerAssem;
import app.icons.AbilityManager;
import app.icons.AssemItemUtils;
import app.icons.AvatarStackView2;
import app.icons.BackgroundContext;
import app.icons.BackgroundTask;
import app.icons.BackgroundTaskHost;
import app.icons.CheckableView;
import app.icons.CollabEditStatusViewState;
import app.icons.CollabInviteEditItem;
import app.icons.CollabInviteSelectedItem;
import app.icons.CollaboratorSelectState;
import app.icons.EffectStatsReporter;
import app.icons.EntranceClick;
import app.icons.IconSpec3;
import app.icons.ItemParamsHolder;
import app.icons.LiveEventLogger;
import app.icons.PanelSource;
import app.icons.PlayStatus2;
import app.icons.ProfileInfoCollectHelper;
import app.icons.ProfileInfoType;
import app.icons.RepostEventReporter;
import app.icons.RepostState;
import app.icons.ScopeFactory;
import app.icons.SelectedSticker;
import app.icons.TaskDispatcher;
import app.icons.TitleState;
import app.icons.VideoPlayState;
import app.icons.ViewModelStateUtils;
import app.listeners.AnimatorListener161;
import app.listeners.AnimatorListener52;
import app.listeners.ClickListener62;
import android.animation.ObjectAnimator;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteList;
import com.ss.android.ugc.aweme.shoutouts.player.ShoutoutsPlayActivity;
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageSelectedListAssem;
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageStatusAssem;
import com.ss.android.ugc.aweme.ui.cell.publish.CollabInviteEditCell;
import com.ss.android.ugc.aweme.upvote.detail.input.RepostInputAbility;
import com.ss.android.ugc.aweme.upvote.detail.input.RepostStickerAssem;
import com.ss.android.ugc.aweme.upvote.detail.panel.RepostPanelButtonAssem;
import com.ss.android.ugc.aweme.upvote.detail.panel.RepostPanelTitleAssem;
import com.ss.android.ugc.aweme.upvote.detail.panel.UpvotePanelButtonAssem;
import com.ss.android.ugc.aweme.upvote.detail.panel.UpvotePanelFragment;
import com.ss.android.ugc.aweme.upvote.detail.repostfeed.RepostFeedEntranceAssem;
import com.ss.android.ugc.aweme.upvote.detail.whitebar.UpvoteVideoAssemNew;
import com.ss.android.ugc.profile.business.avatar.OtherProfileAvatarAssem;
import com.ss.android.ugc.profile.business.live.ContentCellLiveEventProtocol;
import com.ss.android.ugc.profile.business.live.ProfileAdvancedFeatureLiveEventProtocol;
import java.util.Locale;

/**
 * Every constructor passes arity 2 to Lambda through super(2). Callers only see a Function2, so
 * the kind chosen at construction alone decides which body a call runs.
 */
public class AsS302S0100000_17 extends Lambda implements Function2 {
	/**
	 * Copy of kind. Each constructor assigns both from the same argument, and both are final, so
	 * they never differ on a constructed instance.
	 */
	public final int $t;
	// Captured receiver the lambda bodies work on
	public Object l0;

	/**
	 * Binds kind i to an avatar progress assem, the receiver type kind 104 casts to. A kind whose
	 * body casts to a different type does not fail here; it fails with ClassCastException on the
	 * first call.
	 */
	public AsS302S0100000_17(ProfileAigcProgressAssem profileaigcprogressassem, int i) {
		super(2);
		// The chained assignment sets kind first and then gives $t the same value.
		this.$t = this.kind = i;
		// Both receiver fields get the same object because the invoke$ bodies read l0 and the
		// named bodies read receiver. If either were left unset, the bodies that read it would see
		// null.
		this.l0 = this.receiver = profileaigcprogressassem;
	}

	/**
	 * Receiver for kind 105, which dispatches style items into this assem's style list.
	 */
	public AsS302S0100000_17(ProfileAigcStyleAssem profileaigcstyleassem, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = profileaigcstyleassem;
	}

	/**
	 * Relation tab fragment receiver. Like every constructor, it only records the object and the
	 * kind, and no work happens until invoke runs.
	 */
	public AsS302S0100000_17(FollowRelationTabFragment followrelationtabfragment, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = followrelationtabfragment;
	}

	public AsS302S0100000_17(FollowerRelationFragment followerrelationfragment, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = followerrelationfragment;
	}

	public AsS302S0100000_17(FollowingRelationFragment followingrelationfragment, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = followingrelationfragment;
	}

	public AsS302S0100000_17(SuggestRelationFragment suggestrelationfragment, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = suggestrelationfragment;
	}

	public AsS302S0100000_17(FollowerListAssem followerlistassem, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = followerlistassem;
	}

	public AsS302S0100000_17(FollowingListAssem followinglistassem, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = followinglistassem;
	}

	public AsS302S0100000_17(RelationSearchAssem relationsearchassem, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = relationsearchassem;
	}

	/**
	 * Search-cell receiver. Kind 106 casts to this type to update its notify icon and the item's
	 * user.
	 */
	public AsS302S0100000_17(SelfFollowRelationSearchCell selffollowrelationsearchcell, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = selffollowrelationsearchcell;
	}

	public AsS302S0100000_17(RelationUserCellAssem relationusercellassem, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = relationusercellassem;
	}

	/**
	 * Pager receiver for kinds 111 and 112, which select tabs and move the nav position on this
	 * assem.
	 */
	public AsS302S0100000_17(AwemePagerAssem awemepagerassem, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = awemepagerassem;
	}

	public AsS302S0100000_17(MineAwemePagerAssem mineawemepagerassem, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = mineawemepagerassem;
	}

	public AsS302S0100000_17(UserAwemePagerAssemV2 useraweempagerassemv2, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = useraweempagerassemv2;
	}

	public AsS302S0100000_17(SelectorConfirmWidgetAssem selectorconfirmwidgetassem, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = selectorconfirmwidgetassem;
	}

	public AsS302S0100000_17(SelectorContainerAssem selectorcontainerassem, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = selectorcontainerassem;
	}

	/**
	 * Content-page container receiver, used by kind 251 for view visibility and by kind 252 for
	 * resetting query and page.
	 */
	public AsS302S0100000_17(SelectorContentPageContainerAssem selectorcontentpagecontainerassem, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = selectorcontentpagecontainerassem;
	}

	public AsS302S0100000_17(SelectorNavBarAssem selectornavbarassem, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = selectornavbarassem;
	}

	/**
	 * Search-bar receiver. Kind 250 casts to this type to enable or disable its text field.
	 */
	public AsS302S0100000_17(SelectorSearchBarAssem selectorsearchbarassem, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = selectorsearchbarassem;
	}

	public AsS302S0100000_17(SelectorSearchPageAssem selectorsearchpageassem, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = selectorsearchpageassem;
	}

	/**
	 * Selected-list receiver. Kind 134 rebuilds this assem's contact strip and its padding.
	 */
	public AsS302S0100000_17(SelectorSelectedListAssem selectorselectedlistassem, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = selectorselectedlistassem;
	}

	/**
	 * Stores a one-argument function as the receiver. The kind given must select a body whose cast
	 * that function object satisfies.
	 */
	public AsS302S0100000_17(Function1 function1, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = function1;
	}

	/**
	 * Same as the Function1 form but for a two-argument function. Nothing checks at construction
	 * that the kind fits the stored object.
	 */
	public AsS302S0100000_17(Function2 function, int i) {
		super(2);
		this.$t = this.kind = i;
		this.l0 = this.receiver = function;
	}

	// Network check that treats any failure as offline
	public static boolean INVOKESTATIC_com_ss_android_ugc_aweme_assem_MentionVideoListAssem$onViewCreated$6_com_ss_android_ugc_aweme_net_lancet_NetworkLancet_isNetworkAvailable$0(Context context) {
		boolean available;
		try {
			// The Context parameter plays no part in the check. The result comes from the monitor
			// held in NetworkMonitorHolder.
			available = NetworkMonitorHolder.monitor.isNetworkAvailable();
		} catch (Exception e) {
			// Any Exception is reported as no network, including a NullPointerException from an
			// unset monitor. Kind 26, which calls this check, therefore sees false instead of an
			// exception.
			available = false;
		}

		return available;
	}

	/**
	 * Kind 0: reports a LIST entrance event for the captured repost cell, then refreshes the
	 * cell's entrance view model. Only the second argument is used, and it must be a FeedParam or
	 * null.
	 */
	public static final Object invoke$0(AsS302S0100000_17 capturedlambda9, Object p1, Object feedParam) {
		FeedParam param = (FeedParam) feedParam;
		RepostFeedEntranceCell repostfeedentrancecell = (RepostFeedEntranceCell) capturedlambda9.l0;
		EntranceIcon entranceIcon = repostfeedentrancecell.entranceIcon;
		EntranceType entrancetype = EntranceType.LIST;
		String sourceTag = repostfeedentrancecell.getEntranceVM().sourceTag;
		// Tracking reads the feed id and source tag before refresh runs, so the event carries the
		// values current when the callback fired.
		RepostFeedEntranceVM.Tracker.track(entrancetype, ((RepostFeedEntranceCell) capturedlambda9.l0).getEntranceVM().feedId,
				param, entranceIcon, sourceTag);
		((RepostFeedEntranceCell) capturedlambda9.l0).getEntranceVM().refresh();
		return Unit.INSTANCE;
	}

	/**
	 * Kind 1: the Boolean second argument switches the loading indicator on the button held by the
	 * group-name editor's title bar. A null flag throws NullPointerException while unboxing.
	 */
	public static final Object invoke$1(AsS302S0100000_17 capturedlambda9, Object p1, Object p2) {
		boolean boolValue = (Boolean) p2;
		((ButtonView) ((EditGroupNameEditTextAssem) capturedlambda9.l0).titleBar.getValue()).setLoading(boolValue);
		return Unit.INSTANCE;
	}

	/**
	 * Kind 10: shows the bottom-tab bubble carried by the holder. A null holder is ignored, but a
	 * holder whose value is null still passes null to showBubble; kind 11, by contrast, checks the
	 * inner value too.
	 */
	public static final Object invoke$10(AsS302S0100000_17 capturedlambda9, Object p1, Object state5) {
		ValueHolder4 valueholder = (ValueHolder4) state5;
		if (valueholder != null) {
			((CoinBottomTabComponent) capturedlambda9.l0).showBubble((BottomTabBubble) valueholder.value);
		}

		return Unit.INSTANCE;
	}

	/**
	 * Kind 100: returns a new notification-choice state instead of Unit, so the caller must use
	 * the result as the next state. uid, secUid and the current-user flag come from the fragment,
	 * and every other field is copied from the incoming state.
	 */
	public static final Object invoke$100(AsS302S0100000_17 capturedlambda9, Object notificationSquareState, Object p2) {
		NotificationChoiceState notificationchoicestate = (NotificationChoiceState) notificationSquareState;
		User uidUser = ((PushSettingNotificationChoiceFragment) capturedlambda9.l0).user;
		// secUid starts as the empty-string fallback. It is replaced only when both the user and
		// its secUid are non-null.
		String secUid = "";
		String uid;
		// The assignment inside the condition runs only when the user exists. A null user or a
		// null uid both leave uid as an empty string, so the copy never holds a null id.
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

		// Argument order must match copy's parameters: the three derived values first, then list
		// state, has-more flag, count, text, push switch and the two unread fields unchanged.
		// Example: a user with uid set and secUid null gives that uid, an empty secUid and the
		// fragment's isCurrentUser result.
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
	 * Kind 101: the post-notification counterpart of kind 100. It returns a copy of
	 * PostNotificationStatus with uid and secUid from currentUser, each falling back to an empty
	 * string. This state has no current-user flag, so only the two ids are replaced.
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

		// The general and the friends push switch states are both carried over unchanged, together
		// with list, paging, count, text and unread data.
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
	 * Kind 102: picks the nav-bar action set for the AvatarAction in the holder. It applies that
	 * set to the TuxNavBar with id iwa inside the assem passed as first argument. A null action
	 * set leaves the bar showing its previous actions.
	 */
	public static final Object invoke$102(AsS302S0100000_17 capturedlambda9, Object p1, Object action) {
		UIAssem assem = (UIAssem) p1;
		AvatarAction avataraction = (AvatarAction) ((ValueHolder4) action).value;
		// Switching on a null action throws NullPointerException before any branch runs.
		switch (avataraction) {
			case AVATAR_CHANGE: {
				NavActionsBuilder navactionsbuilder = ((ProfileAigcChooseAvatarNavBarAssem) capturedlambda9.l0).navBarMain;
				// AVATAR_CHANGE installs the main action set. The two download cases differ only
				// in which of the two alternative sets they install.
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
			// A constant without a case throws NoWhenBranchMatchedException, so a new AvatarAction
			// value needs its own branch here.
			default:
				throw new NoWhenBranchMatchedException();
		}

		return Unit.INSTANCE;
	}

	/**
	 * Kind 103: drives the sticky footer from AvatarFilter.state, choosing spinner or icon, label,
	 * alpha and click listener. Each branch touches only what it sets. GENERATING installs no
	 * listener and HIDE changes only the footer's visibility, so everything else keeps what an
	 * earlier state left.
	 */
	public static final Object invoke$103(AsS302S0100000_17 capturedlambda9, Object p1, Object filter) {
		ValueHolder4 valueholder = (ValueHolder4) filter;
		ProfileAigcChooseAvatarStickyFooterAssem footerAssem = (ProfileAigcChooseAvatarStickyFooterAssem) capturedlambda9.l0;
		AvatarFilter avatarfilter = (AvatarFilter) valueholder.value;
		AvatarFooterState footerState = avatarfilter.state;
		switch (footerState) {
			case GENERATING: {
				TuxSpinner spinner = footerAssem.spinner;
				// The conditional passes the spinner through as it is, so ViewUtils7 receives null
				// when no spinner exists.
				ViewUtils7.setVisibility(spinner == null ? null : spinner, 0);
				TuxIconView iconView = footerAssem.iconView;
				ViewUtils7.setVisibility(iconView == null ? null : iconView, 8);
				TuxTextView textView = footerAssem.textView;
				// GENERATING shows the spinner, hides the icon, sets label bf and keeps the footer
				// at enabled alpha. Any click listener installed by a previous state stays
				// attached.
				textView.setText(textView.getResources().getString(com.evlatia.tkpd.R.string.bf));
				footerAssem.setEnabledAlpha(true);
				break;
			}
			case GENERATE_MORE: {
				TuxSpinner spinner = footerAssem.spinner;
				ViewUtils7.setVisibility(spinner == null ? null : spinner, 8);
				TuxIconView iconView = footerAssem.iconView;
				ViewUtils7.setVisibility(iconView == null ? null : iconView, 0);
				footerAssem.iconView.setIconRes(com.evlatia.tkpd.R.raw.icon_plus_fill);
				// The singular form be takes only the constant 3; the plural form bd takes the
				// count and 3. Example: count 1 formats be with 3, and count 2 formats bd with 2
				// and 3.
				if (avatarfilter.count == 1) {
					TuxTextView textView = footerAssem.textView;
					textView.setText(textView.getResources().getString(com.evlatia.tkpd.R.string.be, 3));
				} else {
					TuxTextView textView = footerAssem.textView;
					textView.setText(textView.getResources().getString(com.evlatia.tkpd.R.string.bd, avatarfilter.count, 3));
				}

				footerAssem.setEnabledAlpha(true);
				// A new BooleanRef per update starts false. It is shared only with the listener
				// created here, so each installed listener has its own flag.
				BooleanRef flag = new BooleanRef();
				View footerView = footerAssem.footerView;
				// The listener captures the flag and the footer assem; kind 3 of
				// StateClickListener selects its behavior.
				ViewUtils7.setClickListener(new StateClickListener(flag, footerAssem, 3), footerView);
				break;
			}
			case SELECT_PHOTOS_SLOW: {
				TuxSpinner spinner = footerAssem.spinner;
				ViewUtils7.setVisibility(spinner == null ? null : spinner, 8);
				TuxIconView iconView = footerAssem.iconView;
				ViewUtils7.setVisibility(iconView == null ? null : iconView, 0);
				// SELECT_PHOTOS_SLOW reads the current and maximum counts from the avatar service
				// each time this state arrives, so the label shows the service's values at that
				// moment.
				footerAssem.iconView.setIconRes(com.evlatia.tkpd.R.raw.icon_arrow_up_cloud);
				TuxTextView textView = footerAssem.textView;
				textView.setText(
						textView.getResources().getString(
								com.evlatia.tkpd.R.string.cr,
								AIGCAvatarServiceImpl.getService().getCurrentCount(),
								AIGCAvatarServiceImpl.getService().getMaxCount()
						)
				);
				footerAssem.setEnabledAlpha(true);
				View footerView = footerAssem.footerView;
				// This listener replaces the one installed by GENERATE_MORE, so taps now run
				// ActionClickListener kind 10 instead.
				ViewUtils7.setClickListener(new ActionClickListener(footerAssem, 10), footerView);
				break;
			}
			// DISABLE shows the same icon and label as GENERATE_MORE but at disabled alpha. It
			// passes a null listener to clear the footer's click handling.
			case DISABLE: {
				TuxSpinner spinner = footerAssem.spinner;
				ViewUtils7.setVisibility(spinner == null ? null : spinner, 8);
				TuxIconView iconView = footerAssem.iconView;
				ViewUtils7.setVisibility(iconView == null ? null : iconView, 0);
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
			// HIDE passes 8 for the footer only. Spinner, icon and text keep their last values for
			// when the footer is shown again.
			case HIDE: {
				View footerView = footerAssem.footerView;
				ViewUtils7.setVisibility(8, footerView);
				break;
			}
			// Any new footer state needs a branch, or it throws NoWhenBranchMatchedException.
			default:
				throw new NoWhenBranchMatchedException();
		}

		return Unit.INSTANCE;
	}

	/**
	 * Kind 104: hands the whole progress page state to the assem's applyState; the first argument
	 * is ignored.
	 */
	public static final Object invoke$104(AsS302S0100000_17 capturedlambda9, Object p1, Object crossTabState) {
		((ProfileAigcProgressAssem) capturedlambda9.l0).applyState((AigcProgressPageState) crossTabState);
		return Unit.INSTANCE;
	}

	/**
	 * Kind 105: dispatches one ChooseStyleItem per style in the holder's iterable to the style
	 * list's state, in iteration order. An empty iterable dispatches nothing and leaves the list
	 * as it was.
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
	 * Kind 106: acts only when the flag is true and the first argument is FollowStatus2.UNFOLLOW.
	 * It then sets the cell's notify icon to 2 and writes the same 2 into the item user's live
	 * push status, so view and model agree. Any other pair of arguments does nothing.
	 */
	public static final Object invoke$106(AsS302S0100000_17 capturedlambda9, Object p1, Object p2) {
		// Unboxing runs first, so a null flag throws before the status is compared.
		if ((Boolean) p2 && p1 == FollowStatus2.UNFOLLOW) {
			((SelfFollowRelationSearchCell) capturedlambda9.l0).updateNotifyIcon(2);
			RelationSearchItem relationsearchitem = ((SelfFollowRelationSearchCell) capturedlambda9.l0).getItem();
			// A missing item or user skips only the model write; the icon update above has already
			// happened.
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
	 * Kind 107: the captured object must be a ViewStub. It gets 0 when the step is ADD_PROFILE and
	 * 8 otherwise. Kinds 108 to 110 compare against three other steps, so for any one step value
	 * at most one of these four bodies passes 0.
	 */
	public static Object invoke$107(AsS302S0100000_17 capturedlambda9, Object p1, Object profileAddStep) {
		ViewUtils7.setVisibility(
				(ViewStub) (View) capturedlambda9.l0,
				(profileAddStep == ProfileAddStep.ADD_PROFILE ? 0 : 8)
		);
		return Unit.INSTANCE;
	}

	/**
	 * Kind 108: same rule, shown only for PROFILE_ADDED.
	 */
	public static Object invoke$108(AsS302S0100000_17 capturedlambda9, Object p1, Object profileAddStep) {
		ViewUtils7.setVisibility(
				(ViewStub) (View) capturedlambda9.l0,
				(profileAddStep == ProfileAddStep.PROFILE_ADDED ? 0 : 8)
		);
		return Unit.INSTANCE;
	}

	/**
	 * Kind 109: same rule, shown only for PROFILE_ADDED_SET_UP_NICKNAME.
	 */
	public static Object invoke$109(AsS302S0100000_17 capturedlambda9, Object p1, Object profileAddStep) {
		ViewUtils7.setVisibility(
				(ViewStub) (View) capturedlambda9.l0,
				(profileAddStep == ProfileAddStep.PROFILE_ADDED_SET_UP_NICKNAME ? 0 : 8)
		);
		return Unit.INSTANCE;
	}

	/**
	 * Kind 11: forwards a non-null voucher state and the assem's pendingRequestId to the lazily
	 * created pendant controller. A null holder and a holder whose value is null are both ignored.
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
	 * Kind 110: same rule, shown only for SET_UP_NICKNAME. A null step, or a step none of the four
	 * bodies names, gives 8 in all four.
	 */
	public static Object invoke$110(AsS302S0100000_17 capturedlambda9, Object p1, Object profileAddStep) {
		ViewUtils7.setVisibility(
				(ViewStub) (View) capturedlambda9.l0,
				(profileAddStep == ProfileAddStep.SET_UP_NICKNAME ? 0 : 8)
		);
		return Unit.INSTANCE;
	}

	/**
	 * Kind 111: selects the requested tab only when it differs from the tab type at the current
	 * position, so repeated emissions of the visible tab do nothing. Example: with tabTypes [1, 3,
	 * 5] and currentTabPosition 1, a request for 3 changes nothing, while a request for 5 calls
	 * selectTab$default with 5. A null tabTypes list skips both check and selection.
	 */
	public static final Object invoke$111(AsS302S0100000_17 capturedlambda9, Object p1, Object tabTypeWithParam) {
		ValueHolder4 valueholder = (ValueHolder4) tabTypeWithParam;
		AwemePagerAssem awemepagerassem = (AwemePagerAssem) capturedlambda9.l0;
		List<Integer> tabTypes = awemepagerassem.tabTypes;
		// Index access goes through ListProtector.get instead of a direct List.get, and the boxed
		// numbers are compared by intValue.
		if (tabTypes != null && ((Number) ListProtector.get(tabTypes, awemepagerassem.currentTabPosition)).intValue() != ((Number) valueholder.value).intValue()) {
			AwemePagerAssem.selectTab$default(
					(AwemePagerAssem) capturedlambda9.l0, ((Number) valueholder.value).intValue(), false, 2, null
			);
		}

		return Unit.INSTANCE;
	}

	/**
	 * Kind 112: moves the nav position to the emitted index. In special mode it does so only when
	 * the index already equals currentTabPosition; otherwise it always does. Example: with current
	 * 2 and emitted 3, normal mode updates and special mode does not. A null index does nothing.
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


    /**
     * Kind 134: rebuilds the selected-contacts strip from the emitted set. It keeps contacts that
     * are currently selected and neither always nor currently disabled, adjusts padding, submits
     * the list, and scrolls to the end when exactly one new contact appeared.
     */
    public static final Object invoke$134(AsS302S0100000_17 capture, Object p1, Object p2) {
        Iterable iterable = (Set) p2;
        SelectorSelectedListAssem owner = (SelectorSelectedListAssem) capture.l0;
        // getClass on the owner throws NullPointerException at once if no receiver was captured.
        owner.getClass();
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            SelectorContactItem contact = (SelectorContactItem) item;
            // All three checks must pass, so a selected but disabled contact is left out of the
            // strip.
            if (contact.isCurrentSelected && !contact.isAlwaysDisable && !contact.isCurrentDisable) {
                list.add(item);
            }
        }
        // A non-empty strip gets 12 dp top and 4 dp bottom padding, rounded to pixels; an empty
        // strip gets zero for both, closing the gap. Left and right padding are read back and
        // kept.
        if (!list.isEmpty()) {
            owner.getListContainer().setPadding(owner.getListContainer().getPaddingLeft(), DpConverter2.roundToInt(DpConverter2.dpToPx(12)), owner.getListContainer().getPaddingRight(), DpConverter2.roundToInt(DpConverter2.dpToPx(4)));
        } else {
            owner.getListContainer().setPadding(owner.getListContainer().getPaddingLeft(), 0, owner.getListContainer().getPaddingRight(), 0);
        }
        // Items shown before this update are collected first, so the comparison below sees the old
        // contents.
        List<DiffItem> listItems = ((PowerListView) owner.recyclerViewLazy.getValue()).getListItems();
        ArrayList list1 = new ArrayList<>();
        for (Object item : listItems) {
            if (item instanceof SelectorContactItem) {
                list1.add(item);
            }
        }
        // Example: old set {A, B} and new list [A, B, C] differ in size by 1 and C is new, so the
        // list scrolls to its last item. Replacing A with C keeps the size the same and does not
        // scroll; removing one contact gives -1.
        Set set = ListUtils.toSet(list1);
        ((PowerListView) owner.recyclerViewLazy.getValue()).getState().submitList(list, null);
        if (!list.isEmpty()) {
            Object last = ListUtils.last(list);
            // Scroll to the end when exactly one new contact was selected.
            if (list.size() - set.size() == 1 && !ListUtils.contains(set, last)) {
                ((RecyclerView) owner.recyclerViewLazy.getValue()).scrollToPosition(((PowerListView) owner.recyclerViewLazy.getValue()).getState().getItemCount() - 1);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 135: writes the presenter's subtitle under req_id into the map given as second
     * argument, changing the caller's own map. It returns Boolean.TRUE instead of Unit.
     */
    public static final Object invoke$135(AsS302S0100000_17 capture, Object p1, Object p2) {
        ((HashMap) p2).put("req_id", ((MusicAvatarPresenter) capture.l0).subtitle);
        return Boolean.TRUE;
    }

    /**
     * Kind 136: composable body for the paid-content bubble. When the low two bits of the flags
     * equal 2 and LIZ reports true, it calls LIZJ and renders nothing. Otherwise it observes the
     * count, recolors the confirm title and renders the bubble with a cached click callback.
     */
    public static final Object invoke$136(AsS302S0100000_17 capture, Object p1, Object p2) {
        ATt composer = (ATt) p1;
        if ((((Number) p2).intValue() & 3) == 2 && composer.LIZ()) {
            composer.LIZJ();
        } else {
            // countData is observed through the composer, and a null value is rendered as a count
            // of 0.
            MutableState countState = LiveDataStateHelper.observeAsState(((ConfirmAssembler) capture.l0).countData, composer);
            ((TuxTextView) ((ConfirmAssembler) capture.l0).getDialog().findView(com.evlatia.tkpd.R.id.d8t)).setTextColorRes(com.evlatia.tkpd.R.attr.zw);
            IPaidContentFilterBubbleService service = ((ConfirmAssembler) capture.l0).getService();
            Integer value = (Integer) countState.getValue();
            int count = value != null ? value.intValue() : 0;
            composer.LJJIJ(5004770);
            boolean changed = composer.LJII((ConfirmAssembler) capture.l0);
            ConfirmAssembler owner = (ConfirmAssembler) capture.l0;
            Object cached = composer.LJJIFFI();
            // Reuse the remembered callback unless the owner changed or nothing is remembered yet.
            l1:
            {
                if (!changed) {
                    ATt.LIZ.getClass();
                    if (cached != ComposerEmpty.EMPTY) {
                        break l1;
                    }
                }
                // On the first pass the cached slot is EMPTY, so a callback with the owner and
                // kind 417 is built and handed back to the composer. Later passes with the same
                // owner reuse it; a different owner makes changed true and a new one is built.
                cached = new AsS280S0100000_17(owner, 417);
                composer.LJJIJIL(cached);
            }
            Function1 function = (Function1) cached;
            composer.LJ();
            PaidBubbleKt.renderBubble(service, count, function, composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 137: on a load error, shows the error state in the fragment's status view and clears
     * isLoading so a new load is allowed.
     */
    public static final Object invoke$137(AsS302S0100000_17 capture, Object p1, Object p2) {
        Throwable e = (Throwable) p2;
        PushSettingNotificationChoiceFragment owner = (PushSettingNotificationChoiceFragment) capture.l0;
        owner.showErrorState(owner.getStatusView(), (Exception) e);
        ((PushSettingNotificationChoiceFragment) capture.l0).isLoading = false;
        return Unit.INSTANCE;
    }

    /**
     * Kind 138: when the loaded collection has items, hides the status view (8) and clears
     * isLoading. In every case it then runs a withState callback of kind 423 against the
     * fragment's view model through the state host.
     */
    public static Object invoke$138(AsS302S0100000_17 capture, Object p1, Object p2) {
        StateHost2 stateHost = (StateHost2) p1;
        if (!ReflectionHelper4.isEmpty((Collection) p2)) {
            ViewUtils.setVisibility(((PushSettingNotificationChoiceFragment) capture.l0).getStatusView(), 8);
            ((PushSettingNotificationChoiceFragment) capture.l0).isLoading = false;
        }
        stateHost.withState(((PushSettingNotificationChoiceFragment) capture.l0).getViewModel(), new AsS280S0100000_17((PushSettingNotificationChoiceFragment) capture.l0, 423));
        return Unit.INSTANCE;
    }

    /**
     * Kind 139: switches the fragment's load-more footer to its pull-up prompt; both arguments are
     * ignored.
     */
    public static final Object invoke$139(AsS302S0100000_17 capture, Object p1, Object p2) {
        LoadMoreView3 loadMoreView = ((PushSettingNotificationChoiceFragment) capture.l0).loadMoreView;
        (loadMoreView == null ? null : loadMoreView).showPullUpLoadMore();
        return Unit.INSTANCE;
    }

    /**
     * Kind 14: logs the received headers. The first non-null collection sets hasLoaded and pushes
     * a new state of kind 0 into the view model, and every non-null collection is then submitted
     * to the header list. A null collection is only logged.
     */
    public static final Object invoke$14(AsS302S0100000_17 capture, Object p1, Object p2) {
        Collection collection = (Collection) p2;
        // The builder is obtained and released through StringBuilderUtil, and this body keeps none
        // of the resulting text.
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("receive headersState, headersState:").append(collection));
        if (collection != null) {
            SelectorTabContactComponent owner = (SelectorTabContactComponent) capture.l0;
            // hasLoaded makes the state push happen once per component; later header updates only
            // resubmit.
            if (!owner.hasLoaded) {
                owner.hasLoaded = true;
                owner.vmLazy.getValue().setState(new AsS4S0011000_17(0, false, 0));
            }
            ((SelectorTabContactComponent) capture.l0).headerList.submitList(collection, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 140: runs a withState callback of kind 425 against the notification view model through
     * the state host given as first argument.
     */
    public static final Object invoke$140(AsS302S0100000_17 capture, Object p1, Object p2) {
        ((StateHost2) p1).withState(((PushSettingNotificationChoiceFragment) capture.l0).getViewModel(), new AsS280S0100000_17((PushSettingNotificationChoiceFragment) capture.l0, 425));
        return Unit.INSTANCE;
    }

    /**
     * Kind 141: true resets the load-more footer so further pages can be requested; false shows
     * its no-more-content state. The fallback in both branches is null, so the footer must already
     * exist.
     */
    public static final Object invoke$141(AsS302S0100000_17 capture, Object p1, Object p2) {
        boolean booleanValue = (Boolean) p2;
        LoadMoreView3 missing = null;
        if (booleanValue) {
            LoadMoreView3 loadMoreView = ((PushSettingNotificationChoiceFragment) capture.l0).loadMoreView;
            (loadMoreView != null ? loadMoreView : missing).resetLoadMoreState();
        } else {
            LoadMoreView3 loadMoreView = ((PushSettingNotificationChoiceFragment) capture.l0).loadMoreView;
            (loadMoreView != null ? loadMoreView : missing).showLoadMoreEmpty();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 142: on any non-null value, registers the captured assem with the default EventBus if
     * it is not registered yet. It then stores the item's Aweme in the guide view model of the
     * assem passed as first argument and asks for a guide. A null value does nothing.
     */
    public static final Object invoke$142(AsS302S0100000_17 capture, Object p1, Object p2) {
        EcVideoGuideBottomButtonAssem assem = (EcVideoGuideBottomButtonAssem) p1;
        if (p2 != null) {
            EcVideoGuideBottomButtonAssem owner = (EcVideoGuideBottomButtonAssem) capture.l0;
            assem.getClass();
            boolean debug = AppInfoKt.isDebug();
            Object noParams = null;
            // In debug builds errors propagate; otherwise they are reported and kept as a failure result.
            if (debug) {
                EventBus bus = EventBus.getDefault();
                Unit unit;
                // isRegistered guards the call because greenrobot EventBus throws when the same
                // subscriber registers twice.
                if (!bus.isRegistered(owner)) {
                    bus.register(owner);
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                // The wrapped result is built and dropped; only the registration side effect
                // matters.
                ResultWrapper3.constructor_impl(unit);
            } else {
                try {
                    EventBus bus = EventBus.getDefault();
                    Unit unit;
                    if (!bus.isRegistered(owner)) {
                        bus.register(owner);
                        unit = Unit.INSTANCE;
                    } else {
                        unit = null;
                    }
                    ResultWrapper3.constructor_impl(unit);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    ErrorReporter.report(e);
                    ResultWrapper3.constructor_impl(new FailureResult3(e));
                }
            }
            EcVideoGuideVM vm = assem.getVideoGuideVM2();
            AbstractAssemHost host = assem.assemHost;
            // The Aweme comes from the host's tag, which must be a VideoItemParams. requestGuide
            // runs only after currentAweme has been set.
            vm.currentAweme = ((VideoItemParams) (host != null ? host.tag : noParams)).getAweme();
            assem.getVideoGuideVM2().requestGuide();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 143: on a non-null dismiss event, unregisters the captured assem, clears the guide view
     * model's aweme and guide, ends and drops the pending guide task, and marks the guide hidden
     * in the service. It then runs the dismiss routine. Debug builds run that routine directly;
     * release builds run the same steps inside try/catch, so only cancellation escapes.
     */
    public static final Object invoke$143(AsS302S0100000_17 capture, Object p1, Object p2) {
        EcVideoGuideBottomButtonAssem assem = (EcVideoGuideBottomButtonAssem) p1;
        ValueHolder4 holder = (ValueHolder4) p2;
        if (holder != null) {
            AidHolder event = (AidHolder) holder.value;
            if (event != null) {
                EcVideoGuideBottomButtonAssem owner = (EcVideoGuideBottomButtonAssem) capture.l0;
                assem.getClass();
                // Unregistering here pairs with the registration made by kind 142.
                EcVideoGuideBottomButtonAssem.unregisterEventBus(owner);
                assem.getVideoGuideVM2().currentAweme = null;
                assem.getVideoGuideVM2().getClass();
                EcVideoGuideVM.clearGuide();
                EcVideoGuideVM vm = assem.getVideoGuideVM2();
                BubbleInfo2 task = vm.guideTask;
                if (task != null) {
                    JobSupport support = task.job;
                    if (support != null) {
                        // The task is set to null right after the job call, so a second dismiss
                        // skips this step.
                        support.LJFF(null);
                    }
                    vm.guideTask = null;
                }
                VideoGuideServiceImpl.getInstance().setGuideShowing(false);
                // drawUp selects DRAW_UP, otherwise DRAW_DOWN. The choice goes both into the
                // tracking params and into the disappear report.
                DisappearType disappearType = event.drawUp ? DisappearType.DRAW_UP : DisappearType.DRAW_DOWN;
                if (AppInfoKt.isDebug()) {
                    ViewParent parent = assem.getGuideContainer().getParent();
                    View view;
                    // The parent counts as visible only when it is a View whose visibility is 0
                    // (VISIBLE).
                    boolean parentVisible = parent instanceof View && (view = (View) parent) != null && view.getVisibility() == 0;
                    AnimatorSet set = ((AnimationSetHolder) assem.animationHolderLazy.getValue()).animatorSet;
                    // A running animator set is cancelled before the container is hidden, so it
                    // does not go on animating a hidden guide.
                    if (set != null && set.isRunning()) {
                        set.cancel();
                    }
                    boolean containerVisible = assem.getGuideContainer().getVisibility() == 0;
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("dismissShopGuide container: ").append(containerVisible).append(", parent:").append(parentVisible));
                    // Full dismissal with event logging happens only when both container and
                    // parent are visible. Otherwise, if an entrance config is set, the button is
                    // marked not showing and the config is cleared without logging.
                    if (containerVisible && parentVisible) {
                        ViewVisibilityUtils.hide(assem.getGuideContainer());
                        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("report video entrance dismiss, config:").append(assem.entranceConfig != null));
                        ExtraParams2 config = assem.entranceConfig;
                        Map<String, Object> map;
                        Map<String, Object> map1;
                        // The disappear type is written into the config's own trackParams map.
                        // With no config or no params, an empty map is logged instead.
                        if (config != null && (map = config.trackParams) != null) {
                            map.put("disappear_type", disappearType.getDaValue());
                            map1 = map;
                        } else {
                            map = null;
                            map1 = MapUtils.emptyMap();
                        }
                        JsonEventLogger.onEvent("tiktokec_mall_entrance_disappear", map1);
                        Object fromPitaya = null;
                        if (map != null) {
                            fromPitaya = map.get("is_from_pitaya");
                        }
                        // A missing or non-Boolean flag is reported as false.
                        Boolean b = fromPitaya instanceof Boolean ? (Boolean) fromPitaya : null;
                        VideoGuideEventKt.reportDisappear(disappearType, 1, b != null ? b.booleanValue() : false);
                        // Tracked events are flushed right after the disappear report and before
                        // the button state changes.
                        TrackerFlush.flush();
                        EcVideoGuideBottomButtonAbility ability = assem.getBottomButtonAbility();
                        if (ability != null) {
                            ability.setButtonShowing(false);
                        }
                        // With the config cleared, a repeated dismissal while the container is
                        // hidden takes neither config branch.
                        assem.entranceConfig = null;
                    } else if (assem.entranceConfig != null) {
                        EcVideoGuideBottomButtonAbility ability = assem.getBottomButtonAbility();
                        if (ability != null) {
                            ability.setButtonShowing(false);
                        }
                        assem.entranceConfig = null;
                    }
                    ResultWrapper3.constructor_impl(Unit.INSTANCE);
                } else {
                    // Release branch: the same dismissal steps as the debug branch above, with any
                    // failure other than cancellation reported instead of thrown.
                    try {
                        ViewParent parent = assem.getGuideContainer().getParent();
                        View view;
                        boolean parentVisible = parent instanceof View && (view = (View) parent) != null && view.getVisibility() == 0;
                        AnimatorSet set = ((AnimationSetHolder) assem.animationHolderLazy.getValue()).animatorSet;
                        if (set != null && set.isRunning()) {
                            set.cancel();
                        }
                        boolean containerVisible = assem.getGuideContainer().getVisibility() == 0;
                        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("dismissShopGuide container: ").append(containerVisible).append(", parent:").append(parentVisible));
                        if (containerVisible && parentVisible) {
                            ViewVisibilityUtils.hide(assem.getGuideContainer());
                            StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("report video entrance dismiss, config:").append(assem.entranceConfig != null));
                            ExtraParams2 config = assem.entranceConfig;
                            Map<String, Object> map;
                            Map<String, Object> map1;
                            if (config != null && (map = config.trackParams) != null) {
                                map.put("disappear_type", disappearType.getDaValue());
                                map1 = map;
                            } else {
                                map = null;
                                map1 = MapUtils.emptyMap();
                            }
                            JsonEventLogger.onEvent("tiktokec_mall_entrance_disappear", map1);
                            Object fromPitaya = null;
                            if (map != null) {
                                fromPitaya = map.get("is_from_pitaya");
                            }
                            Boolean b = fromPitaya instanceof Boolean ? (Boolean) fromPitaya : null;
                            VideoGuideEventKt.reportDisappear(disappearType, 1, b != null ? b.booleanValue() : false);
                            TrackerFlush.flush();
                            EcVideoGuideBottomButtonAbility ability = assem.getBottomButtonAbility();
                            if (ability != null) {
                                ability.setButtonShowing(false);
                            }
                            assem.entranceConfig = null;
                        } else if (assem.entranceConfig != null) {
                            EcVideoGuideBottomButtonAbility ability = assem.getBottomButtonAbility();
                            if (ability != null) {
                                ability.setButtonShowing(false);
                            }
                            assem.entranceConfig = null;
                        }
                        ResultWrapper3.constructor_impl(Unit.INSTANCE);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable e) {
                        // The error is reported and wrapped, and the method still returns Unit to
                        // its caller.
                        ErrorReporter.report(e);
                        ResultWrapper3.constructor_impl(new FailureResult3(e));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 144: forwards both arguments unchanged to the list view's actionListener when one is
     * set; that listener's return value is dropped.
     */
    public static final Object invoke$144(AsS302S0100000_17 capture, Object p1, Object p2) {
        Function2 function = ((QuickReplyListView) capture.l0).actionListener;
        if (function != null) {
            function.invoke(p1, p2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 145: publishes the new list into the paging engine's listData, substituting
     * Sj9.INSTANCE for null so observers always receive a non-null value.
     */
    public static final Object invoke$145(AsS302S0100000_17 capture, Object p1, Object p2) {
        PagingListController owner = (PagingListController) capture.l0;
        Object obj = p2 == null ? Sj9.INSTANCE : p2;
        ((MutableLiveData2) owner.pagingEngine.listData).setValue(obj);
        return Unit.INSTANCE;
    }

    /**
     * Kind 146: maps a refresh result into refreshState. Default and absent providers become their
     * singleton load states, success becomes SuccessLoadState with hasMore and prevHasMore, and
     * failure becomes ErrorResult6 with the error. A success whose payload is null, or a result of
     * any other type, leaves refreshState unchanged.
     */
    public static final Object invoke$146(AsS302S0100000_17 capture, Object p1, Object p2) {
        ValueProvider result = (ValueProvider) p2;
        if (result instanceof DefaultValueProvider) {
            PagingListController owner = (PagingListController) capture.l0;
            DefaultLoadState state = DefaultLoadState.INSTANCE;
            ((MutableLiveData2) owner.pagingEngine.refreshState).setValue(state);
        } else if (result instanceof AbsentValueProvider) {
            PagingListController owner = (PagingListController) capture.l0;
            AbsentLoadState state = AbsentLoadState.INSTANCE;
            ((MutableLiveData2) owner.pagingEngine.refreshState).setValue(state);
        } else if (result instanceof SuccessResult) {
            LoadingState2 loadState = (LoadingState2) result.provide();
            if (loadState != null) {
                PagingListController owner = (PagingListController) capture.l0;
                // Example: a payload with hasMore true and prevHasMore false gives
                // SuccessLoadState(true, false).
                SuccessLoadState successState = new SuccessLoadState(loadState.hasMore, loadState.prevHasMore);
                ((MutableLiveData2) owner.pagingEngine.refreshState).setValue(successState);
            }
        } else if (result instanceof FailureResult4) {
            PagingListController owner = (PagingListController) capture.l0;
            ErrorResult6 errorState = new ErrorResult6(((FailureResult4) result).error);
            ((MutableLiveData2) owner.pagingEngine.refreshState).setValue(errorState);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 147: the same mapping for loadMoreState, except that success keeps only hasMore and
     * passes false and 2 in place of the previous-page part.
     */
    public static final Object invoke$147(AsS302S0100000_17 capture, Object p1, Object p2) {
        ValueProvider result = (ValueProvider) p2;
        if (result instanceof DefaultValueProvider) {
            PagingListController owner = (PagingListController) capture.l0;
            DefaultLoadState state = DefaultLoadState.INSTANCE;
            ((MutableLiveData2) owner.pagingEngine.loadMoreState).setValue(state);
        } else if (result instanceof AbsentValueProvider) {
            PagingListController owner = (PagingListController) capture.l0;
            AbsentLoadState state = AbsentLoadState.INSTANCE;
            ((MutableLiveData2) owner.pagingEngine.loadMoreState).setValue(state);
        } else if (result instanceof SuccessResult) {
            LoadingState2 loadState = (LoadingState2) result.provide();
            if (loadState != null) {
                PagingListController owner = (PagingListController) capture.l0;
                // Example: a payload with hasMore false gives SuccessLoadState(false, false, 2),
                // whatever prevHasMore holds.
                SuccessLoadState successState = new SuccessLoadState(loadState.hasMore, false, 2);
                ((MutableLiveData2) owner.pagingEngine.loadMoreState).setValue(successState);
            }
        } else if (result instanceof FailureResult4) {
            PagingListController owner = (PagingListController) capture.l0;
            ErrorResult6 errorState = new ErrorResult6(((FailureResult4) result).error);
            ((MutableLiveData2) owner.pagingEngine.loadMoreState).setValue(errorState);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 148: the same mapping for loadPreviousState. Success keeps only prevHasMore, with false
     * for the forward flag and 1 as the last argument.
     */
    public static final Object invoke$148(AsS302S0100000_17 capture, Object p1, Object p2) {
        ValueProvider result = (ValueProvider) p2;
        if (result instanceof DefaultValueProvider) {
            PagingListController owner = (PagingListController) capture.l0;
            DefaultLoadState state = DefaultLoadState.INSTANCE;
            ((MutableLiveData2) owner.pagingEngine.loadPreviousState).setValue(state);
        } else if (result instanceof AbsentValueProvider) {
            PagingListController owner = (PagingListController) capture.l0;
            AbsentLoadState state = AbsentLoadState.INSTANCE;
            ((MutableLiveData2) owner.pagingEngine.loadPreviousState).setValue(state);
        } else if (result instanceof SuccessResult) {
            LoadingState2 loadState = (LoadingState2) result.provide();
            if (loadState != null) {
                PagingListController owner = (PagingListController) capture.l0;
                // Example: prevHasMore true gives SuccessLoadState(false, true, 1).
                SuccessLoadState successState = new SuccessLoadState(false, loadState.prevHasMore, 1);
                ((MutableLiveData2) owner.pagingEngine.loadPreviousState).setValue(successState);
            }
        } else if (result instanceof FailureResult4) {
            PagingListController owner = (PagingListController) capture.l0;
            ErrorResult6 errorState = new ErrorResult6(((FailureResult4) result).error);
            ((MutableLiveData2) owner.pagingEngine.loadPreviousState).setValue(errorState);
        }
        return Unit.INSTANCE;
    }


    /**
     * Kind 250: disables the search field while the flag is true and enables it when false;
     * without a field nothing happens.
     */
    public static final Object invoke$250(AsS302S0100000_17 self, Object first, Object second) {
        boolean booleanValue = (Boolean) second;
        TextView view = ((SelectorSearchBarAssem) self.l0).getSearchEditText();
        if (view != null) {
            view.setEnabled(!booleanValue);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 251: only when the page config is supported, shows (0) or hides (8) the view with id
     * mvv according to the flag. Unsupported configs never touch that view.
     */
    public static Object invoke$251(AsS302S0100000_17 self, Object first, Object second) {
        UIAssem assem = (UIAssem) first;
        boolean booleanValue = (Boolean) second;
        if (SelectorPageConfigs.isSupported((SelectorPageConfig) ((SelectorContentPageContainerAssem) self.l0).pageConfigLazy.getValue())) {
            ViewExtensions.setViewVisibility(booleanValue ? 0 : 8, assem.getContainerView().findViewById(com.evlatia.tkpd.R.id.mvv));
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 252: when the selection event carries a payload, clears the container view model's
     * query and resets its page. Events without a payload are ignored.
     */
    public static final Object invoke$252(AsS302S0100000_17 self, Object first, Object second) {
        if (((SelectionEvent) second).getPayload() != null) {
            AssemVMLazy lazy = ((SelectorContentPageContainerAssem) self.l0).containerVmLazy;
            KProperty<Object>[] properties = SelectorContentPageContainerAssem.$$delegatedProperties;
            SelectorContainerVM value = (SelectorContainerVM) lazy.getValue();
            value.queryState.clearQuery();
            value.pageState.resetPage();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 253: accessibility body that announces the card root as a Button. Its description is
     * string b7q when a context is available and null otherwise.
     */
    public static final Object invoke$253(AsS302S0100000_17 self, Object first, Object second) {
        AccessibilityNodeInfoCompat compat = (AccessibilityNodeInfoCompat) second;
        compat.setClassName(Button.class.getName());
        Context context = ((PerformanceUserCardRootAssem) self.l0).getContext();
        compat.setContentDescription(context != null ? context.getString(com.evlatia.tkpd.R.string.b7q) : null);
        return Unit.INSTANCE;
    }

    /**
     * Kind 254: when no card view model is attached, no event is sent, but haptic feedback still
     * runs in every case.
     */
    public static final Object invoke$254(AsS302S0100000_17 self, Object first, Object second) {
        // The current status decides which click event is reported
        if (first == RelationStatus.UNFOLLOW) {
            PerformanceUserCardViewModel model = ((UserCardFollowAssem) self.l0).cardViewModel;
            if (model != null) {
                model.sendEvent(CardUiEvent.CLICK_FOLLOW);
            }
        } else {
            PerformanceUserCardViewModel model = ((UserCardFollowAssem) self.l0).cardViewModel;
            if (model != null) {
                model.sendEvent(CardUiEvent.CLICK_UNFOLLOW);
            }
        }
        new HapticFeedback(((UserCardFollowAssem) self.l0).getContext()).perform(0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 255: logs a follow action with code 3 for the push message on screen; with no current
     * message nothing is logged.
     */
    public static final Object invoke$255(AsS302S0100000_17 self, Object first, Object second) {
        InnerPushMessage curMsg = ((InnerPushFollowView) self.l0).getCurMsg();
        if (curMsg != null) {
            InnerPushEventLogger.logAction(3, curMsg, "follow");
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 256: on an avatar node click, launches a job that reports avatar_component_click with
     * the avatar config, event params built from node name and click type, and the displayed node
     * keys. Without an avatar view nothing is reported.
     */
    public static final Object invoke$256(AsS302S0100000_17 self, Object first, Object second) {
        AvatarNodeItem node = (AvatarNodeItem) first;
        AvatarClickInfo clickInfo = (AvatarClickInfo) second;
        AvatarComponentView view = ((AvatarComponentHolder) self.l0).avatarView;
        if (view != null) {
            Integer integer = 1;
            AvatarConfig config = view.getConfig();
            List list = CollectionsKtx.toList(view.getAvatarDisplayView().keySet());
            String nodeName = node.getString();
            String clickType = clickInfo.getClickType();
            // The event params hold the constant 1, the node name and the click type; the final 1
            // is passed as the AsS27S2100000_17 kind.
            AsS27S2100000_17 eventParams = new AsS27S2100000_17(integer, nodeName, clickType, 1);
            // A new scope on the background dispatcher is created for each click's report job.
            CoroutineLaunchers.launch(CoroutineScopes.create(DispatcherProvider.background), null, null, new AvatarEventJob(config, eventParams, "avatar_component_click", list, null), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 257: the same report as kind 256, after which the node and click info go to
     * nodeClickListener when one is set. The launch call comes before the listener call.
     */
    public static final Object invoke$257(AsS302S0100000_17 self, Object first, Object second) {
        AvatarNodeItem node = (AvatarNodeItem) first;
        AvatarClickInfo clickInfo = (AvatarClickInfo) second;
        AvatarComponentView view = ((AvatarComponentHolder) self.l0).avatarView;
        if (view != null) {
            Integer integer = 1;
            AvatarConfig config = view.getConfig();
            List list = CollectionsKtx.toList(view.getAvatarDisplayView().keySet());
            String nodeName = node.getString();
            String clickType = clickInfo.getClickType();
            AsS27S2100000_17 eventParams = new AsS27S2100000_17(integer, nodeName, clickType, 1);
            CoroutineLaunchers.launch(CoroutineScopes.create(DispatcherProvider.background), null, null, new AvatarEventJob(config, eventParams, "avatar_component_click", list, null), 3);
        }
        Function2 function = ((AvatarComponentHolder) self.l0).nodeClickListener;
        if (function != null) {
            function.invoke(node, clickInfo);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 258: haptic feedback when a context exists, then CLICK_FOLLOW is sent whatever the
     * status, and both statuses go into a log line. A second status of FOLLOW_REQUESTED also shows
     * a tick toast with message vw3 for 1500 ms.
     */
    public static final Object invoke$258(AsS302S0100000_17 self, Object first, Object second) {
        RelationStatus status = (RelationStatus) first;
        Context context = ((RecSwipeButtonsAssem) self.l0).getContext();
        if (context != null) {
            new HapticFeedback(context).perform(0);
        }
        ((RecSwipeButtonsAssem) self.l0).getCardViewModel().sendEvent(CardUiEvent.CLICK_FOLLOW);
        int logLevel = RelationLog.level;
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("[RelationButton]  setFollowClickListener relationStatusType = ").append(status.name())
                .append(" and relationStatusType2 = ").append(second));
        if (second == RelationStatus.FOLLOW_REQUESTED) {
            IconToast toast = new IconToast(((RecSwipeButtonsAssem) self.l0).getContainerView());
            toast.setMessage(com.evlatia.tkpd.R.string.vw3);
            toast.setIcon(com.evlatia.tkpd.R.raw.icon_tick_fill);
            toast.setIconTint(com.evlatia.tkpd.R.attr.cp);
            toast.setDuration(1500L);
            toast.show();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 259: shows the follow button (0) when the user's follow status is 0. Any other status
     * gets 4, Android's code for a view that is invisible but still laid out. A null user leaves
     * the button as it was.
     */
    public static Object invoke$259(AsS302S0100000_17 self, Object first, Object second) {
        User user = (User) second;
        if (user != null) {
            if (user.getFollowStatus() == 0) {
                ViewExtensions.setWidgetVisibility((FollowButtonView) self.l0, 0);
            } else {
                ViewExtensions.setWidgetVisibility((FollowButtonView) self.l0, 4);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26: for status 2, links the video list view model into the host fragment when needed,
     * refreshes, hides the list and shows the status view. With the offline experiment on, no
     * network and an empty adapter, it shows a no-network status with a retry helper; otherwise it
     * shows a generic error status. Other statuses do nothing.
     */
    public static Object invoke$26(AsS302S0100000_17 self, Object first, Object second) {
        // Status 2: loading failed
        if (((Number) second).intValue() == 2) {
            Fragment fragment = ((MentionVideoListAssem) self.l0).getVideoListVM().hostFragment;
            MentionVideoListFragment listFragment;
            // The view model is written only when the host is a MentionVideoListFragment whose
            // videoListVM is still null. Any other host enters this block, but the inner check
            // skips the write.
            if (!(fragment instanceof MentionVideoListFragment)
                    || (listFragment = (MentionVideoListFragment) fragment) == null || listFragment.videoListVM == null) {
                BaseVideoListVM vm = ((MentionVideoListAssem) self.l0).getVideoListVM();
                BaseVideoListVM<VideoListItem, VideoListState, Long> typedVm = ((MentionVideoListAssem) self.l0).getVideoListVM();
                Fragment hostFragment = vm.hostFragment;
                if (hostFragment instanceof MentionVideoListFragment) {
                    MentionVideoListFragment hostListFragment = (MentionVideoListFragment) hostFragment;
                    if (hostListFragment != null) {
                        hostListFragment.videoListVM = typedVm;
                    }
                }
            }
            ((MentionVideoListAssem) self.l0).getVideoListVM().refresh(true);
            // 4 is Android's invisible code, so the list keeps its space while the status view is
            // shown over it.
            ViewExtensions.setListVisibility(((MentionVideoListAssem) self.l0).getRecyclerView(), 4);
            ViewExtensions.setStatusViewVisibility(((MentionVideoListAssem) self.l0).getStatusView(), 0);
            if (OfflineStatusExperiment.isEnabled()
                    && !INVOKESTATIC_com_ss_android_ugc_aweme_assem_MentionVideoListAssem$onViewCreated$6_com_ss_android_ugc_aweme_net_lancet_NetworkLancet_isNetworkAvailable$0(((MentionVideoListAssem) self.l0)
                    .getStatusView().getContext())) {
                RecyclerAdapter adapter = ((MentionVideoListAssem) self.l0).getRecyclerView().getAdapter();
                // The no-network screen is used only when nothing is displayed. With items already
                // loaded, the generic error is shown instead.
                if (adapter == null || adapter.getItemCount() == 0) {
                    MentionVideoListAssem assem = (MentionVideoListAssem) self.l0;
                    Pair<String, String> pair = NetworkErrorTexts.getNoNetworkTexts(assem.getStatusView().getContext());
                    // The retry helper is created once per assem with callbacks of kinds 1535 and
                    // 1536 and then reused; register runs on every such failure.
                    if (assem.retryHelper == null) {
                        assem.retryHelper = new NetworkRetryHelper(new AsS258S0100000_17(assem, 1535), new AsS258S0100000_17(assem, 1536), false);
                    }
                    NetworkRetryHelper retryHelper = assem.retryHelper;
                    if (retryHelper != null) {
                        retryHelper.register();
                    }
                    StatusView statusView = assem.getStatusView();
                    StatusConfig config = new StatusConfig();
                    // Title and description come from getNoNetworkTexts, and the button callback
                    // is kind 1534.
                    StatusBinder.applyNoNetwork(config, pair.getFirst(), pair.getSecond(), new AsS258S0100000_17(assem, 1534));
                    statusView.setStatus(config);
                    // The early return keeps the generic error status below from overwriting the
                    // no-network one.
                    return Unit.INSTANCE;
                }
            }
            StatusView statusView = ((MentionVideoListAssem) self.l0).getStatusView();
            StatusConfig config = new StatusConfig();
            // Generic error status with a retry callback of kind 137.
            StatusBinder.applyError(config, new AsS258S0100000_17((MentionVideoListAssem) self.l0, 137));
            statusView.setStatus(config);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27: lets the assem react to the empty list first, then swaps the list for the status
     * view and fills its title and description from application-context strings rry and l43.
     */
    public static Object invoke$27(AsS302S0100000_17 self, Object first, Object second) {
        // Status 3: the list is empty
        if (((Number) second).intValue() == 3) {
            ((MentionVideoListAssem) self.l0).onListEmpty();
            ViewExtensions.setListVisibility(((MentionVideoListAssem) self.l0).getRecyclerView(), 4);
            ViewExtensions.setStatusViewVisibility(((MentionVideoListAssem) self.l0).getStatusView(), 0);
            StatusView statusView = ((MentionVideoListAssem) self.l0).getStatusView();
            StatusConfig config = new StatusConfig();
            config.title = AppContextProvider.getApplicationContext().getString(com.evlatia.tkpd.R.string.rry);
            config.description = AppContextProvider.getApplicationContext().getString(com.evlatia.tkpd.R.string.l43);
            statusView.setStatus(config);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28: handles a challenge detail load failure, but only while the fragment's view is
     * valid. It reports a failed page load, then shows either the classic error UI or the standard
     * network error presenter, chosen by the network UI service.
     */
    public static final Object invoke$28(AsS302S0100000_17 self, Object first, Object second) {
        Throwable e = (Throwable) second;
        ChallengeDetailFragment fragment = (ChallengeDetailFragment) self.l0;
        if (fragment.isViewValid()) {
            LoadResult result = LoadResult.FAIL;
            Exception noException = null;
            PageLoadMonitor.report("challenge_detail", result, null, MonitorExtras.create());
            if (!ServiceManager.get().getService(INetworkStandardUIService.class).isStandardUIEnable()) {
                // Classic path: stop refreshing, show toast mas, set an error status with retry
                // callback 266, and show the status view only when no content is displayed. The
                // error then goes to ApiErrorHelper.
                fragment.getRefreshLayout().setRefreshing(false);
                TextToast toast = new TextToast(fragment);
                toast.setMessage(com.evlatia.tkpd.R.string.mas);
                toast.show();
                StatusView statusView = fragment.getStatusView();
                StatusConfig config = new StatusConfig();
                StatusBinder.applyError(config, new AsS258S0100000_17(fragment, 266));
                statusView.setStatus(config);
                // With content on screen, the status is prepared but kept hidden (8), so existing
                // content stays visible.
                if (fragment.isContentShown) {
                    ViewExtensions.setStatusViewVisibility(fragment.getStatusView(), 8);
                } else {
                    ViewExtensions.setStatusViewVisibility(fragment.getStatusView(), 0);
                }
                ApiErrorHelper.handle(fragment.getActivity(), e);
            } else {
                NetworkErrorPresenter presenter = fragment.networkErrorPresenter;
                if (presenter != null) {
                    // Standard path: the retry action captures the fragment and this error. show
                    // then receives the error as an Exception, or null for any other Throwable.
                    presenter.retryAction = new AsS215S0200000_17(fragment, e, 15);
                }
                NetworkErrorPresenter errorPresenter = fragment.networkErrorPresenter;
                if (errorPresenter != null) {
                    errorPresenter.show(e instanceof Exception ? (Exception) e : noException);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 29: binds the loaded challenge detail to the fragment; the first argument is ignored.
     */
    public static final Object invoke$29(AsS302S0100000_17 self, Object first, Object second) {
        ChallengeDetail detail = (ChallengeDetail) second;
        ((ChallengeDetailFragment) self.l0).bindChallengeDetail(detail);
        return Unit.INSTANCE;
    }

    /**
     * Kind 3: sets up the discover fragment's tabs. With exactly one page, the single title view
     * follows the flag (0 or 4). The trends fragment must exist and gets tabState 1. With more
     * than one page each tab gets a custom view and a listener; otherwise the tab layout and
     * divider are hidden (8).
     */
    public static Object invoke$3(AsS302S0100000_17 self, Object first, Object second) {
        boolean booleanValue = (Boolean) second;
        PagerAdapter adapter = ((DiscoverAndSearchFragment) self.l0).pagerAdapter;
        // A null adapter counts as zero pages, so the title view is then left alone.
        if (1 == (adapter != null ? adapter.getCount() : 0)) {
            View view = ((DiscoverAndSearchFragment) self.l0).singleTitleView;
            if (view != null) {
                int i;
                if (booleanValue) {
                    i = 0;
                } else {
                    i = 4;
                }
                view.setVisibility(i);
                VisibilityTracker.onVisibilityChanged(i, view);
            }
        }
        DiscoverAndSearchFragment discoverFragment = (DiscoverAndSearchFragment) self.l0;
        TrendsTabFragment fragment = discoverFragment.trendsFragment;
        // A null trendsFragment throws IllegalArgumentException before any tab setup.
        if (fragment == null) {
            "Required value was null.".toString();
            throw new IllegalArgumentException("Required value was null.");
        }
        fragment.tabState = 1;
        if (discoverFragment.pagerAdapter.getCount() > 1) {
            DiscoverAndSearchFragment tabHost = (DiscoverAndSearchFragment) self.l0;
            // Tabs are linked to the pager before they are looked up by index.
            tabHost.tabLayout.setupWithViewPager(tabHost.viewPager);
            int count = ((DiscoverAndSearchFragment) self.l0).pagerAdapter.getCount();
            // One pass per page; an index with no tab is skipped.
            for (int i = 0; i < count; i++) {
                TabItem tabAt = ((DiscoverAndSearchFragment) self.l0).tabLayout.getTabAt(i);
                if (tabAt != null) {
                    // Layout bbo is inflated with the tab view as parent but not attached, then
                    // updateView applies it.
                    tabAt.customView = ViewExtensions.inflate(ViewExtensions.layoutInflater(tabAt.tabView.getContext()), com.evlatia.tkpd.R.layout.bbo,
                            tabAt.tabView, false);
                    tabAt.updateView();
                    View view = tabAt.customView;
                    if (view != null) {
                        DiscoverAndSearchFragment clickTarget = (DiscoverAndSearchFragment) self.l0;
                        // The listener captures the fragment, the index and the tab, so each tab's
                        // handler knows its own position.
                        ViewExtensions.setOnClickListener(new MergedClickListener(clickTarget, i, tabAt, 0), view);
                    }
                }
            }
        } else {
            View view = ((DiscoverAndSearchFragment) self.l0).tabLayout;
            if (view != null) {
                // Each visibility change is also passed to VisibilityTracker with the same value.
                view.setVisibility(8);
                VisibilityTracker.onVisibilityChanged(8, view);
            }
            View divider = ((DiscoverAndSearchFragment) self.l0).tabBottomDivider;
            if (divider != null) {
                divider.setVisibility(8);
                VisibilityTracker.onVisibilityChanged(8, divider);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 30: for status 2, links the favorite video view model into the host fragment when
     * needed and refreshes it. Unlike kind 26, it changes no views.
     */
    public static final Object invoke$30(AsS302S0100000_17 self, Object first, Object second) {
        if (((Number) second).intValue() == 2) {
            Fragment fragment = ((MentionFavoriteComposeFragment) self.l0).getFavoriteVideoVM().hostFragment;
            MentionVideoListFragment listFragment;
            if (!(fragment instanceof MentionVideoListFragment)
                    || (listFragment = (MentionVideoListFragment) fragment) == null || listFragment.videoListVM == null) {
                BaseVideoListVM vm = ((MentionFavoriteComposeFragment) self.l0).getFavoriteVideoVM();
                MentionFavoriteVideoVM favoriteVm = ((MentionFavoriteComposeFragment) self.l0).getFavoriteVideoVM();
                Fragment hostFragment = vm.hostFragment;
                if (hostFragment instanceof MentionVideoListFragment) {
                    MentionVideoListFragment hostListFragment = (MentionVideoListFragment) hostFragment;
                    if (hostListFragment != null) {
                        hostListFragment.videoListVM = favoriteVm;
                    }
                }
            }
            ((MentionFavoriteComposeFragment) self.l0).getFavoriteVideoVM().refresh(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 31: composable body for the mention favorite screen. It skips when allowed. Otherwise
     * it remembers close, confirm and load-more callbacks, each recreated only when the fragment
     * changes or its slot is EMPTY, and renders the screen with the favorite view model and the
     * share model.
     */
    public static final Object invoke$31(AsS302S0100000_17 self, Object first, Object second) {
        UiComposer composer = (UiComposer) first;
        // Same skip rule as kind 136: the low two bits of the flags equal 2 and skipping() is
        // true.
        if ((((Number) second).intValue() & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            MentionFavoriteVideoVM vm = ((MentionFavoriteComposeFragment) self.l0).getFavoriteVideoVM();
            AssemVMLazy lazy = ((MentionFavoriteComposeFragment) self.l0).shareModelLazy;
            KProperty<Object>[] properties = MentionFavoriteComposeFragment.$$delegatedProperties;
            MentionVideoShareModel value = (MentionVideoShareModel) lazy.getValue();
            // Each callback is remembered and only recreated when the fragment changes
            MentionFavoriteComposeFragment closeTarget = (MentionFavoriteComposeFragment) self.l0;
            // Each callback has its own replaceable group, started and ended around its remember
            // block, so the three slots stay in a fixed order.
            composer.startReplaceableGroup(5004770);
            boolean closeChanged = composer.changed(closeTarget);
            Object closeCallback = composer.rememberedValue();
            rememberClose: {
                if (!closeChanged) {
                    if (closeCallback != ComposerCompanion.EMPTY) {
                        break rememberClose;
                    }
                }
                // The first pass builds the callback; later passes with the same fragment reuse
                // the remembered one.
                closeCallback = new FavoriteCloseCallback(closeTarget);
                composer.updateRememberedValue(closeCallback);
            }
            MemberReference closeReference = (MemberReference) closeCallback;
            composer.endReplaceableGroup();
            Function0 onClose = (Function0) closeReference;
            MentionFavoriteComposeFragment confirmTarget = (MentionFavoriteComposeFragment) self.l0;
            composer.startReplaceableGroup(5004770);
            boolean confirmChanged = composer.changed(confirmTarget);
            Object confirmCallback = composer.rememberedValue();
            rememberConfirm: {
                if (!confirmChanged) {
                    if (confirmCallback != ComposerCompanion.EMPTY) {
                        break rememberConfirm;
                    }
                }
                confirmCallback = new FavoriteConfirmCallback(confirmTarget);
                composer.updateRememberedValue(confirmCallback);
            }
            MemberReference confirmReference = (MemberReference) confirmCallback;
            composer.endReplaceableGroup();
            Function0 onConfirm = (Function0) confirmReference;
            MentionFavoriteComposeFragment loadMoreTarget = (MentionFavoriteComposeFragment) self.l0;
            composer.startReplaceableGroup(5004770);
            boolean loadMoreChanged = composer.changed(loadMoreTarget);
            Object loadMoreCallback = composer.rememberedValue();
            rememberLoadMore: {
                if (!loadMoreChanged) {
                    if (loadMoreCallback != ComposerCompanion.EMPTY) {
                        break rememberLoadMore;
                    }
                }
                loadMoreCallback = new FavoriteLoadMoreCallback(loadMoreTarget);
                composer.updateRememberedValue(loadMoreCallback);
            }
            MemberReference loadMoreReference = (MemberReference) loadMoreCallback;
            composer.endReplaceableGroup();
            // The fifth argument is null, and the load-more callback follows it.
            MentionFavoriteScreen.render(vm, value, onClose, onConfirm, null, (Function0) loadMoreReference, composer, 0, 16);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 32: reloads the inner feed when a non-empty string arrives; null or empty does nothing.
     */
    public static final Object invoke$32(AsS302S0100000_17 self, Object first, Object second) {
        String s = (String) second;
        if (s != null && s.length() != 0) {
            ((FollowInnerFeedComponent) self.l0).getInnerFeedViewModel().reloadFeed();
        }
        return Unit.INSTANCE;
    }

    // Several merged lambdas; each static method is one lambda body that gets the lambda instance and both arguments.

    public Object receiver;

    /**
     * On success, reports entry with the skylight index and total. An empty list then counts as
     * not initialized: views are hidden and the panel is told. Otherwise the cached index is
     * restored, views are shown, fewer than four items trigger a prefetch, and withState callback
     * 711 runs. On failure it clears initialized, reports entry and hides views; other results are
     * ignored.
     */
    public static final Object onInnerFeedLoadResult(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        if (obj2 instanceof SuccessResult8) {
            ((FollowInnerFeedComponent) lambda.receiver).reportEnter(((FollowInnerFeedComponent) lambda.receiver).followSkylightIndex, ((FollowInnerFeedComponent) lambda.receiver).followSkylightTotalCount);
            FollowInnerFeedState state = (FollowInnerFeedState) ((FollowInnerFeedComponent) lambda.receiver).getFeedVM().getState();
            List<FeedListItem> list = state.getListState().items;
            // A null item list does not count as empty. It takes the else branch with size 0, so
            // views are shown without a prefetch.
            if (list != null && list.isEmpty()) {
                ((FollowInnerFeedComponent) lambda.receiver).initialized = false;
                ((FollowInnerFeedComponent) lambda.receiver).setViewsVisible(false);
                BaseListFragmentPanel baseListFragmentPanel = ((FollowInnerFeedComponent) lambda.receiver).listPanel;
                if (baseListFragmentPanel != null) {
                    baseListFragmentPanel.onListEmpty();
                }
            } else {
                ((FollowInnerFeedComponent) lambda.receiver).initialized = true;
                String str = state.uid;
                // A null uid becomes an empty-string key for the cache lookup.
                if (str == null) {
                    str = "";
                }
                boolean z = false;
                List<FeedListItem> list2 = state.getListState().items;
                int size = list2 != null ? list2.size() : 0;
                FollowFeedCacheData followFeedCacheData = (FollowFeedCacheData) ((FollowInnerFeedComponent) lambda.receiver).getFeedVM().getResponseMap().get(str);
                int i2 = followFeedCacheData != null ? followFeedCacheData.currentIndex : 0;
                BaseListFragmentPanel baseListFragmentPanel2 = ((FollowInnerFeedComponent) lambda.receiver).listPanel;
                if (baseListFragmentPanel2 != null) {
                    VerticalViewPager verticalViewPager = baseListFragmentPanel2.viewPager;
                    if (verticalViewPager != null) {
                        // An out-of-range cached index falls back to 0; for example, cached index
                        // 5 with 3 items starts at item 0.
                        if (i2 >= size) {
                            i2 = 0;
                        }
                        verticalViewPager.setmCurItem(i2);
                    }
                }
                ((FollowInnerFeedComponent) lambda.receiver).setViewsVisible(true);
                // Prefetch happens only for 1 to 3 items: size 2 loads more, while sizes 0 and 4
                // do not.
                if (1 <= size && size < 4) {
                    z = true;
                }
                if (z) {
                    ((FollowInnerFeedComponent) lambda.receiver).getFeedVM().loadMore(null);
                }
                FollowInnerFeedVM feedVM = ((FollowInnerFeedComponent) lambda.receiver).getFeedVM();
                feedVM.withState(new AsS280S0100000_17(feedVM, 711));
            }
        } else if (obj2 instanceof FailureResult4) {
            ((FollowInnerFeedComponent) lambda.receiver).initialized = false;
            ((FollowInnerFeedComponent) lambda.receiver).reportEnter(((FollowInnerFeedComponent) lambda.receiver).followSkylightIndex, ((FollowInnerFeedComponent) lambda.receiver).followSkylightTotalCount);
            ((FollowInnerFeedComponent) lambda.receiver).setViewsVisible(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * After a successful refresh, runs the same withState callback 711 as the load path; other
     * results are ignored.
     */
    public static final Object onInnerFeedRefreshResult(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        if (obj2 instanceof SuccessResult8) {
            FollowInnerFeedVM feedVM2 = ((FollowInnerFeedComponent) lambda.receiver).getFeedVM();
            feedVM2.withState(new AsS280S0100000_17(feedVM2, 711));
        }
        return Unit.INSTANCE;
    }

    /**
     * Drives the page status view. Success with an empty list shows a no-video icon tinted by a2w
     * with title mhf, and success otherwise hides the view. Failure shows an error with retry
     * callback 327, and loading shows a spinner only when nothing is cached for the uid.
     */
    public static final Object onPageStateLoadResult(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        if (obj2 instanceof SuccessResult8) {
            FollowInnerFeedState followInnerFeedState = (FollowInnerFeedState) ((AssemViewModel) ((Lazy) ((FollowInnerFeedPageStateImpl) lambda.receiver).feedVmLazy).getValue()).getState();
            List<FeedListItem> list5 = followInnerFeedState.getListState().items;
            // A null item list does not count as empty, so the status view is hidden.
            if (list5 != null && list5.isEmpty()) {
                StatusView statusView4 = ((FollowInnerFeedPageStateImpl) lambda.receiver).statusView;
                if (statusView4 != null) {
                    ItemStyleBuilder statusBuilder3 = new ItemStyleBuilder();
                    TuxIconSpec tuxIconSpec = new TuxIconSpec();
                    tuxIconSpec.iconRes = R.raw.icon_large_no_video;
                    tuxIconSpec.tintAttr = R.attr.a2w;
                    statusBuilder3.variant = 0;
                    statusBuilder3.icon = tuxIconSpec;
                    statusBuilder3.titleRes = R.string.mhf;
                    statusView4.setStatus(statusBuilder3);
                }
            } else {
                StatusView statusView5 = ((FollowInnerFeedPageStateImpl) lambda.receiver).statusView;
                if (statusView5 != null) {
                    ViewVisibilityHelper3.hide(statusView5);
                }
            }
        } else if (obj2 instanceof FailureResult4) {
            StatusView statusView3 = ((FollowInnerFeedPageStateImpl) lambda.receiver).statusView;
            if (statusView3 != null) {
                ItemStyleBuilder statusBuilder2 = new ItemStyleBuilder();
                StatusBinder.applyError(statusBuilder2, new AsS258S0100000_17((FollowInnerFeedPageStateImpl) lambda.receiver, 327));
                statusView3.setStatus(statusBuilder2);
            }
        } else if (obj2 instanceof LoadingResult) {
            FollowInnerFeedVM feedVM = (FollowInnerFeedVM) ((Lazy) ((FollowInnerFeedPageStateImpl) lambda.receiver).feedVmLazy).getValue();
            String uid = ((FollowInnerFeedState) feedVM.getState()).uid;
            FollowFeedCacheData cacheData;
            List<FollowFeed> feeds;
            // Show the loading state only when nothing is cached for this user yet
            if (uid == null || (cacheData = (FollowFeedCacheData) feedVM.getResponseMap().get(uid)) == null || (feeds = cacheData.feeds) == null || feeds.isEmpty()) {
                // The view is made visible before showLoading is called on it.
                ViewVisibilityHelper3.show(((FollowInnerFeedPageStateImpl) lambda.receiver).statusView);
                StatusView statusView = ((FollowInnerFeedPageStateImpl) lambda.receiver).statusView;
                if (statusView != null) {
                    statusView.showLoading();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows loading and hides content while the flag is true, and the reverse otherwise, so
     * exactly one of the two views is shown after each update.
     */
    public static final Object onLogicAssemLoadingChanged(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        if (((Boolean) obj2).booleanValue()) {
            ViewVisibility2.show((View) ((FanGroupListLogicAssem) lambda.receiver).loadingView.getValue());
            ViewVisibility2.hide((View) ((FanGroupListLogicAssem) lambda.receiver).contentView.getValue());
        } else {
            ViewVisibility2.hide((View) ((FanGroupListLogicAssem) lambda.receiver).loadingView.getValue());
            ViewVisibility2.show((View) ((FanGroupListLogicAssem) lambda.receiver).contentView.getValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * The same toggle as onLogicAssemLoadingChanged, applied to the self assem's views.
     */
    public static final Object onSelfAssemLoadingChanged(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        if (((Boolean) obj2).booleanValue()) {
            ViewVisibility2.show((View) ((FanGroupListSelfAssem) lambda.receiver).loadingView.getValue());
            ViewVisibility2.hide((View) ((FanGroupListSelfAssem) lambda.receiver).contentView.getValue());
        } else {
            ViewVisibility2.hide((View) ((FanGroupListSelfAssem) lambda.receiver).loadingView.getValue());
            ViewVisibility2.show((View) ((FanGroupListSelfAssem) lambda.receiver).contentView.getValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the group count as current of capacity (string gdv) and the limit line (string gdu),
     * with both numbers spanned. The count text becomes null when there is no context.
     */
    public static final Object onFanGroupMetaChanged(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        CreatorFanGroupMeta meta = (CreatorFanGroupMeta) obj2;
        FanGroupListSelfAssem fanGroupListSelfAssem = (FanGroupListSelfAssem) lambda.receiver;
        // currentGroupNum is narrowed to int and used as text in both lines.
        int value = (int) meta.currentGroupNum;
        TextView countView = (TextView) fanGroupListSelfAssem.groupCountView.getValue();
        Context context = fanGroupListSelfAssem.getContext();
        countView.setText(context != null ? context.getString(R.string.gdv, String.valueOf(value), String.valueOf(((Number) fanGroupListSelfAssem.getFanGroupVM().groupCapacity.getValue()).intValue())) : null);
        TextView textView = (TextView) fanGroupListSelfAssem.groupLimitView.getValue();
        SpannableString spannableString = new SpannableString(textView.getContext().getString(R.string.gdu, String.valueOf(value), String.valueOf(((Number) fanGroupListSelfAssem.getFanGroupVM().groupLimit.getValue()).intValue())));
        // The span factory is fetched once, and each invoke builds a separate span object per
        // number.
        AFsS125S0000000_17 spanFactory = AFsS125S0000000_17.get$arr$(564);
        // The parts are the current number and the limit, in that order.
        List parts = ListUtils5.listOf(new String[]{String.valueOf(value), String.valueOf(((Number) fanGroupListSelfAssem.getFanGroupVM().groupLimit.getValue()).intValue())});
        // An exception while adding spans ends the loop, but the text is still set with the spans
        // already applied.
        try {
            int i3 = 0;
            for (Object obj3 : parts) {
                int i4 = i3 + 1;
                // A negative index only follows int overflow of the counter, and
                // ListUtils5.throwIndexOverflow then runs.
                if (i3 < 0) {
                    ListUtils5.throwIndexOverflow();
                    throw null;
                }
                String str2 = (String) obj3;
                // start comes from a0.LJJIJIL applied to the text and the part, and the span
                // covers start to start plus the part's length.
                int start = a0.LJJIJIL(spannableString, str2, 0, false, 6);
                Object span = spanFactory.invoke();
                int end = str2.length() + start;
                try {
                    // 33 is SPAN_EXCLUSIVE_EXCLUSIVE. A span that cannot be set is skipped and the
                    // loop moves to the next part.
                    spannableString.setSpan(span, start, end, 33);
                } catch (Throwable ignored) {
                }
                i3 = i4;
            }
        } catch (Exception unused) {
        }
        textView.setText(spannableString);
        return Unit.INSTANCE;
    }

    /**
     * Logs the anchor and event value. It then finds every MUFQuickDMBoxAssem among the trigger's
     * supervisor assems and pushes each one's display state into its quick-reply view model.
     * Assems without a display state are skipped, and so is everything when the supervisor or its
     * list is missing.
     */
    public static final Object onQuickDmTriggered(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        String str3 = (String) obj;
        EventParams3 eventParams3 = (EventParams3) obj2;
        EventLogger9.logInvalidAnchor(str3, eventParams3.value);
        AssemSupervisor supervisor = FragmentUtils.getSupervisor((MUFQuickDMBoxTrigger) lambda.receiver);
        if (supervisor != null) {
            CopyOnWriteArrayList<AssemComponent> list3 = supervisor.assems;
            if (list3 != null) {
                // The matching assems are collected into a new list before use; iteration over a
                // CopyOnWriteArrayList already works on a snapshot.
                ArrayList arrayList = new ArrayList();
                for (Object obj4 : list3) {
                    if (obj4 instanceof MUFQuickDMBoxAssem) {
                        arrayList.add(obj4);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    MUFQuickDMBoxAssem mUFQuickDMBoxAssem = (MUFQuickDMBoxAssem) it.next();
                    MUFQuickReplyViewModel quickReplyViewModel = mUFQuickDMBoxAssem.getQuickReplyViewModel();
                    PanelCell panelCell = mUFQuickDMBoxAssem.displayState;
                    if (panelCell != null) {
                        quickReplyViewModel.updateDisplayState(panelCell);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stops the refresh spinner. When the tab has no data yet, it shows an error status with retry
     * callback 30, clears hasLoaded and makes the status view visible. onLoadFinished(false) runs
     * in every case.
     */
    public static Object onTrendsLoadFailed(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        ((TrendsTabFragment) lambda.receiver).getRefreshLayout().setRefreshing(false);
        if (!((TrendsTabFragment) lambda.receiver).hasData) {
            StatusView statusView = ((TrendsTabFragment) lambda.receiver).getStatusView();
            ItemStyleBuilder statusBuilder = new ItemStyleBuilder();
            StatusBinder.applyError(statusBuilder, new AsS258S0100000_17((TrendsTabFragment) lambda.receiver, 30));
            statusView.setStatus(statusBuilder);
            ((TrendsTabFragment) lambda.receiver).hasLoaded = false;
            ViewUtils7.setVisibility(((TrendsTabFragment) lambda.receiver).getStatusView(), 0);
        }
        ((TrendsTabFragment) lambda.receiver).onLoadFinished(false);
        return Unit.INSTANCE;
    }

    /**
     * Rebinds the quick DM box from the new state: icon or avatar by metadata type, background,
     * input style, click listeners when a context exists, and one reply chip per configured reply.
     */
    public static final Object onQuickDmBoxStateChanged(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        QuickDMBoxAssem quickDMBoxAssem = (QuickDMBoxAssem) obj;
        QuickReplyState2 state = (QuickReplyState2) obj2;
        quickDMBoxAssem.getContentView().findViewById(R.id.ho7);
        AbstractPlaceholder abstractPlaceholder = state.metaData;
        // MufMetaData shows the icon. Single or group share metadata show an avatar from the
        // user's thumb or from the conversation. DefaultData hides both, and any other type throws
        // NoWhenBranchMatchedException.
        if (abstractPlaceholder instanceof MufMetaData) {
            ViewUtils7.setVisibility((TuxIconView) quickDMBoxAssem.getContentView().findViewById(R.id.lc5), 0);
            ViewUtils7.setVisibility((AvatarIconView) quickDMBoxAssem.getContentView().findViewById(R.id.e2o), 8);
        } else if (abstractPlaceholder instanceof ShareUnreadSingleMetaData) {
            ViewUtils7.setVisibility((TuxIconView) quickDMBoxAssem.getContentView().findViewById(R.id.lc5), 8);
            // The avatar is bound through the container view, while its visibility is set through
            // the content view.
            AvatarIconView.bindAvatar((AvatarIconView) quickDMBoxAssem.getContainerView().findViewById(R.id.e2o), UrlModelConverter2.toUrlModel(((ShareUnreadSingleMetaData) state.metaData).user.getAvatarThumb()), null, 60);
            ViewUtils7.setVisibility((AvatarIconView) quickDMBoxAssem.getContentView().findViewById(R.id.e2o), 0);
        } else if (abstractPlaceholder instanceof ShareUnreadGroupMetaData) {
            ViewUtils7.setVisibility((TuxIconView) quickDMBoxAssem.getContentView().findViewById(R.id.lc5), 8);
            AvatarIconView.bindAvatar((AvatarIconView) quickDMBoxAssem.getContainerView().findViewById(R.id.e2o), UrlModelConverter2.toUrlModel(ChatBannerUtilsKt.getAvatarUrl(((ShareUnreadGroupMetaData) state.metaData).conversation)), null, 60);
            ViewUtils7.setVisibility((AvatarIconView) quickDMBoxAssem.getContentView().findViewById(R.id.e2o), 0);
        } else {
            if (!(abstractPlaceholder instanceof DefaultData)) {
                throw new NoWhenBranchMatchedException();
            }
            ViewUtils7.setVisibility((TuxIconView) quickDMBoxAssem.getContentView().findViewById(R.id.lc5), 8);
            ViewUtils7.setVisibility((AvatarIconView) quickDMBoxAssem.getContentView().findViewById(R.id.e2o), 8);
        }
        // The captured receiver is the view whose background is rebuilt on each update. The
        // state's builder function fills a fresh GradientDrawableBuilder before build runs.
        View view = (View) lambda.receiver;
        Function1<GradientDrawableBuilder, Unit> function1 = state.uiConfig.backgroundBuilder;
        GradientDrawableBuilder gradientDrawableBuilder = new GradientDrawableBuilder();
        function1.invoke(gradientDrawableBuilder);
        view.setBackground(gradientDrawableBuilder.build(view.getContext()));
        TuxTextView tuxTextView = (TuxTextView) quickDMBoxAssem.getContentView().findViewById(R.id.lc4);
        // The optional styler runs before the hint and font are set, so those two values take
        // precedence over it.
        Function1<TuxTextView, Unit> function12 = state.uiConfig.inputStyler;
        if (function12 != null) {
            function12.invoke(tuxTextView);
        }
        tuxTextView.setHint(state.uiConfig.hint);
        tuxTextView.setTuxFont(state.uiConfig.inputFont);
        Context context2 = quickDMBoxAssem.getContext();
        // Without a context, no listeners or click tracking are set, and earlier ones stay in
        // place.
        if (context2 != null) {
            // The icon and the content view each get a TripleArgClickListener, kinds 17 and 18,
            // with the assem, state and context. Both share the same input click tracking info.
            ViewUtils7.setOnClickListener((TuxIconView) quickDMBoxAssem.getContentView().findViewById(R.id.lc5), new TripleArgClickListener(quickDMBoxAssem, state, context2, 17));
            View viewFindViewById = quickDMBoxAssem.getContentView().findViewById(R.id.lc5);
            ClickStatus clickStatus = ClickStatus.POSITIVE;
            quickDMBoxAssem.setComponentClickStatusExperimental(viewFindViewById, clickStatus);
            View viewFindViewById2 = quickDMBoxAssem.getContentView().findViewById(R.id.lc5);
            Lazy clickInfo = CardRegistry.inputClickInfo;
            ViewTagHelper2.setTrackInfo(viewFindViewById2, (GestureRegisterInfo) clickInfo.getValue());
            quickDMBoxAssem.setComponentClickStatusExperimental(quickDMBoxAssem.getContentView(), clickStatus);
            View contentView = quickDMBoxAssem.getContentView();
            ViewUtils7.setOnClickListener(new TripleArgClickListener(quickDMBoxAssem, state, context2, 18), contentView);
            ViewTagHelper2.setTrackInfo(quickDMBoxAssem.getContentView(), (GestureRegisterInfo) clickInfo.getValue());
        }
        List<String> list4 = state.uiConfig.replies;
        LinearLayout linearLayout = (LinearLayout) quickDMBoxAssem.getContentView().findViewById(R.id.eks);
        if (linearLayout != null) {
            // Old chips are removed first, so repeated updates do not stack chips.
            ViewUtils7.removeAllViews(linearLayout);
        }
        int i5 = 0;
        for (Object obj5 : list4) {
            int i6 = i5 + 1;
            // A negative index only follows int overflow, and ListUtils5.throwIndexOverflow then
            // runs.
            if (i5 < 0) {
                ListUtils5.throwIndexOverflow();
                throw null;
            }
            String str4 = (String) obj5;
            TuxTextView tuxTextView2 = new TuxTextView(quickDMBoxAssem.getContentView().getContext(), null, 6, 0);
            tuxTextView2.setText(str4);
            tuxTextView2.setTuxFont(state.uiConfig.replyFont);
            quickDMBoxAssem.setComponentClickStatusExperimental(tuxTextView2, ClickStatus.POSITIVE);
            ViewUtils7.setOnClickListener(tuxTextView2, new StringArgClickListener(state, quickDMBoxAssem, str4, 1));
            ViewTagHelper2.setTrackInfo(tuxTextView2, (GestureRegisterInfo) CardRegistry.replyChipClickInfo.getValue());
            // Left and right padding are replyPadding dp converted to pixels and rounded; top and
            // bottom are 0. For example, 8 dp at density 3 gives 24 px on each side.
            Integer horizontalPadding = DpConverter2.roundToInt(DpConverter2.dpToPx(state.uiConfig.replyPadding));
            Integer noPadding = 0;
            BadgeUtils.updatePadding(tuxTextView2, horizontalPadding, noPadding, DpConverter2.roundToInt(DpConverter2.dpToPx(state.uiConfig.replyPadding)), noPadding, 16);
            // -2 is WRAP_CONTENT for both width and height.
            ViewUtils7.setLayoutParams(tuxTextView2, new ViewGroup.LayoutParams(-2, -2));
            ((ViewGroup) quickDMBoxAssem.getContentView().findViewById(R.id.eks)).addView(tuxTextView2);
            i5 = i6;
        }
        return Unit.INSTANCE;
    }

    /**
     * Calls setState(5) on the captured bottom sheet behavior; both arguments are ignored.
     */
    public static final Object hideBottomSheet(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        ((FlexibleBottomSheetBehavior) lambda.receiver).setState(5);
        return Unit.INSTANCE;
    }

    /**
     * Mirrors a new tab group state into the pager adapter, view pager, holder, tab controller and
     * selected-tab highlight.
     */
    public static final Object onXTabStateChanged(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        XTabGroupState tabState = (XTabGroupState) obj2;
        XTabLazyHolder holder = (XTabLazyHolder) ((XTabPanelAssem) lambda.receiver).tabHolder.getValue();
        if (holder != null) {
            XTabGroupPagerAdapter adapter = (XTabGroupPagerAdapter) holder.adapter.getValue();
            List<XTabItem2> tabs = tabState.tabs;
            ((ArrayList) adapter.items).clear();
            ((ArrayList) adapter.items).addAll(tabs);
            // The adapter list is cleared and refilled before notifyDataSetChanged, so it holds
            // exactly the new tabs when notified.
            adapter.notifyDataSetChanged();
            int index = tabState.selectedIndex;
            XTabViewPager pager = (XTabViewPager) holder.viewPager.getValue();
            if (pager != null) {
                // The pager is moved to the selected index with false as the second argument.
                pager.setCurrentItem(index, false);
            }
            // The holder's selectedIndex is stored before the post below, which receives the same
            // state and holder.
            holder.selectedIndex = tabState.selectedIndex;
            // The remaining holder work is posted to the main handler instead of running inside
            // this callback.
            ViewUtils7.post(ExecutorProvider.getMainHandler(), new PairArgRunnable(tabState, holder, 28));
        }
        XTabPanelAssem panelAssem = (XTabPanelAssem) lambda.receiver;
        // The field is checked first, so getTabController runs only when a controller already
        // exists.
        if (panelAssem.tabController != null) {
            XTabController controller = panelAssem.getTabController();
            List<XTabItem2> tabs = tabState.tabs;
            controller.updateTabs(tabState.selectedIndex, tabs);
        }
        XTabPanelAssem panelAssem2 = (XTabPanelAssem) lambda.receiver;
        // The selected-tab highlight is refreshed last, after the adapter and the controller hold
        // the new tabs.
        panelAssem2.updateSelectedTab(panelAssem2.getSelectedTab(), true);
        return Unit.INSTANCE;
    }

    /**
     * When a page config exists, shows loading and launches a save job in the fragment's lifecycle
     * scope with the text, reply, fragment and config. Without a config nothing is saved and no
     * loading appears.
     */
    public static final Object saveQuickReply(AsS302S0100000_17 lambda, Object obj, Object obj2) {
        String str = (String) obj;
        IMQuickReply reply = (IMQuickReply) obj2;
        IMQuickReplyManageFragment fragment = (IMQuickReplyManageFragment) lambda.receiver;
        IMQuickReplyManagePageConfig config = fragment.pageConfig;
        if (config != null) {
            fragment.showLoading();
            // Jobs in a lifecycleScope are cancelled when the fragment's lifecycle is destroyed.
            CoroutineLauncher2.launch(LifecycleOwnerKt.getLifecycleScope(fragment), null, null, new SaveQuickReplyCoroutine(str, reply, fragment, config, null), 3);
        }
        return Unit.INSTANCE;
    }

    // Lambda bodies that react to quick-reply actions, group-invite tracking, read-user lists,
    // search state, trends loading and paid-series updates.

    public static final Object onQuickReplyAction(final AsS302S0100000_17 lambda, final Object actionArg, final Object replyArg) {
        // Only CLICK with a non-empty reply text acts. It fills the input with the text tagged
        // quick_reply, focuses it, finds the reply's index by id, logs the click on a background
        // scope, sets dismissReason and dismisses the sheet. Every other action, and a reply
        // without text, does nothing.
        QuickReplyAction action = (QuickReplyAction) actionArg;
        IMQuickReply reply = (IMQuickReply) replyArg;
        IMQuickReplyFragment fragment = (IMQuickReplyFragment) lambda.receiver;
        switch (action) {
            case CLICK:
                if (reply != null) {
                    IMQuickReplyContent content = reply.content;
                    if (content != null) {
                        IMQuickReplyText text = content.text;
                        if (text != null) {
                            String replyText = text.text;
                            if (replyText != null) {
                                int length = replyText.length();
                                int index = 0;
                                if (length > 0) {
                                    IAutoFilledInputContentAbility ability = fragment.inputAbility;
                                    if (ability != null) {
                                        ability.fillText(replyText, "quick_reply");
                                    }
                                    IAutoFilledInputContentAbility focusAbility = fragment.inputAbility;
                                    if (focusAbility != null) {
                                        focusAbility.requestFocus();
                                    }
                                    // Linear search by id: index ends at the first match, or at -1
                                    // if there is none. For example, replies [a, b, c] with b
                                    // clicked give 1.
                                    Iterator iterator = ((List) fragment.getViewModel().replies.getValue()).iterator();
                                    while (true) {
                                        if (!iterator.hasNext()) {
                                            index = -1;
                                            break;
                                        }
                                        IMQuickReply candidate = (IMQuickReply) iterator.next();
                                        if (Intrinsics.areEqual(reply.id, candidate.id)) {
                                            break;
                                        }
                                        index++;
                                    }
                                    IMQuickReplyPanelConfig config = fragment.panelConfig;
                                    String toUserId;
                                    // A missing panel config or target user id is logged as an
                                    // empty string.
                                    if (config == null || (toUserId = config.toUserId) == null) {
                                        toUserId = "";
                                    }
                                    String enterFrom = (String) fragment.enterFrom.getValue();
                                    String enterMethod = (String) fragment.enterMethod.getValue();
                                    boolean isDefault = reply.default_;
                                    CoroutineLauncher2.launch(CoroutineScopeFactory4.create(CoroutineDispatchers.background), null, null,
                                            new QuickReplyItemClickJob(index, toUserId, enterFrom, enterMethod, null, isDefault), 3);
                                    // dismissReason is assigned before dismiss is called.
                                    fragment.dismissReason = "click_item";
                                    String pageId = TuxSheet._pnsPageId;
                                    FragmentNavigator2.dismiss(fragment, DismissResult.INSTANCE);
                                }
                            }
                        }
                    }
                }
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * DELETE with a reply and a context opens a confirmation dialog and logs click_delete. DRAG
     * only logs drag_reorder. EDIT opens the editor in EDIT mode for the given reply, and other
     * actions do nothing.
     */
    public static final Object onManageReplyAction(final AsS302S0100000_17 lambda, final Object actionArg, final Object replyArg) {
        QuickReplyAction action = (QuickReplyAction) actionArg;
        IMQuickReply reply = (IMQuickReply) replyArg;
        IMQuickReplyManageFragment fragment = (IMQuickReplyManageFragment) lambda.receiver;
        // userId starts as an empty string and is replaced by the config's target id when both
        // exist.
        String userId = "";
        switch (action) {
            case DELETE:
                if (reply != null) {
                    Context context = fragment.getContext();
                    if (context != null) {
                        AlertDialogBuilder2 builder = new AlertDialogBuilder2(context);
                        // The title uses plural resource eq with quantity 1.
                        builder.setTitle(context.getResources().getQuantityString(R.plurals.eq, 1));
                        builder.setMessage(context.getString(R.string.gjo));
                        // The dialog buttons capture the context, fragment and reply through
                        // AsS138S0300000_17 kind 11.
                        DialogButtonHelper.addButtons(builder, new AsS138S0300000_17(context, fragment, reply, 11));
                        // The builder is marked not cancelable before the dialog is shown.
                        builder.cancelable = false;
                        new DialogShower2(builder).show();
                        IMQuickReplyManagePageConfig config = fragment.pageConfig;
                        if (config != null) {
                            String toUserId = config.toUserId;
                            if (toUserId != null) {
                                userId = toUserId;
                            }
                        }
                        QuickReplyEnterReporter.logManageAction(userId, fragment.getEnterFrom(), fragment.getEnterMethod(), "click_delete");
                    }
                }
                break;
            case DRAG:
                {
                    IMQuickReplyManagePageConfig config = fragment.pageConfig;
                    if (config != null) {
                        String toUserId = config.toUserId;
                        if (toUserId != null) {
                            userId = toUserId;
                        }
                    }
                    QuickReplyEnterReporter.logManageAction(userId, fragment.getEnterFrom(), fragment.getEnterMethod(), "drag_reorder");
                    break;
                }
            case EDIT:
                fragment.openEditor(QuickReplyEditMode.EDIT, reply);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs the share-pop show event for the trigger's group when an invite token and card detail
     * are found. It then reports the given event name and params only if the host API has an IM
     * session.
     */
    public static final Object onJoinGroupTracked(final AsS302S0100000_17 lambda, final Object eventNameArg, final Object paramsArg) {
        final String eventName = (String) eventNameArg;
        EventParams3 eventParams = (EventParams3) paramsArg;
        JoinGroupBottomButtonTriggerV2 trigger = (JoinGroupBottomButtonTriggerV2) lambda.receiver;
        String groupId = trigger.groupId;
        Boolean absentApproval = null;
        if (groupId != null) {
            // Lookup chain: group id, then invite token, then card detail. A null at any step
            // skips the share log.
            String inviteToken = InviteLinkRegistry.lookupPanelId(groupId);
            if (inviteToken != null) {
                IMGroupChatApi.Companion.getClass();
                final InviteCardDetailInnerResponse response = GroupChatApiHolder.getApi().getInviteCardDetail(inviteToken);
                if (response != null) {
                    final GroupInfo group = response.getGroup();
                    Map<String, InviteInfo2> map = InviteLinkRegistry.registry;
                    String currentGroupId = trigger.groupId;
                    InviteInfo2 inviteInfo;
                    String source;
                    // The source comes from the registry entry for the current group id and
                    // defaults to an empty string.
                    if (currentGroupId == null || (inviteInfo = (InviteInfo2) ((LinkedHashMap) InviteLinkRegistry.registry).get(currentGroupId)) == null || (source = inviteInfo.source) == null) {
                        source = "";
                    }
                    String conversationId = group != null ? group.getConversationId() : null;
                    // With no group, both needApproval and the conversation id are null.
                    Boolean needApproval = group != null ? group.getNeedApproval() : absentApproval;
                    Pair[] pairs = new Pair[3];
                    String groupTypeForET = response.getGroupTypeForET();
                    pairs[0] = new Pair<>("group_type", groupTypeForET);
                    String pairGroupId = trigger.groupId;
                    pairs[1] = new Pair<>("group_id", pairGroupId);
                    String groupOwnerAccountType = response.getGroupOwnerAccountType();
                    pairs[2] = new Pair<>("group_owner_account_type", groupOwnerAccountType);
                    GroupLogUtils.logShowSharePop(needApproval, "join_group_button", source, conversationId, false, pairs);
                }
            }
        }
        IMHostApi.Companion.getClass();
        IMHostApi api = IMHostApiHolder.getHostApi();
        // The event report is gated separately from the share log, so it can run even when the
        // share log was skipped.
        if (api != null && api.getImSession() != null) {
            EventReporter29.INSTANCE.report(eventName, eventParams.params);
        }
        return Unit.INSTANCE;
    }

    /**
     * Uses the same lookup chain as onJoinGroupTracked but logs a join click, with source as the
     * first of four pairs. It returns null instead of Unit.
     */
    public static final Object onJoinGroupShown(final AsS302S0100000_17 lambda, final Object first, final Object second) {
        JoinGroupBottomButtonTriggerV2 trigger = (JoinGroupBottomButtonTriggerV2) lambda.receiver;
        String groupId = trigger.groupId;
        if (groupId != null) {
            String inviteToken = InviteLinkRegistry.lookupPanelId(groupId);
            if (inviteToken != null) {
                IMGroupChatApi.Companion.getClass();
                final InviteCardDetailInnerResponse response = GroupChatApiHolder.getApi().getInviteCardDetail(inviteToken);
                if (response != null) {
                    GroupInfo group = response.getGroup();
                    String conversationId;
                    Boolean needApproval;
                    if (group != null) {
                        conversationId = group.getConversationId();
                        needApproval = group.getNeedApproval();
                    } else {
                        conversationId = null;
                        needApproval = null;
                    }
                    Pair[] pairs = new Pair[4];
                    Map<String, InviteInfo2> map = InviteLinkRegistry.registry;
                    String currentGroupId = trigger.groupId;
                    InviteInfo2 inviteInfo;
                    String source;
                    if (currentGroupId == null || (inviteInfo = (InviteInfo2) ((LinkedHashMap) InviteLinkRegistry.registry).get(currentGroupId)) == null || (source = inviteInfo.source) == null) {
                        source = "";
                    }
                    pairs[0] = new Pair<>("source", source);
                    String groupTypeForET = response.getGroupTypeForET();
                    pairs[1] = new Pair<>("group_type", groupTypeForET);
                    String pairGroupId = trigger.groupId;
                    pairs[2] = new Pair<>("group_id", pairGroupId);
                    String groupOwnerAccountType = response.getGroupOwnerAccountType();
                    pairs[3] = new Pair<>("group_owner_account_type", groupOwnerAccountType);
                    GroupLogUtils.logJoinClick(needApproval, "join_group_button", "join", conversationId, false, pairs);
                }
            }
        }
        return null;
    }

    /**
     * Submits the read users to the list. On the first non-empty delivery it also counts active
     * read entries and reports show_dm_seen_tab with the active and total counts.
     */
    public static final Object onReadUsersLoaded(final AsS302S0100000_17 lambda, final Object first, final Object usersArg) {
        List list = (List) usersArg;
        ((PowerListView) ((ReadUserListAssem) lambda.receiver).powerListHolder.getValue()).getState().submitList(list, null);
        // prepared makes the report fire once. An empty first list leaves it unset, so a later
        // non-empty list still reports.
        if (!((ReadUserListAssem) lambda.receiver).prepared && !list.isEmpty()) {
            ReadStatusInfo readInfo = ((ReadUserListAssem) lambda.receiver).getReadViewModel().getReadInfo();
            Iterable entries;
            int activeCnt;
            if (readInfo != null && (entries = readInfo.getReadStatusMap().values()) != null && !((Collection) entries).isEmpty()) {
                activeCnt = 0;
                for (ReadStatusEntry entry : (Iterable<ReadStatusEntry>) entries) {
                    // Example: entries active, inactive, active give 2. The counter turns negative
                    // only on int overflow, and ListUtils5.throwCountOverflow then runs.
                    if (ReadStatusUtils.isActive(entry) && ++activeCnt < 0) {
                        ListUtils5.throwCountOverflow();
                        throw null;
                    }
                }
            } else {
                activeCnt = 0;
            }
            ((ReadUserListAssem) lambda.receiver).prepared = true;
            // user_cnt is the submitted list size, which need not equal the number of read
            // entries.
            int totalCnt = list.size();
            MapMonitorReporter reporter = AnalyticsParams2.getReporter();
            final Pair[] pairArr = new Pair[2];
            String valueOf = String.valueOf(activeCnt);
            pairArr[0] = new Pair<>("active_total_cnt", valueOf);
            String valueOf2 = String.valueOf(totalCnt);
            pairArr[1] = new Pair<>("user_cnt", valueOf2);
            reporter.report("show_dm_seen_tab", MapUtils3.mapOf(pairArr));
        }
        return Unit.INSTANCE;
    }

    /**
     * While initialized, the first SUCCESS, NO_RESULT or FAIL status renders the current result
     * state and clears initialized. Later statuses therefore do not render through this path.
     */
    public static final Object onSearchStateChanged(final AsS302S0100000_17 lambda, final Object first, final Object statusArg) {
        if (((HistorySearchAssem) lambda.receiver).initialized
                && ListUtils5.listOf(new LoadStatus9[]{LoadStatus9.SUCCESS, LoadStatus9.NO_RESULT, LoadStatus9.FAIL}).contains(statusArg)) {
            HistorySearchAssem historySearchAssem = (HistorySearchAssem) lambda.receiver;
            historySearchAssem.render((SearchState4) historySearchAssem.getResultVM2().getState());
            ((HistorySearchAssem) lambda.receiver).initialized = false;
        }
        return Unit.INSTANCE;
    }

    /**
     * After a load, stops refreshing. If the view is valid and has no content, it shows label l9m
     * and clears hasLoaded. It then calls onLoadFinished(true) and updates the recycler view. On
     * the first fetch from creation it also ends the two timings, tracks a successful page load
     * and clears shouldFetchOnCreate.
     */
    public static final Object onFirstLoad(final AsS302S0100000_17 lambda, final Object first, final Object second) {
        ((TrendsTabFragment) lambda.receiver).getRefreshLayout().setRefreshing(false);
        TrendsTabFragment trendsTabFragment = (TrendsTabFragment) lambda.receiver;
        if (trendsTabFragment.isViewValid() && !trendsTabFragment.hasContent) {
            StatusView statusView = trendsTabFragment.getStatusView();
            ItemStyleBuilder status = new ItemStyleBuilder();
            status.label = trendsTabFragment.getString(R.string.l9m);
            statusView.setStatus(status);
            ViewUtils7.setVisibility(trendsTabFragment.getStatusView(), 0);
            trendsTabFragment.hasLoaded = false;
        }
        ((TrendsTabFragment) lambda.receiver).onLoadFinished(true);
        RecyclerViewUtils.update(((TrendsTabFragment) lambda.receiver).getRecyclerView());
        // Clearing shouldFetchOnCreate makes the timing and page-load tracking happen once.
        if (((TrendsTabFragment) lambda.receiver).shouldFetchOnCreate) {
            CacheHitReporter.endTiming("discovery_client_show_time");
            CacheHitReporter.endTiming("discovery_cost_time");
            EventTracker12.trackPageLoad("discover_page", ResultCode2.SUCCESS, null, MapUtils3.emptyMap());
            ((TrendsTabFragment) lambda.receiver).shouldFetchOnCreate = false;
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs each status, then sets visibility. LOADING and SUCCESS show the list and hide the
     * status view. INIT and FAIL keep the list invisible and the status view gone. NO_RESULT shows
     * the status view over the invisible list.
     */
    public static final Object onSearchListState(final AsS302S0100000_17 lambda, final Object first, final Object statusArg) {
        LoadStatus9 it = (LoadStatus9) statusArg;
        int i = OptimizerHelper.bootTaskCount;
        Logger22.info("HistorySearchListAssem", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("subscribe state = ").append(it)));
        HistorySearchListAssem historySearchListAssem = (HistorySearchListAssem) lambda.receiver;
        switch (it) {
            case LOADING:
                ViewVisibility.setVisible(historySearchListAssem.getListView());
                ViewVisibility.setGone(historySearchListAssem.getStatusView());
                break;
            case INIT:
                ViewVisibility.setInvisible(historySearchListAssem.getListView());
                ViewVisibility.setGone(historySearchListAssem.getStatusView());
                break;
            case SUCCESS:
                ViewVisibility.setVisible(historySearchListAssem.getListView());
                ViewVisibility.setGone(historySearchListAssem.getStatusView());
                break;
            case NO_RESULT:
                ViewVisibility.setInvisible(historySearchListAssem.getListView());
                ViewVisibility.setVisible(historySearchListAssem.getStatusView());
                break;
            case FAIL:
                ViewVisibility.setInvisible(historySearchListAssem.getListView());
                ViewVisibility.setGone(historySearchListAssem.getStatusView());
                break;
            default:
                // A status without a case throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * For any state other than absent or default, resets the loader status view with an empty
     * style. A failure also shows toast uh3 on the host's activity when one is found.
     */
    public static final Object onSquarePanelState1(final AsS302S0100000_17 lambda, final Object hostArg, final Object stateArg) {
        AssemHost4 assemHost4 = (AssemHost4) hostArg;
        if (!(stateArg instanceof AbsentValueProvider) && !(stateArg instanceof DefaultValueProvider)) {
            ((StatusView) ((NoPaymentSeriesPanelSquareAssem) lambda.receiver).loader.getValue()).setStatus(new ItemStyleBuilder());
        }
        if (stateArg instanceof FailureResult4) {
            HostActivity2 activity = FragmentUtils.findActivity(assemHost4);
            if (activity != null) {
                ToastBuilder3 toastBuilder3 = new ToastBuilder3(activity);
                toastBuilder3.setMessage(R.string.uh3);
                toastBuilder3.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The same handling as onSquarePanelState1.
     */
    public static final Object onSquarePanelState2(final AsS302S0100000_17 lambda, final Object hostArg, final Object stateArg) {
        AssemHost4 assemHost4 = (AssemHost4) hostArg;
        if (!(stateArg instanceof AbsentValueProvider) && !(stateArg instanceof DefaultValueProvider)) {
            ((StatusView) ((NoPaymentSeriesPanelSquareAssem) lambda.receiver).loader.getValue()).setStatus(new ItemStyleBuilder());
        }
        if (stateArg instanceof FailureResult4) {
            HostActivity2 activity = FragmentUtils.findActivity(assemHost4);
            if (activity != null) {
                ToastBuilder3 toastBuilder3 = new ToastBuilder3(activity);
                toastBuilder3.setMessage(R.string.uh3);
                toastBuilder3.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The same handling as onSquarePanelState1.
     */
    public static final Object onSquarePanelState3(final AsS302S0100000_17 lambda, final Object hostArg, final Object stateArg) {
        AssemHost4 assemHost4 = (AssemHost4) hostArg;
        if (!(stateArg instanceof AbsentValueProvider) && !(stateArg instanceof DefaultValueProvider)) {
            ((StatusView) ((NoPaymentSeriesPanelSquareAssem) lambda.receiver).loader.getValue()).setStatus(new ItemStyleBuilder());
        }
        if (stateArg instanceof FailureResult4) {
            HostActivity2 activity = FragmentUtils.findActivity(assemHost4);
            if (activity != null) {
                ToastBuilder3 toastBuilder3 = new ToastBuilder3(activity);
                toastBuilder3.setMessage(R.string.uh3);
                toastBuilder3.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Marks the added collection id as loading and refreshes the row whose collection has that id.
     * For example, ids [4, 7, 9] and id 7 give notifyItemChanged(1).
     */
    public static final Object onCollectionAdded(final AsS302S0100000_17 lambda, final Object first, final Object resultArg) {
        ValueHolder4 valueHolder4 = (ValueHolder4) resultArg;
        if (valueHolder4 != null) {
            CollectionDetailModel model = (CollectionDetailModel) valueHolder4.getData();
            if (model != null) {
                long collectionId = model.getCollectionId();
                SeriesCollectionPickAdapter seriesCollectionPickAdapter = (SeriesCollectionPickAdapter) ((PaidSeriesAddActivity) lambda.receiver).adapterLazy.getValue();
                seriesCollectionPickAdapter.loadingIds.add(collectionId);
                // The scan stops at the first match. When no row matches, index becomes -1 and
                // that value is passed on.
                Iterator iterator = ((ArrayList) seriesCollectionPickAdapter.collections).iterator();
                int index = 0;
                while (true) {
                    if (iterator.hasNext()) {
                        if (((CollectionDetailModel) iterator.next()).getCollectionId() != collectionId) {
                            index++;
                            continue;
                        }
                    } else {
                        index = -1;
                    }
                    seriesCollectionPickAdapter.notifyItemChanged(index);
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Hides the guide bar and the list and shows the empty container, reporting each change to
     * ViewVisibilityUtils. It then logs a guide event with the current user id and the series id.
     */
    public static Object onGuideShown(final AsS302S0100000_17 lambda, final Object first, final Object second) {
        StatusView statusView = ((PaidSeriesAddedListFragment) lambda.receiver).guideBar;
        if (statusView != null) {
            statusView.setVisibility(8);
            ViewVisibilityUtils.notifyVisibility(8, statusView);
        }
        View view = ((PaidSeriesAddedListFragment) lambda.receiver).emptyContainer;
        if (view != null) {
            view.setVisibility(0);
            ViewVisibilityUtils.notifyVisibility(0, view);
        }
        View view2 = ((PaidSeriesAddedListFragment) lambda.receiver).listContainer;
        if (view2 != null) {
            view2.setVisibility(8);
            ViewVisibilityUtils.notifyVisibility(8, view2);
        }
        PaidSeriesTracker.logEvent(ServiceManager.get().getService(IUserService.class).getCurrentUserID(),
                String.valueOf(((PaidSeriesAddedListFragment) lambda.receiver).getSeriesId()), "guide", null, null);
        return Unit.INSTANCE;
    }

    // Lambda bodies that refresh the skylight background, the coin tab icon, the series list and its header,
    // and the invite-link status view.

    public static final Object invoke$73(AsS302S0100000_17 self, Object host, Object newValue) {
        // Kind 73: with the shader background enabled, passes the pair's two values to the GL view
        // as uniforms. Otherwise it sets a gradient on the container from theme color cd and the
        // pair's second value. Each color falls back to -16777216, opaque black (0xFF000000), when
        // the context or pair is missing.
        AssemHost4 assemHost = (AssemHost4) host;
        Pair pair = (Pair) newValue;
        ((SeriesSkyLightAssem) self.l0).getClass();
        // areEqual against TRUE treats a null setting as false.
        if (Intrinsics.areEqual(((SeriesFeedTabConfig.ConfigModel) SeriesFeedTabConfig.configModelLazy.getValue()).getUseSkylightShaderBg(), Boolean.TRUE)) {
            SeriesSkyLightAssem seriesSkyLightAssem = (SeriesSkyLightAssem) self.l0;
            ShaderGLSurfaceView shaderGLSurfaceView = seriesSkyLightAssem.skylightView;
            if (shaderGLSurfaceView != null) {
                ShaderUniformsFactory shaderUniformsFactory = SeriesSkyLightAssem.uniformsFactory;
                Integer num = null;
                // A null pair gives null for both uniforms.
                Integer num2 = pair != null ? (Integer) pair.getFirst() : null;
                if (pair != null) {
                    num = (Integer) pair.getSecond();
                }
                shaderUniformsFactory.getClass();
                shaderGLSurfaceView.setUniforms(ShaderUniformsFactory.create(num2, num));
            }
        } else {
            SeriesSkyLightAssem seriesSkyLightAssem2 = (SeriesSkyLightAssem) self.l0;
            View view = seriesSkyLightAssem2.container;
            if (view != null) {
                int styleId = BaseSkylightAssem.styleId;
                Context context = assemHost.getContext();
                view.setBackground(GradientDrawableFactory2.create((context != null ? ThemeAttrResolver.resolveColor(context, R.attr.cd) : -16777216), (pair != null ? ((Number) pair.getSecond()).intValue() : -16777216)));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 74: fills the series header from collection info when both info and context exist. It
     * sets the title or a placeholder, the cover image or an icon, the price line, and the
     * description or a placeholder.
     */
    public static final Object invoke$74(AsS302S0100000_17 self, Object host, Object newValue) {
        ManagementPagePaidCollectionInfo managementPagePaidCollectionInfo = (ManagementPagePaidCollectionInfo) newValue;
        if (managementPagePaidCollectionInfo != null) {
            ManageSeriesHeaderAssem manageSeriesHeaderAssem = (ManageSeriesHeaderAssem) self.l0;
            Context context = manageSeriesHeaderAssem.getContext();
            if (context != null) {
                String str = managementPagePaidCollectionInfo.name;
                TuxTextView tuxTextView = manageSeriesHeaderAssem.titleView;
                // A null name sets placeholder tm5 in color zw, but only when the title view
                // exists.
                if (str != null) {
                    if (tuxTextView != null) {
                        tuxTextView.setText(str);
                    }
                } else if (tuxTextView != null) {
                    tuxTextView.setText(R.string.tm5);
                    tuxTextView.setTextColorRes(R.attr.zw);
                }
                String str2 = managementPagePaidCollectionInfo.coverUrl;
                SmartImageView smartImageView = manageSeriesHeaderAssem.coverImageView;

                // With a cover URL, the image loads and the icon hides. Without one, the icon
                // shows over theme background a0a and the image hides. A null image view skips
                // both.
                if (smartImageView != null) {
                    if (str2 != null) {
                        ImageRequestBuilder2 imageRequestBuilder2 = ImageRequestFactory.createRequest(str2);
                        imageRequestBuilder2.context = context;
                        imageRequestBuilder2.target = smartImageView;
                        ViewUtils7.load(imageRequestBuilder2);
                        TuxIconView tuxIconView = manageSeriesHeaderAssem.iconView;
                        if (tuxIconView != null) {
                            tuxIconView.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, tuxIconView);
                        }
                        ImageView imageView = manageSeriesHeaderAssem.coverImageView;
                        if (imageView != null) {
                            imageView.setVisibility(0);
                            ViewVisibilityUtils.applyVisibility(0, imageView);
                        }
                    } else {
                        TuxIconView tuxIconView = manageSeriesHeaderAssem.iconView;
                        if (tuxIconView != null) {
                            tuxIconView.setVisibility(0);
                            ViewVisibilityUtils.applyVisibility(0, tuxIconView);
                        }
                        View view3 = manageSeriesHeaderAssem.containerLayout;
                        if (view3 != null) {
                            Integer resolveThemeColor = ThemeAttributeResolver.resolveThemeInt(R.attr.a0a, context);
                            // An unresolved theme color falls back to 0, which is fully
                            // transparent.
                            view3.setBackgroundColor(resolveThemeColor != null ? resolveThemeColor.intValue() : 0);
                        }
                        ImageView imageView2 = manageSeriesHeaderAssem.coverImageView;
                        if (imageView2 != null) {
                            imageView2.setVisibility(8);
                            ViewVisibilityUtils.applyVisibility(8, imageView2);
                        }
                    }
                }
                String priceInUsd = managementPagePaidCollectionInfo.priceInUsd;
                if (priceInUsd != null) {
                    TextView textView = manageSeriesHeaderAssem.priceView;
                    if (textView != null) {
                        // The price line is built from five segments, each spanned over exactly
                        // its appended text: price, separator, video count, separator and
                        // duration, with colors a2q and lb alternating. For example, price 4.99
                        // makes the first segment $4.99, spanned from 0 to 5.
                        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
                        Integer resolveThemeColor2 = ThemeAttributeResolver.resolveThemeInt(R.attr.a2q, context);
                        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(resolveThemeColor2 != null ? resolveThemeColor2.intValue() : 0);
                        int length = spannableStringBuilder.length();
                        spannableStringBuilder.append(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append('$').append(priceInUsd)));
                        int length2 = spannableStringBuilder.length();
                        try {
                            // 17 is SPAN_INCLUSIVE_EXCLUSIVE, and a span that cannot be set is
                            // skipped.
                            spannableStringBuilder.setSpan(foregroundColorSpan, length, length2, 17);
                        } catch (Throwable th) {
                            // a span that cannot be applied is skipped
                        }
                        Integer resolveThemeColor3 = ThemeAttributeResolver.resolveThemeInt(R.attr.lb, context);
                        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(resolveThemeColor3 != null ? resolveThemeColor3.intValue() : 0);
                        int length3 = spannableStringBuilder.length();
                        spannableStringBuilder.append(" | ");
                        int length4 = spannableStringBuilder.length();
                        try {
                            spannableStringBuilder.setSpan(foregroundColorSpan2, length3, length4, 17);
                        } catch (Throwable th2) {
                            // a span that cannot be applied is skipped
                        }
                        Integer resolveThemeColor4 = ThemeAttributeResolver.resolveThemeInt(R.attr.a2q, context);
                        ForegroundColorSpan foregroundColorSpan3 = new ForegroundColorSpan(resolveThemeColor4 != null ? resolveThemeColor4.intValue() : 0);
                        int length5 = spannableStringBuilder.length();
                        Resources res = context.getResources();
                        int videos = managementPagePaidCollectionInfo.numVideos;
                        // getQuantityString picks the plural form for numVideos and formats the
                        // same number into it.
                        spannableStringBuilder.append(res.getQuantityString(R.plurals.r4, videos, Integer.valueOf(videos)));
                        int length6 = spannableStringBuilder.length();
                        try {
                            spannableStringBuilder.setSpan(foregroundColorSpan3, length5, length6, 17);
                        } catch (Throwable th3) {
                            // a span that cannot be applied is skipped
                        }
                        Integer resolveThemeColor5 = ThemeAttributeResolver.resolveThemeInt(R.attr.lb, context);
                        ForegroundColorSpan foregroundColorSpan4 = new ForegroundColorSpan(resolveThemeColor5 != null ? resolveThemeColor5.intValue() : 0);
                        int length7 = spannableStringBuilder.length();
                        spannableStringBuilder.append(" | ");
                        int length8 = spannableStringBuilder.length();
                        try {
                            spannableStringBuilder.setSpan(foregroundColorSpan4, length7, length8, 17);
                        } catch (Throwable th4) {
                            // a span that cannot be applied is skipped
                        }
                        Integer resolveThemeColor6 = ThemeAttributeResolver.resolveThemeInt(R.attr.a2q, context);
                        ForegroundColorSpan foregroundColorSpan5 = new ForegroundColorSpan(resolveThemeColor6 != null ? resolveThemeColor6.intValue() : 0);
                        int length9 = spannableStringBuilder.length();
                        spannableStringBuilder.append((CharSequence) DurationFormatter.formatDuration(managementPagePaidCollectionInfo.totalDuration, context.getResources()));
                        int length10 = spannableStringBuilder.length();
                        try {
                            spannableStringBuilder.setSpan(foregroundColorSpan5, length9, length10, 17);
                        } catch (Throwable th5) {
                            // a span that cannot be applied is skipped
                        }
                        textView.setText((CharSequence) spannableStringBuilder);
                    }
                } else {
                    // With no price, the view shows placeholder tm4 in color zw.
                    TuxTextView priceView = manageSeriesHeaderAssem.priceView;
                    if (priceView != null) {
                        priceView.setText(R.string.tm4);
                        priceView.setTextColorRes(R.attr.zw);
                    }
                }
                String str3 = managementPagePaidCollectionInfo.description;
                TuxTextView descriptionView;
                // The fallback applies when the description is null or the view is missing, and it
                // checks the view again before writing.
                if (str3 != null && (descriptionView = manageSeriesHeaderAssem.descriptionView) != null) {
                    descriptionView.setText(str3);
                    descriptionView.setTextColorRes(R.attr.a2q);
                } else {
                    TuxTextView emptyDescriptionView = manageSeriesHeaderAssem.descriptionView;
                    if (emptyDescriptionView != null) {
                        emptyDescriptionView.setText(R.string.tm6);
                        emptyDescriptionView.setTextColorRes(R.attr.zw);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 75: replaces the adapter items with the new list, or an empty list for null. It
     * dispatches a diff from the old items instead of redrawing everything, and records the total
     * count, 0 for null.
     */
    public static final Object invoke$75(AsS302S0100000_17 self, Object host, Object newValue) {
        List list = (List) newValue;
        SeriesListAdapter adapter = ((ManageSeriesListAssem) self.l0).getAdapter();
        List list2 = list == null ? EmptyList.INSTANCE : list;

        // The old items are taken as a list before the adapter list is cleared and serve as the
        // old side of the diff.
        List copyList = ListUtils8.toList(adapter.items);
        ((ArrayList) adapter.items).clear();
        ((ArrayList) adapter.items).addAll(list2);

        DiffUtilHelper.calculate(new ManagePaidVideoDiffCallback(copyList, adapter.items), true).dispatchTo(adapter);
        SeriesListState seriesListState = ((ManageSeriesListAssem) self.l0).listState;
        if (seriesListState != null) {
            seriesListState.totalCount = list != null ? list.size() : 0;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 76: replaces the adapter's index map with the new map and redraws every row.
     */
    public static final Object invoke$76(AsS302S0100000_17 self, Object host, Object newValue) {
        Map map = (Map) newValue;
        SeriesListAdapter adapter2 = ((ManageSeriesListAssem) self.l0).getAdapter();
        adapter2.indexMap.clear();
        adapter2.indexMap.putAll(map);
        adapter2.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    /**
     * Kind 77: moves one adapter item from fromPosition to toPosition; a null holder or event does
     * nothing.
     */
    public static final Object invoke$77(AsS302S0100000_17 self, Object host, Object newValue) {
        ValueHolder4 valueHolder5 = (ValueHolder4) newValue;
        if (valueHolder5 != null) {
            ReorderEvent reorderEvent = (ReorderEvent) valueHolder5.getValue();
            if (reorderEvent != null) {
                ((ManageSeriesListAssem) self.l0).getAdapter().moveItem(reorderEvent.fromPosition, reorderEvent.toPosition);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 78: opens a per-video menu popup from layout b76, anchored on the event's view. The
     * second row's text and icon follow video.isIntro, and each row's listener captures the assem,
     * the video and the popup.
     */
    public static final Object invoke$78(AsS302S0100000_17 self, Object host, Object newValue) {
        ValueHolder4 valueHolder6 = (ValueHolder4) newValue;
        if (valueHolder6 != null) {
            PopupWindowEvent popupWindowEvent = (PopupWindowEvent) valueHolder6.getValue();
            if (popupWindowEvent != null) {
                final ManageSeriesListAssem manageSeriesListAssem = (ManageSeriesListAssem) self.l0;
                View anchorView = popupWindowEvent.anchorView;
                ManagementPagePaidVideo video = popupWindowEvent.video;
                int xOffset = popupWindowEvent.xOffset;
                int yOffset = popupWindowEvent.yOffset;
                LayoutInflater inflater = ViewUtils7.getInflater(manageSeriesListAssem.getContext());

                View contentView = ViewUtils7.inflate(inflater, R.layout.b76, null, false);
                LinearLayout linearLayout = (LinearLayout) contentView.findViewById(R.id.ehh);
                LinearLayout linearLayout2 = (LinearLayout) contentView.findViewById(R.id.n17);
                TextView textView2 = (TextView) contentView.findViewById(R.id.n1a);
                TuxIconView tuxIconView2 = (TuxIconView) contentView.findViewById(R.id.n1_);
                // The popup is WRAP_CONTENT in both directions and focusable.
                final PopupWindow popupWindow = new PopupWindow(contentView, -2, -2, true);
                ViewUtils7.setOnClickListener(linearLayout, new CapturedClickListener(manageSeriesListAssem, video, popupWindow, 10));
                tuxIconView2.setTintColorRes(R.attr.a2o);
                // Intro videos get text tmr with the eye-slash icon and listener kind 11; others
                // get tmq with the eye icon and kind 12.
                if (video.isIntro) {
                    Context context7 = manageSeriesListAssem.getContext();
                    textView2.setText(context7 != null ? context7.getString(R.string.tmr) : null);
                    tuxIconView2.setIconRes(R.raw.icon_eye_slash);
                    ViewUtils7.setOnClickListener(linearLayout2, new CapturedClickListener(manageSeriesListAssem, video, popupWindow, 11));
                } else {
                    Context context8 = manageSeriesListAssem.getContext();
                    textView2.setText(context8 != null ? context8.getString(R.string.tmq) : null);
                    tuxIconView2.setIconRes(R.raw.icon_eye);
                    ViewUtils7.setOnClickListener(linearLayout2, new CapturedClickListener(manageSeriesListAssem, video, popupWindow, 12));
                }
                // measure(0, 0) measures with UNSPECIFIED specs to get the natural width used for
                // the offset.
                contentView.measure(0, 0);
                // The x offset is -measuredWidth + xOffset; for example, width 300 and xOffset 40
                // give -260.
                ViewUtils7.showAsDropDown(popupWindow, anchorView, -contentView.getMeasuredWidth() + xOffset, yOffset);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 79: sets the adapter's edit mode and the header controls. STANDARD shows manage and
     * sort and hides done. EDIT shows only done and attaches the drag listener to the recycler
     * view. EMPTY hides all three, and drag is detached in every mode except EDIT.
     */
    public static Object invoke$79(AsS302S0100000_17 self, Object host, Object newValue) {
        ManageSeriesMode manageSeriesMode = (ManageSeriesMode) newValue;
        SeriesListAdapter adapter3 = ((ManageSeriesListAssem) self.l0).getAdapter();
        boolean z = manageSeriesMode == ManageSeriesMode.EDIT;
        // Comparing first avoids a full redraw when the mode did not change.
        if (z != adapter3.editMode) {
            adapter3.editMode = z;
            adapter3.notifyDataSetChanged();
        }
        switch (manageSeriesMode) {
            case STANDARD:
                TuxIconView tuxIconView3 = ((ManageSeriesListAssem) self.l0).manageIcon;
                if (tuxIconView3 != null) {
                    tuxIconView3.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, tuxIconView3);
                }
                TuxIconView tuxIconView4 = ((ManageSeriesListAssem) self.l0).sortIcon;
                if (tuxIconView4 != null) {
                    tuxIconView4.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, tuxIconView4);
                }
                View view10 = ((ManageSeriesListAssem) self.l0).doneView;
                if (view10 != null) {
                    view10.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, view10);
                }
                DragListener2 dragListener2 = ((ManageSeriesListAssem) self.l0).dragListener;
                if (dragListener2 != null) {
                    dragListener2.setRecyclerView(null);
                }
                break;
            case EDIT:
                TuxIconView tuxIconView5 = ((ManageSeriesListAssem) self.l0).manageIcon;
                if (tuxIconView5 != null) {
                    tuxIconView5.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, tuxIconView5);
                }
                TuxIconView tuxIconView6 = ((ManageSeriesListAssem) self.l0).sortIcon;
                if (tuxIconView6 != null) {
                    tuxIconView6.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, tuxIconView6);
                }
                View view11 = ((ManageSeriesListAssem) self.l0).doneView;
                if (view11 != null) {
                    view11.setVisibility(0);
                    ViewVisibilityUtils.applyVisibility(0, view11);
                }
                ManageSeriesListAssem manageSeriesListAssem2 = (ManageSeriesListAssem) self.l0;
                DragListener2 dragListener3 = manageSeriesListAssem2.dragListener;
                if (dragListener3 != null) {
                    dragListener3.setRecyclerView(manageSeriesListAssem2.recyclerView);
                }
                break;
            case EMPTY:
                TuxIconView tuxIconView7 = ((ManageSeriesListAssem) self.l0).manageIcon;
                if (tuxIconView7 != null) {
                    tuxIconView7.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, tuxIconView7);
                }
                TuxIconView tuxIconView8 = ((ManageSeriesListAssem) self.l0).sortIcon;
                if (tuxIconView8 != null) {
                    tuxIconView8.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, tuxIconView8);
                }
                View view12 = ((ManageSeriesListAssem) self.l0).doneView;
                if (view12 != null) {
                    view12.setVisibility(8);
                    ViewVisibilityUtils.applyVisibility(8, view12);
                }
                DragListener2 dragListener4 = ((ManageSeriesListAssem) self.l0).dragListener;
                if (dragListener4 != null) {
                    dragListener4.setRecyclerView(null);
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8: when the flag is true, pauses a running coin-tab animation and rewinds it to
     * progress 0. An animation that is not running is left alone.
     */
    public static final Object invoke$8(AsS302S0100000_17 self, Object host, Object newValue) {
        if ((Boolean) newValue) {
            LottieView tabLottieIcon = ((CoinBottomTabComponent) self.l0).tabIcons.getTabLottieIcon();
            if (tabLottieIcon != null && tabLottieIcon.isAnimating()) {
                tabLottieIcon.pauseAnimation();
                tabLottieIcon.setProgress(0.0F);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 80: on a holder with a value, clears the list's loading flag and shows toast uh3 on the
     * host's activity when one is found.
     */
    public static final Object invoke$80(AsS302S0100000_17 self, Object host, Object newValue) {
        AssemHost4 assemHost = (AssemHost4) host;
        ValueHolder4 valueHolder7 = (ValueHolder4) newValue;
        if (valueHolder7 != null && valueHolder7.getValue() != null) {
            ManageSeriesListAssem manageSeriesListAssem3 = (ManageSeriesListAssem) self.l0;
            SeriesListState seriesListState2 = manageSeriesListAssem3.listState;
            if (seriesListState2 != null) {
                seriesListState2.loading = false;
            }
            HostActivity2 hostActivity2 = FragmentUtils.findActivity(assemHost);
            if (hostActivity2 != null) {
                ToastBuilder3 toastBuilder = new ToastBuilder3(hostActivity2);
                toastBuilder.setMessage(R.string.uh3);
                toastBuilder.show();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 81: reflects invite-link loading. Absent dismisses the loading dialog and hides header
     * and footer. Failure dismisses it, shows an error status in the header with a retry click and
     * hides the footer. Anything else dismisses it, hides the header and shows the footer.
     */
    public static Object invoke$81(AsS302S0100000_17 self, Object host, Object newValue) {
        final InviteLinkContainerAssem inviteLinkContainerAssem2 = (InviteLinkContainerAssem) self.l0;
        if (newValue instanceof AbsentValueProvider) {
            ViewUtils7.dismissDialog((LoadingDialog2) inviteLinkContainerAssem2.contentView.getValue());
            View view = (View) inviteLinkContainerAssem2.headerView.getValue();
            if (view != null) {
                ViewVisibility2.hide(view);
            }
            ViewVisibility2.hide((View) inviteLinkContainerAssem2.footerView.getValue());
        } else if (newValue instanceof FailureResult4) {
            ((LoadingDialog2) inviteLinkContainerAssem2.contentView.getValue()).dismiss();
            StatusView statusView = (StatusView) inviteLinkContainerAssem2.headerView.getValue();
            if (statusView != null) {
                ViewVisibility2.show(statusView);
                ItemStyleBuilder status = new ItemStyleBuilder();
                IconDrawableFactory2 iconFactory = new IconDrawableFactory2();
                iconFactory.iconRes = R.drawable.e_;
                Drawable drawable = iconFactory.create(statusView.getContext());
                status.style = 2;
                status.icon = drawable;
                // The icon is 130 by 96 dp, converted to pixels and rounded; at density 2 that is
                // 260 by 192.
                int i = DpConverter2.roundToInt(DpConverter2.dpToPx(130));
                int i1 = DpConverter2.roundToInt(DpConverter2.dpToPx(96));
                status.iconWidth = i;
                status.iconHeight = i1;
                status.titleRes = R.string.ftv;
                status.messageRes = R.string.ftt;
                // The retry click runs AsS265S0100000_2 kind 596 with the assem.
                status.onClick = new AsS265S0100000_2(inviteLinkContainerAssem2, 596);
                statusView.setStatus(status);
            }
            ViewVisibility2.hide((View) inviteLinkContainerAssem2.footerView.getValue());
        } else {
            ((LoadingDialog2) inviteLinkContainerAssem2.contentView.getValue()).dismiss();
            View view2 = (View) inviteLinkContainerAssem2.headerView.getValue();
            if (view2 != null) {
                ViewVisibility2.hide(view2);
            }
            ViewVisibility2.show((View) inviteLinkContainerAssem2.footerView.getValue());
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 82: dismisses the loading dialog, through ViewUtils7.dismissDialog for absent states
     * and by calling dismiss directly for all others.
     */
    public static Object invoke$82(AsS302S0100000_17 self, Object host, Object newValue) {
        InviteLinkContainerAssem inviteLinkContainerAssem = (InviteLinkContainerAssem) self.l0;
        if (newValue instanceof AbsentValueProvider) {
            ViewUtils7.dismissDialog((LoadingDialog2) inviteLinkContainerAssem.contentView.getValue());
        } else {
            ((LoadingDialog2) inviteLinkContainerAssem.contentView.getValue()).dismiss();
        }
        return Unit.INSTANCE;
    }

    // Merged lambda bodies for playback, collaboration, repost and profile views; each body
    // takes the lambda itself so it can reach the captured receiver.

    public static Object onDownloadStatusChanged(AsS302S0100000_17 self, Object scope, Object value) {
        // Switches the download UI by PlayStatus2. PREPARED and CANCEL show an enabled download
        // button, and SUCCESS shows done. DOWNLOADING shows progress with hint and cancel. FAIL
        // shows progress and runs withState callback 260.
        StateHost2 stateHost = (StateHost2) scope;
        PlayStatus2 status = (PlayStatus2) value;
        switch (status) {
            case PREPARED:
            case CANCEL: {
                ShoutoutsPlayActivity activity = (ShoutoutsPlayActivity) self.receiver;
                ViewUtils7.setVisibility(activity.getProgressContainer(), 8);
                ViewUtils7.setVisibility(activity.getDoneView(), 8);
                ViewUtils7.setVisibility(activity.getDownloadButton(), 0);
                activity.getDownloadButton().setEnabled(true);
                break;
            }
            case SUCCESS:
                ViewUtils7.setVisibility(((ShoutoutsPlayActivity) self.receiver).getProgressContainer(), 8);
                ViewUtils7.setVisibility(((ShoutoutsPlayActivity) self.receiver).getDoneView(), 0);
                ViewUtils7.setVisibility(((ShoutoutsPlayActivity) self.receiver).getDownloadButton(), 4);
                ((ShoutoutsPlayActivity) self.receiver).getDownloadButton().setEnabled(false);
                break;
            case DOWNLOADING: {
                ShoutoutsPlayActivity activity = (ShoutoutsPlayActivity) self.receiver;
                ViewUtils7.setVisibility(activity.getProgressContainer(), 0);
                ViewUtils7.setVisibility(activity.getDoneView(), 8);
                ViewUtils7.setVisibility(activity.getDownloadButton(), 4);
                activity.getDownloadButton().setEnabled(false);
                View hintView = activity.progressHintView;
                // hintView and cancelView are looked up once and cached on the activity, so later
                // updates skip findViewById.
                if (hintView == null) {
                    hintView = activity.findViewById(com.evlatia.tkpd.R.id.nbg);
                    activity.progressHintView = (TuxTextView) hintView;
                }
                ((TextView) hintView).setText(activity.getString(com.evlatia.tkpd.R.string.i12));
                ViewUtils7.setVisibility(activity.getProgressText(), 0);
                View cancelView = activity.cancelView;
                if (cancelView == null) {
                    cancelView = activity.findViewById(com.evlatia.tkpd.R.id.nbj);
                    activity.cancelView = (TuxTextView) cancelView;
                }
                // The cancel listener is set again on each DOWNLOADING update, replacing the
                // previous one.
                ViewUtils7.setOnClick((TuxTextView) cancelView, new ClickListener62(activity, 51));
                break;
            }
            case FAIL: {
                ShoutoutsPlayActivity activity = (ShoutoutsPlayActivity) self.receiver;
                ViewUtils7.setVisibility(activity.getProgressContainer(), 0);
                ViewUtils7.setVisibility(activity.getDoneView(), 8);
                ViewUtils7.setVisibility(activity.getDownloadButton(), 4);
                activity.getDownloadButton().setEnabled(false);
                stateHost.withState(activity.getDownloadViewModel(), new AsS280S0100000_17(activity, 260));
                break;
            }
            default:
                // A status without a case throws NoWhenBranchMatchedException.
                throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows progress as a percent; for example, 42 becomes 42%.
     */
    public static final Object onDownloadProgressChanged(AsS302S0100000_17 self, Object scope, Object value) {
        int intValue = ((Number) value).intValue();
        ShoutoutsPlayActivity activity = (ShoutoutsPlayActivity) self.receiver;
        TextView progressText = activity.getProgressText();
        StringBuilder builder = StringBuilderUtil.obtainBuilder();
        builder.append(intValue);
        builder.append('%');
        progressText.setText(StringBuilderUtil.release(builder));
        return Unit.INSTANCE;
    }

    /**
     * When the user is selected, adds them and scrolls to the end; otherwise removes the first
     * item with the same uid. An empty strip with no selected users then hides the container. An
     * empty strip with selected users keeps the container, hides the list and shows 0. A non-empty
     * strip shows both and its item count.
     */
    public static final Object onSelectedUserChanged(AsS302S0100000_17 self, Object scope, Object value) {
        CollaboratorSelectState state = (CollaboratorSelectState) ((ValueHolder4) value).value;
        CollabEditPageSelectedListAssem assem = (CollabEditPageSelectedListAssem) self.receiver;
        User user = state.user;
        int i = 1;
        if (state.isSelected) {
            ListState5.add(assem.getRecyclerView().getState(), new CollabInviteSelectedItem(user));
            assem.getRecyclerView().scrollToPosition(assem.getRecyclerView().getState().getItemCount() - 1);
        } else {
            // Every list item is cast to CollabInviteSelectedItem during the search.
            Iterator<DiffItem> it = assem.getRecyclerView().getListItems().iterator();
            int i2 = 0;
            int i3 = -1;
            while (true) {
                if (!it.hasNext()) {
                    break;
                } else if (Intrinsics.areEqual(((CollabInviteSelectedItem) it.next()).user.getUid(), user.getUid())) {
                    i3 = i2;
                    break;
                } else {
                    i2++;
                }
            }
            Integer index = i3;
            // A user who is not in the list leaves it unchanged.
            if (index.intValue() != -1) {
                ListState5.removeAt(assem.getRecyclerView().getState(), index.intValue());
            }
        }
        if (assem.getRecyclerView().getState().getItemCount() == 0) {
            List selected = (List) assem.selectedUsers.getValue();
            // i starts at 1 and becomes 0 only when selectedUsers is non-empty.
            if (selected != null && !selected.isEmpty()) {
                i = 0;
            }
            if (i != 0) {
                ViewUtils7.setVisibility(8, assem.getContainerView());
                return Unit.INSTANCE;
            }
            ViewUtils7.setVisibility(0, assem.getContainerView());
            ViewUtils7.setVisibility(assem.getRecyclerView(), 8);
            assem.updateSelectedCount(0);
            return Unit.INSTANCE;
        }
        ViewUtils7.setVisibility(0, assem.getContainerView());
        ViewUtils7.setVisibility(assem.getRecyclerView(), 0);
        assem.updateSelectedCount(assem.getRecyclerView().getState().getItemCount());
        return Unit.INSTANCE;
    }

    /**
     * Status 0 hides the status view and 1 shows loading. Statuses 2 and 3 show the search footer
     * style or the empty style, depending on isSearch. Any other value hides the view.
     */
    public static Object onStatusViewStateChanged(AsS302S0100000_17 self, Object scope, Object value) {
        ValueHolder4 holder = (ValueHolder4) value;
        switch (((CollabEditStatusViewState) holder.value).status) {
            case 0:
                ViewUtils7.setVisibility(((CollabEditPageStatusAssem) self.receiver).getStatusView(), 8);
                break;
            case 1:
                ViewUtils7.setVisibility(((CollabEditPageStatusAssem) self.receiver).getStatusView(), 0);
                ((CollabEditPageStatusAssem) self.receiver).getStatusView().showLoading();
                break;
            case 2:
            case 3:
                ViewUtils7.setVisibility(((CollabEditPageStatusAssem) self.receiver).getStatusView(), 0);
                if (((CollabEditStatusViewState) holder.value).isSearch) {
                    ((CollabEditPageStatusAssem) self.receiver).getStatusView().setStatus((ItemStyleBuilder) ((CollabEditPageStatusAssem) self.receiver).footerHolder.getValue());
                    break;
                } else {
                    ((CollabEditPageStatusAssem) self.receiver).getStatusView().setStatus((ItemStyleBuilder) ((CollabEditPageStatusAssem) self.receiver).emptyStateHolder.getValue());
                    break;
                }
            default:
                ViewUtils7.setVisibility(((CollabEditPageStatusAssem) self.receiver).getStatusView(), 8);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Refreshes the cell for its current user: disabled state, selection from the view model, and
     * the checkbox. A cell without an item or user is left unchanged.
     */
    public static final Object onInviteItemChanged(AsS302S0100000_17 self, Object scope, Object value) {
        User user;
        CollabInviteEditItem collabInviteEditItem = (CollabInviteEditItem) ((CollabInviteEditCell) self.receiver).getItem();
        if (!(collabInviteEditItem == null || (user = collabInviteEditItem.user) == null)) {
            CollabInviteEditCell cellView = (CollabInviteEditCell) self.receiver;
            cellView.updateDisabledState(user);
            // selected is stored on the cell before the checkbox reads it.
            cellView.selected = cellView.getViewModel().isUserSelected(user);
            ((CheckableView) cellView.checkBox.getValue()).setChecked(cellView.selected);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every repost state shows the sticker banner, hides the social avatar, and clears the repost
     * input through its ability when one is found in the host's scope.
     */
    public static Object onRepostStateChanged(AsS302S0100000_17 self, Object scope, Object value) {
        AssemHost4 assemHost = (AssemHost4) scope;
        boolean isSM = ((RepostState) value) instanceof SelectedSticker;
        ImageView imageView = ((RepostStickerAssem) self.receiver).stickerBannerView;
        if (imageView != null) {
            imageView.setVisibility(0);
            ViewVisibilityUtils.onVisibilitySet(0, imageView);
        }
        ImageView imageView2 = ((RepostStickerAssem) self.receiver).socialAvatarView;
        if (imageView2 != null) {
            imageView2.setVisibility(8);
            ViewVisibilityUtils.onVisibilitySet(8, imageView2);
        }
        RepostInputAbility repostInputAbility = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(assemHost), RepostInputAbility.class, null);
        if (repostInputAbility != null) {
            repostInputAbility.setInput(null, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Acts only when the mode differs from panelMode. Mode 0 fades the buttons out over 150 ms.
     * Other modes fade them in over 150 ms after 250 ms when animate is set, or otherwise apply
     * the mode at once at full opacity. Mode 1 then logs a recommend-avatar click, mode 2 logs a
     * repost-text entrance show, and panelMode is updated.
     */
    public static final Object onPanelModeChanged(AsS302S0100000_17 self, Object scope, Object value) {
        IconSpec3 spec = (IconSpec3) value;
        int mode = spec.mode;
        RepostPanelButtonAssem assem = (RepostPanelButtonAssem) self.receiver;
        if (assem.panelMode != mode) {
            if (mode == 0) {
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(assem.buttonContainer, View.ALPHA, 1.0F, 0.0F);
                ofFloat.setDuration(150L);
                // Two listeners, kinds 29 and 30, are attached to the fade-out.
                ofFloat.addListener(new AnimatorListener161(assem, 29));
                ofFloat.addListener(new AnimatorListener161(assem, 30));
                ViewUtils7.start(ofFloat);
            } else if (spec.animate) {
                ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(assem.buttonContainer, View.ALPHA, 0.0F, 1.0F);
                ofFloat2.setDuration(150L);
                ofFloat2.setStartDelay(250L);
                // The fade-in passes the mode to AnimatorListener52, alongside two
                // AnimatorListener161 listeners.
                ofFloat2.addListener(new AnimatorListener52(assem, mode, 3));
                ofFloat2.addListener(new AnimatorListener161(assem, 31));
                ofFloat2.addListener(new AnimatorListener161(assem, 32));
                ViewUtils7.start(ofFloat2);
            } else {
                // Without animation, the mode is applied before the container is shown at alpha 1.
                assem.applyButtonMode(mode);
                View view = assem.buttonContainer;
                if (view != null) {
                    ViewVisibilityHelper3.show(view);
                }
                View view2 = assem.buttonContainer;
                if (view2 != null) {
                    ViewUtils7.setAlpha(view2, 1.0F);
                }
            }
            // panelMode is written only after the logging below, so that logging runs once per
            // real mode change.
            RepostPanelButtonAssem assem2 = (RepostPanelButtonAssem) self.receiver;
            assem2.getClass();
            String str = null;
            if (mode == 1) {
                VideoItemParams params = assem2.getPanelVm3().videoParams;
                String str2 = null;
                if (params != null) {
                    str2 = params.mEventType;
                }
                Aweme aweme = assem2.getPanelVm3().aweme;
                PanelSource panelSource = (PanelSource) assem2.supervisor.getValue();
                if (panelSource != null) {
                    str = panelSource.enterMethod;
                }
                EffectStatsReporter.reportEvent(str2, "click_recommend_avatar", aweme, "recommend_panel", null, false, 0.0D, "list", "recommend_panel", str, 112);
            } else if (mode == 2) {
                VideoItemParams params2 = assem2.getPanelVm3().videoParams;
                if (params2 != null) {
                    str = params2.mEventType;
                }
                RepostEventReporter.reportRepostTextEntrance(str, "recommend_panel", assem2.getPanelVm3().aweme, "show", "list", 0, null, 96);
            }
            ((RepostPanelButtonAssem) self.receiver).panelMode = mode;
        }
        return Unit.INSTANCE;
    }

    /**
     * When the flag is true, launches BackgroundTask for the host in a scope built on
     * BackgroundContext; false does nothing.
     */
    public static final Object onTaskFlagChanged(AsS302S0100000_17 self, Object scope, Object value) {
        if ((Boolean) value) {
            BackgroundTaskHost host = (BackgroundTaskHost) self.receiver;
            host.getClass();
            TaskDispatcher dispatcher = DispatcherProvider.dispatcher;
            CoroutineLauncher2.launch(ScopeFactory.create(BackgroundContext.INSTANCE), null, null, new BackgroundTask(host, null), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the new title state to the repost panel title.
     */
    public static final Object onTitleStateChanged(AsS302S0100000_17 self, Object scope, Object value) {
        TitleState titleState = (TitleState) value;
        ((RepostPanelTitleAssem) self.receiver).bindTitle(titleState);
        return Unit.INSTANCE;
    }

    /**
     * When upvoted, hides the hint view (8); when not upvoted, refreshes the button with false.
     */
    public static Object onUpvotedChanged(AsS302S0100000_17 self, Object scope, Object value) {
        if ((Boolean) value) {
            View view = ((UpvotePanelButtonAssem) self.receiver).hintView;
            if (view != null) {
                view.setVisibility(8);
                ViewVisibilityUtils.onVisibilitySet(8, view);
            }
        } else {
            ((UpvotePanelButtonAssem) self.receiver).refreshButton(false);
        }
        return Unit.INSTANCE;
    }

    /**
     * Binds the new upvote list to the panel fragment.
     */
    public static final Object onUpvoteListChanged(AsS302S0100000_17 self, Object scope, Object value) {
        UpvoteList list = (UpvoteList) value;
        ((UpvotePanelFragment) self.receiver).bindUpvoteList(list);
        return Unit.INSTANCE;
    }

    /**
     * Applies a (count, aid) pair only when the aid equals the panel's current Aweme aid, so
     * updates for other videos are ignored. The state update carries the fragment and the count
     * with kind 11.
     */
    public static final Object onUpvoteCountChanged(AsS302S0100000_17 self, Object scope, Object value) {
        ValueHolder4 holder = (ValueHolder4) value;
        if (holder != null) {
            Pair pair = (Pair) holder.value;
            int intValue = ((Number) pair.getFirst()).intValue();
            Object second = pair.getSecond();
            DTOAweme aweme = ((UpvotePanelFragment) self.receiver).aweme;
            if (Intrinsics.areEqual(second, aweme != null ? aweme.getAid() : null)) {
                ViewModelStateUtils.setState((AssemViewModel) ((Lazy) ((UpvotePanelFragment) self.receiver).upvoteListVm).getValue(),
                        new AsS71S0101000_17((UpvotePanelFragment) self.receiver, intValue, 11));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows the entrance view (0) only for BUTTON and hides it (8) otherwise. For BUTTON the assem
     * also calls Hz with the entrance view model and callback 317.
     */
    public static Object onEntranceTypeChanged(AsS302S0100000_17 self, Object scope, Object value) {
        UIAssem assem = (UIAssem) scope;
        EntranceType buttonType = EntranceType.BUTTON;
        int visibility = 0;
        int isButton;
        if (value == buttonType) {
            isButton = 1;
        } else {
            isButton = 0;
        }
        View view = ((RepostFeedEntranceAssem) self.receiver).entranceView;
        if (view != null) {
            if (isButton == 0) {
                visibility = 8;
            }
            view.setVisibility(visibility);
            ViewVisibilityUtils.onVisibilitySet(visibility, view);
        }
        if (isButton != 0) {
            assem.Hz(((RepostFeedEntranceAssem) self.receiver).getEntranceVm(),
                    new AsS280S0100000_17((RepostFeedEntranceAssem) self.receiver, 317));
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs a BUTTON entrance click with the view model's event params, the click, the entrance
     * view and enterFrom, then marks the entrance as clicked.
     */
    public static final Object onEntranceClicked(AsS302S0100000_17 self, Object scope, Object value) {
        EntranceClick click = (EntranceClick) value;
        RepostFeedEntranceAssem assem = (RepostFeedEntranceAssem) self.receiver;
        AvatarStackView2 entranceView = assem.entranceView;
        EntranceType buttonType = EntranceType.BUTTON;
        String enterFrom = assem.getEntranceVm().enterFrom;
        RepostFeedEntranceVM.Companion.logEntranceClick(buttonType, ((RepostFeedEntranceAssem) self.receiver).getEntranceVm().eventParams, click, entranceView, enterFrom);
        ((RepostFeedEntranceAssem) self.receiver).getEntranceVm().markEntranceClicked();
        return Unit.INSTANCE;
    }

    /**
     * The first argument carries the stage. Stage 1 reports a bubble event with play progress,
     * unless bubbleLogged is already set, in which case the call returns at once. Stage 3 reports
     * a show when shouldShowBubble is true.
     */
    public static final Object onBubbleStateChanged(AsS302S0100000_17 self, Object scope, Object value) {
        Integer integer = (Integer) scope;
        if (integer != null) {
            if (integer.intValue() == 1) {
                UpvoteVideoAssemNew assem = (UpvoteVideoAssemNew) self.receiver;
                if (assem.bubbleLogged) {
                    return Unit.INSTANCE;
                }
                ItemParamsHolder holder = assem.itemHolder;
                String mEventType = ((VideoItemParams) (holder != null ? holder.params : null)).mEventType;
                String eventName = ((UpvoteVideoAssemNew) self.receiver).getBubbleVm().bubbleConfig.eventName;
                Aweme aweme = ((UpvoteVideoAssemNew) self.receiver).getVideoVm().aweme;
                String label = ((UpvoteVideoAssemNew) self.receiver).getBubbleVm().bubbleConfig.label;
                boolean flag = ((UpvoteVideoAssemNew) self.receiver).getBubbleVm().bubbleConfig.flag;
                VideoPlayState state = (VideoPlayState) ((AssemViewModel) ((UpvoteVideoAssemNew) self.receiver).playStateVm.getValue()).getState();
                Double progress;
                double doubleValue;
                // A missing state or progress is reported as 0.0.
                if (state != null && (progress = state.progress) != null) {
                    doubleValue = progress;
                } else {
                    doubleValue = 0.0;
                }
                EffectStatsReporter.reportEvent(mEventType, eventName, aweme, "bubble", label, flag, doubleValue, null, null, null, 896);
            }
            if (integer.intValue() == 3 && ((UpvoteVideoAssemNew) self.receiver).shouldShowBubble()) {
                EffectStatsReporter.reportShow("show", ((VideoItemParams) AssemItemUtils.getItem((UpvoteVideoAssemNew) self.receiver)).mEventType,
                        ((UpvoteVideoAssemNew) self.receiver).getVideoVm().aweme, false, 24);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Collects a has-avatar profile record when the holder is null or its value is true; a false
     * value skips it.
     */
    public static final Object onAvatarStateChanged(AsS302S0100000_17 self, Object scope, Object value) {
        ValueHolder4 holder = (ValueHolder4) value;
        if (holder == null || (Boolean) holder.value) {
            boolean enabled = ProfileInfoCollectHelper.enabled;
            ((OtherProfileAvatarAssem) self.receiver).getClass();
            // Locale.ROOT keeps the lowercase key the same whatever the device locale.
            ProfileInfoCollectHelper.collect(false, ProfileInfoType.AVATAR, "HAS_AVATAR_AVATAR".toLowerCase(Locale.ROOT), true, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * While the protocol has not reported, resets pendingCount to 0 and logs the result code and
     * message. reported is not changed here, so each call logs for as long as it stays false.
     */
    public static final Object onContentCellLiveResult(AsS302S0100000_17 self, Object scope, Object value) {
        int intValue = ((Number) scope).intValue();
        String message = (String) value;
        ContentCellLiveEventProtocol protocol = (ContentCellLiveEventProtocol) self.receiver;
        if (!protocol.reported) {
            protocol.pendingCount = 0;
            long currentTimeMillis = System.currentTimeMillis();
            ((ContentCellLiveEventProtocol) self.receiver).getClass();
            LiveEventLogger.logResult(intValue, false, currentTimeMillis - 0L, 0, message);
            ((ContentCellLiveEventProtocol) self.receiver).getClass();
        }
        return Unit.INSTANCE;
    }

    /**
     * The same handling as onContentCellLiveResult, for the advanced-feature protocol.
     */
    public static final Object onAdvancedFeatureLiveResult(AsS302S0100000_17 self, Object scope, Object value) {
        int intValue = ((Number) scope).intValue();
        String message = (String) value;
        ProfileAdvancedFeatureLiveEventProtocol protocol = (ProfileAdvancedFeatureLiveEventProtocol) self.receiver;
        if (!protocol.reported) {
            protocol.pendingCount = 0;
            long currentTimeMillis = System.currentTimeMillis();
            ((ProfileAdvancedFeatureLiveEventProtocol) self.receiver).getClass();
            LiveEventLogger.logResult(intValue, false, currentTimeMillis - 0L, 0, message);
            ((ProfileAdvancedFeatureLiveEventProtocol) self.receiver).getClass();
        }
        return Unit.INSTANCE;
    }

    /*
     * A single class stands in for many two-argument function bodies, and the kind value chosen for an
     * instance decides which body it runs. Instances differ only in that kind value and in whatever
     * state Lambda holds.
     */

    // Selects which merged lambda body invoke() dispatches to
    public final int kind;

		/**
		 * Dispatches on kind to the matching invoke$ body with this instance and both arguments. A
		 * kind with no case returns null instead of throwing.
		 */
		@Override
		public final Object invoke(Object arg0, Object arg1) {
			// Cases 0 to 259 map one to one onto invoke$0 to invoke$259.
			switch(kind) {
				// default is listed first but is taken only when no case matches.
				default: return null;
				// Kind 0 runs the repost-cell entrance body.
				case 0: return invoke$0(this, arg0, arg1);
				case 1: return invoke$1(this, arg0, arg1);
				case 2: return invoke$2(this, arg0, arg1);
				case 3: return invoke$3(this, arg0, arg1);
				case 4: return invoke$4(this, arg0, arg1);
				case 5: return invoke$5(this, arg0, arg1);
				case 6: return invoke$6(this, arg0, arg1);
				case 7: return invoke$7(this, arg0, arg1);
				case 8: return invoke$8(this, arg0, arg1);
				case 9: return invoke$9(this, arg0, arg1);
				case 10: return invoke$10(this, arg0, arg1);
				case 11: return invoke$11(this, arg0, arg1);
				case 12: return invoke$12(this, arg0, arg1);
				case 13: return invoke$13(this, arg0, arg1);
				case 14: return invoke$14(this, arg0, arg1);
				case 15: return invoke$15(this, arg0, arg1);
				case 16: return invoke$16(this, arg0, arg1);
				case 17: return invoke$17(this, arg0, arg1);
				case 18: return invoke$18(this, arg0, arg1);
				case 19: return invoke$19(this, arg0, arg1);
				case 20: return invoke$20(this, arg0, arg1);
				case 21: return invoke$21(this, arg0, arg1);
				case 22: return invoke$22(this, arg0, arg1);
				case 23: return invoke$23(this, arg0, arg1);
				case 24: return invoke$24(this, arg0, arg1);
				case 25: return invoke$25(this, arg0, arg1);
				case 26: return invoke$26(this, arg0, arg1);
				case 27: return invoke$27(this, arg0, arg1);
				case 28: return invoke$28(this, arg0, arg1);
				case 29: return invoke$29(this, arg0, arg1);
				case 30: return invoke$30(this, arg0, arg1);
				case 31: return invoke$31(this, arg0, arg1);
				case 32: return invoke$32(this, arg0, arg1);
				case 33: return invoke$33(this, arg0, arg1);
				case 34: return invoke$34(this, arg0, arg1);
				case 35: return invoke$35(this, arg0, arg1);
				case 36: return invoke$36(this, arg0, arg1);
				case 37: return invoke$37(this, arg0, arg1);
				case 38: return invoke$38(this, arg0, arg1);
				case 39: return invoke$39(this, arg0, arg1);
				case 40: return invoke$40(this, arg0, arg1);
				case 41: return invoke$41(this, arg0, arg1);
				case 42: return invoke$42(this, arg0, arg1);
				case 43: return invoke$43(this, arg0, arg1);
				case 44: return invoke$44(this, arg0, arg1);
				case 45: return invoke$45(this, arg0, arg1);
				case 46: return invoke$46(this, arg0, arg1);
				case 47: return invoke$47(this, arg0, arg1);
				case 48: return invoke$48(this, arg0, arg1);
				case 49: return invoke$49(this, arg0, arg1);
				case 50: return invoke$50(this, arg0, arg1);
				case 51: return invoke$51(this, arg0, arg1);
				case 52: return invoke$52(this, arg0, arg1);
				case 53: return invoke$53(this, arg0, arg1);
				case 54: return invoke$54(this, arg0, arg1);
				case 55: return invoke$55(this, arg0, arg1);
				case 56: return invoke$56(this, arg0, arg1);
				case 57: return invoke$57(this, arg0, arg1);
				case 58: return invoke$58(this, arg0, arg1);
				case 59: return invoke$59(this, arg0, arg1);
				case 60: return invoke$60(this, arg0, arg1);
				case 61: return invoke$61(this, arg0, arg1);
				case 62: return invoke$62(this, arg0, arg1);
				case 63: return invoke$63(this, arg0, arg1);
				case 64: return invoke$64(this, arg0, arg1);
				case 65: return invoke$65(this, arg0, arg1);
				case 66: return invoke$66(this, arg0, arg1);
				case 67: return invoke$67(this, arg0, arg1);
				case 68: return invoke$68(this, arg0, arg1);
				case 69: return invoke$69(this, arg0, arg1);
				case 70: return invoke$70(this, arg0, arg1);
				case 71: return invoke$71(this, arg0, arg1);
				case 72: return invoke$72(this, arg0, arg1);
				case 73: return invoke$73(this, arg0, arg1);
				case 74: return invoke$74(this, arg0, arg1);
				case 75: return invoke$75(this, arg0, arg1);
				case 76: return invoke$76(this, arg0, arg1);
				case 77: return invoke$77(this, arg0, arg1);
				case 78: return invoke$78(this, arg0, arg1);
				case 79: return invoke$79(this, arg0, arg1);
				case 80: return invoke$80(this, arg0, arg1);
				case 81: return invoke$81(this, arg0, arg1);
				case 82: return invoke$82(this, arg0, arg1);
				case 83: return invoke$83(this, arg0, arg1);
				case 84: return invoke$84(this, arg0, arg1);
				case 85: return invoke$85(this, arg0, arg1);
				case 86: return invoke$86(this, arg0, arg1);
				case 87: return invoke$87(this, arg0, arg1);
				case 88: return invoke$88(this, arg0, arg1);
				case 89: return invoke$89(this, arg0, arg1);
				case 90: return invoke$90(this, arg0, arg1);
				case 91: return invoke$91(this, arg0, arg1);
				case 92: return invoke$92(this, arg0, arg1);
				case 93: return invoke$93(this, arg0, arg1);
				case 94: return invoke$94(this, arg0, arg1);
				case 95: return invoke$95(this, arg0, arg1);
				case 96: return invoke$96(this, arg0, arg1);
				case 97: return invoke$97(this, arg0, arg1);
				case 98: return invoke$98(this, arg0, arg1);
				case 99: return invoke$99(this, arg0, arg1);
				case 100: return invoke$100(this, arg0, arg1);
				case 101: return invoke$101(this, arg0, arg1);
				case 102: return invoke$102(this, arg0, arg1);
				case 103: return invoke$103(this, arg0, arg1);
				case 104: return invoke$104(this, arg0, arg1);
				case 105: return invoke$105(this, arg0, arg1);
				case 106: return invoke$106(this, arg0, arg1);
				// Kinds 107 to 110 are the four profile-add step stubs.
				case 107: return invoke$107(this, arg0, arg1);
				case 108: return invoke$108(this, arg0, arg1);
				case 109: return invoke$109(this, arg0, arg1);
				case 110: return invoke$110(this, arg0, arg1);
				case 111: return invoke$111(this, arg0, arg1);
				case 112: return invoke$112(this, arg0, arg1);
				case 113: return invoke$113(this, arg0, arg1);
				case 114: return invoke$114(this, arg0, arg1);
				case 115: return invoke$115(this, arg0, arg1);
				case 116: return invoke$116(this, arg0, arg1);
				case 117: return invoke$117(this, arg0, arg1);
				case 118: return invoke$118(this, arg0, arg1);
				case 119: return invoke$119(this, arg0, arg1);
				case 120: return invoke$120(this, arg0, arg1);
				case 121: return invoke$121(this, arg0, arg1);
				case 122: return invoke$122(this, arg0, arg1);
				case 123: return invoke$123(this, arg0, arg1);
				case 124: return invoke$124(this, arg0, arg1);
				case 125: return invoke$125(this, arg0, arg1);
				case 126: return invoke$126(this, arg0, arg1);
				case 127: return invoke$127(this, arg0, arg1);
				case 128: return invoke$128(this, arg0, arg1);
				case 129: return invoke$129(this, arg0, arg1);
				case 130: return invoke$130(this, arg0, arg1);
				case 131: return invoke$131(this, arg0, arg1);
				case 132: return invoke$132(this, arg0, arg1);
				case 133: return invoke$133(this, arg0, arg1);
				case 134: return invoke$134(this, arg0, arg1);
				case 135: return invoke$135(this, arg0, arg1);
				case 136: return invoke$136(this, arg0, arg1);
				case 137: return invoke$137(this, arg0, arg1);
				case 138: return invoke$138(this, arg0, arg1);
				case 139: return invoke$139(this, arg0, arg1);
				case 140: return invoke$140(this, arg0, arg1);
				case 141: return invoke$141(this, arg0, arg1);
				case 142: return invoke$142(this, arg0, arg1);
				case 143: return invoke$143(this, arg0, arg1);
				case 144: return invoke$144(this, arg0, arg1);
				case 145: return invoke$145(this, arg0, arg1);
				case 146: return invoke$146(this, arg0, arg1);
				case 147: return invoke$147(this, arg0, arg1);
				case 148: return invoke$148(this, arg0, arg1);
				case 149: return invoke$149(this, arg0, arg1);
				case 150: return invoke$150(this, arg0, arg1);
				case 151: return invoke$151(this, arg0, arg1);
				case 152: return invoke$152(this, arg0, arg1);
				case 153: return invoke$153(this, arg0, arg1);
				case 154: return invoke$154(this, arg0, arg1);
				case 155: return invoke$155(this, arg0, arg1);
				case 156: return invoke$156(this, arg0, arg1);
				case 157: return invoke$157(this, arg0, arg1);
				case 158: return invoke$158(this, arg0, arg1);
				case 159: return invoke$159(this, arg0, arg1);
				case 160: return invoke$160(this, arg0, arg1);
				case 161: return invoke$161(this, arg0, arg1);
				case 162: return invoke$162(this, arg0, arg1);
				case 163: return invoke$163(this, arg0, arg1);
				case 164: return invoke$164(this, arg0, arg1);
				case 165: return invoke$165(this, arg0, arg1);
				case 166: return invoke$166(this, arg0, arg1);
				case 167: return invoke$167(this, arg0, arg1);
				case 168: return invoke$168(this, arg0, arg1);
				case 169: return invoke$169(this, arg0, arg1);
				case 170: return invoke$170(this, arg0, arg1);
				case 171: return invoke$171(this, arg0, arg1);
				case 172: return invoke$172(this, arg0, arg1);
				case 173: return invoke$173(this, arg0, arg1);
				case 174: return invoke$174(this, arg0, arg1);
				case 175: return invoke$175(this, arg0, arg1);
				case 176: return invoke$176(this, arg0, arg1);
				case 177: return invoke$177(this, arg0, arg1);
				case 178: return invoke$178(this, arg0, arg1);
				case 179: return invoke$179(this, arg0, arg1);
				case 180: return invoke$180(this, arg0, arg1);
				case 181: return invoke$181(this, arg0, arg1);
				case 182: return invoke$182(this, arg0, arg1);
				case 183: return invoke$183(this, arg0, arg1);
				case 184: return invoke$184(this, arg0, arg1);
				case 185: return invoke$185(this, arg0, arg1);
				case 186: return invoke$186(this, arg0, arg1);
				case 187: return invoke$187(this, arg0, arg1);
				case 188: return invoke$188(this, arg0, arg1);
				case 189: return invoke$189(this, arg0, arg1);
				case 190: return invoke$190(this, arg0, arg1);
				case 191: return invoke$191(this, arg0, arg1);
				case 192: return invoke$192(this, arg0, arg1);
				case 193: return invoke$193(this, arg0, arg1);
				case 194: return invoke$194(this, arg0, arg1);
				case 195: return invoke$195(this, arg0, arg1);
				case 196: return invoke$196(this, arg0, arg1);
				case 197: return invoke$197(this, arg0, arg1);
				case 198: return invoke$198(this, arg0, arg1);
				case 199: return invoke$199(this, arg0, arg1);
				case 200: return invoke$200(this, arg0, arg1);
				case 201: return invoke$201(this, arg0, arg1);
				case 202: return invoke$202(this, arg0, arg1);
				case 203: return invoke$203(this, arg0, arg1);
				case 204: return invoke$204(this, arg0, arg1);
				case 205: return invoke$205(this, arg0, arg1);
				case 206: return invoke$206(this, arg0, arg1);
				case 207: return invoke$207(this, arg0, arg1);
				case 208: return invoke$208(this, arg0, arg1);
				case 209: return invoke$209(this, arg0, arg1);
				case 210: return invoke$210(this, arg0, arg1);
				case 211: return invoke$211(this, arg0, arg1);
				case 212: return invoke$212(this, arg0, arg1);
				case 213: return invoke$213(this, arg0, arg1);
				case 214: return invoke$214(this, arg0, arg1);
				case 215: return invoke$215(this, arg0, arg1);
				case 216: return invoke$216(this, arg0, arg1);
				case 217: return invoke$217(this, arg0, arg1);
				case 218: return invoke$218(this, arg0, arg1);
				case 219: return invoke$219(this, arg0, arg1);
				case 220: return invoke$220(this, arg0, arg1);
				case 221: return invoke$221(this, arg0, arg1);
				case 222: return invoke$222(this, arg0, arg1);
				case 223: return invoke$223(this, arg0, arg1);
				case 224: return invoke$224(this, arg0, arg1);
				case 225: return invoke$225(this, arg0, arg1);
				case 226: return invoke$226(this, arg0, arg1);
				case 227: return invoke$227(this, arg0, arg1);
				case 228: return invoke$228(this, arg0, arg1);
				case 229: return invoke$229(this, arg0, arg1);
				case 230: return invoke$230(this, arg0, arg1);
				case 231: return invoke$231(this, arg0, arg1);
				case 232: return invoke$232(this, arg0, arg1);
				case 233: return invoke$233(this, arg0, arg1);
				case 234: return invoke$234(this, arg0, arg1);
				case 235: return invoke$235(this, arg0, arg1);
				case 236: return invoke$236(this, arg0, arg1);
				case 237: return invoke$237(this, arg0, arg1);
				case 238: return invoke$238(this, arg0, arg1);
				case 239: return invoke$239(this, arg0, arg1);
				case 240: return invoke$240(this, arg0, arg1);
				case 241: return invoke$241(this, arg0, arg1);
				case 242: return invoke$242(this, arg0, arg1);
				case 243: return invoke$243(this, arg0, arg1);
				case 244: return invoke$244(this, arg0, arg1);
				case 245: return invoke$245(this, arg0, arg1);
				case 246: return invoke$246(this, arg0, arg1);
				case 247: return invoke$247(this, arg0, arg1);
				case 248: return invoke$248(this, arg0, arg1);
				case 249: return invoke$249(this, arg0, arg1);
				case 250: return invoke$250(this, arg0, arg1);
				case 251: return invoke$251(this, arg0, arg1);
				case 252: return invoke$252(this, arg0, arg1);
				case 253: return invoke$253(this, arg0, arg1);
				case 254: return invoke$254(this, arg0, arg1);
				case 255: return invoke$255(this, arg0, arg1);
				case 256: return invoke$256(this, arg0, arg1);
				case 257: return invoke$257(this, arg0, arg1);
				case 258: return invoke$258(this, arg0, arg1);
				case 259: return invoke$259(this, arg0, arg1);
			}
		}
}
