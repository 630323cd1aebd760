/*
 * Wraps one captured owner object and an integer tag as a two-argument Kotlin function, and
 * gathers the static bodies that such lambdas run against that owner. Every constructor declares
 * arity 2 to Lambda, stores the tag in kind and stores the owner reference as given in receiver,
 * with no check on either. Each static helper takes the lambda plus the two call arguments, casts
 * receiver to the one owner type it expects, casts the arguments, and then drives that owner's
 * views, view models, fragments or services. Almost all helpers return Unit.INSTANCE; the
 * group-cell touch helper returns a Boolean instead. The casts are unchecked, so a helper only
 * works on a lambda built with the matching owner and called with arguments of the expected types.
 */
package kotlin.jvm.internal;
import app.icons.EventParams3;
import kotlin.jvm.internal.Lambda;
import app.icons.QuickReplyListView;
import app.icons.BlockView;
import app.icons.GroupInvitationActions;
import app.icons.GroupItem2;
import app.icons.ButtonView;
import androidx.compose.runtime.MutableState;
import app.icons.EventHolder;
import app.icons.RequestHolder2;
import app.icons.SelectorTabContactComponent;
import app.icons.ShareUserViewHolder;
import app.icons.UserCardBase;
import app.icons.ImmersiveState2;
import app.icons.UserCardView;
import app.icons.ProviderHolder;
import app.icons.ShareUnreadSingleMetaData;
import app.icons.MusicAvatarPresenter;
import app.icons.RouterHolder;
import app.icons.AvatarNodeClickManager;
import app.icons.ConfirmAssembler;
import app.icons.InnerPushFollowView;
import app.icons.PagingListController;
import app.icons.CoinBottomTabComponent;
import app.icons.BuilderHolder;
import app.InnerPushController;
import android.content.Context;
import android.view.View;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.assem.MentionVideoListAssem;
import com.ss.android.ugc.aweme.challenge.ui.ChallengeDetailFragment;
import com.ss.android.ugc.aweme.chatdetail.redesign.operation.changename.assem.EditGroupNameEditTextAssem;
import com.ss.android.ugc.aweme.compose.MentionFavoriteComposeFragment;
import com.ss.android.ugc.aweme.detail.ui.FollowInnerFeedComponent;
import com.ss.android.ugc.aweme.detail.ui.FollowInnerFeedPageStateImpl;
import com.ss.android.ugc.aweme.discover.ui.DiscoverAndSearchFragment;
import com.ss.android.ugc.aweme.discover.ui.TrendsTabFragment;
import com.ss.android.ugc.aweme.ecommerce.mall.feedreach.ecvideoguide.bottom.EcVideoGuideBottomButtonAssem;
import com.ss.android.ugc.aweme.fangroup.assem.FanGroupListLogicAssem;
import com.ss.android.ugc.aweme.fangroup.assem.FanGroupListSelfAssem;
import com.ss.android.ugc.aweme.feed.assem.quickreply.MUFQuickDMBoxTrigger;
import com.ss.android.ugc.aweme.feed.flexible.ui.FlexibleBottomSheetBehavior;
import com.ss.android.ugc.aweme.homepage.ui.view.tab.top.xtab.XTabPanelAssem;
import com.ss.android.ugc.aweme.homepage.ui.view.tab.top.xtab.XTabViewPagerAssem;
import com.ss.android.ugc.aweme.im.b2c.replies.ui.IMQuickReplyFragment;
import com.ss.android.ugc.aweme.im.b2c.replies.ui.IMQuickReplyManageFragment;
import com.ss.android.ugc.aweme.im.saas.host.impl.feed.invitation.JoinGroupBottomButtonTriggerV2;
import com.ss.android.ugc.aweme.im.sdk.chat.feature.read.ui.ReadUserListAssem;
import com.ss.android.ugc.aweme.im.ui.assem.HistorySearchAssem;
import com.ss.android.ugc.aweme.im.ui.assem.HistorySearchListAssem;
import com.ss.android.ugc.aweme.internalshare.impl.ui.iminput.InternalShareEditTextAssem;
import com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationConfirmBtnAssem;
import com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationGroupInfoAssem;
import com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationInputAnswerAssem;
import com.ss.android.ugc.aweme.invitation.newdesign.assem.GroupInvitationLoadingAssem;
import com.ss.android.ugc.aweme.minidrama.common.component.innerfeed.playlist.assem.NoPaymentSeriesPanelSquareAssem;
import com.ss.android.ugc.aweme.minidrama.common.component.topfeed.skylight.BaseSkylightAssem;
import com.ss.android.ugc.aweme.paidseries.broadcaster.before.activity.PaidSeriesAddActivity;
import com.ss.android.ugc.aweme.paidseries.broadcaster.before.fragment.PaidSeriesAddedListFragment;
import com.ss.android.ugc.aweme.paidseries.consumer.fragment.PaidSeriesConfirmationPanelFragment;
import com.ss.android.ugc.aweme.paidseries.consumer.fragment.PaidSeriesShopPanelFragment;
import com.ss.android.ugc.aweme.publicgroup.assem.GroupListAssem;
import com.ss.android.ugc.aweme.publicgroup.assem.groupcreation.BaseGroupCreationEditAssem;
import com.ss.android.ugc.aweme.publicgroup.view.GroupAssemCell;
import com.ss.android.ugc.aweme.relation.feed.performanceui.PerformanceUserCardRootAssem;
import com.ss.android.ugc.aweme.relation.feed.v4.RecSwipeButtonsAssem;
import com.ss.android.ugc.aweme.relation.usercard.impl.cell.BaseRectRecUserCell;
import com.ss.android.ugc.aweme.repostfeed.ui.RepostEmptyPageAssem;
import com.ss.android.ugc.aweme.series.commonfeed.overlay.PaidContentOverlayV1;
import com.ss.android.ugc.aweme.series.creation.activity.SeriesPriceOptionsFragment;
import com.ss.android.ugc.aweme.series.creation.assem.SeriesDraftCoverImageAssem;
import com.ss.android.ugc.aweme.series.feed.tab.feed.SeriesFeedViewHolder;
import com.ss.android.ugc.aweme.series.feed.tab.skylight.SeriesSkyLightAssem;
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesFooterAssem;
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesHeaderAssem;
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesListAssem;
import com.ss.android.ugc.aweme.share.invitelink.InviteLinkContainerAssem;
import com.ss.android.ugc.aweme.share.invitelink.InviteLinkGroupInfoAssem;
import com.ss.android.ugc.aweme.shoutouts.player.ShoutoutsPlayActivity;
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdContentFeedContentAssem;
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageListAssem;
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageSelectedListAssem;
import com.ss.android.ugc.aweme.ui.assem.publish.CollabEditPageStatusAssem;
import com.ss.android.ugc.aweme.ui.cell.publish.CollabInviteEditCell;
import com.ss.android.ugc.aweme.upvote.detail.input.RepostStickerAssem;
import com.ss.android.ugc.aweme.upvote.detail.panel.RepostPanelButtonAssem;
import com.ss.android.ugc.aweme.upvote.detail.panel.RepostPanelTitleAssem;
import com.ss.android.ugc.aweme.upvote.detail.panel.UpvotePanelButtonAssem;
import com.ss.android.ugc.aweme.upvote.detail.panel.UpvotePanelFragment;
import com.ss.android.ugc.aweme.upvote.detail.repostfeed.RepostFeedEntranceAssem;
import com.ss.android.ugc.aweme.upvote.detail.whitebar.UpvoteVideoAssemNew;
import com.ss.android.ugc.profile.business.avatar.OtherProfileAvatarAssem;
import com.ss.android.ugc.profile.business.avatar.ProfileAvatarAssem;
import com.ss.android.ugc.profile.business.effect.EffectProfileListFragment;
import com.ss.android.ugc.profile.business.live.ContentCellLiveEventProtocol;
import com.ss.android.ugc.profile.business.live.ProfileAdvancedFeatureLiveEventProtocol;
import com.ss.android.ugc.profile.business.live.notificationlive.ui.PushSettingNotificationChoiceFragment;
import com.ss.android.ugc.profile.business.live.notificationpost.PostNotificationSettingsFragment;
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcChooseAvatarNavBarAssem;
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcChooseAvatarStickyFooterAssem;
import kotlin.jvm.functions.Function2;

import unnamed.RepostFeedEntranceCell;
import android.text.TextUtils;
import app.icons.AbilityManager;
import app.icons.AbsentValueProvider;
import app.icons.AssemHost4;
import app.icons.AuthorUidChecker;
import app.AwemeBindable;
import app.AwemeListPresenter;
import app.icons.AwemeListView;
import app.icons.CommonDataSource;
import app.ConsumableEvent;
import app.icons.ContentPageType;
import app.icons.DampScrollableLayout;
import app.icons.DefaultValueProvider;
import app.icons.EmptyItemList;
import app.icons.ExperimentFlags8;
import app.icons.FailureResult4;
import app.FeedScrollHelper;
import app.icons.JustWatchedView;
import app.icons.ListState3;
import app.ListTracker;
import app.icons.LoadableFragment;
import app.icons.LoadingState2;
import app.icons.NavTitle;
import app.PendingState;
import app.icons.PlaybackStats;
import app.RequestJob;
import app.SearchDataMode;
import app.SearchResult;
import app.icons.StringBuilderUtil;
import app.icons.SuccessResult8;
import app.icons.ToggleGate;
import app.icons.ValueProvider8;
import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.jedi.arch.JediViewModel;
import com.bytedance.tux.navigation.TuxNavBar;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.panel.FullFeedFragmentPanel;
import com.ss.android.ugc.aweme.music.service.IProfileMusicTabService;
import com.ss.android.ugc.aweme.profile.model.MatchedFriendStruct;
import com.ss.android.ugc.aweme.profile.model.RepostTab;
import com.ss.android.ugc.aweme.profile.model.TabSetting;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.aweme.profile.ui.ProfileListFragment;
import com.ss.android.ugc.aweme.upvote.ability.IRepostProfileListAbility;
import com.ss.android.ugc.profile.business.profile.tab.AwemeListFragmentImpl;
import com.ss.android.ugc.profile.business.profile.tab.MTAwemeListFragment;
import com.ss.android.ugc.profile.platform.business.tabs.container.AwemePagerAssem;
import com.ss.android.ugc.profile.platform.business.tabs.container.MineAwemePagerAssem;
import com.ss.android.ugc.profile.platform.business.tabs.container.other.UserAwemePagerAssemV2;
import com.ss.android.ugc.profile.platform.framework.aweme.profile.tab.mob.IProfileTabEventAbility;
import com.ss.android.ugc.profile.platform.framework.aweme.profile.tab.profiletab.ProfileBaseAwemeListFragment;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorNavBarAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSearchPageAssem;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorSearchPageVM;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import X.AbilityLogger;
import X.AbilityOwner;
import X.AnimViewHolder;
import X.AnimationInfo;
import X.AnimationState4;
import app.icons.AsyncReportBase;
import X.AsyncResult;
import X.AuthPlatformItem;
import X.AuthorizeAction;
import X.BubbleViewState;
import X.CardSpacer;
import X.ComplianceGate;
import app.icons.ContextHelper3;
import X.DialogCallback2;
import X.DialogController2;
import X.DialogKeyHolder;
import X.DialogPrefs;
import X.DialogShownEvent;
import app.icons.DiffItem;
import app.icons.EventLogger9;
import X.FeatureSwitchCache;
import X.FireBlockView;
import X.FireCard;
import X.FireCardItem;
import X.FireLinkCard;
import X.FollowingState;
import app.icons.HostActivity2;
import X.ImageCardBlockView;
import X.ImageCardList;
import X.LayoutStableListener;
import app.icons.ListUtils8;
import X.LoadMoreView3;
import X.MiscBlockView;
import X.MiscCard;
import X.MiscCardItem;
import X.MiscLinkCard;
import X.RadiusContainer;
import X.RecUserPopupTag;
import X.RecUserServiceProxy;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.ReflectionHelper4;
import X.SheetCloser;
import X.SkyLightSlideAnimator;
import X.SkylightCallbacks;
import X.SkylightCardInfo;
import X.SkylightPanelState;
import X.StateHost2;
import X.TextCardBlockView;
import X.TextCardList;
import app.icons.ToastBuilder3;
import X.ToggleGateH;
import X.UserCardPopup;
import app.icons.ValueHolder4;
import X.ViewResolver;
import X.ViewTouchUtils;
import app.icons.ViewUtils7;
import X.ViewVisibilityUtils2;
import X.WatchHistoryBlockView;
import X.WatchHistoryCard;
import X.WatchHistoryCardItem;
import X.WatchHistoryLinkCard;
import Y.VisibilityAnimatorListener;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.DecelerateInterpolator;
import androidx.fragment.app.FragmentManager;
import com.bytedance.poplayer.core.PopupManager;
import com.ss.android.ugc.aweme.relation.experiment.RecUserDialogOptimizationExp;
import com.ss.android.ugc.aweme.relation.recuser.popup.RecUserAfterAuthPopupVM;
import java.util.ArrayList;
import java.util.Collection;
import app.icons.ViewVisibilityUtils;
import app.icons.ExecutorProvider;
import app.icons.UserRemovedState;
import app.icons.UserFansUtil;
import app.icons.AvatarLoadOptions;
import common.DensityUtils2;
import app.icons.CollabEditListSearchState;
import app.icons.MapUtils2;
import app.icons.XTabGroupState;
import app.icons.AccountService;
import app.icons.StatusView;
import app.icons.DpConverter2;
import app.icons.ManageSeriesState;
import app.icons.JoinGroupBaseInfo;
import app.icons.InviteActionCallback;
import app.icons.StringUtils6;
import app.icons.DualCircleLoader;
import app.icons.TuxIconSpec;
import app.icons.ViewVisibility;
import kotlin.Lazy;
import app.icons.ViewVisibility2;
import common.LinkSpanHelper;
import common.RelationListType;
import app.icons.ListStateRefresh;
import app.icons.RecUserItem;
import common.PlaceholderRegex;
import app.icons.DialogAction2;
import app.icons.PurchaseOptionItem;
import app.icons.FriendsServiceDelegate;
import app.icons.XTabGroupPagerAdapter;
import app.icons.XTabItem2;
import common.BuilderHolderWrapper;
import app.icons.ActivityUtils4;
import app.icons.TextField;
import runnables.CapturedRunnable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.widget.Button;
import android.widget.TextView;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils;
import com.ss.android.ugc.aweme.feed.assem.unreadshare.ShareUnreadVideoQuickDMAssem;
import com.ss.android.ugc.aweme.im.avatarloader.api.IDMAvatarLoader;
import com.ss.android.ugc.aweme.im.service.reply.MessageDraftViewModel;
import com.ss.android.ugc.aweme.vm.publish.CollabEditListViewModel;
import com.ss.android.ugc.profile.business.ur.following.ui.FollowRelationTabFragment;
import com.ss.android.ugc.profile.business.ur.following.ui.FollowerRelationFragment;
import com.ss.android.ugc.profile.business.ur.following.ui.FollowingRelationFragment;
import com.ss.android.ugc.profile.business.ur.following.ui.SuggestRelationFragment;
import com.ss.android.ugc.profile.business.ur.following.ui.viewmodel.FollowerListViewModel;
import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.Composer;
import app.icons.PriceList;
import app.icons.PriceSelectionCallback;
import app.icons.ListUtils5;
import app.icons.ErrorCodeException2;
import app.icons.SheetBuilder;
import app.icons.FriendsTabUrl;
import app.icons.UploadedSeriesCoverImage;
import app.icons.GroupListState;
import app.icons.PaidSeriesTracker;
import app.icons.ScreenUtils7;
import app.icons.CollectionUtils5;
import app.icons.PaidSeriesConfirmationPanelState;
import app.icons.PaidSeriesShopPanelState;
import app.icons.PaidSeriesAddedAdapter;
import app.icons.LivePaidSeriesListRefresher;
import app.icons.ErrorType4;
import app.icons.PurchaseOptionAdapter;
import app.icons.FeedRefreshUtils;
import androidx.constraintlayout.widget.ConstraintLayout;
import app.icons.EntrySource2;
import app.icons.SeriesPriceInfo;
import app.icons.ImageRequestBuilder2;
import app.icons.ImageRequestFactory;
import app.icons.ImmutableList2;
import app.observers.CapturedObserver;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.ViewParent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ability.FeedSkylightDrawerLogicAbility;
import com.ss.android.ugc.aweme.feed.model.SeriesCategory;
import com.ss.android.ugc.aweme.framework.services.IUserService;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.model.CollectionDetailModel;
import com.ss.android.ugc.aweme.model.PaidSeriesLiveListResponse;
import com.ss.android.ugc.aweme.model.Price;
import com.ss.android.ugc.aweme.model.PriceInfo;
import com.ss.android.ugc.aweme.net.ui.INetworkStandardUIService;
import com.ss.android.ugc.aweme.series.seriesdetail.fragment.SeriesDetailFragment;
import com.ss.android.ugc.aweme.service.IPaidContentNavigatorService;
import com.ss.android.ugc.aweme.service.ISeriesPricingService;
import com.evlatia.tkpd.R;
import java.util.Iterator;

