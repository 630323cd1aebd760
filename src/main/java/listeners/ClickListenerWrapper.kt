/*
 * Routes every click through one View.OnClickListener class, ClickListenerWrapper, which picks a
 * handler in its companion object by an integer actionId. Each handler casts owner and payload to
 * the types that id expects. It then changes view-model state, opens a profile or web page through
 * a router, forwards the click to a callback, or logs analytics events. The casts are unchecked,
 * so whoever builds a wrapper must pair each actionId with an owner and a payload of the matching
 * types; a mismatch throws ClassCastException at click time, not at construction. The handlers
 * read owner and payload on each click, so reassigning those fields changes what a later click
 * acts on.
 */
package listeners

import android.net.Uri
import android.view.View
import com.bytedance.android.btm.api.BtmSDK
import com.bytedance.android.btm.api.model.PageFinder
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector
import com.bytedance.router.SmartRouter
import com.bytedance.tiktok.homepage.mainfragment.ability.ITabAnimationAbility
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.DanmakuCompatibleReportAndLoginViewModel
import com.ss.android.ugc.aweme.DanmakuLandscapePresentAssem
import com.ss.android.ugc.aweme.DanmakuPresentAssem
import com.ss.android.ugc.aweme.ab.LiveEntranceOptimizeConfig
import com.ss.android.ugc.aweme.base.MainBusinessAbility
import com.ss.android.ugc.aweme.challenge.ChallengeDetailLegacyServiceImpl
import com.ss.android.ugc.aweme.challenge.ui.ChallengeDetailFragment
import com.ss.android.ugc.aweme.christmas.FestivalEntity
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.ss.android.ugc.aweme.discover.model.ChallengeTransform
import com.ss.android.ugc.aweme.discover.model.CommerceChallengeBanner
import com.ss.android.ugc.aweme.feed.assem.avatar.FeedAvatarLiveAssem
import com.ss.android.ugc.aweme.feed.assem.sharer.VideoExposeSharerInformationAssem
import com.ss.android.ugc.aweme.feed.assem.tns.banner.VideoReviewStatusBarAssem
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.feed.model.getStatusSafety
import com.ss.android.ugc.aweme.feed.model.isAdTraffic
import com.ss.android.ugc.aweme.feed.model.isDelete
import com.ss.android.ugc.aweme.feed.model.isPhotoMode
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteStruct
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.homepage.ui.experiment.SpecialTopicEntry
import com.ss.android.ugc.aweme.homepage.ui.view.tab.top.MainTabStrip
import com.ss.android.ugc.aweme.im.chatroom.api.model.EnterChatParams
import com.ss.android.ugc.aweme.model.CollectionDetailModel
import com.ss.android.ugc.aweme.model.IDanmakuData
import com.ss.android.ugc.aweme.model.ManagementPagePaidVideo
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.profile.util.IUserProfilePreload
import com.ss.android.ugc.aweme.relation.usercard.impl.cell.BaseRectRecUserCell
import com.ss.android.ugc.aweme.relation.usercard.impl.cell.LargeRectRecUserCell
import com.ss.android.ugc.aweme.relation.usercard.impl.cell.RectRedesignRecUserCell
import com.ss.android.ugc.aweme.scope.MainActivityScope
import com.ss.android.ugc.aweme.series.manage.assem.ManageSeriesNavBarAssem
import com.ss.android.ugc.aweme.services.edit.IReplaceMusicService
import com.ss.android.ugc.aweme.ui.FriendsTabContainerFragment
import com.ss.android.ugc.aweme.upvote.detail.message.RepostMessageInfoAssem
import com.ss.android.ugc.profile.business.ci.viewer.ui.ProfileViewerCell
import com.ss.android.ugc.profile.business.ur.aigc.AvatarCell
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcChooseAvatarFooterCell
import com.ss.android.ugc.profile.business.ur.aigc.ProfileAigcChooseAvatarStickyFooterAssem
import com.ss.android.ugc.profile.business.ur.following.ui.assem.RelationSearchCell
import com.ss.android.ugc.profile.business.ur.following.ui.viewholder.assem.RelationUserCellAssem
import com.ss.android.ugc.profile.business.ur.popup.AddProfilePhotoAssem
import com.ss.android.ugc.profile.business.ur.popup.AvatarAndNicknamePopupViewModel
import com.ss.android.ugc.profile.platform.framework.aweme.profile.widget.awemepager.AwemePagerVM
import com.evlatia.tkpd.R
import app.icons.AbilityManager
import app.icons.AccountFeatureUtils
import app.icons.AccountService
import common.ActionSheetBuilder
import app.icons.ActivityHost
import common.AdAwemeChecker
import app.icons.AdEventFactory2
import common.AdServiceProvider
import app.icons.AliasEventParams
import common.AssemPositions
import app.icons.AvatarAction
import common.AvatarItem3Holder
import common.AvatarPicker
import app.icons.AvatarSelectionState
import common.AvatarSource
import common.AwemeChecker2
import common.AwemeClickListener
import app.icons.AwemeEventBuilder
import app.icons.AwemeUtils3
import app.icons.AwemeViewHolder
import app.icons.BackIconType
import app.icons.BackgroundExecutor3
import common.BannerEvent
import app.icons.BannerEventLogger
import app.icons.BigCardAdapter
import kotlin.jvm.internal.Ref.BooleanRef
import app.icons.BottomSwipeDetector
import app.icons.CardAction3
import app.icons.CardEventBuilder
import app.icons.CardType5
import common.ChallengeBannerUrls
import app.icons.ChallengeHeaderBase
import app.icons.ChatEntryHelper
import common.ClickTracker
import app.icons.CommentKeywordViewHolder
import common.CommerceBannerPresenter
import common.CommerceHeaderPresenter
import common.CommerceServices
import app.icons.ContextHelper3
import app.icons.DanmakuReporter
import common.DataUtils
import common.DebugConfig
import common.DisplayNameUtils
import common.DynamicCoverHelper
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.EventSource3
import app.icons.ExperimentGate3
import app.icons.FeedActionListener
import common.FollowRelationResolver
import app.icons.FollowStatusHolder
import app.icons.FragmentUtils
import app.icons.FragmentUtils2
import app.icons.FriendMatchSettings
import app.icons.IMServiceLocator
import app.icons.ImUserConverter
import app.icons.IndicatorHelper
import common.ItemActionPresenter
import app.icons.LandscapeState
import common.LiveEntranceSettings
import app.icons.LoadMoreView3
import app.icons.LogPbFormatter
import app.icons.LoginCallback9
import app.icons.LoginNavigator
import app.icons.LoginParams
import app.icons.MainBusinessAbilities
import app.icons.ManageSeriesHierarchyData
import app.icons.ManageSeriesState
import app.icons.MapUtils
import app.icons.MapUtils2
import common.MentionVideoListView
import common.MusicEditChecker
import app.icons.NetworkMonitor5
import common.NoticeBanner
import common.NoticePrefs
import app.icons.PaidSeriesAddedAdapter
import app.icons.PopupType4
import app.icons.ProfileEntryDelegate
import app.icons.ProfileViewerItem
import app.icons.QuickReplyViewHolder
import app.icons.RecSwipeCardListAdapter
import app.icons.RecSwipeVMState
import app.icons.RecUser
import app.icons.RecUserItem
import common.RelationCellHost
import common.RelationSceneTypes
import app.icons.RelationSearchItem
import app.icons.RepostActionBar
import app.icons.ScopeChecker
import app.icons.SearchCsiBannerItemModel
import app.icons.SeriesCollectionPickAdapter
import app.icons.SeriesListAdapter
import app.icons.SocialInfoAppender
import app.icons.StringBuilderUtil
import app.icons.StringResolver3
import app.icons.SuperAccountHolder
import app.icons.SuperAccountViewHolder
import app.icons.SupportIconHolder
import app.icons.TabItem6
import common.TabItemView
import app.icons.TabKeyResolver
import app.icons.ThemeAttributeResolver
import common.TnsChecker
import app.icons.TrafficIncentiveContext
import app.icons.UploadingVideoInfo
import app.icons.UpvoteStructHelper
import common.UrlChecker
import app.icons.UserCardParams
import app.icons.UserValidator
import app.icons.VideoExposeSharerState
import app.icons.VideoReviewState
import app.icons.ViewUtils3
import app.icons.VoteBarLayout
import app.icons.WeeklyReportContext
import kotlin.jvm.internal.AsS213S0200000_15
import kotlin.jvm.internal.AsS215S0200000_17
import kotlin.jvm.internal.AsS22S0001000_17
import kotlin.jvm.internal.AsS280S0100000_17
import kotlin.jvm.internal.AsS38S1000000_17
import org.json.JSONObject

/**
 * One listener instance carries two untyped slots and a fixed action id. The roles of owner and
 * payload depend on the id: usually owner is the host (adapter, assem, view model or holder) and
 * payload is the clicked item. Handlers 57 and 49 differ here: handler 57 reverses the roles seen
 * in handler 2, and for 45 owner is the User.
 */
