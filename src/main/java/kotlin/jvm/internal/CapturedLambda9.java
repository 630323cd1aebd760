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

// Generated two-argument lambda that holds one captured value and a kind tag
// selecting its behaviour, with one constructor per captured type.
public class CapturedLambda9 extends Lambda implements Function2 {
   /**
    * Assigned once by whichever constructor runs, and never changed afterwards. No constructor
    * checks its range, so any int, including a negative one, is stored as given.
    */
   public final int kind;
   /**
    * Holds the captured value as a plain Object whatever its declared type was, so any code that
    * reads it has to cast it back to the type passed in. It is public and not final, unlike kind,
    * so it can be replaced after construction. It is a strong reference: the value passed in stays
    * reachable for as long as this object does. A null argument is stored as null.
    */
   public Object owner;

   /**
    * Every constructor has the same body and differs only in the declared owner type. Java picks
    * the overload at compile time from the argument's static type. A bare null does not compile,
    * because many overloads match and none is more specific than the others, so cast it to the
    * intended type first. The same compile error occurs when one argument fits several parameter
    * types and none of them is more specific.
    */
   public CapturedLambda9(RepostFeedEntranceCell owner, int kind) {
      // Java requires the superclass constructor to run before any field is assigned, so this call
      // must stay first. The 2 matches the two parameters of Function2, and every constructor
      // below passes the same value.
      super(2);
      // kind is final, so each constructor must assign it exactly once on every path through its
      // body.
      this.kind = kind;
      // Stored exactly as passed, with no check or conversion.
      this.owner = owner;
   }

   public CapturedLambda9(ButtonView owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(MutableState owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(EventParams3 owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(QuickReplyListView owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(BlockView owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(GroupInvitationActions owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(GroupItem2 owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(EventHolder owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(RequestHolder2 owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(SelectorTabContactComponent owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ShareUserViewHolder owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(UserCardBase owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ImmersiveState2 owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(UserCardView owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ProviderHolder owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ShareUnreadSingleMetaData owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(MusicAvatarPresenter owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(RouterHolder owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(AvatarNodeClickManager owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ConfirmAssembler owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(InnerPushFollowView owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(PagingListController owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(CoinBottomTabComponent owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(BuilderHolder owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(InnerPushController owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * Passing a Context keeps that Context reachable through owner for the whole lifetime of this
    * object.
    */
   public CapturedLambda9(Context owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * Passing a View keeps that View, and whatever the View itself references, reachable through
    * owner for the whole lifetime of this object.
    */
   public CapturedLambda9(View owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * An argument declared as TuxTextView always picks this overload. An exact parameter match is
    * the most specific one, even if the View overload above is also applicable.
    */
   public CapturedLambda9(TuxTextView owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(MentionVideoListAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ChallengeDetailFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(EditGroupNameEditTextAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(MentionFavoriteComposeFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(FollowInnerFeedComponent owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(FollowInnerFeedPageStateImpl owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(DiscoverAndSearchFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(TrendsTabFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(EcVideoGuideBottomButtonAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(FanGroupListLogicAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(FanGroupListSelfAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(MUFQuickDMBoxTrigger owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(FlexibleBottomSheetBehavior owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(XTabPanelAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(XTabViewPagerAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(IMQuickReplyFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(IMQuickReplyManageFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(JoinGroupBottomButtonTriggerV2 owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ReadUserListAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(HistorySearchAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(HistorySearchListAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(InternalShareEditTextAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(GroupInvitationConfirmBtnAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(GroupInvitationGroupInfoAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(GroupInvitationInputAnswerAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(GroupInvitationLoadingAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(NoPaymentSeriesPanelSquareAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(BaseSkylightAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * Passing an activity keeps that instance reachable through owner for as long as this object
    * lives.
    */
   public CapturedLambda9(PaidSeriesAddActivity owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * Fragments passed to any of these constructors are likewise held by a strong reference in
    * owner.
    */
   public CapturedLambda9(PaidSeriesAddedListFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(PaidSeriesConfirmationPanelFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(PaidSeriesShopPanelFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(GroupListAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(BaseGroupCreationEditAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(GroupAssemCell owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(PerformanceUserCardRootAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(RecSwipeButtonsAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(BaseRectRecUserCell owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(RepostEmptyPageAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(PaidContentOverlayV1 owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(SeriesPriceOptionsFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(SeriesDraftCoverImageAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(SeriesFeedViewHolder owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(SeriesSkyLightAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ManageSeriesFooterAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ManageSeriesHeaderAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ManageSeriesListAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(InviteLinkContainerAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(InviteLinkGroupInfoAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ShoutoutsPlayActivity owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(TkpdContentFeedContentAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(CollabEditPageListAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(CollabEditPageSelectedListAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(CollabEditPageStatusAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(CollabInviteEditCell owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(RepostStickerAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(RepostPanelButtonAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(RepostPanelTitleAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(UpvotePanelButtonAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(UpvotePanelFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(RepostFeedEntranceAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(UpvoteVideoAssemNew owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(OtherProfileAvatarAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ProfileAvatarAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(EffectProfileListFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ContentCellLiveEventProtocol owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ProfileAdvancedFeatureLiveEventProtocol owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(PushSettingNotificationChoiceFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(PostNotificationSettingsFragment owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ProfileAigcChooseAvatarNavBarAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }

   public CapturedLambda9(ProfileAigcChooseAvatarStickyFooterAssem owner, int kind) {
      super(2);
      this.kind = kind;
      this.owner = owner;
   }
}