// Generated two-argument lambda that holds one captured value and a kind tag
// selecting its behaviour, with one constructor per captured type.
public class CapturedLambda9 extends Lambda implements Function2 {
   /**
    * Integer tag fixed at construction. Being final, it cannot change after the lambda is handed
    * out, unlike receiver, which stays writable.
    */
   public final int kind;
   /**
    * The captured owner, typed Object so that one field serves every constructor overload. Helpers
    * cast it back without checking: a wrong type throws ClassCastException, and a null owner
    * throws NullPointerException at the first member access. It is public and not final, so code
    * holding the lambda can replace it.
    */
   public Object receiver;

   /**
    * The overloads below differ only in the declared parameter type and share one body. The
    * overload chosen changes compile-time resolution only; the stored state is the same reference
    * in every case.
    */
   public CapturedLambda9(RepostFeedEntranceCell owner, int kind) {
      // Arity 2 tells Lambda that this function takes two parameters, which matches the Function2
      // interface it implements.
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(ButtonView owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   /**
    * MutableState owners are used by invoke$68 to invoke$71, which write the second call argument
    * into this state.
    */
   public CapturedLambda9(MutableState owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(EventParams3 owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(QuickReplyListView owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(BlockView owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(GroupInvitationActions owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   /**
    * GroupItem2 owners are read by bindCollabCell, whose isShowing flag picks the action button's
    * variant and label.
    */
   public CapturedLambda9(GroupItem2 owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   /**
    * EventHolder owners are used by the forwardToPrimary and forwardToSecondary helpers, which
    * pass both arguments on to the holder's functions.
    */
   public CapturedLambda9(EventHolder owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(RequestHolder2 owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(SelectorTabContactComponent owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(ShareUserViewHolder owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   /**
    * toggleManageFeedsVisibility also casts this same object to UserCardPopup, so a UserCardBase
    * passed here must also be a UserCardPopup for that helper to work.
    */
   public CapturedLambda9(UserCardBase owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   /**
    * ImmersiveState2 owners back setPowerState, updatePowerState and showToastFromState, which use
    * its log tag, ability owner and host state.
    */
   public CapturedLambda9(ImmersiveState2 owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(UserCardView owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   /**
    * ProviderHolder owners back onAuthCheckResult and onDialogVisibilityChanged, which use its
    * dialogController, args bundle, view model and activity.
    */
   public CapturedLambda9(ProviderHolder owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   /**
    * ShareUnreadSingleMetaData owners back bindDraftEligibility, which uses the metadata's user id
    * to load a draft.
    */
   public CapturedLambda9(ShareUnreadSingleMetaData owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(MusicAvatarPresenter owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(RouterHolder owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(AvatarNodeClickManager owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(ConfirmAssembler owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(InnerPushFollowView owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(PagingListController owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(CoinBottomTabComponent owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   /**
    * BuilderHolder owners back forEachWithHandler, which wraps the holder before iterating.
    */
   public CapturedLambda9(BuilderHolder owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(InnerPushController owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   /**
    * Passing a Context keeps that Context reachable through receiver for the whole lifetime of this
    * object.
    */
   public CapturedLambda9(Context owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   /**
    * Passing a View keeps that View, and whatever the View itself references, reachable through
    * receiver for the whole lifetime of this object.
    */
   public CapturedLambda9(View owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(TuxTextView owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(MentionVideoListAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(ChallengeDetailFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(EditGroupNameEditTextAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(MentionFavoriteComposeFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(FollowInnerFeedComponent owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(FollowInnerFeedPageStateImpl owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(DiscoverAndSearchFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(TrendsTabFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(EcVideoGuideBottomButtonAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(FanGroupListLogicAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(FanGroupListSelfAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(MUFQuickDMBoxTrigger owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(FlexibleBottomSheetBehavior owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(XTabPanelAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(XTabViewPagerAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(IMQuickReplyFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(IMQuickReplyManageFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(JoinGroupBottomButtonTriggerV2 owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(ReadUserListAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(HistorySearchAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(HistorySearchListAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(InternalShareEditTextAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(GroupInvitationConfirmBtnAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(GroupInvitationGroupInfoAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(GroupInvitationInputAnswerAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(GroupInvitationLoadingAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(NoPaymentSeriesPanelSquareAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   /**
    * BaseSkylightAssem owners back bindSkylightCards, onBubbleStateChanged and
    * onPanelStateChanged. onPanelStateChanged and onSkylightPosition also cast to
    * SeriesSkyLightAssem, so those two need that subtype.
    */
   public CapturedLambda9(BaseSkylightAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   /**
    * Passing an activity keeps that instance reachable through receiver for as long as this object
    * lives.
    */
   public CapturedLambda9(PaidSeriesAddActivity owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   /**
    * Fragments passed to any of these constructors are likewise held by a strong reference in
    * receiver.
    */
   public CapturedLambda9(PaidSeriesAddedListFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(PaidSeriesConfirmationPanelFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(PaidSeriesShopPanelFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(GroupListAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(BaseGroupCreationEditAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(GroupAssemCell owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(PerformanceUserCardRootAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(RecSwipeButtonsAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(BaseRectRecUserCell owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(RepostEmptyPageAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(PaidContentOverlayV1 owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(SeriesPriceOptionsFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(SeriesDraftCoverImageAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(SeriesFeedViewHolder owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   /**
    * SeriesSkyLightAssem owners also back invoke$72, which hides the drawer indicator on position
    * updates.
    */
   public CapturedLambda9(SeriesSkyLightAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(ManageSeriesFooterAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(ManageSeriesHeaderAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(ManageSeriesListAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(InviteLinkContainerAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(InviteLinkGroupInfoAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(ShoutoutsPlayActivity owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(TkpdContentFeedContentAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(CollabEditPageListAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(CollabEditPageSelectedListAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(CollabEditPageStatusAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(CollabInviteEditCell owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(RepostStickerAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(RepostPanelButtonAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(RepostPanelTitleAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(UpvotePanelButtonAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(UpvotePanelFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(RepostFeedEntranceAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(UpvoteVideoAssemNew owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(OtherProfileAvatarAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(ProfileAvatarAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(EffectProfileListFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(ContentCellLiveEventProtocol owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(ProfileAdvancedFeatureLiveEventProtocol owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(PushSettingNotificationChoiceFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(PostNotificationSettingsFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(ProfileAigcChooseAvatarNavBarAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }

   public CapturedLambda9(ProfileAigcChooseAvatarStickyFooterAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.receiver = owner;
   }


  /**
   * Reacts to the profile tab's visibility, passed as a Boolean in the second argument; the scope
   * argument is ignored. Hiding clears resumed and calls onTabHidden. Showing reloads the tabs
   * unless skipNextReload is set, then calls onTabShown. The flag is cleared on both paths, so a
   * skip suppresses at most one reload. Example: skip=true and visible=true gives no reloadTabs,
   * onTabShown, and the flag back to false; the next show reloads.
   */
  public static final Object onMineTabVisibilityChanged(CapturedLambda9 self, Object scope, Object it) {
    // Unboxing throws NullPointerException if the observed value is null.
    boolean visible = (Boolean)it;
    MineAwemePagerAssem assem = (MineAwemePagerAssem)self.receiver;
    // Updated before either branch runs, so onTabHidden and onTabShown are called with tabVisible
    // already holding the new value.
    assem.tabVisible = visible;
    if (!visible) {
      assem.resumed = false;
      assem.onTabHidden();
    } else {
      // skipNextReload is read here before it is reset at the end, so the reset cannot hide the
      // flag from this check.
      if (!assem.skipNextReload) {
        assem.reloadTabs();
      }

      ((MineAwemePagerAssem)self.receiver).onTabShown();
    }

    ((MineAwemePagerAssem)self.receiver).skipNextReload = false;
    return Unit.INSTANCE;
  }

  /**
   * Handles a one-shot event whose content is a Pair of (type, payload). It acts only for type 1
   * when no repost fragment exists yet: it flags the user's repost tab to show the user's own
   * reposts, then refreshes the tabs if the recomputed tab types include 15 and a scope was
   * passed. A null event, null pair, another type or an existing repostFragment leaves everything
   * unchanged. It reads content directly, so the event is not marked handled here.
   */
  public static final Object onMineRepostEvent(CapturedLambda9 self, Object scope, Object it) {
    ConsumableEvent event = (ConsumableEvent)it;
    if (event != null) {
      Pair pair = (Pair)event.content;
      if (pair != null) {
        AwemePagerAssem assem = (MineAwemePagerAssem)self.receiver;
        int type = ((Number)pair.getFirst()).intValue();
        pair.getSecond();
        if (type == 1 && assem.repostFragment == null) {
          User user = assem.getUser();
          if (user != null) {
            TabSetting tabSetting = user.getTabSetting();
            if (tabSetting != null) {
              RepostTab repostTab = tabSetting.repostTab;
              if (repostTab != null) {
                // Written before the tab types are computed below. A null user, tabSetting or
                // repostTab skips only this write; the refresh check still runs.
                repostTab.setShowRepostSelf(1);
              }
            }
          }

          // Tab types are recomputed from the current user after the flag write, not taken from
          // the event.
          List<Integer> tabTypes = assem.getTabTypes(assem.getUser());
          // A null scope blocks the refresh even when tab type 15 is present; a null tab list
          // blocks it too.
          if (tabTypes != null && tabTypes.contains(15) && scope != null) {
            assem.refreshTabs();
          }
        }
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Acts only when the event's content is Boolean true. It notifies the pager first, then asks the
   * post tab and the secondary tab, each only if already created, to load their initial data.
   */
  public static final Object onMineRefreshEvent(CapturedLambda9 self, Object scope, Object it) {
    ConsumableEvent event = (ConsumableEvent)it;
    // A null content throws on unboxing. The event is not consumed, so a redelivered true event
    // triggers the loads again.
    if (event != null && (Boolean)event.content) {
      ((MineAwemePagerAssem)self.receiver).onRefreshRequested();
      LoadableFragment postTab = ((MineAwemePagerAssem)self.receiver).postTab;
      if (postTab != null) {
        postTab.loadInitialData();
      }

      LoadableFragment secondaryTab = ((MineAwemePagerAssem)self.receiver).secondaryTab;
      if (secondaryTab != null) {
        secondaryTab.loadInitialData();
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * The Boolean argument is only unboxed, so null throws. The action depends only on whether the
   * music fragment exists and is visible to the user; in that case the music tab service, if one
   * is available, shows its empty state inside that fragment.
   */
  public static final Object onMineMusicTabChanged(CapturedLambda9 self, Object scope, Object it) {
    ((Boolean)it).booleanValue();
    ProfileListFragment fragment = ((MineAwemePagerAssem)self.receiver).musicFragment;
    if (fragment != null && fragment.getUserVisibleHint()) {
      IProfileMusicTabService service = ((MineAwemePagerAssem)self.receiver).getMusicTabService();
      if (service != null) {
        service.showMusicTabEmpty(fragment);
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Records the selected index together with the profile's user id, then triggers the post tab's
   * initial load whichever index was chosen. A missing post tab skips only the load.
   */
  public static final Object onMineTabSelected(CapturedLambda9 self, Object scope, Object it) {
    ExperimentFlags8.recordSelectedTab(((Number)it).intValue(), ((MineAwemePagerAssem)self.receiver).getUserId());
    LoadableFragment postTab = ((MineAwemePagerAssem)self.receiver).postTab;
    if (postTab != null) {
      postTab.loadInitialData();
    }

    return Unit.INSTANCE;
  }

  /**
   * Forwards the integer to the repost fragment only when that fragment implements
   * IRepostProfileListAbility. instanceof is false for null, so a fragment that was never created
   * is skipped.
   */
  public static final Object onMineRepostChanged(CapturedLambda9 self, Object scope, Object it) {
    int value = ((Number)it).intValue();
    ProfileListFragment fragment = ((MineAwemePagerAssem)self.receiver).repostFragment;
    if (fragment instanceof IRepostProfileListAbility) {
      IRepostProfileListAbility ability = (IRepostProfileListAbility)fragment;
      if (ability != null) {
        ability.notifyRepostChanged(value);
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Ignores both arguments and re-applies the assem's own current request id. The helper serves as
   * a re-sync trigger and does not carry the new value itself.
   */
  public static final Object onUserRequestIdChanged(CapturedLambda9 self, Object scope, Object it) {
    UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
    assem.applyRequestId(assem.getRequestId());
    return Unit.INSTANCE;
  }

  /**
   * Uses getContentIfNotHandled, so each event's item list is applied at most once; a redelivered
   * event yields null and does nothing. The list goes to the feed panel when one exists. The empty
   * view follows the list's emptiness even without a panel: an empty list shows it and a non-empty
   * list hides it.
   */
  public static final Object onFeedListLoaded(CapturedLambda9 self, Object scope, Object it) {
    ConsumableEvent event = (ConsumableEvent)it;
    if (event != null) {
      List items = (List)event.getContentIfNotHandled();
      if (items != null) {
        FullFeedFragmentPanel panel = ((TkpdContentFeedContentAssem)self.receiver).feedPanel;
        if (panel != null) {
          panel.setItems(items, true);
        }

        ((TkpdContentFeedContentAssem)self.receiver).setEmptyViewVisible(items.isEmpty());
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Sends the previous-page string to three fragments. The aweme list and repost fragments get it
   * through setPreviousPage; the base list fragment gets it by a direct write to
   * pendingPreviousPage. Each fragment is skipped when it has not been created, and a null string
   * is passed through as it is.
   */
  public static final Object onUserPreviousPageChanged(CapturedLambda9 self, Object scope, Object it) {
    String previousPage = (String)it;
    ProfileListFragment listFragment = ((UserAwemePagerAssemV2)self.receiver).awemeListFragment;
    if (listFragment != null) {
      listFragment.setPreviousPage(previousPage);
    }

    ProfileListFragment repostFragment = ((UserAwemePagerAssemV2)self.receiver).repostFragment;
    if (repostFragment != null) {
      repostFragment.setPreviousPage(previousPage);
    }

    ProfileListFragment baseFragment = ((UserAwemePagerAssemV2)self.receiver).baseListFragment;
    if (baseFragment != null) {
      baseFragment.pendingPreviousPage = previousPage;
    }

    return Unit.INSTANCE;
  }

  /**
   * Loads common data only when the new value is non-null and the scope, cast to UIAssem, still
   * has a context and a valid view. The cast runs before the value check, so a scope of another
   * type throws even for a null value. A null scope with a non-null value throws at getContext.
   */
  public static final Object onUserDataChanged(CapturedLambda9 self, Object scope, Object it) {
    UIAssem uiAssem = (UIAssem)scope;
    if (it != null) {
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      if (uiAssem.getContext() != null && uiAssem.viewValid) {
        assem.loadData(CommonDataSource.COMMON_DATA);
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Records the index and starts the list fragment's initial load, then manages the just-watched
   * view. Index 1 dismisses the view if it is visible and records that the tab hid it; any other
   * index restores it only if that record is set. Example: visible at index 0, switching to 1
   * dismisses it and sets justWatchedHiddenByTab; switching back to 0 clears the flag, sets
   * visible, and restores the view.
   */
  public static final Object onUserTabSelected(CapturedLambda9 self, Object scope, Object it) {
    int index = ((Number)it).intValue();
    ExperimentFlags8.recordSelectedTab(index, ((UserAwemePagerAssemV2)self.receiver).getUserId());
    AwemeListFragmentImpl listFragment = ((UserAwemePagerAssemV2)self.receiver).awemeListFragment;
    if (listFragment != null) {
      listFragment.loadInitialData();
    }

    if (index == 1) {
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      // justWatchedVisible is left true when dismissing; only justWatchedHiddenByTab marks the
      // dismissal, and that flag is the one the other branch checks.
      if (assem.justWatchedVisible) {
        assem.justWatchedHiddenByTab = true;
        assem.getJustWatchedView().dismiss();
      }
    } else {
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      // Restores only what this rule hid, so a view dismissed for another reason stays hidden on
      // later tab changes.
      if (assem.justWatchedHiddenByTab) {
        assem.justWatchedHiddenByTab = false;
        assem.justWatchedVisible = true;
        JustWatchedView justWatchedView = assem.getJustWatchedView();
        // Passes the view's own expanded flag, so the expanded or collapsed state it had before
        // the dismiss comes back.
        justWatchedView.restore(justWatchedView.expanded);
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Same guard and action as onUserDataChanged: non-null value, context present and view valid
   * lead to loading common data.
   */
  public static final Object onUserProfileChanged(CapturedLambda9 self, Object scope, Object it) {
    UIAssem uiAssem = (UIAssem)scope;
    if (it != null) {
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      if (uiAssem.getContext() != null && uiAssem.viewValid) {
        assem.loadData(CommonDataSource.COMMON_DATA);
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Same steps as onUserTabSelected, including the index-1 rule that dismisses and later restores
   * the just-watched view.
   */
  public static final Object onUserTabIndexChanged(CapturedLambda9 self, Object scope, Object it) {
    int index = ((Number)it).intValue();
    ExperimentFlags8.recordSelectedTab(index, ((UserAwemePagerAssemV2)self.receiver).getUserId());
    AwemeListFragmentImpl listFragment = ((UserAwemePagerAssemV2)self.receiver).awemeListFragment;
    if (listFragment != null) {
      listFragment.loadInitialData();
    }

    if (index == 1) {
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      if (assem.justWatchedVisible) {
        assem.justWatchedHiddenByTab = true;
        assem.getJustWatchedView().dismiss();
      }
    } else {
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      if (assem.justWatchedHiddenByTab) {
        assem.justWatchedHiddenByTab = false;
        assem.justWatchedVisible = true;
        JustWatchedView justWatchedView = assem.getJustWatchedView();
        justWatchedView.restore(justWatchedView.expanded);
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Same forwarding rule as onMineRepostChanged, applied to the other-user pager's repost
   * fragment.
   */
  public static final Object onUserRepostChanged(CapturedLambda9 self, Object scope, Object it) {
    int value = ((Number)it).intValue();
    ProfileListFragment fragment = ((UserAwemePagerAssemV2)self.receiver).repostFragment;
    if (fragment instanceof IRepostProfileListAbility) {
      IRepostProfileListAbility ability = (IRepostProfileListAbility)fragment;
      if (ability != null) {
        ability.notifyRepostChanged(value);
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Applies the entered video, which may be null, to the other-user pager. It first derives three
   * flags from the video: whether its author is the current user, whether it is a story
   * placeholder and whether it came from the friends tab, each false for null. It then copies the
   * video's type, the author's matched-friend data and its request id into the list fragment.
   * Finally, when a different video replaces one already shown, it resets per-video playback and
   * logging state, and it binds the new video to the presenter's view.
   */
  public static final Object onUserEnterAwemeChanged(CapturedLambda9 self, Object scope, Object it) {
    Aweme aweme = (Aweme)it;
    ((UserAwemePagerAssemV2)self.receiver).authorIsSelf = AuthorUidChecker.isCurrentUser(aweme != null ? aweme.getAuthor() : null, false);
    ((UserAwemePagerAssemV2)self.receiver).fromStory = aweme != null ? aweme.isStoryFakeAweme() : false;
    ((UserAwemePagerAssemV2)self.receiver).fromFriendsTab = aweme != null ? aweme.isFriendsTabV2FakeAweme() : false;
    AwemeListFragmentImpl listFragment = ((UserAwemePagerAssemV2)self.receiver).awemeListFragment;
    if (listFragment != null) {
      int awemeType;
      MatchedFriendStruct matchedFriendStruct = null;
      // A null video gives type 0, no matched friend and an empty request id. A null request id
      // from a real video also becomes empty text, so this path never writes a null request id.
      String requestId = "";
      if (aweme != null) {
        awemeType = aweme.getAwemeType();
        User author = aweme.getAuthor();
        if (author != null) {
          matchedFriendStruct = author.getMatchedFriendStruct();
        }

        requestId = aweme.getRequestId();
        if (requestId == null) {
          requestId = "";
        }
      } else {
        awemeType = 0;
      }

      // The video type goes into the field named errorCode and is overwritten on every call,
      // unlike enterRequestId.
      listFragment.errorCode = awemeType;
      listFragment.matchedFriend = matchedFriendStruct;
      // The first non-empty id wins. Once enterRequestId holds text, later videos do not replace
      // it. Example: the first call stores video A's id; a later call with video B keeps A's id.
      if (TextUtils.isEmpty(listFragment.enterRequestId)) {
        listFragment.enterRequestId = requestId;
      }
    }

    // The same fragment field is read again under the MTAwemeListFragment type to reach the
    // playback, paging and logging members.
    MTAwemeListFragment fragment = ((UserAwemePagerAssemV2)self.receiver).awemeListFragment;
    if (fragment != null) {
      // The reset applies only to list type 0 while the fragment is not paused; in any other case
      // currentAweme is simply replaced below.
      if (fragment.listType == 0 && !fragment.paused) {
        Aweme currentAweme = fragment.currentAweme;
        // the entered video changed: drop the state kept for the previous one
        if (currentAweme != null && currentAweme != aweme) {
          // The scroll, presenter, tracker, view-model and playback resets are gated by
          // ToggleGate. The logging flags and PlaybackStats below reset whenever the video
          // changes, gate or not.
          if (ToggleGate.isEnabled()) {
            FeedScrollHelper scrollHelper = fragment.scrollHelper;
            if (scrollHelper != null) {
              scrollHelper.active = false;
              // A pending scroll state is promoted to lastData and cleared, so it is not replayed
              // against the new video.
              PendingState pendingState = scrollHelper.pendingState;
              if (pendingState != null) {
                scrollHelper.lastData = pendingState.data;
                scrollHelper.pendingState = null;
              }
            }

            AwemeListPresenter presenter = fragment.presenter;
            if (presenter != null) {
              AwemeListView view = presenter.view;
              if (view instanceof AwemeBindable) {
                ((AwemeBindable)view).bindAweme(aweme);
              }
            }

            ListTracker tracker = fragment.tracker;
            if (tracker != null) {
              tracker.reset();
            }

            if (ToggleGate.isEnabled() && !fragment.paused) {
              JediViewModel viewModel = fragment.viewModel;
              viewModel.setState(new BooleanStateLambda(false, 7));
              JediViewModel viewModel1 = fragment.viewModel;
              viewModel1.setState(new BooleanStateLambda(false, 6));
            }

            fragment.resetPlayback();
          }

          fragment.loggedShow = false;
          fragment.loggedPlay = false;
          fragment.loggedFinish = false;
          fragment.loggedStay = false;
          // PlaybackStats fields are static, so this clears counters shared by every user of that
          // class, not only this fragment's.
          PlaybackStats.hasPlayed = false;
          PlaybackStats.hasReported = false;
          PlaybackStats.playStartTime = 0L;
          PlaybackStats.playCount = 0;
          PlaybackStats.playDuration = 0L;
          PlaybackStats.stallCount = 0;
        }
      }

      // currentAweme is replaced on every call, null included. After a null, the next call finds
      // no previous video and skips the reset.
      fragment.currentAweme = aweme;
      AwemeListPresenter presenter = fragment.presenter;
      if (presenter != null) {
        AwemeListView view = presenter.view;
        // Unlike the bind inside the reset path, this one skips null videos. When the reset path
        // has run, a non-null video is bound on both occasions.
        if (view instanceof AwemeBindable && aweme != null) {
          ((AwemeBindable)view).bindAweme(aweme);
        }
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Stores the event's Boolean content as hasContent; null content throws on unboxing. When
   * hasContent is false, it hides the tabs, clears animations and reports through
   * IProfileTabEventAbility if the host scope provides one. In both cases it ends by updating tab
   * visibility from hasContent.
   */
  public static final Object onUserContentStateChanged(CapturedLambda9 self, Object scope, Object it) {
    AssemHost4 host = (AssemHost4)scope;
    ConsumableEvent event = (ConsumableEvent)it;
    if (event != null) {
      ((UserAwemePagerAssemV2)self.receiver).hasContent = (Boolean)event.content;
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      if (!assem.hasContent) {
        assem.hideTabs();
        ((UserAwemePagerAssemV2)self.receiver).clearAnimation();
        // The ability is looked up in the scope resolved from the host passed as the first
        // argument. A null result skips only the report.
        IProfileTabEventAbility ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(host), IProfileTabEventAbility.class, null);
        if (ability != null) {
          ability.report();
        }
      }

      UserAwemePagerAssemV2 pagerAssem = (UserAwemePagerAssemV2)self.receiver;
      pagerAssem.updateTabVisibility(pagerAssem.hasContent);
    }

    return Unit.INSTANCE;
  }

  /**
   * With a non-null value it scrolls the layout back to the top if needed, clears both list
   * fragments, resets authorIsSelf and switches to tab 0 through the defaults helper. needRefresh
   * on the pager view model is set afterwards even when the value is null, so a refresh is
   * requested in either case.
   */
  public static final Object onUserReset(CapturedLambda9 self, Object scope, Object it) {
    if (it != null) {
      UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
      DampScrollableLayout scrollLayout = assem.scrollLayout;
      // Scrolls only when the offset is non-zero, which avoids a redundant scrollTo(0, 0) on an
      // already reset layout.
      if (scrollLayout != null && scrollLayout.currentOffset != 0) {
        scrollLayout.scrollTo(0, 0);
      }

      ProfileBaseAwemeListFragment baseFragment = assem.baseListFragment;
      if (baseFragment != null) {
        baseFragment.clearData();
      }

      AwemeListFragmentImpl listFragment = assem.awemeListFragment;
      if (listFragment != null) {
        listFragment.clearData();
      }

      assem.authorIsSelf = false;
      // Returns the pager to its first tab, index 0, after both lists have been cleared.
      AwemePagerAssem.switchTabWithDefaults(assem, 0, false, false, 4, null);
    }

    ((UserAwemePagerAssemV2)self.receiver).getPagerVM2().needRefresh = true;
    return Unit.INSTANCE;
  }

  /**
   * Like onUserRequestIdChanged, ignores both arguments and re-applies the assem's current tab
   * config.
   */
  public static final Object onUserTabConfigChanged(CapturedLambda9 self, Object scope, Object it) {
    UserAwemePagerAssemV2 assem = (UserAwemePagerAssemV2)self.receiver;
    assem.applyTabConfig(assem.getTabConfig());
    return Unit.INSTANCE;
  }

  /**
   * Submits the list to the adapter only when items exist, the refresh state is not default,
   * failed or absent, and the load-more state is not absent. Example: a successful refresh with
   * load-more at its default submits the list; a refresh still at its default skips it, so the
   * adapter keeps what it showed before.
   */
  public static final Object onRequestListStateChanged(CapturedLambda9 self, Object scope, Object it) {
    ListState3 state = (ListState3)it;
    List items = state.items;
    if (items != null) {
      ValueProvider8 refreshState = state.refreshState;
      // All four conditions must hold; any one of them holding back keeps the adapter unchanged.
      if (!(refreshState instanceof DefaultValueProvider) && !(refreshState instanceof FailureResult4) && !(refreshState instanceof AbsentValueProvider) && !(state.loadMoreState instanceof AbsentValueProvider)) {
        ((RequestHolder2)self.receiver).adapter.submitList(items, null);
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Stores the new title only when it differs, using a null-safe equality test. It then always
   * builds a fresh NavTitle from the stored title and sets it, so the bar is updated even when the
   * value did not change.
   */
  public static final Object onNavTitleChanged(CapturedLambda9 self, Object scope, Object it) {
    String title = (String)it;
    SelectorNavBarAssem assem = (SelectorNavBarAssem)self.receiver;
    if (!Intrinsics.areEqual(assem.title, title)) {
      assem.title = title;
    }

    TuxNavBar navBar = assem.getNavBar();
    NavTitle navTitle = new NavTitle();
    navTitle.text = assem.title;
    navBar.setNavTitle(navTitle);
    return Unit.INSTANCE;
  }

  /**
   * The content must be a Number; it is unboxed and then discarded, so null throws. Any such event
   * scrolls the list to position 0. The event is not consumed, so a redelivery scrolls again.
   */
  public static final Object onScrollToTopEvent(CapturedLambda9 self, Object scope, Object it) {
    ConsumableEvent event = (ConsumableEvent)it;
    if (event != null) {
      ((Number)event.content).intValue();
      ((SelectorSearchPageAssem)self.receiver).getListAdapter().scrollToPosition(0);
    }

    return Unit.INSTANCE;
  }

  /**
   * Logs the target page. Switching to CONTENT_PAGE empties the search results, cancels a running
   * search job and pushes a state update. Any other page, when the content holder holds true and
   * no keyword is set, puts the view model in default-data mode and refreshes the list. A
   * non-empty keyword leaves the list as it is. The content holder's value is unboxed, so a null
   * value throws.
   */
  public static final Object onPageSwitched(CapturedLambda9 self, Object scope, Object it) {
    StringBuilderUtil.log(StringBuilderUtil.obtainBuilder().append("page switch to ").append(it));
    if (it == ContentPageType.CONTENT_PAGE) {
      ((SelectorSearchPageAssem)self.receiver).getSearchPageVM().searchResults = EmptyItemList.INSTANCE;
      SelectorSearchPageVM vm = ((SelectorSearchPageAssem)self.receiver).getSearchPageVM();
      RequestJob<SearchResult> searchJob = vm.searchJob;
      if (searchJob != null) {
        RequestJob.cancel(searchJob);
      }

      vm.setState(StaticLambdas.get(534));
    } else if ((Boolean)((SelectorSearchPageAssem)self.receiver).contentHolder.getValue()) {
      String keyword = ((SelectorSearchPageAssem)self.receiver).getSearchPageVM().searchKeyword;
      if (keyword == null || keyword.length() == 0) {
        SelectorSearchPageVM vm = ((SelectorSearchPageAssem)self.receiver).getSearchPageVM();
        vm.searchMode = SearchDataMode.SET_DEFAULT_DATA;
        vm.getListViewModel().getOperator().refresh();
      }
    }

    return Unit.INSTANCE;
  }

  /**
   * Applies two checks to the same state. First, a successful refresh marked isRefresh that
   * returned an empty list, with load-more at its default, clears the search result by passing
   * null. Second, the list is submitted under the same rule as onRequestListStateChanged. Example:
   * a successful empty refresh clears the result and then submits the empty list.
   */
  public static final Object onSearchListStateChanged(CapturedLambda9 self, Object scope, Object it) {
    ListState3 state = (ListState3)it;
    List items = state.items;
    if (items != null) {
      SelectorSearchPageAssem assem = (SelectorSearchPageAssem)self.receiver;
      ValueProvider8 refreshState = state.refreshState;
      if (refreshState instanceof SuccessResult8 && state.loadMoreState instanceof DefaultValueProvider) {
        // provide() yields the success payload. A null payload or isRefresh false skips the
        // clearing step but not the submit below.
        LoadingState2 loadingState = (LoadingState2)refreshState.provide();
        if (loadingState != null && loadingState.isRefresh) {
          List currentItems = state.items;
          if (currentItems != null && currentItems.isEmpty()) {
            assem.getSearchPageVM().updateSearchResult(null);
          }
        }
      }

      ValueProvider8 currentRefreshState = state.refreshState;
      // Re-read from the state, so the submit decision is independent of the clearing step above.
      if (!(currentRefreshState instanceof DefaultValueProvider) && !(currentRefreshState instanceof FailureResult4) && !(currentRefreshState instanceof AbsentValueProvider)
          && !(state.loadMoreState instanceof AbsentValueProvider)) {
        ((SelectorSearchPageAssem)self.receiver).getListAdapter().getState().submitList(items, null);
      }
    }

    return Unit.INSTANCE;
  }


    /**
     * Shows (0) or hides (8) the lazily created tag view at the head of the card's list, first
     * inserting it at position 0 when the card is not set up or the list has no header. It then
     * resizes the popup once the following list has finished, closes the sheet or logs a close
     * event when the gate allows, and records whether the popup counts as dismissed.
     */
    public static Object toggleManageFeedsVisibility(CapturedLambda9 lambda, Object arg1, Object arg2) {
        boolean isVisible = (Boolean) arg2;
        UserCardBase userCardBase = (UserCardBase) lambda.receiver;
        // Both conditions must hold to skip insertion. Otherwise the view becomes the header at
        // index 0 before its visibility is set, and the card is marked set up.
        if (userCardBase.isInitialized && userCardBase.getLayout2().getPowerList().getHeaderCount() > 0) {
            ViewUtils7.setVisibility(isVisible ? 0 : 8, (View) ((UserCardBase) lambda.receiver).lazyTag.getValue());
        } else {
            ((UserCardBase) lambda.receiver).getLayout2().getPowerList().insertView(0, (View) ((UserCardBase) lambda.receiver).lazyTag.getValue());
            ViewUtils7.setVisibility(isVisible ? 0 : 8, (View) ((UserCardBase) lambda.receiver).lazyTag.getValue());
            ((UserCardBase) lambda.receiver).isInitialized = true;
        }
        UserCardBase card = (UserCardBase) lambda.receiver;
        // Read from the view after the update above, so it reflects the visibility just applied.
        boolean wasFeedVisible = ((View) card.lazyTag.getValue()).getVisibility() == 0;
        String enterFrom = ((UserCardBase) lambda.receiver).enterFrom;
        UserCardPopup popup = (UserCardPopup) card;
        FollowingState followingState = popup.getFollowingState();
        if (followingState != null) {
            AsyncResult<List<DiffItem>> listState = followingState.listState;
            // Resizing happens only after the following list has finished, whether it succeeded or
            // failed, and only when the experiment config enables UI optimizations.
            if ((listState instanceof SuccessResult8) || (listState instanceof FailureResult4)) {
                RecUserDialogOptimizationExp.INSTANCE.getClass();
                if (((RecUserDialogOptimizationExp.RecUserDialogOptimizationConfig) RecUserDialogOptimizationExp.config.getValue()).enableUIOptimizations) {
                    UserCardPopup.adjustSize$default(popup, popup.getLayout2().getPowerList(), popup.maxHeight, 0, null, 12);
                }
            }
        }
        if (ToggleGateH.isEnabled()) {
            // An entry from homepage_hot maps to feed_pop_up; every other source, null included,
            // maps to pop_up.
            String str = Intrinsics.areEqual(enterFrom, "homepage_hot") ? "feed_pop_up" : "pop_up";
            // A visible feed closes the half sheet with that label; a hidden one logs
            // close_manage_feeds_half_sheet with action click and the same label.
            if (wasFeedVisible) {
                SheetCloser.close(str);
            } else {
                EventParams3 eventParams = new EventParams3();
                eventParams.put("action", "click");
                eventParams.put("enter_from", str);
                EventLogger9.logEvent("close_manage_feeds_half_sheet", eventParams.params);
            }
        }
        // The popup is marked dismissed only when the list holds exactly two children and the tag
        // view is visible. Example: three children leave isDismissed false.
        popup.isDismissed = popup.getLayout2().getPowerList().getChildCount() == 2 && wasFeedVisible;
        return Unit.INSTANCE;
    }

    /**
     * Passes both arguments unchanged to the Function2 held in receiver and discards its result.
     */
    public static final Object forwardInvoke(CapturedLambda9 lambda, Object arg1, Object arg2) {
        ((Function2) lambda.receiver).invoke(arg1, arg2);
        return Unit.INSTANCE;
    }

    /**
     * Acts on a non-null authorization Boolean. If the follow_your_friends_dialog key is not yet
     * marked shown, it only marks it and dismisses the dialog and the rec-user popup. After that,
     * an authorized result with compliance off fills the dialog arguments, reports a shown event
     * with elapsed times, notifies the rec-user service and shows the dialog, then stores the show
     * time. Any other result dismisses.
     */
    public static final Object onAuthCheckResult(CapturedLambda9 lambda, Object arg1, Object arg2) {
        ValueHolder4 authCheckState = (ValueHolder4) arg2;
        if (authCheckState != null) {
            Boolean zIsAuthorized = (Boolean) authCheckState.getValue();
            if (zIsAuthorized != null) {
                boolean zBooleanValue = zIsAuthorized;
                FeatureSwitchCache featureSwitchCache = FeatureSwitchCache.INSTANCE;
                // The pass that finds the key unmarked records it and dismisses without showing,
                // so showing needs a later authorized result.
                if (!featureSwitchCache.isShown("follow_your_friends_dialog")) {
                    featureSwitchCache.markShown("follow_your_friends_dialog");
                    ((ProviderHolder) lambda.receiver).dialogController.dismiss();
                    PopupManager.dismiss(RecUserPopupTag.class);
                } else if (zBooleanValue && !ComplianceGate.isComplianceEnabled()) {
                    ProviderHolder holder = (ProviderHolder) lambda.receiver;
                    Bundle bundle = holder.args;
                    RecUserAfterAuthPopupVM recUserAfterAuthPopupVM = holder.vm;
                    recUserAfterAuthPopupVM.getClass();
                    // Platforms are listed contact first, then Facebook, each only when the view
                    // model holds its info. An empty list is still stored when neither is present.
                    ArrayList arrayList = new ArrayList<>();
                    if (recUserAfterAuthPopupVM.contactInfo != null) {
                        arrayList.add(AuthPlatformItem.CONTACT);
                    }
                    if (recUserAfterAuthPopupVM.facebookInfo != null) {
                        arrayList.add(AuthPlatformItem.FACEBOOK);
                    }
                    ViewUtils7.putList(bundle, "auth_platform_key", new ArrayList<>(arrayList));
                    ViewUtils7.putString("enter_method", "authorize_pop_up", bundle);
                    bundle.putInt("loading_style_key", 301);
                    bundle.putBoolean("use_storage_key", true);
                    bundle.putBoolean("is_after_auth", true);
                    ViewUtils7.putString("light_interaction_enter_method", "suggested_account", bundle);
                    ViewUtils7.putString("light_interaction_position", "pop_up", bundle);
                    // enter_from defaults to empty text when the bundle lacks it. This value feeds
                    // the report, the service call and the dialog callback.
                    String string2 = bundle.getString("enter_from", "");
                    // init runs after all keys have been written, so the controller gets the
                    // complete bundle.
                    holder.dialogController.init(holder.activity, bundle);
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    AuthorizeAction authorizeAction = AuthorizeAction.AUTHORIZE;
                    String dialogKey = DialogKeyHolder.dialogKey;
                    long dialogLastShownTimestamp = DialogPrefs.getInstance().store.getLong("dialog_last_shown_timestamp", 0L);
                    // An elapsed time is null when its stored timestamp is 0, meaning none was
                    // recorded. Example: now 10000 ms and last shown 4000 ms give 6000; a stored 0
                    // gives null.
                    Long l = dialogLastShownTimestamp != 0L ? Long.valueOf(jCurrentTimeMillis - dialogLastShownTimestamp) : null;
                    long lastNegativeFeedbackTimestamp = DialogPrefs.getInstance().store.getLong("dialog_last_negative_feedback_timestamp", 0L);
                    Long l2 = lastNegativeFeedbackTimestamp != 0L ? Long.valueOf(jCurrentTimeMillis - lastNegativeFeedbackTimestamp) : null;
                    AsyncReportBase.report(new DialogShownEvent(string2, authorizeAction, l, l2));
                    RecUserServiceProxy.INSTANCE.onAuthSuccess(string2);
                    DialogController2 dialogController = holder.dialogController;
                    FragmentManager supportFragmentManager = holder.activity.getSupportFragmentManager();
                    DialogCallback2 dialogCallback = new DialogCallback2(jCurrentTimeMillis, string2, holder);
                    dialogController.showAsDialog(supportFragmentManager, JvmClassMappingKt.getKotlinClass(DialogController2.class).getSimpleName(), dialogCallback);
                    // The stored show time is read after showAsDialog rather than reusing
                    // jCurrentTimeMillis, so it can be slightly later than the time given to the
                    // callback.
                    DialogPrefs.getInstance().store.storeLong("dialog_last_shown_timestamp", System.currentTimeMillis());
                } else {
                    ((ProviderHolder) lambda.receiver).dialogController.dismiss();
                    PopupManager.dismiss(RecUserPopupTag.class);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A null holder or null value does nothing. true shows the controller's dialog and false hides
     * it without dismissing it, so it can be shown again.
     */
    public static final Object onDialogVisibilityChanged(CapturedLambda9 lambda, Object arg1, Object arg2) {
        ValueHolder4 shouldShow = (ValueHolder4) arg2;
        if (shouldShow != null) {
            Boolean zBooleanValue = (Boolean) shouldShow.getValue();
            if (zBooleanValue != null) {
                if (zBooleanValue) {
                    ((ProviderHolder) lambda.receiver).dialogController.show();
                } else {
                    ((ProviderHolder) lambda.receiver).dialogController.hide();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Casts the Throwable to Exception before showing it in the status view, so a Throwable that
     * is not an Exception throws ClassCastException here. isLoading is cleared only after the
     * error has been shown.
     */
    public static final Object onNotificationSettingsError(CapturedLambda9 lambda, Object arg1, Object arg2) {
        Throwable error = (Throwable) arg2;
        PostNotificationSettingsFragment fragment = (PostNotificationSettingsFragment) lambda.receiver;
        fragment.showError(fragment.getStatusView(), (Exception) error);
        ((PostNotificationSettingsFragment) lambda.receiver).isLoading = false;
        return Unit.INSTANCE;
    }

    /**
     * A non-empty collection hides the status view and clears isLoading; an empty or null one
     * leaves both unchanged. In either case it then reads the view model through the host's
     * withState with a fragment-bound DispatchLambda5.
     */
    public static Object onNotificationSettingsLoaded(CapturedLambda9 lambda, Object arg1, Object arg2) {
        StateHost2 withState = (StateHost2) arg1;
        if (!ReflectionHelper4.isNullOrEmpty((Collection) arg2)) {
            ViewUtils7.setVisibility(((PostNotificationSettingsFragment) lambda.receiver).getStatusView(), 8);
            ((PostNotificationSettingsFragment) lambda.receiver).isLoading = false;
        }
        withState.withState(((PostNotificationSettingsFragment) lambda.receiver).getViewModel(),
                new DispatchLambda5((PostNotificationSettingsFragment) lambda.receiver, 436));
        return Unit.INSTANCE;
    }

    /**
     * Switches the adapter's footer to the pull-up load-more state. The adapter must already exist
     * for the call to succeed.
     */
    public static final Object showPullUpLoadMore(CapturedLambda9 lambda, Object arg1, Object arg2) {
        LoadMoreView3 loadMoreView3 = ((PostNotificationSettingsFragment) lambda.receiver).adapter;
        if (loadMoreView3 == null) {
            loadMoreView3 = null;
        }
        loadMoreView3.showPullUpLoadMore();
        return Unit.INSTANCE;
    }

    /**
     * Ignores the second argument and reads the view model through withState, with a
     * DispatchLambda5 bound to the fragment under a different tag from
     * onNotificationSettingsLoaded.
     */
    public static final Object refreshNotificationSettings(CapturedLambda9 lambda, Object arg1, Object arg2) {
        StateHost2 withState2 = (StateHost2) arg1;
        withState2.withState(((PostNotificationSettingsFragment) lambda.receiver).getViewModel(),
                new DispatchLambda5((PostNotificationSettingsFragment) lambda.receiver, 438));
        return Unit.INSTANCE;
    }

    /**
     * Maps the has-more flag onto the adapter footer. true resets the load-more state and false
     * shows the no-more-content footer. The adapter must exist in both branches.
     */
    public static final Object onHasMoreChanged(CapturedLambda9 lambda, Object arg1, Object arg2) {
        boolean zBooleanValue2 = (Boolean) arg2;
        if (zBooleanValue2) {
            LoadMoreView3 loadMoreView32 = ((PostNotificationSettingsFragment) lambda.receiver).adapter;
            if (loadMoreView32 == null) {
                loadMoreView32 = null;
            }
            loadMoreView32.resetLoadMoreState();
        } else {
            LoadMoreView3 loadMoreView33 = ((PostNotificationSettingsFragment) lambda.receiver).adapter;
            if (loadMoreView33 == null) {
                loadMoreView33 = null;
            }
            loadMoreView33.showLoadMoreEmpty();
        }
        return Unit.INSTANCE;
    }

    /**
     * Logs the new list size under the owner's log tag; the size prints as null for a null list.
     * It then hands the list to the layout holder, with the shared empty list used in place of
     * null, so the holder never receives null.
     */
    public static final Object setPowerState(CapturedLambda9 lambda, Object arg1, Object arg2) {
        List list = (List) arg2;
        AbilityLogger abilityLogger = AbilityLogger.INSTANCE;
        String str2 = ((ImmersiveState2) lambda.receiver).logTag;
        // The builder comes from a shared helper and is released into a String, so it is not kept
        // after this line.
        String str3 = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("set power state: ")
                .append(list != null ? Integer.valueOf(list.size()) : null));
        abilityLogger.getClass();
        AbilityLogger.log(str2, str3);
        AbilityOwner abilityOwner = ((ImmersiveState2) lambda.receiver).abilityOwner;
        if (abilityOwner == null) {
            abilityOwner = null;
        }
        // The ability owner must already be set; the following null check only reassigns null.
        abilityOwner.getLayoutHolder().setPowerList(list == null ? EmptyItemList.INSTANCE : list, null);
        return Unit.INSTANCE;
    }

    /**
     * Same steps and log text as setPowerState.
     */
    public static final Object updatePowerState(CapturedLambda9 lambda, Object arg1, Object arg2) {
        List list2 = (List) arg2;
        AbilityLogger abilityLogger2 = AbilityLogger.INSTANCE;
        String str4 = ((ImmersiveState2) lambda.receiver).logTag;
        String str5 = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("set power state: ")
                .append(list2 != null ? Integer.valueOf(list2.size()) : null));
        abilityLogger2.getClass();
        AbilityLogger.log(str4, str5);
        AbilityOwner abilityOwner2 = ((ImmersiveState2) lambda.receiver).abilityOwner;
        if (abilityOwner2 == null) {
            abilityOwner2 = null;
        }
        abilityOwner2.getLayoutHolder().setPowerList(list2 == null ? EmptyItemList.INSTANCE : list2, null);
        return Unit.INSTANCE;
    }

    /**
     * Treats the Integer as a string resource id. The toast appears only when the holder, its
     * value and an activity resolved from the host's context all exist.
     */
    public static final Object showToastFromState(CapturedLambda9 lambda, Object arg1, Object arg2) {
        ValueHolder4 valueHolder4 = (ValueHolder4) arg2;
        if (valueHolder4 != null) {
            Integer num = (Integer) valueHolder4.getValue();
            if (num != null) {
                int textRes = num;
                // The activity is resolved from the context holder at call time, so a host that
                // has lost its activity skips the toast.
                HostActivity2 context1 = ContextHelper3.getActivity(ViewResolver.resolveContext(((ImmersiveState2) lambda.receiver).getHostState().contextHolder));
                if (context1 != null) {
                    ToastBuilder3 toastBuilder2 = new ToastBuilder3(context1);
                    toastBuilder2.setTextRes(textRes);
                    toastBuilder2.show();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Unwraps ListStateRefresh and forwards its value as the second argument to the Function2 in
     * receiver, keeping the first argument.
     */
    public static final Object forwardRefreshValue(CapturedLambda9 lambda, Object arg1, Object arg2) {
        ListStateRefresh listStateRefresh = (ListStateRefresh) arg2;
        ((Function2) lambda.receiver).invoke(arg1, listStateRefresh.value);
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are coordinates given as Numbers. They are forwarded to positionListener,
     * itself a CapturedLambda9, when one is set.
     */
    public static final Object onSkylightPosition(CapturedLambda9 lambda, Object arg1, Object arg2) {
        float x = ((Number) arg1).floatValue();
        float y = ((Number) arg2).floatValue();
        // The receiver is cast through BaseSkylightAssem to SeriesSkyLightAssem, so the owner must
        // be the latter.
        CapturedLambda9 function28 = ((SeriesSkyLightAssem) (BaseSkylightAssem) lambda.receiver).positionListener;
        if (function28 != null) {
            function28.invoke(x, y);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows or hides the bubble container, driving alpha, scaleX and scaleY together between 0 and
     * 1. A null state, animation controller or container ends the call early.
     */
    public static final Object onBubbleStateChanged(CapturedLambda9 lambda, Object arg1, Object arg2) {
        BubbleViewState state = (BubbleViewState) arg2;
        if (state == null) return Unit.INSTANCE;

        AnimationState4 controller = ((BaseSkylightAssem) lambda.receiver).skylightState;
        boolean show = state.isShow;
        boolean animated = state.animate;
        AnimViewHolder animController = controller.controller;
        if (animController == null) return Unit.INSTANCE;

        ViewGroup container = animController.bubbleContainer;
        if (container == null) return Unit.INSTANCE;
        // Each pair is (start, end): show gives (0, 1) and hide gives (1, 0) for every property.
        Pair alpha = new Pair<>(show ? 0f : 1f, show ? 1f : 0f);
        Pair scaleX = new Pair<>(show ? 0f : 1f, show ? 1f : 0f);
        Pair scaleY = new Pair<>(show ? 0f : 1f, show ? 1f : 0f);

        if (animated) {
            // A running set is cancelled first so that two sets never drive the container at once.
            // The new set is stored so the next call can cancel it.
            AnimatorSet currentAnim = controller.animatorSet;
            if (currentAnim != null) {
                currentAnim.cancel();
            }
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.setDuration(300L);
            animatorSet.setInterpolator(new DecelerateInterpolator());
            animatorSet.addListener(new VisibilityAnimatorListener(container, show, 1));
            animatorSet.playTogether(
                ObjectAnimator.ofFloat(container, "alpha", new float[]{((Number) alpha.getFirst()).floatValue(), ((Number) alpha.getSecond()).floatValue()}),
                ObjectAnimator.ofFloat(container, "scaleX", new float[]{((Number) scaleX.getFirst()).floatValue(), ((Number) scaleX.getSecond()).floatValue()}),
                ObjectAnimator.ofFloat(container, "scaleY", new float[]{((Number) scaleY.getFirst()).floatValue(), ((Number) scaleY.getSecond()).floatValue()})
            );
            animatorSet.start();
            controller.animatorSet = animatorSet;
        } else {
            // Without animation, visibility changes at once and each property jumps straight to
            // the end value, the pair's second element.
            if (show) {
                ViewVisibilityUtils2.show(container);
            } else {
                ViewVisibilityUtils2.hide(container);
            }
            ViewUtils7.setAlpha(container, ((Number) alpha.getSecond()).floatValue());
            ViewUtils7.setScaleX(container, ((Number) scaleX.getSecond()).floatValue());
            ViewUtils7.setScaleY(container, ((Number) scaleY.getSecond()).floatValue());
        }

        return Unit.INSTANCE;
    }

    /**
     * Opens or closes the skylight panel with a slide animation. It returns early if the state,
     * animation controller, animation info, corner container, content view or panel is missing.
     * The panel is made visible before the animator is built. With no height yet, the slide waits
     * for a pre-draw callback; otherwise it runs at once with the current height.
     */
    public static final Object onPanelStateChanged(CapturedLambda9 lambda, Object arg1, Object arg2) {
        SkylightPanelState state = (SkylightPanelState) arg2;
        if (state == null) return Unit.INSTANCE;

        BaseSkylightAssem assem = (BaseSkylightAssem) lambda.receiver;
        AnimationState4 controller = assem.skylightState;
        boolean show = state.isOpen;
        boolean animate = state.animate;
        // Derived from whether positionListener is null, not from state.animate, which is passed
        // to the animator separately.
        boolean isAnimated = ((SeriesSkyLightAssem) assem).positionListener == null;
        Float startAlpha = 0f;
        // Wraps the panel state in a function object that is handed to the animator.
        LambdaAdapterE function0 = new LambdaAdapterE(state, 1568);
        AnimViewHolder animController = controller.controller;
        if (animController == null) return Unit.INSTANCE;

        AnimationInfo animInfo = animController.animationInfo;
        if (animInfo == null) return Unit.INSTANCE;

        RadiusContainer corner = animController.radiusContainer;
        if (corner == null) return Unit.INSTANCE;

        View slotContent = animController.contentView;
        if (slotContent == null) return Unit.INSTANCE;

        ViewGroup skyLightPanel = animController.skyLightPanel;
        if (skyLightPanel == null) return Unit.INSTANCE;

        // Made visible first, because a view that has not been laid out reports a height of 0.
        ViewVisibilityUtils2.show(skyLightPanel);
        SkyLightSlideAnimator slideAnimator = new SkyLightSlideAnimator(show, isAnimated, startAlpha, slotContent, animate, controller, animInfo, corner, skyLightPanel, function0);

        // Wait for layout when the panel has not been measured yet.
        if (skyLightPanel.getHeight() == 0) {
            ViewTreeObserver observer = skyLightPanel.getViewTreeObserver();
            ViewUtils7.addOnPreDrawListener(observer, new LayoutStableListener(observer, skyLightPanel, skyLightPanel, slideAnimator, skyLightPanel));
        } else {
            // A measured panel starts the slide immediately, passing its height as a float.
            slideAnimator.invoke((float) skyLightPanel.getHeight());
        }

        return Unit.INSTANCE;
    }

    /**
     * Walks the child slots of the cards container by index, pairing slot i with card info i. A
     * slot whose first child already matches the card's kind is rebound in place. Otherwise a new
     * view of that kind is created, given callbacks and a touch handler, and replaces the slot's
     * contents. Slots without info, because the list is null or too short, are emptied. Info of an
     * unknown kind leaves the slot untouched, and children that are not ViewGroups are skipped.
     */
    public static final Object bindSkylightCards(CapturedLambda9 lambda, Object arg1, Object arg2) {
        List cardInfoList = (List) arg2;
        BaseSkylightAssem listener = (BaseSkylightAssem) lambda.receiver;
        ViewGroup contentView = listener.cardsContainer;
        if (contentView != null) {
            int childCount = contentView.getChildCount();
            for (int i = 0; i < childCount; i++) {
                View child = contentView.getChildAt(i);
                if (child instanceof ViewGroup) {
                    ViewGroup container = (ViewGroup) child;
                    if (container != null) {
                        if (cardInfoList != null) {
                            // getOrNull returns null past the end. Example: three slots and two
                            // infos leave the third slot emptied.
                            SkylightCardInfo cardInfo = (SkylightCardInfo) ListUtils8.getOrNull(i, cardInfoList);
                            if (cardInfo != null) {
                                CardSpacer linkCardProvider = listener.skylightTracker;
                                View cardTabViewC = container.getChildAt(0);
                                linkCardProvider.getClass();
                                // Each info kind maps to one view kind: MiscCardItem to
                                // MiscLinkCard, MiscCard to MiscBlockView, WatchHistoryCardItem to
                                // WatchHistoryLinkCard, WatchHistoryCard to WatchHistoryBlockView,
                                // FireCardItem to FireLinkCard, FireCard to FireBlockView,
                                // TextCardList to TextCardBlockView, ImageCardList to
                                // ImageCardBlockView. The creation branch below keeps the same
                                // order and pairs.
                                boolean isMiscCardItem = cardInfo instanceof MiscCardItem;
                                BlockView cardThree;
                                bind: {
                                    // Reuse the card view already in the slot when its type matches the card info.
                                    reuseExisting: {
                                        if (isMiscCardItem) {
                                            if (!(cardTabViewC instanceof MiscLinkCard)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        } else if (cardInfo instanceof MiscCard) {
                                            if (!(cardTabViewC instanceof MiscBlockView)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        } else if (cardInfo instanceof WatchHistoryCardItem) {
                                            if (!(cardTabViewC instanceof WatchHistoryLinkCard)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        } else if (cardInfo instanceof WatchHistoryCard) {
                                            if (!(cardTabViewC instanceof WatchHistoryBlockView)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        } else if (cardInfo instanceof FireCardItem) {
                                            if (!(cardTabViewC instanceof FireLinkCard)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        } else if (cardInfo instanceof FireCard) {
                                            if (!(cardTabViewC instanceof FireBlockView)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        } else if (cardInfo instanceof TextCardList) {
                                            if (!(cardTabViewC instanceof TextCardBlockView)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        } else {
                                            if (!(cardInfo instanceof ImageCardList) || !(cardTabViewC instanceof ImageCardBlockView)) {
                                                break reuseExisting;
                                            }
                                            cardThree = (BlockView) cardTabViewC;
                                        }
                                        // A null slot child fails every instanceof check, so a
                                        // match here always has a view, and control jumps straight
                                        // to binding.
                                        if (cardThree != null) {
                                            break bind;
                                        }
                                    }
                                    CardSpacer cardSkipCoordinator = listener.skylightTracker;
                                    Context context = container.getContext();
                                    SkylightCallbacks skylightCallbacks = new SkylightCallbacks(listener, container);
                                    cardSkipCoordinator.getClass();
                                    if (isMiscCardItem) {
                                        cardThree = new MiscLinkCard(context);
                                    } else if (cardInfo instanceof MiscCard) {
                                        cardThree = new MiscBlockView(context);
                                    } else if (cardInfo instanceof WatchHistoryCardItem) {
                                        cardThree = new WatchHistoryLinkCard(context);
                                    } else if (cardInfo instanceof WatchHistoryCard) {
                                        cardThree = new WatchHistoryBlockView(context);
                                    } else if (cardInfo instanceof FireCardItem) {
                                        cardThree = new FireLinkCard(context);
                                    } else if (cardInfo instanceof FireCard) {
                                        cardThree = new FireBlockView(context);
                                    } else if (cardInfo instanceof TextCardList) {
                                        cardThree = new TextCardBlockView(context);
                                    } else {
                                        if (!(cardInfo instanceof ImageCardList)) {
                                            // For an unknown info type the loop moves to the next
                                            // slot without clearing or binding.
                                            continue;
                                        }
                                        cardThree = new ImageCardBlockView(context);
                                    }
                                    cardThree.setCallback(skylightCallbacks);
                                    // Existing children are removed before the add, so the slot
                                    // holds exactly one card view, as wide as its parent and as
                                    // high as its content.
                                    ViewUtils7.removeAllViews(container);
                                    container.addView(cardThree, new ViewGroup.LayoutParams(-1, -2));
                                    ViewTouchUtils.setOnTouch(cardThree, new DispatchLambda5(cardThree, 723));
                                }
                                // blockInfo is set before bindBlock, for reused and newly created
                                // views alike.
                                cardThree.blockInfo = cardInfo;
                                cardThree.bindBlock(cardInfo);
                                continue;
                            }
                        }
                        // Reached when this slot has no info; the slot is emptied.
                        ViewUtils7.removeAllViews(container);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }


    /**
     * Makes the card announce itself as a button. Its description comes from a string resource
     * whose UserName placeholder is replaced with the user's nickname. A missing item, user or
     * nickname substitutes empty text.
     */
    public static final Object describeRecUser(CapturedLambda9 lambda, Object o, Object o1) {
        AccessibilityNodeInfoCompat accessibilityNodeInfoCompat = (AccessibilityNodeInfoCompat) o1;
        RecUserItem item = (RecUserItem) ((BaseRectRecUserCell) lambda.receiver).getItem();
        User user;
        String nickname;
        if (item == null || (user = item.user) == null || (nickname = user.getNickname()) == null) {
            nickname = "";
        }
        accessibilityNodeInfoCompat.setClassName(Button.class.getName());
        String string = ((BaseRectRecUserCell) lambda.receiver).getCellContext().getString(com.evlatia.tkpd.R.string.b7u);
        // The map is keyed by the placeholder name, and the regex replacement looks up each match
        // in it.
        Map placeholders = MapUtils2.mapOf(new Pair<>("UserName", nickname));
        accessibilityNodeInfoCompat.setContentDescription(PlaceholderRegex.PATTERN.replace(string, new ImageListCompletion(placeholders, 361)));
        return Unit.INSTANCE;
    }

    /**
     * Iterates the first argument, wrapping the BuilderHolder owner and the Function1 from the
     * second argument into the helper objects that forEachWith takes.
     */
    public static final Object forEachWithHandler(CapturedLambda9 lambda, Object o, Object o1) {
        ActivityUtils4.forEachWith((Iterable) o, new BuilderHolderWrapper((BuilderHolder) lambda.receiver), new DispatchLambda5((Function1) o1, 483));
        return Unit.INSTANCE;
    }

    /**
     * Sets the confirm button's loading state from the Boolean. The lazy button is created on
     * first access if needed.
     */
    public static final Object setConfirmLoading(CapturedLambda9 lambda, Object o, Object o1) {
        ((ButtonView) ((GroupInvitationConfirmBtnAssem) lambda.receiver).bottomViewLazy.getValue()).setLoading(((Boolean) o1).booleanValue());
        return Unit.INSTANCE;
    }

    /**
     * Fills the invitation's group header from JoinGroupBaseInfo: an avatar keyed by the
     * conversation short id, the name, an optional description, the member count and an optional
     * link line. Views with no data are hidden rather than cleared.
     */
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
        // With a link, the count gets a trailing " · " separator; without one it is the bare
        // number. Example: 12 members with a link shows "12 · ", without a link "12". Zero or
        // fewer members hides both count views.
        if (info.memberCount > 0) {
            ViewVisibility2.show((View) assem.lazyViewFifth.getValue());
            ViewVisibility2.show(value3);
            value3.setText(StringUtils6.isNotEmpty(info.linkText) ? StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(info.memberCount).append(" \u00b7 ")) : String.valueOf(info.memberCount));
        } else {
            ViewVisibility2.hide((View) assem.lazyViewFifth.getValue());
            ViewVisibility2.hide(value3);
        }
        TuxTextView value4 = (TuxTextView) assem.lazyViewSixth.getValue();
        // LinkMovementMethod lets the spans added below receive clicks, and highlight colour 0
        // removes the press highlight.
        value4.setMovementMethod(LinkMovementMethod.getInstance());
        value4.setHighlightColor(0);
        value4.maxLinesFixEnabled = true;
        if (StringUtils6.isNotEmpty(info.linkText)) {
            // The link text is inserted into a formatted string resource and then made clickable
            // by matching that same text. The click handler captures the assem, the text view and
            // the info.
            SpannableString spannableString = new SpannableString(assem.getContainerView().getContext().getString(com.evlatia.tkpd.R.string.hc6, info.linkText));
            LinkSpanHelper.applyLinks(spannableString, Collections.singletonList(info.linkText), null, value4.getContext(), Collections.singletonList(new TripleCaptureLambda(assem, value4, info, 5)));
            value4.setText(spannableString);
            ViewVisibility2.show(value4);
        } else {
            ViewVisibility2.hide(value4);
        }
        return Unit.INSTANCE;
    }

    /**
     * On any non-null value, drops focus from the answer field's edit text and hides the keyboard.
     * A null holder throws at getValue.
     */
    public static final Object clearAnswerFocus(CapturedLambda9 lambda, Object o, Object o1) {
        if (((ValueHolder4) o1).getValue() != null) {
            TextField value = (TextField) ((GroupInvitationInputAnswerAssem) lambda.receiver).lazyViewFirst.getValue();
            View editText = null;
            if (value != null) {
                editText = value.getEditText();
                if (editText != null && editText.hasFocus()) {
                    editText.clearFocus();
                }
            }
            // Runs even when no edit text was found, in which case null is passed.
            KeyboardUtils.hideKeyboard(editText);
        }
        return Unit.INSTANCE;
    }

    /**
     * true shows the loader and starts its animation; false hides it and stops the animation.
     */
    public static final Object setLoadingState(CapturedLambda9 lambda, Object o, Object o1) {
        boolean booleanValue = ((Boolean) o1).booleanValue();

        DualCircleLoader value = (DualCircleLoader) ((GroupInvitationLoadingAssem) lambda.receiver).loadingView.getValue();
        if (booleanValue) {
            ViewVisibility2.show(value);
            value.startAnimation();
        } else {
            ViewVisibility2.hide(value);
            value.stopAnimation();
        }
        return Unit.INSTANCE;
    }

    /**
     * Same as forwardRefreshValue: unwraps the ListStateRefresh and forwards its value with the
     * first argument.
     */
    public static final Object delegateWithValue(CapturedLambda9 lambda, Object o, Object o1) {
        ((Function2) lambda.receiver).invoke(o, ((ListStateRefresh) o1).value);
        return Unit.INSTANCE;
    }

    /**
     * Replaces the adapter's tabs with the state's tabs, notifies the adapter, jumps to the
     * initial position without animation, then posts a follow-up runnable with the state and the
     * assem to the main handler.
     */
    public static Object bindXTabs(CapturedLambda9 lambda, Object o, Object o1) {
        XTabGroupState state = (XTabGroupState) o1;
        XTabGroupPagerAdapter value = (XTabGroupPagerAdapter) ((XTabViewPagerAssem) lambda.receiver).adapterLazy.getValue();
        // The adapter's list is cleared and refilled in place rather than swapped, so the adapter
        // keeps the same list object. The cast requires it to be an ArrayList.
        List<XTabItem2> list = state.xTabs;
        ((ArrayList) value.tabs).clear();
        ((ArrayList) value.tabs).addAll(list);
        value.notifyDataSetChanged();
        ((XTabViewPagerAssem) lambda.receiver).getViewPager().setCurrentItem(state.initPosition, false);
        // Posted after the data change and the position jump, so the runnable runs on a later
        // main-loop pass with both already applied.
        ViewUtils7.post(ExecutorProvider.getMainHandler(), new CapturedRunnable(state, (XTabViewPagerAssem) lambda.receiver, 27));
        return Unit.INSTANCE;
    }

    /**
     * Copies the keyword from the event's search state into the list view model and reloads it. A
     * null holder throws.
     */
    public static final Object bindSearchKeyword(CapturedLambda9 lambda, Object o, Object o1) {
        ValueHolder4 event = (ValueHolder4) o1;
        CollabEditListViewModel viewModel = ((CollabEditPageListAssem) lambda.receiver).getListViewModel();
        viewModel.searchKeyword = ((CollabEditListSearchState) event.value).keyword;
        viewModel.reload();
        return Unit.INSTANCE;
    }

    /**
     * Here the first argument is the quick-DM assem and receiver holds the metadata. An action
     * eligible for a draft loads one for the metadata's user with the action's draft content; any
     * other action clears the draft. A null event or action does nothing.
     */
    public static final Object bindDraftEligibility(CapturedLambda9 lambda, final Object o, Object o1) {
        ValueHolder4 event = (ValueHolder4) o1;
        ShareUnreadVideoQuickDMAssem assem = (ShareUnreadVideoQuickDMAssem) o;
        if (event != null) {
            DialogAction2 action = (DialogAction2) event.getValue();
            if (action != null) {
                ShareUnreadSingleMetaData metaData = (ShareUnreadSingleMetaData) lambda.receiver;
                // The draft view model is reached through the assem's lazy field, so it is created
                // on first use.
                if (action.type.isEligibleForDraft()) {
                    ((MessageDraftViewModel) ((Lazy) assem.draftViewModelLazy).getValue()).loadDraft(metaData.user.getUid(), action.draftContent);
                } else {
                    ((MessageDraftViewModel) ((Lazy) assem.draftViewModelLazy).getValue()).clearDraft();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * true puts the cell in arrange mode: the action button is hidden and a 24 dp drag-handle icon
     * is shown. false hides the handle and shows an enabled action button. When the item's
     * isShowing is set, the button uses variant 1 and one label; otherwise it uses variant 0 and
     * another.
     */
    public static Object bindCollabCell(CapturedLambda9 lambda, Object o, Object o1) {
        GroupAssemCell cell = (GroupAssemCell) o;
        if ((Boolean) o1) {
            ViewUtils7.setVisibility(cell.getActionButton(), 8);
            TuxIconView value = (TuxIconView) cell.dragHandleLazy.getValue();
            TuxIconSpec spec = new TuxIconSpec();
            // 24 dp is converted to pixels and rounded. Example: at density 2.0 this gives 48 px,
            // used for both width and height.
            spec.width = DpConverter2.round(DpConverter2.dpToPx(24));
            spec.height = DpConverter2.round(DpConverter2.dpToPx(24));
            spec.iconRes = com.evlatia.tkpd.R.raw.icon_3_lines_horizontal_2;
            spec.tintAttr = com.evlatia.tkpd.R.attr.a2r;
            spec.secondaryTintAttr = com.evlatia.tkpd.R.attr.a2r;
            value.setTuxIcon(spec);
            ViewUtils7.setVisibility((TuxIconView) cell.dragHandleLazy.getValue(), 0);
        } else {
            ViewUtils7.setVisibility((TuxIconView) cell.dragHandleLazy.getValue(), 8);
            if (((GroupItem2) lambda.receiver).isShowing) {
                ButtonView button = cell.getActionButton();
                button.setEnabled(true);
                ViewVisibility2.show(button);
                button.setButtonVariant(1);
                Context context = button.getContext();
                // A null context leaves the label null instead of throwing.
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

    /**
     * Reads the Boolean from the first argument, not the second. true calls onChecked and false
     * calls onUnchecked on the callback owner.
     */
    public static final Object bindToggle(CapturedLambda9 lambda, final Object o, Object o1) {
        if (((Boolean) o).booleanValue()) {
            ((InviteActionCallback) lambda.receiver).onChecked();
        } else {
            ((InviteActionCallback) lambda.receiver).onUnchecked();
        }
        return Unit.INSTANCE;
    }

    /**
     * Enables the footer button only when the paid collection is a draft and the state calls for
     * the video-list hint. Both conditions are read from the current view model state, not from
     * the arguments; a missing button skips the update.
     */
    public static final Object refreshFooterEnabled(CapturedLambda9 lambda, final Object o, Object o1) {
        ManageSeriesFooterAssem assem = (ManageSeriesFooterAssem) lambda.receiver;
        ButtonView button = assem.footerButton;
        if (button != null) {
            button.setEnabled(ManageSeriesFooterAssem.isDraftPaidCollection(((ManageSeriesState) assem.getManageSeriesViewModel2().getState()).paidCollection.get()) && ManageSeriesFooterAssem.shouldShowVideoListHint((ManageSeriesState) ((ManageSeriesFooterAssem) lambda.receiver).getManageSeriesViewModel2().getState()));
        }
        return Unit.INSTANCE;
    }

    /**
     * Same computation as refreshFooterEnabled, re-reading the view model state on each call.
     */
    public static final Object refreshFooterEnabledOnChange(CapturedLambda9 lambda, final Object o, Object o1) {
        ManageSeriesFooterAssem assem = (ManageSeriesFooterAssem) lambda.receiver;
        ButtonView button = assem.footerButton;
        if (button != null) {
            button.setEnabled(ManageSeriesFooterAssem.isDraftPaidCollection(((ManageSeriesState) assem.getManageSeriesViewModel2().getState()).paidCollection.get()) && ManageSeriesFooterAssem.shouldShowVideoListHint((ManageSeriesState) ((ManageSeriesFooterAssem) lambda.receiver).getManageSeriesViewModel2().getState()));
        }
        return Unit.INSTANCE;
    }

    /**
     * Hides the notice container only when the list type is FOLLOWING, setting it GONE and passing
     * 8 to the visibility helper. Other types and a missing container leave it unchanged.
     */
    public static final Object hideNoticeOnFollowing(CapturedLambda9 lambda, final Object o, Object o1) {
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

    /**
     * true refreshes the relation preferences; false only dereferences the fragment.
     */
    public static final Object refreshRelationPrefsOnToggle(CapturedLambda9 lambda, final Object o, Object o1) {
        if (((Boolean) o1).booleanValue()) {
            ((FollowingRelationFragment) lambda.receiver).getRelationPrefs().refresh();
        } else {
            ((FollowingRelationFragment) lambda.receiver).getClass();
        }
        return Unit.INSTANCE;
    }

    /**
     * Hides the empty container only when the list type is FOLLOWER. Other types and a missing
     * container leave it unchanged.
     */
    public static final Object hideEmptyOnFollower(CapturedLambda9 lambda, final Object o, Object o1) {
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

    /**
     * Same as refreshRelationPrefsOnToggle.
     */
    public static final Object refreshRelationPrefsOnToggleAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        if (((Boolean) o1).booleanValue()) {
            ((FollowingRelationFragment) lambda.receiver).getRelationPrefs().refresh();
        } else {
            ((FollowingRelationFragment) lambda.receiver).getClass();
        }
        return Unit.INSTANCE;
    }

    /**
     * Forwards the tab index to updateRecommendReason; a null value throws on unboxing.
     */
    public static final Object updateRecommendReasonFromIndex(CapturedLambda9 lambda, final Object o, Object o1) {
        ((FollowRelationTabFragment) lambda.receiver).updateRecommendReason(((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Same rule as hideEmptyOnFollower.
     */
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

    /**
     * The index is only unboxed; the current user is refreshed for any index.
     */
    public static final Object refreshCurrentUserOnIndex(CapturedLambda9 lambda, final Object o, Object o1) {
        ((Number) o1).intValue();
        ((FollowRelationTabFragment) lambda.receiver).refreshCurrentUser();
        return Unit.INSTANCE;
    }

    /**
     * Gives the status view a 150 dp top margin and applies the visibility helper to it.
     */
    public static final Object configureSuggestTopMargin(CapturedLambda9 lambda, final Object o, Object o1) {
        StatusView statusView = (StatusView) o1;
        ((SuggestRelationFragment) lambda.receiver).getClass();
        statusView.setTopMargin(DensityUtils2.dpToPx(150));
        ViewVisibility.apply(statusView);
        return Unit.INSTANCE;
    }

    /**
     * Ignores both arguments and hands a fragment-bound callback to withRelationState.
     */
    public static final Object onRelationStateReady(CapturedLambda9 lambda, final Object o, Object o1) {
        FollowRelationTabFragment fragment = (FollowRelationTabFragment) lambda.receiver;
        fragment.getClass();
        fragment.withRelationState(new DispatchLambda5(fragment, 535));
        return Unit.INSTANCE;
    }

    /**
     * Same as configureSuggestTopMargin.
     */
    public static final Object configureSuggestTopMarginAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        StatusView statusView = (StatusView) o1;
        ((SuggestRelationFragment) lambda.receiver).getClass();
        statusView.setTopMargin(DensityUtils2.dpToPx(150));
        ViewVisibility.apply(statusView);
        return Unit.INSTANCE;
    }

    /**
     * Same as updateRecommendReasonFromIndex.
     */
    public static final Object updateRecommendReasonAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        ((FollowRelationTabFragment) lambda.receiver).updateRecommendReason(((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Same as refreshCurrentUserOnIndex.
     */
    public static final Object refreshCurrentUserAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        ((Number) o1).intValue();
        ((FollowRelationTabFragment) lambda.receiver).refreshCurrentUser();
        return Unit.INSTANCE;
    }

    /**
     * Same as onRelationStateReady.
     */
    public static final Object onRelationStateReadyAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        FollowRelationTabFragment fragment = (FollowRelationTabFragment) lambda.receiver;
        fragment.getClass();
        fragment.withRelationState(new DispatchLambda5(fragment, 535));
        return Unit.INSTANCE;
    }

    /**
     * For a non-null string, it updates the follower list view model with it and sets the tab
     * count to the current user's fans count or follower count, depending on shouldShowFans. It
     * then posts a user-removed event for the personal fans page carrying that string. A null
     * string does nothing.
     */
    public static final Object showFansPage(CapturedLambda9 lambda, final Object o, Object o1) {
        String str = (String) o1;
        if (str != null) {
            FollowerListViewModel fansListViewModel = ((FollowerRelationFragment) lambda.receiver).getFollowerRelationViewModel2();
            fansListViewModel.readState(new MultiSlotLambda1(fansListViewModel, str, 15));
            if (UserFansUtil.shouldShowFans(AccountService.get().getCurUser())) {
                ((FollowerRelationFragment) lambda.receiver).getRelationTabState().updateCount(AccountService.get().getCurUser().getFansCount());
            } else {
                ((FollowerRelationFragment) lambda.receiver).getRelationTabState().updateCount(AccountService.get().getCurUser().getFollowerCount());
            }
            FriendsServiceDelegate.INSTANCE.getService().getUserRemovedEvent().postValue(new UserRemovedState(true, "personal_fans_page", str, 8));
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets the tab count directly from the integer argument.
     */
    public static final Object updateFollowerCount(CapturedLambda9 lambda, final Object o, Object o1) {
        int intValue = ((Number) o1).intValue();
        ((FollowerRelationFragment) lambda.receiver).getRelationTabState().updateCount(intValue);
        return Unit.INSTANCE;
    }

    /**
     * Same rule as hideNoticeOnFollowing.
     */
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

    /**
     * The index in the first argument is only unboxed; the option's value is passed to the
     * Function1 in receiver.
     */
    public static final Object forwardPurchaseOption(CapturedLambda9 lambda, final Object o, Object o1) {
        ((Number) o).intValue();
        ((Function1) lambda.receiver).invoke(((PurchaseOptionItem) o1).value);
        return Unit.INSTANCE;
    }

    /**
     * Passes both arguments unchanged to the holder's primary function.
     */
    public static final Object forwardToPrimary(CapturedLambda9 lambda, final Object o, Object o1) {
        ((EventHolder) lambda.receiver).getPrimary().invoke(o, o1);
        return Unit.INSTANCE;
    }

    /**
     * Passes both arguments unchanged to the holder's secondary function.
     */
    public static final Object forwardToSecondary(CapturedLambda9 lambda, final Object o, Object o1) {
        ((EventHolder) lambda.receiver).getSecondary().invoke(o, o1);
        return Unit.INSTANCE;
    }

    /**
     * Same as forwardToPrimary.
     */
    public static final Object forwardToPrimaryAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        ((EventHolder) lambda.receiver).getPrimary().invoke(o, o1);
        return Unit.INSTANCE;
    }

    /**
     * Same as forwardToSecondary.
     */
    public static final Object forwardToSecondaryAgain(CapturedLambda9 lambda, final Object o, Object o1) {
        ((EventHolder) lambda.receiver).getSecondary().invoke(o, o1);
        return Unit.INSTANCE;
    }

    // Each invoke$N body runs one captured lambda against the object held in receiver.

    public static Object invoke$56(CapturedLambda9 lambda, Object unused, Object input) {
        // Success path for the added paid-series list. It first shows the list container and hides
        // the guide bar and empty container, then splits on the payload. No response, or an empty
        // collection list, shows the subtitle, makes the series list INVISIBLE (4, which keeps its
        // space) and tracks "empty". Otherwise it attaches the adapter and layout manager, shows
        // the count, fills the adapter, starts price observation and tracks "list" with the
        // collection ids.
        ValueHolder4 holder = (ValueHolder4) input;
        StatusView guideBar = ((PaidSeriesAddedListFragment) lambda.receiver).guideBar;
        if (guideBar != null) {
            guideBar.setVisibility(8);
            ViewVisibilityUtils.applyVisibility(8, guideBar);
        }

        View emptyContainerView = ((PaidSeriesAddedListFragment) lambda.receiver).emptyContainer;
        if (emptyContainerView != null) {
            emptyContainerView.setVisibility(8);
            ViewVisibilityUtils.applyVisibility(8, emptyContainerView);
        }

        View listContainerView = ((PaidSeriesAddedListFragment) lambda.receiver).listContainer;
        if (listContainerView != null) {
            listContainerView.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, listContainerView);
        }

        PaidSeriesLiveListResponse response;
        List<CollectionDetailModel> paidCollectionDetail;
        // The assignments chained inside the condition leave response and paidCollectionDetail set
        // for the else branch, where both are non-null and the list is not empty.
        if (holder == null || (response = (PaidSeriesLiveListResponse) holder.getValue()) == null || (paidCollectionDetail = response.paidCollectionDetail) == null || paidCollectionDetail.isEmpty()) {
            View subtitleView2 = ((PaidSeriesAddedListFragment) lambda.receiver).subtitleView;
            if (subtitleView2 != null) {
                subtitleView2.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, subtitleView2);
            }

            View seriesListView2 = ((PaidSeriesAddedListFragment) lambda.receiver).seriesList;
            if (seriesListView2 != null) {
                seriesListView2.setVisibility(4);
                ViewVisibilityUtils.applyVisibility(4, seriesListView2);
            }

            PaidSeriesTracker.trackEvent(ServiceManager.get().getService(IUserService.class).getCurrentUserID(), String.valueOf(((PaidSeriesAddedListFragment) lambda.receiver).getSeriesId()), "empty", null, null);
        } else {
            PaidSeriesAddedListFragment fragment = (PaidSeriesAddedListFragment) lambda.receiver;
            RecyclerView recyclerView = fragment.seriesList;
            if (recyclerView != null) {
                // The adapter and layout manager are set on every success, replacing any set
                // before.
                recyclerView.setAdapter(fragment.getViewState());
            }

            RecyclerView recyclerView2 = fragment.seriesList;
            if (recyclerView2 != null) {
                recyclerView2.setLayoutManager(new LinearLayoutManager(fragment.getContext()));
            }

            ((PaidSeriesAddedListFragment) lambda.receiver).showSeriesCount(paidCollectionDetail.size());
            View subtitleView = ((PaidSeriesAddedListFragment) lambda.receiver).subtitleView;
            if (subtitleView != null) {
                subtitleView.setVisibility(8);
                ViewVisibilityUtils.applyVisibility(8, subtitleView);
            }

            View seriesListView = ((PaidSeriesAddedListFragment) lambda.receiver).seriesList;
            if (seriesListView != null) {
                seriesListView.setVisibility(0);
                ViewVisibilityUtils.applyVisibility(0, seriesListView);
            }

            PaidSeriesAddedAdapter adapter = ((PaidSeriesAddedListFragment) lambda.receiver).getViewState();
            // introduceId is written before the data change is announced, so the rebind sees the
            // new id.
            adapter.introduceId = response.introduceId;
            ((ArrayList) adapter.collections).clear();
            ((ArrayList) adapter.collections).addAll(paidCollectionDetail);
            adapter.notifyDataSetChanged();
            // Only collections with price info get a SeriesPriceInfo, so this list can be shorter.
            // Example: three collections, one without price info, give two entries. The prices are
            // then observed on the adapter's lifecycle owner, and the observer updates the
            // adapter.
            ArrayList seriesPrices = new ArrayList();
            Iterator iterator = paidCollectionDetail.iterator();
            while (iterator.hasNext()) {
                CollectionDetailModel detail = (CollectionDetailModel) iterator.next();
                PriceInfo priceInfo = detail.getPriceInfo();
                if (priceInfo != null) {
                    seriesPrices.add(new SeriesPriceInfo(detail.getCollectionId(), priceInfo, detail.getDiscountedPriceInfo(), detail.getSingleVideoPriceInfo()));
                }
            }

            ((ISeriesPricingService) adapter.pricingService.getValue()).observePrices(adapter.context, seriesPrices).observe(adapter.lifecycleOwner, new CapturedObserver(adapter, 29));
            String currentUserID = ServiceManager.get().getService(IUserService.class).getCurrentUserID();
            ArrayList collectionIds = new ArrayList(CollectionUtils5.limit(paidCollectionDetail, 10));
            Iterator iterator2 = paidCollectionDetail.iterator();
            while (iterator2.hasNext()) {
                CollectionDetailModel detail = (CollectionDetailModel) iterator2.next();
                collectionIds.add(Long.valueOf(detail.getCollectionId()));
            }

            // Tracks with the current user id, the series id as text, "list" and the ids collected
            // above.
            PaidSeriesTracker.trackEvent(currentUserID, String.valueOf(((PaidSeriesAddedListFragment) lambda.receiver).getSeriesId()), "list", null, collectionIds);
        }

        return Unit.INSTANCE;
    }

    public static Object invoke$57(CapturedLambda9 lambda, Object unused, Object input) {
        // Failure path for the same list. It shows the guide bar, hides the empty and list
        // containers, lets the network UI service render the error with a refresher that reloads
        // the list, and tracks "error" with an error code. The code is the exception's own code
        // for ErrorCodeException2 and "0" otherwise, including when no throwable is given.
        ValueHolder4 holder = (ValueHolder4) input;
        Throwable e;
        if (holder == null) {
            e = null;
        } else {
            e = (Throwable) holder.getValue();
        }

        StatusView guideBar = ((PaidSeriesAddedListFragment) lambda.receiver).guideBar;
        if (guideBar != null) {
            guideBar.setVisibility(0);
            ViewVisibilityUtils.applyVisibility(0, guideBar);
        }

        View emptyContainerView = ((PaidSeriesAddedListFragment) lambda.receiver).emptyContainer;
        if (emptyContainerView != null) {
            emptyContainerView.setVisibility(8);
            ViewVisibilityUtils.applyVisibility(8, emptyContainerView);
        }

        View listContainerView = ((PaidSeriesAddedListFragment) lambda.receiver).listContainer;
        if (listContainerView != null) {
            listContainerView.setVisibility(8);
            ViewVisibilityUtils.applyVisibility(8, listContainerView);
        }

        PaidSeriesAddedListFragment fragment = (PaidSeriesAddedListFragment) lambda.receiver;
        StatusView statusView = fragment.guideBar;
        // Only an Exception is rendered. A null value or another Throwable leaves the status view
        // as it is, but the tracking below still runs.
        if (statusView != null && (e instanceof Exception)) {
            ((INetworkStandardUIService) fragment.lazyConfig.getValue()).setStatusView(statusView, ErrorType4.DEFAULT, new LivePaidSeriesListRefresher(fragment), ((Exception)e));
        }

        PaidSeriesTracker.trackEvent(ServiceManager.get().getService(IUserService.class).getCurrentUserID(), String.valueOf(((PaidSeriesAddedListFragment) lambda.receiver).getSeriesId()), "error", e instanceof ErrorCodeException2 ? String.valueOf(((ErrorCodeException2)e).getErrorCode()) : "0", null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$58(CapturedLambda9 lambda, Object unused, Object input) {
        // Opens the selected collection from the confirmation panel, but only while an activity
        // exists. Mini dramas go through navigateToCollection. Every other category, a missing
        // detail included, opens a series detail fragment in a sheet fixed at 73% of the screen
        // height, without dimming. A missing detail uses collection id 0, and a missing owner id
        // becomes empty text.
        ValueHolder4 holder = (ValueHolder4) input;
        HostActivity2 hostActivity = ((PaidSeriesConfirmationPanelFragment) lambda.receiver).getActivity();
        if (hostActivity != null) {
            PaidSeriesConfirmationPanelFragment fragment = (PaidSeriesConfirmationPanelFragment) lambda.receiver;
            CollectionDetailModel detail;
            SeriesCategory category;
            if (holder != null) {
                detail = (CollectionDetailModel) holder.getValue();
                if (detail != null) {
                    category = detail.getCategory();
                } else {
                    category = null;
                }
            } else {
                detail = null;
                category = null;
            }

            // A null detail or holder leaves category null, so it takes the series-detail branch.
            if (category == SeriesCategory.MINI_DRAMA) {
                ((IPaidContentNavigatorService) fragment.panelLazy.getValue()).navigateToCollection(hostActivity, "live_confirmation_panel", detail);
            } else {
                IPaidContentNavigatorService navigatorService = (IPaidContentNavigatorService) fragment.panelLazy.getValue();
                long collectionId = detail != null ? detail.getCollectionId() : 0L;
                String ownerId = ((PaidSeriesConfirmationPanelState) fragment.getViewModel164().getState()).ownerId;
                SeriesDetailFragment detailFragment = navigatorService.openSeriesDetail("live_confirmation_panel", collectionId, ownerId == null ? "" : ownerId, ((Number) fragment.liveId.getValue()).longValue(), EntrySource2.LIVE);
                SheetBuilder builder = new SheetBuilder(false, 0);
                builder.setStyle(1);
                // Example: a 2000 px screen gives (int)(2000 * 0.73) = 1460 px; the cast drops any
                // fraction.
                int screenHeight = (int)(ScreenUtils7.getScreenHeight(hostActivity) * 0.73);
                TuxSheet sheet = builder.sheet;
                sheet.fixedHeightPx = screenHeight;
                sheet.contentFragment = detailFragment;
                sheet.useAltStubLayout = false;
                sheet.dimBehind = false;
                sheet.expandContent = true;
                // showNow commits the sheet immediately on the activity's fragment manager, with
                // no tag.
                sheet.showNow(hostActivity.getSupportFragmentManager(), null);
            }
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$59(CapturedLambda9 lambda, Object unused, Object input) {
        // Same flow as invoke$58 for the shop panel, with source live_shop_panel, the room id in
        // place of the live id, and the navigator service read from the lazy field sellerId.
        ValueHolder4 holder = (ValueHolder4) input;
        HostActivity2 hostActivity = ((PaidSeriesShopPanelFragment) lambda.receiver).getActivity();
        if (hostActivity != null) {
            PaidSeriesShopPanelFragment fragment = (PaidSeriesShopPanelFragment) lambda.receiver;
            CollectionDetailModel detail;
            SeriesCategory category;
            if (holder != null) {
                detail = (CollectionDetailModel) holder.getValue();
                if (detail != null) {
                    category = detail.getCategory();
                } else {
                    category = null;
                }
            } else {
                detail = null;
                category = null;
            }

            if (category == SeriesCategory.MINI_DRAMA) {
                ((IPaidContentNavigatorService) fragment.sellerId.getValue()).navigateToCollection(hostActivity, "live_shop_panel", detail);
            } else {
                IPaidContentNavigatorService navigatorService = (IPaidContentNavigatorService) fragment.sellerId.getValue();
                long collectionId = detail != null ? detail.getCollectionId() : 0L;
                String ownerId = ((PaidSeriesShopPanelState) fragment.getViewModel165().getState()).ownerId;
                SeriesDetailFragment detailFragment = navigatorService.openSeriesDetail("live_shop_panel", collectionId, ownerId == null ? "" : ownerId, fragment.getRoomId(), EntrySource2.LIVE);
                // The detail fragment is linked back to this panel fragment before the sheet is
                // built, so that link exists from the moment the detail shows.
                detailFragment.postPanelFragment(fragment);
                SheetBuilder builder = new SheetBuilder(false, 0);
                builder.setStyle(1);
                int screenHeight = (int)(ScreenUtils7.getScreenHeight(hostActivity) * 0.73);
                TuxSheet sheet = builder.sheet;
                sheet.fixedHeightPx = screenHeight;
                sheet.contentFragment = detailFragment;
                sheet.useAltStubLayout = false;
                sheet.dimBehind = false;
                sheet.expandContent = true;
                sheet.showNow(hostActivity.getSupportFragmentManager(), null);
            }
        }

        return Unit.INSTANCE;
    }

    /**
     * Ignores both arguments, marks loading as finished and refreshes the trends recycler view.
     */
    public static final Object invoke$6(CapturedLambda9 lambda, Object unused, Object unused2) {
        ((TrendsTabFragment) lambda.receiver).onLoadFinished(true);
        FeedRefreshUtils.refresh(((TrendsTabFragment) lambda.receiver).getRecyclerView());
        return Unit.INSTANCE;
    }

    /**
     * Disables the view from errorView while the flag is true and enables it otherwise. Example:
     * true disables it.
     */
    public static final Object invoke$60(CapturedLambda9 lambda, Object unused, Object input) {
        boolean booleanValue = ((Boolean)input).booleanValue();
        TextView submitButton = ((TextView) ((BaseGroupCreationEditAssem) lambda.receiver).errorView.getValue());
        submitButton.setEnabled(!booleanValue);
        return Unit.INSTANCE;
    }

    /**
     * Touch handler for a group cell; the result says whether the touch was consumed. Outside
     * arrange mode it returns false. In arrange mode, a down event marks the touch active and,
     * when the cell sits in a RecyclerView that can find its holder, pushes a state update
     * carrying that holder and returns true. An up event clears touchActive and returns false;
     * other actions return true.
     */
    public static final Object invoke$61(CapturedLambda9 lambda, Object unused, Object input) {
        MotionEvent event = (MotionEvent) input;
        if (!((GroupListState) ((GroupAssemCell) lambda.receiver).getVm85().getState()).isArranging) {
            return Boolean.FALSE;
        }

        int actionMasked = event.getActionMasked();
        boolean z = true;
        // In MotionEvent, 0 is ACTION_DOWN and 1 is ACTION_UP.
        if (actionMasked == 0) {
            GroupAssemCell cell = (GroupAssemCell) lambda.receiver;
            cell.touchActive = true;
            ViewParent parent = cell.getRootView().getParent();
            if (!(parent instanceof RecyclerView)) {
                return Boolean.FALSE;
            }

            RecyclerView recyclerView = (RecyclerView) parent;
            if (recyclerView == null) {
                return Boolean.FALSE;
            }

            RecyclerView.ViewHolder viewHolder = recyclerView.findContainingViewHolder(((GroupAssemCell) lambda.receiver).getRootView());
            if (viewHolder == null) {
                return Boolean.FALSE;
            }

            AssemViewModel model = ((GroupAssemCell) lambda.receiver).getVm85();
            // Arrange mode is checked again against the latest state before the update is posted.
            if (((GroupListState) model.getState()).isArranging) {
                model.setState(new DispatchLambda5(viewHolder, 517));
            }
        } else if (actionMasked == 1) {
            GroupAssemCell cell = (GroupAssemCell) lambda.receiver;
            // Returning false on up lets the end of the gesture pass on to other handlers.
            z = false;
            cell.touchActive = false;
        }

        return Boolean.valueOf(z);
    }

    public static Object invoke$62(CapturedLambda9 lambda, Object unused, Object input) {
        boolean booleanValue = ((Boolean)input).booleanValue();
        ViewGroup.LayoutParams layoutParams = ((TuxTextView) lambda.receiver).getLayoutParams();
        ConstraintLayout.LayoutParams constraintParams;
        // Only ConstraintLayout.LayoutParams are rewritten. Any other layout params are left untouched.
        if (layoutParams instanceof ConstraintLayout.LayoutParams) {
            constraintParams = (ConstraintLayout.LayoutParams) layoutParams;
        } else {
            constraintParams = null;
        }

        // The end anchor is rewritten only when the params are ConstraintLayout params; any other
        // kind returns without changes.
        if (constraintParams != null) {
            TuxTextView textView = (TuxTextView) lambda.receiver;
            if (booleanValue) {
                constraintParams.endToStart = R.id.e5e;
            } else {
                constraintParams.endToStart = R.id.fon;
            }

            // The modified params are set back on the view so the new end constraint takes effect.
            ViewUtils7.setLayoutParams(textView, constraintParams);
        }

        return Unit.INSTANCE;
    }

    /**
     * Announces the view as a button, with a content description from a string resource resolved
     * through the Context owner.
     */
    public static final Object invoke$63(CapturedLambda9 lambda, Object unused, Object input) {
        AccessibilityNodeInfoCompat nodeInfo = (AccessibilityNodeInfoCompat) input;
        nodeInfo.setClassName(Button.class.getName());
        nodeInfo.setContentDescription(((Context) lambda.receiver).getString(R.string.b7q));
        return Unit.INSTANCE;
    }

    /**
     * true shows the repost empty page and logs friends_empty_page_show with enter_from
     * repost_feed, is_first_page and has_more both 0, plus the shared tracking params. false hides
     * the page without logging.
     */
    public static final Object invoke$64(CapturedLambda9 lambda, Object unused, Object input) {
        if (((Boolean)input).booleanValue()) {
            View view = ((RepostEmptyPageAssem) lambda.receiver).getRootView();
            Integer zero = 0;
            ViewUtils7.setVisibility(0, view);
            FriendsTabUrl.instance.getClass();
            // Each Pair here is written value first and key second.
            EventLogger9.logEvent("friends_empty_page_show", new Pair("repost_feed", "enter_from"), new Pair(zero, "is_first_page"), new Pair(zero, "has_more"), FriendsTabUrl.getTrackingParams());
        } else {
            ViewUtils7.setVisibility(8, ((RepostEmptyPageAssem) lambda.receiver).getRootView());
        }

        return Unit.INSTANCE;
    }

    /**
     * Selects exactly the option at the given index, clears the rest, then refreshes the adapter.
     * An index outside the list leaves every option unselected. Example: index 2 among four
     * options selects only the third.
     */
    public static final Object invoke$65(CapturedLambda9 lambda, Object position, Object unused) {
        int selectedIndex = ((Number)position).intValue();
        PurchaseOptionAdapter adapter = ((PaidContentOverlayV1) lambda.receiver).optionAdapter;
        if (adapter != null) {
            Iterator iterator = ((ArrayList) adapter.items).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int currentIndex = index + 1;
                // If the running index wraps negative past Integer.MAX_VALUE items, the overflow
                // helper runs and throw null ends the loop.
                if (index < 0) {
                    ListUtils5.throwCountOverflow();
                    throw null;
                }
                ((PurchaseOptionItem) item).selected = index == selectedIndex;
                index = currentIndex;
            }

            adapter.notifyDataSetChanged();
        }

        return Unit.INSTANCE;
    }

    /**
     * Compose content body. When the low two bits of flags equal 2 and the composer reports ready,
     * it calls submit and renders nothing. Otherwise it renders the price list from the four lazy
     * tiers and the presenter, and does nothing while tier one is null. Example: flags 2 on a
     * ready composer submits; flags 3 always renders.
     */
    public static final Object invoke$66(CapturedLambda9 lambda, Object composerInput, Object flags) {
        Composer composer = (Composer) composerInput;
        if ((((Number)flags).intValue() & 3) != 2 || !composer.isReady()) {
            ImmutableList2 tierOne = (ImmutableList2) ((SeriesPriceOptionsFragment) lambda.receiver).priceTierOne.getValue();
            if (tierOne != null) {
                SeriesPriceOptionsFragment fragment = (SeriesPriceOptionsFragment) lambda.receiver;
                String tierFour = (String) fragment.priceTierFour.getValue();
                String tierThree = (String) fragment.priceTierThree.getValue();
                Price tierTwo = (Price) fragment.priceTierTwo.getValue();
                PriceSelectionCallback presenter = fragment.presenter;
                // The presenter may be null and is passed through as it is.
                PriceList.showPrices(tierOne, tierFour, tierThree, tierTwo, presenter == null ? null : presenter, composer, Price.$stable << 9);
            }
        } else {
            composer.submit();
        }

        return Unit.INSTANCE;
    }

    /**
     * Loads a non-null uploaded cover into the assem's cover image. It parses the URI, builds a
     * request with the host's context and the image view as target, then loads it. A null cover
     * leaves the image unchanged.
     */
    public static Object invoke$67(CapturedLambda9 lambda, Object hostInput, Object coverInput) {
        AssemHost4 host = (AssemHost4) hostInput;
        UploadedSeriesCoverImage cover = (UploadedSeriesCoverImage) coverInput;
        if (cover != null) {
            SeriesDraftCoverImageAssem assem = (SeriesDraftCoverImageAssem) lambda.receiver;
            // The URI string is parsed through UriProtector rather than Uri.parse directly.
            Uri uri = UriProtector.parse(cover.uri);
            ImageRequestFactory.getDefault().setUri(uri);
            ImageRequestBuilder2 builder = ImageRequestFactory.create(uri);
            builder.context = host.getContext();
            builder.targetView = assem.coverImage;
            ViewUtils7.loadImage(builder);
        }

        return Unit.INSTANCE;
    }

    /**
     * Writes the second argument unchanged into the captured MutableState, so Compose readers of
     * that state see the new value.
     */
    public static final Object invoke$68(CapturedLambda9 lambda, Object unused, Object value) {
        ((MutableState) lambda.receiver).setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Unboxes the value and boxes it again, so null or a non-Boolean throws before the state
     * changes.
     */
    public static final Object invoke$69(CapturedLambda9 lambda, Object unused, Object value) {
        boolean booleanValue = ((Boolean)value).booleanValue();
        ((MutableState) lambda.receiver).setValue(Boolean.valueOf(booleanValue));
        return Unit.INSTANCE;
    }

    /**
     * Shows the coin tab bubble only on true; false leaves any bubble already showing as it is.
     */
    public static final Object invoke$7(CapturedLambda9 lambda, Object unused, Object input) {
        if (((Boolean)input).booleanValue()) {
            ((CoinBottomTabComponent) lambda.receiver).showBubble(null);
        }

        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$68: the second argument goes into the state as it is.
     */
    public static final Object invoke$70(CapturedLambda9 lambda, Object unused, Object value) {
        ((MutableState) lambda.receiver).setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Same as invoke$68.
     */
    public static final Object invoke$71(CapturedLambda9 lambda, Object unused, Object value) {
        ((MutableState) lambda.receiver).setValue(value);
        return Unit.INSTANCE;
    }

    /**
     * Both coordinates are only unboxed, so a non-Number throws. Any position update hides the
     * drawer indicator when the lazy drawer ability is available.
     */
    public static final Object invoke$72(CapturedLambda9 lambda, Object first, Object second) {
        ((Number)first).floatValue();
        ((Number)second).floatValue();
        FeedSkylightDrawerLogicAbility drawer = (FeedSkylightDrawerLogicAbility) ((SeriesSkyLightAssem) lambda.receiver).lazyValue.getValue();
        if (drawer != null) {
            drawer.hideDrawerIndicator();
        }

        return Unit.INSTANCE;
    }
}