class ClickListenerWrapper(
  @JvmField var owner: Any?,
  @JvmField var payload: Any?,
  @JvmField val actionId: Int
) : View.OnClickListener {

  /**
   * actionId is a val, so an instance keeps routing to the same handler for its whole life. The
   * wrapper itself is passed rather than its fields, so each handler reads the current owner and
   * payload. Ids outside 0..57 fall to the else branch and the click does nothing.
   */
  override fun onClick(view: View) = when (actionId) {
    0 -> onTimelineLayoutClick(this, view)
    1 -> onGridLayoutClick(this, view)
    2 -> onBigCardClick(this, view)
    3 -> onStickyFooterConfirmClick(this, view)
    4 -> onAvatarItemClick(this, view)
    5 -> onFooterConfirmClick(this, view)
    6 -> onLandscapeDanmakuReportClick(this, view)
    7 -> onCommerceBannerClick(this, view)
    8 -> onKeywordClick(this, view)
    9 -> onSharerButtonClick(this, view)
    10 -> onReviewBarActionClick(this, view)
    11 -> onReviewBarSecondActionClick(this, view)
    12 -> onReviewBarThirdActionClick(this, view)
    13 -> onDanmakuReportClick(this, view)
    14 -> onFriendsTabClick(this, view)
    15 -> onRelationSearchMoreClick(this, view)
    16 -> onRelationSearchUserClick(this, view)
    17 -> onAddProfilePhotoClick(this, view)
    18 -> onSuperAccountCardClick(this, view)
    19 -> onActionLayoutClick(this, view)
    20 -> onRepostActionClick(this, view)
    21 -> onBaseRectAvatarClick(this, view)
    22 -> onBaseRectNameClick(this, view)
    23 -> onLargeRectAvatarClick(this, view)
    24 -> onLargeRectNameClick(this, view)
    25 -> onRedesignAvatarClick(this, view)
    26 -> onRedesignNameClick(this, view)
    27 -> onCollectionItemClick(this, view)
    28 -> onCollectionActionClick(this, view)
    29 -> onCollectionMoreClick(this, view)
    30 -> onPaidSeriesOpenClick(this, view)
    31 -> onPaidSeriesRemoveClick(this, view)
    32 -> onPaidSeriesEditClick(this, view)
    33 -> onPaidSeriesMoreClick(this, view)
    34 -> onProfileViewerClick(this, view)
    35 -> onBackToFirstIconClick(this, view)
    36 -> onFestivalBannerClick(this, view)
    37 -> onChallengeTransformClick(this, view)
    38 -> onProfileAwemeClick(this, view)
    39 -> onLoadMoreRetryClick(this, view)
    40 -> onMentionLoadMoreClick(this, view)
    41 -> onUploadingVideoClick(this, view)
    42 -> onPaidVideoClick(this, view)
    43 -> onEditSeriesDetailsClick(this, view)
    44 -> onTrafficIncentiveCloseClick(this, view)
    45 -> onRelationUserClick(this, view)
    46 -> onCommerceChallengeBannerClick(this, view)
    47 -> onQuickReplyCloseClick(this, view)
    48 -> onSpecialTopicClick(this, view)
    49 -> onRepostUserClick(this, view)
    50 -> onLearnMoreWorsePerfClick(this, view)
    51 -> onLearnMoreFirstClick(this, view)
    52 -> onLearnMoreBetterPerfClick(this, view)
    53 -> onWeeklyReportCloseClick(this, view)
    54 -> onLiveAvatarClick(this, view)
    55 -> onLiveAvatarLabelClick(this, view)
    56 -> onLiveAvatarHotAreaClick(this, view)
    57 -> onSwipeCardClick(this, view)
    else -> Unit
  }

  companion object {

    /**
     * Timeline and grid share one shape: owner is an AwemePagerVM and payload a SupportIconHolder.
     * The only differences are the first argument given to the state reducer (0 here, 1 for grid)
     * and the logged click name.
     */
    @JvmStatic
    fun onTimelineLayoutClick(listener: ClickListenerWrapper, view: View) {
      val viewModel = listener.owner as AwemePagerVM
      // State is changed before the click is logged. The page name of the log comes from
      // isMyProfile: personal_homepage for the viewer's own profile, others_homepage otherwise.
      viewModel.setState(AsS22S0001000_17(0, 9))
      ClickTracker.logClick(if ((listener.owner as AwemePagerVM).isMyProfile) "personal_homepage" else "others_homepage", "click_timeline")
      (listener.payload as SupportIconHolder).popup?.dismiss()
    }

    /**
     * Mirrors onTimelineLayoutClick but builds the reducer with 1 and logs click_grid. The popup
     * is dismissed only if the holder still has one.
     */
    @JvmStatic
    fun onGridLayoutClick(listener: ClickListenerWrapper, view: View) {
      val viewModel = listener.owner as AwemePagerVM
      viewModel.setState(AsS22S0001000_17(1, 9))
      ClickTracker.logClick(if ((listener.owner as AwemePagerVM).isMyProfile) "personal_homepage" else "others_homepage", "click_grid")
      (listener.payload as SupportIconHolder).popup?.dismiss()
    }

    /**
     * owner is a BigCardAdapter and payload the RecUser of the card; the click is turned into
     * viewModel.onCardClick with the user's index in the adapter data.
     */
    @JvmStatic
    fun onBigCardClick(listener: ClickListenerWrapper, view: View) {
      // A second click on the same view within 500 ms is dropped, so one tap cannot open the card
      // twice.
      if (ViewUtils3.isFastClickWithin(view, 500L)) {
        return
      }
      val isExpanded = (listener.owner as BigCardAdapter).isExpanded()
      // While the adapter is collapsed and FeedActionListener is enabled, only the card of the
      // view model's currentUser may react. Example: a card uid of "a" with a currentUser uid of
      // "b" returns here. A null payload and a null currentUser both give null uids, which compare
      // equal, so that case does not return here.
      if (!isExpanded && FeedActionListener.isEnabled()) {
        val uid = (listener.payload as RecUser?)?.uid
        val currentUser = ((listener.owner as BigCardAdapter).viewModel.state as RecSwipeVMState).currentUser
        if (uid != currentUser?.uid) {
          return
        }
      }
      // A null payload skips the card click after the gate above.
      val recUser = listener.payload as RecUser?
      if (recUser != null) {
        val data = (listener.owner as BigCardAdapter).data
        if (data != null) {
          // indexOf compares by equals and gives -1 when the user is no longer in data; that -1 is
          // passed to onCardClick as is.
          val position = data.indexOf(recUser)
          (listener.owner as BigCardAdapter).viewModel.onCardClick(view.context, listener.payload as RecUser, position)
        }
      }
    }

    /**
     * owner is a BooleanRef shared by whoever built the listener. The first click flips it to true
     * and confirms the avatar choice. Later clicks through any listener sharing the same ref are
     * ignored, because nothing here resets it.
     */
    @JvmStatic
    fun onStickyFooterConfirmClick(listener: ClickListenerWrapper, view: View) {
      val isClicked = listener.owner as BooleanRef
      if (!isClicked.element) {
        isClicked.element = true
        (listener.payload as ProfileAigcChooseAvatarStickyFooterAssem).chooseAvatarViewModel().confirmSelection()
      }
    }

    /**
     * owner is an AvatarItem3Holder (the tapped avatar) and payload the AvatarCell that owns the
     * choose view model. The page mode decides between single selection through view-model state
     * and a checkbox toggle that adds or removes the avatar.
     */
    @JvmStatic
    fun onAvatarItemClick(listener: ClickListenerWrapper, view: View) {
      DebugConfig.logLevel
      StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("click on item: ").append((listener.owner as AvatarItem3Holder).avatar.uri))
      val mode = ((listener.payload as AvatarCell).chooseViewModel().state as AvatarSelectionState).pageMode.value
      // In AVATAR_CHANGE mode the tapped avatar becomes the single selection, and the method
      // returns before the toggle code below.
      if (mode == AvatarAction.AVATAR_CHANGE) {
        val model = (listener.payload as AvatarCell).chooseViewModel()
        val avatar = (listener.owner as AvatarItem3Holder).avatar
        // Selection is compared as an AvatarSource of uri and style. Tapping the avatar that is
        // already selected matches by equals, so no new state is set.
        val selected = AvatarSource(avatar.uri, avatar.style)
        if ((model.state as AvatarSelectionState).selectedAvatar.value != selected) {
          StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("selected avatar uri: ").append(null as Any?))
          model.setState(AsS280S0100000_17(selected, 46))
        }
        return
      }
      val cell = listener.payload as AvatarCell
      // The flag is flipped first so that the checkbox and toggleAvatar both receive the same new
      // value. Example: unchecked becomes true, the box is checked and the avatar is added with
      // true. The !! on checkBox throws if the cell has no checkbox bound.
      cell.isAvatarChecked = !cell.isAvatarChecked
      val checked = cell.isAvatarChecked
      cell.checkBox!!.setChecked(checked)
      (listener.payload as AvatarCell).chooseViewModel().toggleAvatar((listener.owner as AvatarItem3Holder).avatar, (listener.payload as AvatarCell).isAvatarChecked)
    }

    /**
     * Same one-shot confirm as onStickyFooterConfirmClick, guarded by its own BooleanRef, but the
     * view model comes from a ProfileAigcChooseAvatarFooterCell.
     */
    @JvmStatic
    fun onFooterConfirmClick(listener: ClickListenerWrapper, view: View) {
      val isClicked = listener.owner as BooleanRef
      if (!isClicked.element) {
        isClicked.element = true
        (listener.payload as ProfileAigcChooseAvatarFooterCell).chooseAvatarViewModel().confirmSelection()
      }
    }

    /**
     * Landscape danmaku report: owner is the landscape present assem and payload the danmaku. It
     * logs a menu click and a report event, then reports through one of two paths and finally
     * dismisses the more dialog, whether or not a report was made.
     */
    @JvmStatic
    fun onLandscapeDanmakuReportClick(listener: ClickListenerWrapper, view: View) {
      val dialogAssem = listener.owner as DanmakuLandscapePresentAssem
      val danmaku = listener.payload as IDanmakuData
      // The event type falls back to an empty string when the item source has no VideoItemParams.
      // The aweme for the report log is read from currentItem instead.
      val curPos = (dialogAssem.videoItemSource().item as VideoItemParams?)?.mEventType ?: ""
      DanmakuReporter.logMenuClick(danmaku, curPos)
      val aweme = (dialogAssem.currentItem?.value as VideoItemParams).aweme
      val eventType = (dialogAssem.videoItemSource().item as VideoItemParams?)?.mEventType ?: ""
      // The landscape log passes dialogAssem.landscapeState(), while the portrait handler passes
      // IS_NOT_LANDSCAPE as a constant.
      DanmakuReporter.logReport(aweme, eventType, danmaku.danmakuId() ?: "", EventSource3.VIDEO_PLAYBACK.value, dialogAssem.landscapeState())
      val activity = FragmentUtils.findActivity(dialogAssem)
      val objectId = danmaku.danmakuId()
      // With no danmaku id or no hosting activity, nothing is reported and only the dialog is
      // dismissed.
      if (!objectId.isNullOrEmpty() && activity != null) {
        // If a report view model is attached, the report is handed over and not opened here. That
        // view model is filled with the aweme id, danmaku id and author before onReportSelected
        // runs and the activity finishes.
        val reportViewModel = dialogAssem.reportViewModel.value as DanmakuCompatibleReportAndLoginViewModel?
        if (reportViewModel != null) {
          reportViewModel.pendingReport = true
          reportViewModel.awemeId = (dialogAssem.currentItem?.value as VideoItemParams).aweme.aid
          reportViewModel.objectId = danmaku.danmakuId()
          reportViewModel.ownerId = danmaku.authorId()
          dialogAssem.onReportSelected(danmaku, false)
          activity.finish()
        } else {
          // Without that view model, the report page is opened directly. The builder carries only
          // query parameters (report_type, object_id and owner_id), and a null author id becomes
          // an empty owner_id.
          val builder = Uri.Builder()
                  .appendQueryParameter("report_type", "one_liner")
                  .appendQueryParameter("object_id", danmaku.danmakuId())
                  .appendQueryParameter("owner_id", danmaku.authorId() ?: "")
          ComplianceServiceProvider.reportService().openReport(activity, builder)
        }
      }
      (listener.owner as DanmakuLandscapePresentAssem).moreDialog?.dismiss()
    }

    /**
     * owner is a ChallengeDetailFragment and payload a View callback. Fast repeat clicks are
     * dropped. The banner controller may then intercept the click by view id, and only when it
     * does not is the payload callback invoked. The !! throws if the fragment has no banner
     * controller.
     */
    @JvmStatic
    fun onCommerceBannerClick(listener: ClickListenerWrapper, view: View) {
      if (ViewUtils3.isFastClick(view)) {
        return
      }
      val bannerController = (listener.owner as ChallengeDetailFragment).bannerController
      if (!bannerController!!.interceptClick(view.id)) {
        (listener.payload as Function1<View, Any?>).invoke(view)
      }
    }

    /**
     * owner is the keyword view holder and payload a (position, keyword) callback. The callback
     * fires only when both keywordIndex and keyword are non-null; otherwise the click does
     * nothing.
     */
    @JvmStatic
    fun onKeywordClick(listener: ClickListenerWrapper, view: View) {
      val holder = listener.owner as CommentKeywordViewHolder
      val position = holder.keywordIndex
      if (position != null) {
        val text = holder.keyword
        if (text != null) {
          (listener.payload as Function2<Int, String, Any?>).invoke(position, text)
        }
      }
    }

    /**
     * owner is the sharer information assem and payload a View used only to reach the host
     * activity. One branch opens a chat or sends a greeting and returns. The other runs the follow
     * flow and then logs a follow button click.
     */
    @JvmStatic
    fun onSharerButtonClick(listener: ClickListenerWrapper, view: View) {
      val viewModel = (listener.owner as VideoExposeSharerInformationAssem).sharerViewModel()
      // An already followed sharer gets a chat (or a greeting); anyone else gets followed.
      val shouldChat = !IMServiceLocator.config().isImDisabled() && viewModel.sharer()?.followStatus == 2
      // The chat branch needs IM to be enabled and a followStatus of exactly 2.
      if (shouldChat) {
        val chatViewModel = (listener.owner as VideoExposeSharerInformationAssem).sharerViewModel()
        val sharer = chatViewModel.sharer()
        val imUser = if (sharer != null) ImUserConverter.fromUser(sharer) else null
        val buttonText = (chatViewModel.state as VideoExposeSharerState).buttonText
        val context = chatViewModel.context
        // The mob button type is message when the current button text equals the R.string.lri
        // string, otherwise sayhi. With a null context, the string is null, so a null buttonText
        // also yields message.
        val buttonType = if (buttonText == context?.getString(R.string.lri)) "message" else "sayhi"
        // One EnterChatParams serves both the greeting callback and the direct enterChat call, so
        // the enter-from, enter-method and button-type values apply to both.
        val params = EnterChatParams(chatViewModel.context, imUser)
        params.setEnterFromForMob("share_user_info_card")
        params.setEnterMethodForMob("share")
        params.setButtonType(buttonType)
        val iMService = IMServiceLocator.get(false)
        if (imUser != null) {
          val sayHiService = iMService.imSayHiService
          val uid = imUser.uid
          // The say-hi check gets the user's uid and whether there has been no light interaction
          // with them yet; hasInteracted is negated before it is passed.
          if (sayHiService.canSayHi(uid, true, null, !IMServiceLocator.get(false).lightInteractService.hasInteracted(uid), false)) {
            chatViewModel.logChatClick(imUser.uid, "click")
            val targetUid = imUser.uid
            if (targetUid != null) {
              // The greeting is sent with an emoji message_type and a greeting_button source. The
              // callback object receives the IM service and the chat params.
              iMService.imSayHiService.sendSayHi(chatViewModel.context, targetUid, imUser.displayName, true,
                      MapUtils2.mutableMapOfPairs(Pair("enter_from", "share_user_info_card"),
                              Pair("message_type", "emoji"), Pair("message_from", "greeting_button")),
                      false, true, null, AsS215S0200000_17(iMService, params, 134))
              // After a greeting the button text switches to R.string.lri and the method returns,
              // so enterChat below is skipped.
              chatViewModel.setState(AsS38S1000000_17(StringResolver3.getString(R.string.lri), 27))
              return
            }
          }
        }
        // Reached when there is no IM user, say-hi is not allowed, or the uid is null: the chat is
        // opened directly and the button text is updated the same way.
        ChatEntryHelper.enterChat(iMService.imChatService, params)
        chatViewModel.setState(AsS38S1000000_17(StringResolver3.getString(R.string.lri), 27))
        return
      }
      // Follow branch: an invite value is read from the host activity's intent, if any. It is
      // wrapped together with the assem into followAction, which is run now or after login.
      val hostActivity = ContextHelper3.findActivity((listener.payload as View).context)
      val intent = hostActivity?.intent
      val invite = if (intent != null) UserValidator.fromIntent(intent) else null
      val sharerViewModel = (listener.owner as VideoExposeSharerInformationAssem).sharerViewModel()
      val followAction = AsS213S0200000_15(listener.owner as VideoExposeSharerInformationAssem, invite, 13)
      val aweme = (sharerViewModel.item as VideoItemParams?)?.aweme
      if (aweme != null) {
        val sharer = aweme.sharer
        // A follow needs a sharer, an aweme that is not deleted, and a sharer other than the
        // current user. If any check fails, only the follow button click below is logged.
        if (sharer != null && !aweme.isDelete() && sharer.uid != AccountService.get().curUserId) {
          // Ad traffic that is not a special ad is reported as an ad follow, with a draw_ad follow
          // event.
          if (aweme.isAdTraffic() && !AdAwemeChecker.isSpecialAd(aweme)) {
            CommerceServices.adActionService().handleAdFollow(sharerViewModel.context, aweme)
            AdEventFactory2.create("draw_ad", "follow", aweme.awemeRawAd).send()
          }
          // Follow ads with disableFollowToClick equal to 0, and all special ads, also count as an
          // ad click. A non-special follow ad can therefore trigger both blocks.
          if ((AdAwemeChecker.isFollowAd(aweme) && aweme.awemeRawAd?.disableFollowToClick == 0) || AdAwemeChecker.isSpecialAd(aweme)) {
            CommerceServices.adActionService().handleAdClick(sharerViewModel.context, aweme)
          }
          // A logged-out user goes to login with group_id, author_id and log_pb extras, and
          // LoginCallback9 holds followAction for when login finishes. A logged-in user follows
          // immediately.
          if (!AccountService.get().isLogin()) {
            val context = sharerViewModel.context
            val activity = if (context != null) ContextHelper3.findActivity(context) else null
            val eventType = sharerViewModel.eventType ?: ""
            val loginParams = LoginParams()
            DataUtils.putString("group_id", aweme.aid, loginParams.extras)
            DataUtils.putString("author_id", aweme.getAuthorUid(), loginParams.extras)
            DataUtils.putString("log_pb", AwemeUtils3.logPbOf(aweme.aid), loginParams.extras)
            LoginNavigator.showLogin(activity, eventType, "click_follow", loginParams.extras, LoginCallback9(followAction, 7))
          } else {
            followAction.invoke()
          }
        }
      }
      (listener.owner as VideoExposeSharerInformationAssem).sharerViewModel().logButtonClick("follow")
    }

    /**
     * owner is the review status bar assem and payload its VideoReviewState. Fast repeats and
     * clicks without an activity are dropped, then the state's clickAction gets the url and true
     * as its last argument.
     */
    @JvmStatic
    fun onReviewBarActionClick(listener: ClickListenerWrapper, view: View) {
      if (ViewUtils3.isFastClick(view)) {
        return
      }
      val activity = FragmentUtils.findActivity(listener.owner as VideoReviewStatusBarAssem) ?: return
      val state = listener.payload as VideoReviewState
      state.clickAction?.invoke(activity, view, state.url, true)
    }

    /**
     * Same as onReviewBarActionClick, but the last argument is false.
     */
    @JvmStatic
    fun onReviewBarSecondActionClick(listener: ClickListenerWrapper, view: View) {
      if (ViewUtils3.isFastClick(view)) {
        return
      }
      val activity = FragmentUtils.findActivity(listener.owner as VideoReviewStatusBarAssem) ?: return
      val state = listener.payload as VideoReviewState
      state.clickAction?.invoke(activity, view, state.url, false)
    }

    /**
     * Same flow as onReviewBarSecondActionClick, also passing false.
     */
    @JvmStatic
    fun onReviewBarThirdActionClick(listener: ClickListenerWrapper, view: View) {
      if (ViewUtils3.isFastClick(view)) {
        return
      }
      val activity = FragmentUtils.findActivity(listener.owner as VideoReviewStatusBarAssem) ?: return
      val state = listener.payload as VideoReviewState
      state.clickAction?.invoke(activity, view, state.url, false)
    }

    /**
     * Portrait counterpart of onLandscapeDanmakuReportClick. The aweme is nullable and taken from
     * the item source, the landscape state is fixed to IS_NOT_LANDSCAPE, and there is no report
     * view-model path: with an id and an activity, the report page is opened directly.
     */
    @JvmStatic
    fun onDanmakuReportClick(listener: ClickListenerWrapper, view: View) {
      val dialogAssem = listener.owner as DanmakuPresentAssem
      val danmaku = listener.payload as IDanmakuData
      val curPos = (dialogAssem.videoItemSource().item as VideoItemParams?)?.mEventType ?: ""
      DanmakuReporter.logMenuClick(danmaku, curPos)
      val aweme = (dialogAssem.videoItemSource().item as VideoItemParams?)?.aweme
      val eventType = (dialogAssem.videoItemSource().item as VideoItemParams?)?.mEventType ?: ""
      DanmakuReporter.logReport(aweme, eventType, danmaku.danmakuId() ?: "", EventSource3.VIDEO_PLAYBACK.value, LandscapeState.IS_NOT_LANDSCAPE)
      val activity = FragmentUtils.findActivity(dialogAssem)
      val objectId = danmaku.danmakuId()
      if (!objectId.isNullOrEmpty() && activity != null) {
        val builder = Uri.Builder()
                .appendQueryParameter("report_type", "one_liner")
                .appendQueryParameter("object_id", danmaku.danmakuId())
                .appendQueryParameter("owner_id", danmaku.authorId() ?: "")
        ComplianceServiceProvider.reportService().openReport(activity, builder)
      }
      (listener.owner as DanmakuPresentAssem).moreDialog?.dismiss()
    }

    /**
     * owner is the friends tab container and payload the tab to select. The clicked view's tag is
     * stored in clickedTabTag before select() runs; a view that is not a TabItemView, or has no
     * tag, stores an empty string.
     */
    @JvmStatic
    fun onFriendsTabClick(listener: ClickListenerWrapper, view: View) {
      val fragment = listener.owner as FriendsTabContainerFragment
      val curTabId = if (view is TabItemView) view.tag() ?: "" else ""
      fragment.clickedTabTag = curTabId
      (listener.payload as TabItem6).select()
    }

    /**
     * Shows the "more" action sheet for a relation search result. A FragmentActivity is required
     * for its fragment manager, and without one the click does nothing.
     */
    @JvmStatic
    fun onRelationSearchMoreClick(listener: ClickListenerWrapper, view: View) {
      val activity = ContextHelper3.findFragmentActivity(view.context)
      if (activity != null) {
        val cell = listener.owner as RelationSearchCell
        val user = listener.payload as User
        view.context
        val builder = ActionSheetBuilder()
        val actions = cell.buildMenuActions(user, view)
        (builder.actions as ArrayList<Any?>).addAll(actions)
        val sheet = builder.build()
        val fragmentManager = activity.supportFragmentManager
        val sheetTag = cell.sheetTag()
        val enterMethod = cell.cellViewModel().enterMethod()
        val followStatus = user.followStatus
        val hasRelationLabel = DisplayNameUtils.relationLabelOf(user) != null
        // relationValue defaults to 0 for the event. The friend check gets the raw, possibly null,
        // status and reports 1 or 0.
        val relationValue = (cell.item as RelationSearchItem?)?.relationStatus?.value ?: 0
        val relationStatus = (cell.item as RelationSearchItem?)?.relationStatus?.value
        val isFriend = if (DisplayNameUtils.isFriendStatus(relationStatus, user.followStatus)) 1 else 0
        sheet.show(fragmentManager, sheetTag, AliasEventParams(enterMethod, "card_list", "show", followStatus, hasRelationLabel, relationValue, isFriend))
      }
    }

    /**
     * Opens the tapped user's profile from a search result, with the search enter method and the
     * cell's enterFrom as the previous page. Matched-friend data is attached as recommend params
     * when present, and an enter-profile card event is logged afterwards.
     */
    @JvmStatic
    fun onRelationSearchUserClick(listener: ClickListenerWrapper, view: View) {
      val cell = listener.owner as RelationSearchCell
      val user = listener.payload as User
      val delegate = ProfileEntryDelegate(cell.itemView.context, cell.enterFrom, user.uid, user.secUid, cell.enterFrom, 4)
      val currEntryController = delegate.withExtras(MapUtils2.mapOfPairs(
              Pair("enter_method", "click_search_result"),
              Pair("previous_page", cell.enterFrom)
      ))
      // The matched-friend struct is trimmed in place. The list size and the number of entries
      // with a cover are recorded, and only then is the list cleared. Example: 3 awemes, 2 of them
      // with covers, give a size of 3 and a cover size of 2. After this, the user's struct no
      // longer holds the list.
      if (user.matchedFriendStruct != null) {
        val matchedFriendStruct = user.matchedFriendStruct
        matchedFriendStruct!!.setAwemeListSize(matchedFriendStruct.awemeList?.size)
        matchedFriendStruct.setAwemeListVideoCoverSize(user.matchedFriendStruct?.awemeList?.count { it?.video?.cover != null } ?: 0)
        matchedFriendStruct.setAwemeList(null)
        val params = UserCardParams(cell.enterFrom, null, CardType5.RELATION_LABEL, user.matchedFriendStruct?.recType,
                FollowRelationResolver.resolve(user), user.uid, null, null, user.requestId, null,
                user.matchedFriendStruct?.relationType, user.matchedFriendStruct?.socialInfo, matchedFriendStruct,
                null, null, null, false, null, "search_result", null, null, false, null, false, null)
        currEntryController.withParams(MapUtils.mapOfPair(Pair("recommend_enter_profile_params", params)))
      }
      currEntryController.open(0, null)
      cell.logCardEvent(user, CardAction3.ENTER_PROFILE)
    }

    /**
     * owner is the add-photo popup assem and payload the User. The picker opens only when the
     * assem has one, with the media type picked by AccountFeatureUtils from photo or video. The
     * ADD_ICON popup action is reported either way.
     */
    @JvmStatic
    fun onAddProfilePhotoClick(listener: ClickListenerWrapper, view: View) {
      val picker = (listener.owner as AddProfilePhotoAssem).avatarPicker.value as AvatarPicker?
      if (picker != null) {
        val context = (listener.owner as AddProfilePhotoAssem).context
        picker.openPicker(if (context != null) ContextHelper3.findActivity(context) else null, 0, AccountFeatureUtils.mediaTypeOf(listener.payload as User, "photo", "video"))
      }
      ((listener.owner as AddProfilePhotoAssem).popupViewModel.value as AvatarAndNicknamePopupViewModel).onAction(PopupType4.ADD_ICON)
    }

    /**
     * owner is a super account card holder and payload the View whose context opens the profile.
     * The outcome depends on where the card sits relative to the layout manager's current
     * position.
     */
    @JvmStatic
    fun onSuperAccountCardClick(listener: ClickListenerWrapper, view: View) {
      val holder = listener.owner as SuperAccountViewHolder
      val userWithAweme = holder.userWithAweme
      val target = listener.payload as View
      // A card left or right of the current one scrolls the gallery one step; the current card opens the profile.
      val adapterPosition = holder.adapterPosition
      val layoutManager = holder.layoutManager
      val currentPosition = layoutManager.currentPosition
      // Example with currentPosition 3: a tap on card 2 scrolls to 2, card 3 opens the profile and
      // card 4 scrolls to 4.
      if (adapterPosition < currentPosition) {
        val index = currentPosition - 1
        val recyclerView = layoutManager.recyclerView
        // The index >= 0 check covers currentPosition 0: a card at adapterPosition -1 would give
        // index -1, and no scroll happens.
        if (recyclerView != null && index >= 0) {
          layoutManager.smoothScrollToPosition(recyclerView, null, index)
        }
      } else {
        val currentLayoutManager = holder.layoutManager
        val current = currentLayoutManager.currentPosition
        // Inside this else, adapterPosition is already at least current, so this test passes only
        // for the current card itself.
        if (holder.adapterPosition <= current) {
          // The enter_personal_detail event is logged only when the holder has an action listener,
          // but the profile route opens regardless.
          val actionListener = holder.actionListener
          if (actionListener != null) {
            val user = userWithAweme.user
            holder.adapterPosition
            val requestId = (actionListener as SuperAccountHolder).host.requestId
            val builder = EventParams3()
            builder.put("to_user_id", user.uid)
            builder.putInt(user.followStatus, "relation_tag")
            builder.put("enter_from", "homepage_follow")
            builder.put("enter_type", "card")
            builder.put("trigger_reason", "cold_launch")
            user.recommendReason
            builder.put("rec_reason", "super_account")
            // log_pb is built from the host's request id, not from the user.
            builder.put("log_pb", LogPbFormatter.instance.formatLogPb(requestId))
            EventLogger9.logJsonEvent("enter_personal_detail", AwemeUtils3.toJson(builder.params))
          }
          val route = SmartRouter.buildRoute(target.context, "aweme://user/profile/")
          route.withParam("uid", userWithAweme.user.uid)
          route.withParam("sec_user_id", userWithAweme.user.secUid)
          route.withParam("enter_from", "homepage_follow")
          route.withParam("enter_from_request_id", userWithAweme.user.requestId)
          route.withParam("extra_previous_page_position", "card_head")
          route.withParam("need_track_compare_recommend_reason", 1)
          route.withParam("previous_recommend_reason", userWithAweme.user.recommendReason)
          route.withParam("recommend_from_type", "card")
          route.open()
          return
        }
        // A card right of the current one scrolls one step forward; without a RecyclerView nothing
        // happens.
        val index = current + 1
        val recyclerView = currentLayoutManager.recyclerView
        if (recyclerView != null && index >= 0) {
          currentLayoutManager.smoothScrollToPosition(recyclerView, null, index)
          return
        }
      }
    }

    /**
     * owner is the item action presenter and payload the vote bar. The shared onAction callback
     * gets the constant arguments 0 and 3 plus the bar's selected flag.
     */
    @JvmStatic
    fun onActionLayoutClick(listener: ClickListenerWrapper, view: View) {
      val action = (listener.owner as ItemActionPresenter).onAction
      if (action != null) {
        action.invoke(view, 0, 3, null, "", (listener.payload as VoteBarLayout).selected)
      }
    }

    /**
     * The repost bar's actionType is mapped before it goes to the same onAction callback: 1, 2 and
     * 3 become 3, 4 and 5, and any other value becomes -1. Example: actionType 2 invokes onAction
     * with 4.
     */
    @JvmStatic
    fun onRepostActionClick(listener: ClickListenerWrapper, view: View) {
      if (view != null) {
        val action = (listener.owner as ItemActionPresenter).onAction
        if (action != null) {
          action.invoke(
                  view,
                  when ((listener.payload as RepostActionBar).actionType) {
                    1    -> 3
                    2    -> 4
                    3    -> 5
                    else -> -1
                  },
                  3,
                  null,
                  "",
                  false
          )
        }
      }
    }

    /**
     * Avatar and name clicks on a base rect card both open the same profile, without a separate
     * click log.
     */
    @JvmStatic
    fun onBaseRectAvatarClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as BaseRectRecUserCell).openProfile(listener.payload as RecUserItem)
    }

    @JvmStatic
    fun onBaseRectNameClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as BaseRectRecUserCell).openProfile(listener.payload as RecUserItem)
    }

    /**
     * Same as the base rect handlers, for LargeRectRecUserCell.
     */
    @JvmStatic
    fun onLargeRectAvatarClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as LargeRectRecUserCell).openProfile(listener.payload as RecUserItem)
    }

    @JvmStatic
    fun onLargeRectNameClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as LargeRectRecUserCell).openProfile(listener.payload as RecUserItem)
    }

    /**
     * The redesigned card logs CLICK_HEAD before opening the profile, so the event is sent even if
     * opening fails.
     */
    @JvmStatic
    fun onRedesignAvatarClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as RectRedesignRecUserCell).logClickEvent(FollowStatusHolder.CLICK_HEAD, listener.payload as RecUserItem)
      (listener.owner as RectRedesignRecUserCell).openProfile(listener.payload as RecUserItem)
    }

    /**
     * Same as onRedesignAvatarClick, but logged as CLICK_NAME.
     */
    @JvmStatic
    fun onRedesignNameClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as RectRedesignRecUserCell).logClickEvent(FollowStatusHolder.CLICK_NAME, listener.payload as RecUserItem)
      (listener.owner as RectRedesignRecUserCell).openProfile(listener.payload as RecUserItem)
    }

    /**
     * The three collection-pick handlers forward the tapped CollectionDetailModel to the adapter
     * host's callback, one method per tap target.
     */
    @JvmStatic
    fun onCollectionItemClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as SeriesCollectionPickAdapter).host.callback.onItemClick(listener.payload as CollectionDetailModel)
    }

    @JvmStatic
    fun onCollectionActionClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as SeriesCollectionPickAdapter).host.callback.onItemActionClick(listener.payload as CollectionDetailModel)
    }

    @JvmStatic
    fun onCollectionMoreClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as SeriesCollectionPickAdapter).host.callback.onItemMoreClick(listener.payload as CollectionDetailModel)
    }

    /**
     * The paid series handlers pass the collection id and the adapter's enterFrom to the adapter
     * callback.
     */
    @JvmStatic
    fun onPaidSeriesOpenClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as PaidSeriesAddedAdapter).callback.onOpen((listener.payload as CollectionDetailModel).collectionId, (listener.owner as PaidSeriesAddedAdapter).enterFrom)
    }

    @JvmStatic
    fun onPaidSeriesRemoveClick(listener: ClickListenerWrapper, view: View) {
      val callback = (listener.owner as PaidSeriesAddedAdapter).callback
      val collectionId = (listener.payload as CollectionDetailModel).collectionId
      val adapter = listener.owner as PaidSeriesAddedAdapter
      // The last argument tells the callback whether this is the only item. Example: itemCount 1
      // gives true, 2 gives false.
      callback.onRemove(collectionId, adapter.enterFrom, adapter.itemCount == 1)
    }

    @JvmStatic
    fun onPaidSeriesEditClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as PaidSeriesAddedAdapter).callback.onEdit((listener.payload as CollectionDetailModel).collectionId, (listener.owner as PaidSeriesAddedAdapter).enterFrom)
    }

    @JvmStatic
    fun onPaidSeriesMoreClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as PaidSeriesAddedAdapter).callback.onMore((listener.payload as CollectionDetailModel).collectionId, (listener.owner as PaidSeriesAddedAdapter).enterFrom)
    }

    /**
     * owner is a profile viewer cell and payload the viewer item. The row background takes the
     * R.attr.ad theme color when it resolves. The viewer's uid is added to the view model's
     * clickedUserIds set, where a repeat tap adds nothing new, and refreshState redraws the cell
     * from it.
     */
    @JvmStatic
    fun onProfileViewerClick(listener: ClickListenerWrapper, view: View) {
      val color = ThemeAttributeResolver.resolveThemeInt(R.attr.ad, (listener.owner as ProfileViewerCell).itemView.context)
      if (color != null) {
        (listener.owner as ProfileViewerCell).itemView.setBackgroundColor(color)
      }
      ((listener.owner as ProfileViewerCell).viewerViewModel().clickedUserIds.value as MutableSet<Any?>)
              .add((listener.payload as ProfileViewerItem).viewer.user.uid)
      (listener.owner as ProfileViewerCell).refreshState()
    }

    /**
     * owner is the tab IndicatorHelper and payload the back icon. The main tabs jump to the first
     * tab position, with animation, indicator move, selection and scroll, and the action is
     * logged.
     */
    @JvmStatic
    fun onBackToFirstIconClick(listener: ClickListenerWrapper, view: View) {
      val position = (listener.owner as IndicatorHelper).tabController.firstTabPosition()
      // A negative first-tab position means there is no tab to go back to, so nothing changes.
      if (position < 0) {
        return
      }
      val helper = listener.owner as IndicatorHelper
      // The main business ability is looked up once and cached on the helper. ExperimentGate3
      // chooses a scope-based lookup or a direct one. A null result is not cached as found, so the
      // lookup repeats on the next click.
      if (helper.mainBusinessAbility == null) {
        val ability: MainBusinessAbility?
        if (ExperimentGate3.isEnabled()) {
          val scope = ScopeChecker.findScope(FragmentUtils2.findOwner(helper.tabStrip, null), MainActivityScope::class.java)
          val found = scope?.getAbility(MainBusinessAbility::class.java)
          ability = found as? MainBusinessAbility
        } else {
          ability = MainBusinessAbilities.find(FragmentUtils2.findOwner(helper.tabStrip, null))
        }
        helper.mainBusinessAbility = ability
      }
      helper.mainBusinessAbility?.resetToFirstTab()
      // The last action is recorded before the tab switch, so whatever reads TabKeyResolver during
      // it sees a back-icon click.
      TabKeyResolver.lastAction = BackIconType.CLICK_TOP_BACK_ICON.value
      // The animation goes from the strip's currently selected tab to the first tab, so it must
      // run before selectTab changes the selection.
      AbilityManager.findAbility(FragmentUtils2.findOwner(listener.payload as TuxIconView, null), ITabAnimationAbility::class.java, null)
              ?.animateTabSwitch((listener.owner as IndicatorHelper).tabStrip.selectedTabPosition, position)
      val indicatorHelper = listener.owner as IndicatorHelper
      indicatorHelper.indicator?.moveTo(position, indicatorHelper.indicatorStyle)
      (listener.owner as IndicatorHelper).tabController.selectTab(position, 6)
      (listener.owner as IndicatorHelper).tabStrip.scrollToTab(position)
      MainTabStrip.logger.info("click backToFirstIcon")
    }

    /**
     * Opens the festival banner's h5link through the challenge detail service, with the header's
     * context.
     */
    @JvmStatic
    fun onFestivalBannerClick(listener: ClickListenerWrapper, view: View) {
      ChallengeDetailLegacyServiceImpl.get().openUrl((listener.owner as ChallengeHeaderBase).context, (listener.payload as FestivalEntity).mBannerDetail.h5link)
    }

    /**
     * owner is the commerce header presenter and payload the ChallengeTransform. The click is
     * logged first, and nothing opens unless the action is a valid URL.
     */
    @JvmStatic
    fun onChallengeTransformClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as CommerceHeaderPresenter).logEvent("challenge_transform_button_click")
      if (UrlChecker.isValidUrl((listener.payload as ChallengeTransform).action)) {
        var action = (listener.payload as ChallengeTransform).action ?: ""
        if (UrlChecker.isValidUrl(action)) {
          // The URL gets bundle_webview_background=ffffff appended as a query parameter before it
          // is opened.
          action = UriProtector.parse(action).buildUpon()
                  .appendQueryParameter("bundle_webview_background", "ffffff").build().toString()
        }
        val router = CommerceServices.adRouter()
        val context = (listener.owner as CommerceHeaderPresenter).context
        // The schema is tried first; only if tryOpenSchema returns false is the same URL opened as
        // a web page.
        if (!router.tryOpenSchema(context, action, true)) {
          val fallbackRouter = CommerceServices.adRouter()
          val fallbackContext = (listener.owner as CommerceHeaderPresenter).context
          fallbackRouter.openWebUrl(fallbackContext, action, "")
        }
      }
    }

    /**
     * payload is the AwemeViewHolder and owner an optional click listener. The item click is
     * dispatched first, then music-edit and restriction events may be logged. A holder without an
     * aweme makes the whole click a no-op.
     */
    @JvmStatic
    fun onProfileAwemeClick(listener: ClickListenerWrapper, view: View) {
      val holder = listener.payload as AwemeViewHolder
      val aweme = holder.aweme ?: return
      val clickListener = listener.owner as AwemeClickListener?
      if (clickListener != null) {
        // The item click is deferred to a background executor only in one case: the dynamic cover
        // feature is on, its animation is playing, the AI dynamic cover has a positive width and
        // height, and coverState is 0, 1 or 4. Every other case calls onItemClick directly.
        if (DynamicCoverHelper.instance.isDynamicCoverEnabled(aweme)) {
          val coverView = holder.coverView
          if (coverView.animationState != null && coverView.animationState.isPlaying && holder.aweme.video != null
                  && holder.aweme.video.aiDynamicCover != null
                  && holder.aweme.video.aiDynamicCover.width > 0
                  && holder.aweme.video.aiDynamicCover.height > 0) {
            val coverState = holder.coverState
            if (coverState == 0 || coverState == 1 || coverState == 4) {
              BackgroundExecutor3.executor().execute(RunnableWrapper(clickListener, view, holder, 5))
            } else {
              clickListener.onItemClick(view, holder.aweme, holder.enterFrom)
            }
          } else {
            clickListener.onItemClick(view, holder.aweme, holder.enterFrom)
          }
        } else {
          clickListener.onItemClick(view, holder.aweme, holder.enterFrom)
        }
      }
      if (MusicEditChecker.canReplaceMusic(holder.aweme)
              && 2 != holder.aweme.getStatusSafety().musicEditStatus) {
        val mediaType = if (holder.aweme.isPhotoMode()) "photo_mode" else "video"
        val service = ServiceManager.get().getService(IReplaceMusicService::class.java)
        service.mobProfileTabClientClick(if (holder.isSelfProfile) "personal_homepage" else "others_homepage",
                if (MusicEditChecker.isCopyrightLimited(holder.aweme)) 1 else 0, if (holder.isHighlighted()) 1 else 0, holder.aweme.aid,
                if (holder.aweme.music == null) "" else holder.aweme.music.idStr, mediaType,
                if (MusicEditChecker.isCopyrightLimited(holder.aweme)) "copyright" else "other")
      }
      // Restricted awemes also log their own click event, on top of any event above.
      if (TnsChecker.isRestricted(holder.aweme)) {
        EventLogger9.onEventV3("tns_profile_page_nrnff_click")
      }
    }

    /**
     * owner is the load-more view and payload the swipe detector. The retry asks the listener to
     * load more, then clears isLoading on the detector's load state.
     */
    @JvmStatic
    fun onLoadMoreRetryClick(listener: ClickListenerWrapper, view: View) {
      val onErrorClick = (listener.owner as LoadMoreView3).mmLoadMoreListener
      onErrorClick?.onLoadMore()
      (listener.payload as BottomSwipeDetector).loadState?.isLoading = false
    }

    /**
     * owner is the load-more action and payload the mention list. The action runs first, then
     * waitingToLoadMore is cleared.
     */
    @JvmStatic
    fun onMentionLoadMoreClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as Function0<*>).invoke()
      (listener.payload as MentionVideoListView).waitingToLoadMore = false
    }

    /**
     * The series list adapter callback receives the uploading item.
     */
    @JvmStatic
    fun onUploadingVideoClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as SeriesListAdapter).callback.onUploadingItemClick(listener.payload as UploadingVideoInfo)
    }

    /**
     * Only the paid video's id is passed to the adapter callback.
     */
    @JvmStatic
    fun onPaidVideoClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as SeriesListAdapter).callback.onPaidVideoClick((listener.payload as ManagementPagePaidVideo).id)
    }

    /**
     * owner is the series nav bar assem and payload the open TuxSheet. An edit-details event is
     * logged, with null enterFrom, collection id or entry point sent as empty strings. The sheet
     * is then dismissed and the series draft page opens.
     */
    @JvmStatic
    fun onEditSeriesDetailsClick(listener: ClickListenerWrapper, view: View) {
      val assem = listener.owner as ManageSeriesNavBarAssem
      val enterFrom = (assem.pageParams.value as ManageSeriesHierarchyData).enterFrom
      val series = (assem.seriesViewModel().state as ManageSeriesState).collectionId
      val entryPoint = (assem.pageParams.value as ManageSeriesHierarchyData).entryPoint
      val params = EventParams3()
      params.put("enter_from", enterFrom ?: "")
      params.put("page_name", "series_video_upload")
      params.put("collection_id", series ?: "")
      params.put("entry_point", entryPoint ?: "")
      EventLogger9.logEvent("click_series_edit_details", params.params)
      (listener.payload as TuxSheet).dismiss()
      val navBarAssem = listener.owner as ManageSeriesNavBarAssem
      val route = SmartRouter.buildRoute(navBarAssem.containerView().context, "aweme://paidcontent/seriesdraft")
      // Unlike the event above, the route gets the collection id as it is, even when null.
      route.withParam("collection_id", (navBarAssem.seriesViewModel().state as ManageSeriesState).collectionId)
      route.withParam("enter_from", "manage_page")
      route.open()
    }

    /**
     * owner holds a handler and the keva store, payload is the notice banner. Pending handler work
     * is cancelled first, so nothing queued can act on the banner after it closes.
     */
    @JvmStatic
    fun onTrafficIncentiveCloseClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as TrafficIncentiveContext).handler.removeCallbacksAndMessages(null)
      val localSp = (listener.owner as TrafficIncentiveContext).keva
      // The close counter is incremented in keva. Example: a stored 2 becomes 3, and a missing key
      // reads as 0 and stores 1.
      localSp.storeInt("traffic_incentives_close_click", localSp.getInt("traffic_incentives_close_click", 0) + 1)
      val params = EventParams3()
      params.put("current_page", "profile_page")
      EventLogger9.logEvent("traffic_incentive_activity_notice_close", params.params)
      (listener.payload as NoticeBanner).hide()
    }

    /**
     * Here owner is the tapped User and payload the relation cell assem, which also serves as the
     * RelationCellHost. It opens the profile, then logs user-click and card events and notifies
     * the host.
     */
    @JvmStatic
    fun onRelationUserClick(listener: ClickListenerWrapper, view: View) {
      if (ViewUtils3.isFastClick(view)) {
        return
      }
      // The profile opens only when the view has a context, but the logging below runs whether or
      // not it opened.
      if (view.context != null) {
        ServiceManager.get().getService(IUserProfilePreload::class.java).preload(listener.owner as User)
        val commerceUserLevel = (listener.owner as User).commerceUserLevel
        // The BTM page string depends on the relation page type, and the cell's position is
        // appended for following and follower pages. Every other page type uses c0.d0.
        val enterPageStr = when ((listener.payload as RelationUserCellAssem).relationPageType()) {
          "following_relation" -> StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("c7945.d4673_i")
                  .append(AssemPositions.indexOf(listener.payload as RelationUserCellAssem)))
          "follower_relation"  -> StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("c6158.d6138_i")
                  .append(AssemPositions.indexOf(listener.payload as RelationUserCellAssem)))
          else                 -> "c0.d0"
        }
        val route = SmartRouter.buildRoute(view.context, "aweme://user/profile/")
        route.withParam("uid", (listener.owner as User).uid)
        route.withParam("sec_user_id", (listener.owner as User).secUid)
        route.withParam("enter_from", AwemeChecker2.enterFrom(listener.payload as RelationCellHost))
        route.withParam("profile_enterprise_type", commerceUserLevel)
        route.withParam("source_btm_token",
                BtmSDK.INSTANCE.createJumpSourceBtmToken(enterPageStr, PageFinder.via(view), null))
        route.withParam("extra_from_pre_page", AwemeChecker2.fromPrePage(listener.payload as RelationCellHost))
        // Matched-friend data is trimmed in place before it goes into the route, like in
        // onRelationSearchUserClick. The struct read later by the card event has already lost its
        // aweme list.
        val matchedFriendInfo = (listener.owner as User).matchedFriendStruct
        if (matchedFriendInfo != null) {
          val holder = listener.payload as RelationCellHost
          val user = listener.owner as User
          matchedFriendInfo.setAwemeListSize(matchedFriendInfo.awemeList?.size)
          matchedFriendInfo.setAwemeListVideoCoverSize(matchedFriendInfo.awemeList?.count { it?.video?.cover != null } ?: 0)
          matchedFriendInfo.setAwemeList(null)
          val enterFrom = AwemeChecker2.enterFrom(holder)
          val previousPage = AwemeChecker2.previousPage(holder)
          val sceneType = RelationSceneTypes.sceneType()
          val recType = matchedFriendInfo.recType
          val followRelation = FollowRelationResolver.resolve(user)
          val uid = user.uid
          val requestId = user.requestId
          val relationType = matchedFriendInfo.relationType
          val socialInfo = matchedFriendInfo.socialInfo
          route.withParam("recommend_enter_profile_params",
                  UserCardParams(enterFrom, previousPage, sceneType, recType, followRelation, uid, null, null, requestId, null,
                          relationType, socialInfo, matchedFriendInfo, null, null, null, false, null, null, null, null, false,
                          null, false, null))
        }
        route.open()
      }
      val holder = listener.payload as RelationCellHost
      val user = listener.owner as User
      val eventBuilder = AwemeEventBuilder()
      eventBuilder.toUserId = user.uid
      eventBuilder.enterFrom = AwemeChecker2.enterFrom(holder)
      eventBuilder.fromPrePage = AwemeChecker2.fromPrePage(holder)
      // The click event is built with a fixed scene of 1044 and an empty rec type when there is no
      // matched-friend struct.
      eventBuilder.scene = "1044"
      eventBuilder.requestId = user.requestId
      SocialInfoAppender.appendTo(eventBuilder, user)
      eventBuilder.recType = user.matchedFriendStruct?.recType ?: ""
      eventBuilder.relationTag = FriendMatchSettings.relationTagOf(user)
      eventBuilder.post()
      // The card event is posted only for users with matched-friend data, with the ENTER_PROFILE
      // action.
      if (user.matchedFriendStruct != null) {
        val cardEvent = CardEventBuilder(0)
        cardEvent.setEnterFrom(AwemeChecker2.enterFrom(holder))
        cardEvent.setPreviousPage(AwemeChecker2.previousPage(holder))
        cardEvent.sceneType = RelationSceneTypes.sceneType()
        cardEvent.fillCommonParams()
        cardEvent.action = CardAction3.ENTER_PROFILE
        cardEvent.setUser(user)
        cardEvent.post()
      }
      AwemeChecker2.onUserClicked(listener.payload as RelationCellHost)
    }

    /**
     * owner is the commerce banner presenter and payload the banner. After logging, the ad open
     * URL is tried. If that fails, the web URL, with the challenge_banner source and the challenge
     * id appended, is opened instead; the !! on challenge throws if the presenter has none.
     */
    @JvmStatic
    fun onCommerceChallengeBannerClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as CommerceBannerPresenter).logEvent("banner_click")
      val adService = AdServiceProvider.get()
      val context = (listener.owner as CommerceBannerPresenter).bannerContext
      if (!adService.openAdOpenUrl(context, (listener.payload as CommerceChallengeBanner).openUrl, false)) {
        val fallbackService = AdServiceProvider.get()
        val fallbackContext = (listener.owner as CommerceBannerPresenter).bannerContext
        val webUrl = (listener.payload as CommerceChallengeBanner).webUrl
        val challenge = (listener.owner as CommerceBannerPresenter).challenge
        fallbackService.openAdWebUrl(fallbackContext, ChallengeBannerUrls.appendSource(webUrl, "challenge_banner", challenge!!.cid), "")
      }
    }

    /**
     * Forwards a CLOSE banner event for the quick reply item, with no extra data, to the holder's
     * callback.
     */
    @JvmStatic
    fun onQuickReplyCloseClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as QuickReplyViewHolder).actionCallback.onAction(listener.payload as SearchCsiBannerItemModel, BannerEvent.CLOSE, null)
    }

    /**
     * Navigation happens before logging. The logged event carries the enter_from, the entry's
     * event name as type, and the landing route as url.
     */
    @JvmStatic
    fun onSpecialTopicClick(listener: ClickListenerWrapper, view: View) {
      val host = listener.owner as ActivityHost
      val item = listener.payload as SpecialTopicEntry
      SmartRouter.buildRoute(host.activity, item.landingRoute).open()
      val enterFrom = host.enterFrom()
      val eventBuilder = EventParams3()
      eventBuilder.put("enter_from", enterFrom)
      eventBuilder.put("type", item.eventName)
      eventBuilder.put("url", item.landingRoute)
      EventLogger9.logEvent("topic_entrance_click", eventBuilder.params)
    }

    /**
     * owner is the repost message assem and payload the upvote whose user was tapped. A user-less
     * upvote does nothing. Otherwise it logs an enter_personal_detail event, may log a card event,
     * preloads the profile and opens it.
     */
    @JvmStatic
    fun onRepostUserClick(listener: ClickListenerWrapper, view: View) {
      val repostAssem = listener.owner as RepostMessageInfoAssem
      val upvote = listener.payload as UpvoteStruct
      val user = upvote.user
      if (user != null) {
        val params = EventParams3()
        params.put("enter_from", "repost_dm_input")
        params.put("previous_page", repostAssem.panelParams().previousPage)
        params.put("rec_uid", user.uid)
        params.put("to_user_id", user.uid)
        params.put("req_id", user.requestId)
        params.put("follow_status", AwemeUtils3.followStatusOf(user))
        params.put("rec_type", user.recType)
        params.put("relation_type", user.friendTypeStr)
        val network = NetworkMonitor5.instance
        val connectedKey = network.connectedKey()
        // Connectivity is logged under the keys the network monitor provides, not under fixed
        // names.
        params.putBoolean(network.isConnected(), connectedKey)
        params.put(network.networkTypeKey(), network.networkType())
        SocialInfoAppender.appendToParams(params, user)
        params.putInt(if (UpvoteStructHelper.hasRecommendation(repostAssem.upvoteStruct)) 1 else 0, "with_recommendation")
        // The current time in milliseconds is sent as profile_entrance_id, so each click carries a
        // new value.
        params.putLong(System.currentTimeMillis(), "profile_entrance_id")
        EventLogger9.logEvent("enter_personal_detail", params.params)
        val act = CardAction3.ENTER_PROFILE
        val struct = repostAssem.upvoteStruct
        // eventKeys is sent as an empty string unless the JSON block below fills it.
        var eventKeys = ""
        // The card event reads the user of the assem's own upvoteStruct, which may differ from the
        // tapped payload's user.
        if (struct != null) {
          val usr = struct.user
          if (usr != null) {
            val followStatus = AwemeUtils3.followStatusOf(usr)
            val cardEvent = CardEventBuilder(0)
            cardEvent.action = act
            cardEvent.sceneType = CardType5.CARD
            cardEvent.fillCommonParams()
            cardEvent.setEnterFrom("recommend_panel")
            // An empty follow status string becomes -1; anything else is parsed. Example: "2"
            // becomes 2.
            cardEvent.followStatus = if (followStatus.length == 0) -1 else CastIntegerProtector.parseInt(followStatus)
            cardEvent.setPreviousPage(repostAssem.panelParams().previousPage)
            cardEvent.setUser(usr)
            cardEvent.relationType = usr.matchedFriendStruct?.relationType ?: ""
            cardEvent.setRecType(usr.matchedFriendStruct?.recType)
            cardEvent.post()
          }
        }
        ServiceManager.get().getService(IUserProfilePreload::class.java).preload(user)
        val context = repostAssem.context
        if (context != null) {
          val activity = ContextHelper3.findActivity(context)
          if (activity != null) {
            // The route path has the uid appended, and the same uid is also sent as a parameter.
            val route = SmartRouter.buildRoute(activity,
                    StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("aweme://user/profile/").append(user.uid)))
            route.withParam("uid", user.uid)
            route.withParam("sec_user_id", user.secUid)
            route.withParam("enter_from", "UpvotePanelFragment.RECOMMEND_PANEL")
            route.withParam("extra_from_pre_page", "UpvotePanelFragment.RECOMMEND_PANEL")
            val mfs = user.matchedFriendStruct
            if (mfs != null) {
              // Event keys are only attached when the match has mutual friends or a recommend reason.
              val list = mfs.mMutualStruct?.userList
              // Event keys are built only when the match has a non-empty mutual-user list or a
              // recommend reason.
              if (!list.isNullOrEmpty() || !mfs.recommendReason.isNullOrEmpty()) {
                // Any exception while building the JSON is caught, and eventKeys stays empty
                // instead of aborting the navigation.
                runCatching {
                  val currentStruct = user.matchedFriendStruct
                  val json = JSONObject()
                  json.put("scene_type", CardType5.CARD)
                  json.put("position", "recommend_panel")
                  val recType = user.recType
                  json.put("rec_type", recType ?: "")
                  json.put("relation_type", currentStruct?.relationType ?: "")
                  json.put("to_user_id", user.uid)
                  val requestId = user.requestId
                  json.put("req_id", requestId ?: "")
                  SocialInfoAppender.appendSocialInfo(user.socialInfo, json)
                  eventKeys = DataUtils.stringify(json)
                }
              }
            }
            route.withParam("event_keys", eventKeys)
            route.open()
          }
        }
      }
    }

    /**
     * The three learn-more handlers persist learn_more_entered before logging, opening the page
     * and hiding the banner. They differ only in the logged stage and performance type: second
     * with worse_perf here.
     */
    @JvmStatic
    fun onLearnMoreWorsePerfClick(listener: ClickListenerWrapper, view: View) {
      NoticePrefs.lazyInstance.value.keva.storeBoolean("learn_more_entered", true)
      (listener.owner as BannerEventLogger).logLearnMoreClick(stage = "second", perfType = "worse_perf")
      (listener.owner as BannerEventLogger).openLearnMore()
      (listener.payload as NoticeBanner).hide()
    }

    /**
     * The first-stage variant logs no performance type.
     */
    @JvmStatic
    fun onLearnMoreFirstClick(listener: ClickListenerWrapper, view: View) {
      NoticePrefs.lazyInstance.value.keva.storeBoolean("learn_more_entered", true)
      (listener.owner as BannerEventLogger).logLearnMoreClick(stage = "first")
      (listener.owner as BannerEventLogger).openLearnMore()
      (listener.payload as NoticeBanner).hide()
    }

    /**
     * Second stage, logged as better_perf.
     */
    @JvmStatic
    fun onLearnMoreBetterPerfClick(listener: ClickListenerWrapper, view: View) {
      NoticePrefs.lazyInstance.value.keva.storeBoolean("learn_more_entered", true)
      (listener.owner as BannerEventLogger).logLearnMoreClick(stage = "second", perfType = "better_perf")
      (listener.owner as BannerEventLogger).openLearnMore()
      (listener.payload as NoticeBanner).hide()
    }

    /**
     * Same sequence as onTrafficIncentiveCloseClick: cancel pending handler work, increment a keva
     * close counter, log, hide. It uses its own counter key and event name.
     */
    @JvmStatic
    fun onWeeklyReportCloseClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as WeeklyReportContext).handler.removeCallbacksAndMessages(null)
      val localSp = (listener.owner as WeeklyReportContext).keva
      localSp.storeInt("weekly_report_close_click", localSp.getInt("weekly_report_close_click", 0) + 1)
      val params = EventParams3()
      params.put("current_page", "profile_page")
      EventLogger9.logEvent("traffic_incentive_strategy_notice_close", params.params)
      (listener.payload as NoticeBanner).hide()
    }

    /**
     * Avatar and label clicks both open the live room of the payload user with no further checks.
     */
    @JvmStatic
    fun onLiveAvatarClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as FeedAvatarLiveAssem).openLiveRoom(listener.payload as User)
    }

    @JvmStatic
    fun onLiveAvatarLabelClick(listener: ClickListenerWrapper, view: View) {
      (listener.owner as FeedAvatarLiveAssem).openLiveRoom(listener.payload as User)
    }

    /**
     * The enlarged hot area opens the live room only when the live-entrance config enables
     * expanding it; otherwise the tap does nothing.
     */
    @JvmStatic
    fun onLiveAvatarHotAreaClick(listener: ClickListenerWrapper, view: View) {
      if ((LiveEntranceSettings.config.value as LiveEntranceOptimizeConfig).isFeedAvatarExpandHotArea()) {
        (listener.owner as FeedAvatarLiveAssem).openLiveRoom(listener.payload as User)
      }
    }

    /**
     * Owner and payload roles are the reverse of onBigCardClick: owner is the RecUser and payload
     * the swipe card adapter. There is the same 500 ms debounce and index lookup, where a missing
     * user gives -1, but no collapsed-state gate.
     */
    @JvmStatic
    fun onSwipeCardClick(listener: ClickListenerWrapper, view: View) {
      if (ViewUtils3.isFastClickWithin(view, 500L)) {
        return
      }
      val recUser = listener.owner as RecUser?
      if (recUser != null) {
        val data = (listener.payload as RecSwipeCardListAdapter).data
        if (data != null) {
          val position = data.indexOf(recUser)
          (listener.payload as RecSwipeCardListAdapter).viewModel.onCardClick(view.context, listener.owner as RecUser, position)
        }
      }
    }
  }
}
