package listeners

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.bytedance.bpea.basics.findCert
import com.bytedance.keva.Keva
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.router.SmartRouter
import com.bytedance.touchpoint.api.model.IncentiveShareCard
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.comment.bubble.cell.ReactionBubbleCommonCell
import com.ss.android.ugc.aweme.comment.bubble.cell.ReactionBubbleDescriptionCell
import com.ss.android.ugc.aweme.comment.bubble.cell.TaggedPeopleAvatarCell
import com.ss.android.ugc.aweme.comment.commentlist.managementv2.CommentManagementTitleAssem
import com.ss.android.ugc.aweme.comment.detailpage.bottombarv2.ui.BottomBarFragment
import com.ss.android.ugc.aweme.comment.model.CommentStickerStruct
import com.ss.android.ugc.aweme.comment.viewerlist.adapter.ViewerWhiteBoxCell
import com.ss.android.ugc.aweme.comment.viewerlist.viewmodel.VideoViewerListVM
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.CommentIntentionItemCell
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.TextFooterCell
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.musicinfo.MusicInfoPowerAssem
import com.ss.android.ugc.aweme.commentv2.commentlist.util.CommentIntentionCellUtil
import com.ss.android.ugc.aweme.commentv2.debug.baseinfo.CommentBaseInfoCell
import com.ss.android.ugc.aweme.commercialize.depend.AdCommentDependImpl
import com.ss.android.ugc.aweme.creatortools.CreatorToolsActivity
import com.ss.android.ugc.aweme.experiment.CommentWithStickerExp
import com.ss.android.ugc.aweme.feed.assem.ability.IFeedPanelPlatformAbility
import com.ss.android.ugc.aweme.feed.assem.avatar.FeedAvatarSocialPublishAssem
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.feed.model.banner.BannerCommonAction
import com.ss.android.ugc.aweme.feed.model.banner.BannerCommonTailAction
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.feed.model.isAdTraffic
import com.ss.android.ugc.aweme.feed.prompt.panel.adjust.PromptAdjustPanelFragment
import com.ss.android.ugc.aweme.feed.prompt.panel.adjust.PromptPanelViewModel
import com.ss.android.ugc.aweme.feed.prompt.tag.PromptVideoTagAssem
import com.ss.android.ugc.aweme.model.CollectionDetailModel
import com.ss.android.ugc.aweme.music.OriginMusicArg
import com.ss.android.ugc.aweme.music.assem.MusicHeaderAssem
import com.ss.android.ugc.aweme.music.model.AddSongEntranceViewModel
import com.ss.android.ugc.aweme.music.model.Music
import com.ss.android.ugc.aweme.music.search.SearchMusicActivity
import com.ss.android.ugc.aweme.music.search.SearchPinnedMusicList
import com.ss.android.ugc.aweme.music.search.title.SearchMusicTitleAssem
import com.ss.android.ugc.aweme.profile.model.ClaimStatus
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.series.seriesdetail.assem.SeriesDetailDescriptionAssem
import com.ss.android.ugc.aweme.services.publish.IAVPublishWhiteBoxService
import com.ss.android.ugc.feed.platform.cell.interact.bottom.banner.FeedCommonBannerProtocol
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.ReplaceMusicBottomBarAssem
import com.ss.android.ugc.feed.platform.panel.player.IPlayerComponentAbility
import com.ss.android.ugc.feed.platform.tablet.FastForwardButtonComponent
import com.ss.android.ugc.feed.platform.tablet.RewindButtonComponent
import com.ss.android.ugc.now.interaction.NowFeedMobHierarchyData
import com.ss.android.ugc.now.interaction.assem.BubbleCommentCell
import com.ss.android.ugc.now.interaction.assem.CommentCell
import com.ss.android.ugc.now.interaction.assem.CommentItem
import com.ss.android.ugc.now.interaction.assem.LikeCell
import com.ss.android.ugc.now.interaction.assem.LikeItem
import com.evlatia.settings.darkmode.ui.cell.DarkModeCell
import com.evlatia.tkpd.R
import app.icons.AccountProxy
import common.AccountUtils
import common.AceSurveyAssem
import common.AceSurveySubmitTask
import common.ActivityResolver
import common.AddSongEntranceView
import common.AdLogHelper
import app.icons.AppDispatchers
import common.ArtistHubUrls
import common.AssemUtils
import common.AwemeTypeUtils
import common.BackgroundTasks
import common.BannerJumpCallback
import common.BaseEvent
import common.BooleanHolder
import common.CheckBoxState
import app.icons.CheckBoxView
import app.icons.ClaimEntrance
import common.ClickGuard
import common.ClickLogger
import common.ClipboardUtils
import common.CommentAbilityFinder
import common.CommentCategoryUtils
import common.CommentContextFinder
import common.CommentDebugItem
import common.CommentInputManager
import app.icons.CommentIntentionItem
import common.CommentStickerType
import app.icons.CommonUtils
import app.icons.ContextUtils
import app.icons.CoroutineLauncher
import common.CoroutineScopes
import common.DarkModeManager
import common.DarkModeOption
import common.EditPermissionUtils
import common.EnterProfileEvent
import app.icons.EventLogger
import app.icons.EventParams
import common.EventPoster
import common.EventUtils
import common.FeedAvatarView
import common.FeedServices
import common.FragmentFinder
import common.FypAutoScroll
import common.HapticHelper
import common.ImmersivePlayController
import common.IncentiveCardCallback
import app.icons.IncentiveShareCardView
import common.InternalShareProvider
import common.InviteLogger
import kotlin.Lazy
import app.icons.ListUtils
import common.LoadMoreRetrySetting
import app.icons.LoadState
import common.MusicCoverUtils
import common.MusicEditFeature
import common.MusicEditNavigator
import common.MusicInfoItem
import common.NowFeedEvent
import common.OrganizationCell
import common.OrganizationItemView
import common.PageContext
import common.ParamMode
import common.PopupEntry
import common.PopupPresenter
import common.ProfileEventFiller
import common.PromptEventLogger
import common.PromptRouter
import app.icons.ReactionBubbleItem
import common.ReactionDescriptionItem
import common.ReplaceMusicStore
import common.SeekButtonAnimation
import common.SeekButtonHelper
import common.SeriesEventLogger
import common.ShareDialog
import common.ShareSheetState
import app.icons.SharedPrefsProvider
import common.SpeedButton
import common.SpeedItemView
import common.SpeedPanel
import app.icons.SpeedReporter
import common.SpeedSupport
import common.SpeedUtils
import app.icons.StarRatingView
import app.icons.StarStep
import common.StickerClickContext
import common.StickerClickTask
import common.StickerClickTypes
import app.icons.StringBuilderPool
import common.SurveyButtonView
import common.SurveyFinishedEvent
import common.SurveyPanel
import common.SurveySheet
import common.TaggedUserItem
import common.TextFooterItem
import app.icons.ThemeUtils
import app.icons.ToastBuilder
import app.icons.TooltipBuilder
import app.icons.TooltipPosition
import common.TouchPointCard
import common.TouchPointLogger
import common.TouchPointRouter
import common.UiThreadRunner
import app.icons.UrlBuilder
import app.icons.ValueHolder
import common.VibrationSetting
import common.VideoReplayEvent
import app.icons.ViewVisibilityUtils
import app.icons.VoucherClaimContinuation
import common.WhiteBoxCardItem
import handler.LooperHandler
import kotlin.jvm.internal.AFsS144S0000000_8
import kotlin.jvm.internal.AsS0S2000100_7
import kotlin.jvm.internal.AsS206S0200000_8
import kotlin.jvm.internal.AsS246S0200000_8
import kotlin.jvm.internal.AsS249S0100000_8
import kotlin.jvm.internal.AsS271S0100000_8
import java.math.BigDecimal
import java.util.Arrays

class ClickDispatchListener private constructor(
    val kind: Int,
    var owner: Any?,
    var payload: Any?
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val owner = owner as SeriesDetailDescriptionAssem
                val bean = payload as CollectionDetailModel
                val viewModel = owner.getVoucherViewModel()
                val voucherId = bean.voucherId
                val collectionId = bean.collectionId
                if (!viewModel.isClaiming) {
                    viewModel.setState(AFsS144S0000000_8.`get$arr$`(569))
                    CoroutineLauncher.launch(viewModel.viewModelScope, AppDispatchers.background, null, VoucherClaimContinuation(voucherId, collectionId, viewModel, null), 2)
                }
                SeriesEventLogger.logVoucherClick(bean, owner.detailParams.getMobParams(), "")
            }
            1 -> {
                val owner = owner as SurveyPanel
                owner.selectedOption?.let { owner.submitOption(it) }
                EventPoster.post(SurveyFinishedEvent())
                CommonUtils.postToHandler(LooperHandler(Looper.getMainLooper()), ARunnableS28S0100000_4(payload as Context, 0))
            }
            2 -> {
                (owner as TuxSheet).dismiss()
                SurveySheet.selectedOption?.let { SurveySheet.panel.submitOption(it) }
                EventPoster.post(SurveyFinishedEvent())
                CommonUtils.postToHandler(LooperHandler(Looper.getMainLooper()), ARunnableS28S0100000_4(payload as Context, 2))
            }
            3 -> (owner as CommentManagementTitleAssem).onTitleClick((payload as ValueHolder).element as String?)
            4 -> {
                if (ClickGuard.isFastClick(owner as SurveyButtonView)) return
                val bean = payload as AceSurveyAssem
                val viewModel = bean.surveyViewModel!!
                CoroutineLauncher.launch(viewModel.viewModelScope, null, null, AceSurveySubmitTask(viewModel, null), 3)
            }
            5 -> {
                val owner = owner as CheckBoxState
                if (!owner.skipClickLog) {
                    ClickLogger.logClick(PageContext.current(), "check_box")
                }
                val checkBox = payload as CheckBoxView
                if (checkBox.isEnabled) {
                    checkBox.isChecked = !checkBox.isChecked
                }
            }
            6 -> {
                val owner = owner as Aweme
                val fragment = payload as BottomBarFragment
                if (owner.isAdTraffic()) {
                    fragment.context?.let { context ->
                        AdCommentDependImpl.getInstance().onReplay(
                            context,
                            owner.awemeRawAd?.creativeIdStr.orEmpty(),
                            owner.awemeRawAd?.logExtra.orEmpty()
                        )
                    }
                    AdLogHelper.buildEvent("draw_ad", "replay", owner.awemeRawAd).apply {
                        param("background", "refer")
                        send()
                    }
                }
                EventPoster.post(VideoReplayEvent(owner.aid))
                fragment.replay()
            }
            7 -> {
                val context = (owner as View).context
                val extras = Bundle()
                val bean = payload as PromptVideoTagAssem
                CommonUtils.putString("enter_method", "prompt_tag", extras)
                CommonUtils.putString("entrance_enter_method", "history_list", extras)
                CommonUtils.putString("source_page", "prompt_history", extras)
                extras.putLong("tag_instruction_id", bean.instructionId)
                CommonUtils.putString("tag_user_query", bean.userQuery, extras)
                PromptRouter.open(context, extras)

                val groupId = bean.aweme?.groupId ?: "null"
                PromptEventLogger.log("prompt_tag_click", AsS0S2000100_7(groupId, bean.instructionId, bean.userQuery, 0))
            }
            8 -> {
                val owner = owner as MusicHeaderAssem
                if (AssemUtils.getFragment(owner) == null) return
                val context = payload as Context
                val intent = Intent(context, SearchMusicActivity::class.java)
                val searchPinnedMusicList = SearchPinnedMusicList().also {
                    owner.getPinnedState().pinnedMusicList?.let { musicList ->
                        it.avalibleCapicity = musicList.avalibleCapicity
                        val list = ArrayList<Music>()
                        for (selection in owner.getPinnedState().musicGroups) {
                            val copyMusic = selection.sourceMusic
                            if (copyMusic != null) {
                                list.add(copyMusic)
                            }
                        }
                        it.musicList = ArrayList(list)
                        it.musicGroups = owner.getPinnedState().musicGroups
                        it.highlightedMusic = musicList.highlightedGroup?.let { group -> group.sourceMusic }
                        it.highlightedGroup = musicList.highlightedGroup
                        it.spotlightGroup = musicList.spotlightGroup
                    }
                }
                val musicGroups = searchPinnedMusicList.musicGroups
                intent.putExtra("user_id", (owner.originMusicArg.value as OriginMusicArg?)?.userId ?: "")
                intent.putExtra("sec_user_id", (owner.originMusicArg.value as OriginMusicArg?)?.secUserID ?: "")
                intent.putExtra("pinned_music_list", searchPinnedMusicList)
                AssemUtils.startActivityForResult(owner, owner, intent, 1, null, AsS246S0200000_8(musicGroups, owner, 3))
                EventLogger.onEvent("enter_search", EventParams().apply {
                    appendParam("enter_from", "personal_homepage")
                }.params)
            }
            9 -> {
                val activity = ContextUtils.findActivity((owner as AddSongEntranceView).context) ?: return
                val depend = FragmentFinder.findFragment(owner as AddSongEntranceView) ?: return
                (payload as AddSongEntranceViewModel).onClick(depend, activity)
            }
            10 -> (owner as SearchMusicTitleAssem).handleClick(payload as View)
            11, 12 -> (owner as FeedCommonBannerProtocol).getActionHandler()
                .dispatch(
                    BannerCommonTailAction.BannerActionType.BANNER_ACTION_TYPE_ARROW_JUMP,
                    BannerJumpCallback(payload as BannerCommonAction, 1)
                )
            13 -> {
                val ivFastForwardButton = owner as ImageView? ?: return
                val component = payload as FastForwardButtonComponent
                val fragment = component.context
                val set = component.animatorSet
                val interpolator = component.interpolator
                SeekButtonHelper.state
                if (set != null && interpolator != null) {
                    UiThreadRunner.runDelayed(0L, SeekButtonAnimation(set, fragment, ivFastForwardButton, interpolator, false))
                }
                SeekButtonHelper.logClick("click_fast_forward", component.feedPanelAbility.value as IFeedPanelPlatformAbility)
                SeekButtonHelper.seek(false, component.playerAbility.value as IPlayerComponentAbility)
                FeedServices.INSTANCE.getFeedService().getPlayerService().setFastForwarded(true)
            }
            14 -> {
                val ivRewindButton = owner as ImageView? ?: return
                val component = payload as RewindButtonComponent
                val fragment = component.context
                val set = component.animatorSet
                val interpolator = component.interpolator
                SeekButtonHelper.state
                if (set != null && interpolator != null) {
                    UiThreadRunner.runDelayed(0L, SeekButtonAnimation(set, fragment, ivRewindButton, interpolator, true))
                }
                SeekButtonHelper.logClick("click_rewind", component.feedPanelAbility.value as IFeedPanelPlatformAbility)
                SeekButtonHelper.seek(true, component.playerAbility.value as IPlayerComponentAbility)
                FeedServices.INSTANCE.getFeedService().getPlayerService().setRewound(true)
            }
            15 -> {
                val owner = owner as LikeCell
                val item = owner.user ?: return
                val context = owner.itemView.context
                val hpInfo = (payload as LikeItem).interactionHierarchyData
                if (TextUtils.isEmpty(item.uid)) return
                val builder = SmartRouter.buildRoute(context, "aweme://user/profile/")
                builder.withParam("uid", item.uid)
                builder.withParam("enter_from", hpInfo?.enterFrom)
                builder.withParam("extra_from_pre_page", "homepage_now")
                builder.withParam("extra_previous_page_position", "reaction_list")
                builder.withParam("source_page", "homepage_now_comment")
                builder.withParam("sec_uid", item.secUid)
                builder.open()
                EnterProfileEvent().apply {
                    enterFrom = hpInfo?.enterFrom ?: ""
                    enterMethod = "click_comment_head"
                    previousPage = "reaction_list"
                    enterPosition = "reaction_list"
                    previousPagePosition = "reaction_list"
                    setAweme((owner.item as LikeItem?)?.aweme)
                    toUserId = item.uid
                    appendParam("now_type", (owner.item as LikeItem?)?.aweme?.nowPostInfo?.nowMediaType, ParamMode.DEFAULT)
                    appendIntParam((owner.item as LikeItem?)?.aweme?.author?.followStatus ?: 0, "follow_status")
                    post()
                }
                EventPoster.post(NowFeedEvent(36, (owner.item as LikeItem?)?.aweme))
            }
            16, 17, 18, 19, 21 -> (owner as BubbleCommentCell).onCommentClick(payload as CommentItem, false)
            20 -> (owner as BubbleCommentCell).onCommentClick(payload as CommentItem, true)
            22 -> {
                val cell = owner as CommentCell
                cell.comment?.user?.let {
                    cell.openProfile(it, cell.itemView.context, payload as NowFeedMobHierarchyData?, "click_comment_head")
                }
            }
            23 -> {
                val cell = owner as CommentCell
                cell.comment?.user?.let {
                    cell.openProfile(it, cell.itemView.context, payload as NowFeedMobHierarchyData?, "click_name")
                }
            }
            24 -> {
                val user = User()
                user.uid = (owner as CommentCell).comment?.replyToUserId
                val cell = owner as CommentCell
                cell.openProfile(user, cell.itemView.context, payload as NowFeedMobHierarchyData?, "click_name")
            }
            25 -> {
                val owner = owner as CommentDebugItem?
                val cell = payload as CommentBaseInfoCell
                val comment = owner?.comment
                val cid = comment?.cid
                if (cid == null || cid.isEmpty()) {
                    ToastBuilder(cell.itemView).apply {
                        setText("内容为空，无法复制")
                        show()
                    }
                    return
                }
                ClipboardUtils.copy("comment_debug", cid, cell.itemView?.context,
                    findCert("bpea-comment_debug_tool_clipboard", 1476399157))
                ToastBuilder(cell.itemView).apply {
                    setText("已复制到剪贴板")
                    show()
                }
            }
            26 -> {
                val thisVal = owner as StarRatingView
                val starImg = payload as ImageView
                if (thisVal.editable) {
                    var lastFullIndex = thisVal.rating.toInt()
                    // A whole-number rating means the last star is already full.
                    if (BigDecimal(java.lang.Float.toString(thisVal.rating)).subtract(BigDecimal(Integer.toString(lastFullIndex))).toFloat() == 0.0f) {
                        lastFullIndex--
                    }
                    if (thisVal.starContainer.indexOfChild(view) > lastFullIndex) {
                        thisVal.setStar((thisVal.starContainer.indexOfChild(view) + 1).toFloat())
                    } else {
                        if (thisVal.starContainer.indexOfChild(view) != lastFullIndex) {
                            thisVal.setStar(thisVal.starContainer.indexOfChild(view) + 1.0f)
                            return
                        }
                        if (thisVal.stepSize != StarStep.Full) {
                            if (starImg.drawable.current.constantState.equals(thisVal.fullStarDrawable.constantState)) {
                                thisVal.setStar((thisVal.starContainer.indexOfChild(view) + 1).toFloat())
                                return
                            }
                            thisVal.setStar(thisVal.starContainer.indexOfChild(view) + 0.5f)
                            return
                        }
                    }
                }
            }
            27 -> {
                val tag = owner as SpeedItemView
                val speedValue = tag.speedValue
                val bundle = payload as SpeedPanel
                if (SpeedUtils.canChangeSpeed(speedValue, bundle.aweme)) {
                    SpeedReporter.reportSpeedChange(speedValue, bundle.aweme, null, bundle.eventType, bundle.enterMethod, HashMap())
                    SpeedUtils.applySpeed(bundle.eventType, bundle.aweme, speedValue, bundle.enterMethod)
                    if (SpeedSupport.isHighSpeedEnabled()) {
                        SpeedReporter.lastEnterMethod = bundle.enterMethod
                    }

                    val currentIndex = (bundle.speedOptions.value as List<Any?>).indexOf(speedValue)
                    for (item in bundle.speedItems as ArrayList<SpeedItemView>) {
                        if (currentIndex == (bundle.speedItems as ArrayList<SpeedItemView>).indexOf(item)) {
                            item.checkView.setChecked(true)
                            continue
                        }
                        item.checkView.setChecked(false)
                    }
                    bundle.dialog!!.dismiss()

                    FypAutoScroll.getService()?.setAutoScrollEnabled(false)

                    var mToastStr = bundle.context.resources.getString(R.string.oer)
                    if (speedValue == 0.5f) {
                        mToastStr = bundle.context.resources.getString(R.string.oes)
                    }
                    if (speedValue == 1.5f) {
                        mToastStr = bundle.context.resources.getString(R.string.oet)
                    }
                    if (SpeedSupport.isHighSpeedEnabled() && speedValue == 3.0f) {
                        mToastStr = bundle.context.resources.getString(R.string.oeu)
                    }

                    val message = if (speedValue == 1.0f) {
                        bundle.context.resources.getString(R.string.oep)
                    } else {
                        CommonUtils.format(bundle.context.resources.getString(R.string.oeq), Arrays.copyOf(arrayOf<Any?>(mToastStr), 1))
                    }

                    val fragmentActivity = ActivityResolver.fromContext(bundle.context)
                    if (fragmentActivity != null) {
                        val services = FeedServices.INSTANCE
                        if (!services.getFeedService().getPlayerService().getSpeedTipHelper().isTipEnabled()) {
                            ToastBuilder(fragmentActivity).apply {
                                setText(message)
                                show()
                            }
                            return
                        }
                        services.getFeedService().getPlayerService().getSpeedTipHelper()
                            .showSpeedTip(fragmentActivity, fragmentActivity.window.decorView, mToastStr, speedValue)
                    }
                }
            }
            28 -> {
                val user = owner as User
                val musicTabInfo = user.musicTabInfo
                var scheme = ""
                if (user.showArtistPlaylist == 1) {
                    scheme = UrlBuilder(ArtistHubUrls.forUser(ClaimEntrance.ARTIST_HUB, user)).build()
                } else if (musicTabInfo != null && (musicTabInfo.musicTabClaimInfo?.status == ClaimStatus.UNDER_REVIEW.value || musicTabInfo.musicTabClaimInfo?.status == ClaimStatus.REJECTED.value)) {
                    scheme = UrlBuilder(ArtistHubUrls.forUser(ClaimEntrance.ARTIST_HUB, user)).build()
                } else {
                    scheme = UrlBuilder(ArtistHubUrls.forClaimStatus(ClaimEntrance.ARTIST_HUB, ClaimStatus.Companion.of(musicTabInfo?.musicTabClaimInfo?.status))).build()
                }

                Keva.getRepo("keva_repo_sound_on").storeBoolean(StringBuilderPool.release(StringBuilderPool.obtain().append("keva_key_red_dot").append(AccountProxy.get().getCurUserId())), false)

                SmartRouter.buildRoute(CommonUtils.contextOf(payload as CreatorToolsActivity), scheme).open()

                val status = if (user.showArtistPlaylist == 1) {
                    "2"
                } else {
                    user.musicTabInfo?.musicTabClaimInfo?.status?.toString() ?: "0"
                }
                EventLogger.onEvent("click_artist_hub", EventParams().apply {
                    appendParam("status", status)
                }.params)
            }
            29 -> {
                val owner = owner as TextFooterItem
                if (owner.state.status == LoadState.LOAD_MORE_ERR && (LoadMoreRetrySetting.setting.value as Number).toInt() >= 1) {
                    val cell = payload as TextFooterCell
                    val userList = CommentContextFinder.find(cell.itemView, null)
                    val fragment = cell.currentLifecycleOwner as? Fragment ?: FragmentFinder.findFragment(cell.itemView)
                    val ability = CommentAbilityFinder.findListAbility(fragment, userList)
                    ability?.retryLoadMore()
                }
            }
            30 -> CommentIntentionCellUtil.instance.onItemClick(
                (owner as CommentIntentionItemCell).itemView.context,
                CommentContextFinder.find((owner as CommentIntentionItemCell).itemView, null),
                payload as CommentIntentionItem,
                FragmentFinder.findFragment((owner as CommentIntentionItemCell).itemView))
            31 -> CommentIntentionCellUtil.instance.onCloseClick(
                CommentContextFinder.find((owner as CommentIntentionItemCell).itemView, null),
                (payload as CommentIntentionItem).intentionType,
                FragmentFinder.findFragment((owner as CommentIntentionItemCell).itemView))
            32 -> {
                val aweme = (owner as VideoItemParams).aweme
                (ReplaceMusicStore.keva.value as Keva).storeBoolean(
                    StringBuilderPool.release(StringBuilderPool.obtain().append("key_replace_music_close").append(aweme.aid)), true)
                val ivClose = (payload as ReplaceMusicBottomBarAssem).bannerView
                ivClose?.let {
                    it.visibility = View.GONE
                    ViewVisibilityUtils.onVisibilityChanged(8, it)
                }
            }
            33 -> {
                val currentTimeMillis = System.currentTimeMillis()
                val assem = owner as ReplaceMusicBottomBarAssem
                // Ignore taps that come within four seconds of the last one.
                if (currentTimeMillis - assem.lastClickTime < 4000L) return
                assem.lastClickTime = currentTimeMillis

                EventLogger.onEvent("replace_music_banner_add_sound_click", EventParams().apply {
                    appendParam("enter_from", assem.videoItemParams?.mEventType)
                    appendParam("item_id", assem.videoItemParams?.aweme?.aid ?: "")
                    appendParam("modify_reason", "automatic_addition")
                }.params)

                val mContext = view.context
                val editEnabled = try {
                    MusicEditFeature.INSTANCE.isEnabled()
                } catch (th: Exception) {
                    false
                }

                if (editEnabled) {
                    val params = payload as VideoItemParams
                    val eventType = if (EditPermissionUtils.canEditMusic(params.aweme.editPostPermission)) "l8_music_edit_cml" else "l8_import_music_edit"
                    MusicEditNavigator.router
                    MusicEditNavigator.openEdit(mContext, params.aweme, "banner", eventType)
                    return
                }
                ToastBuilder(view).apply {
                    setTextRes(R.string.mgn)
                    show()
                }
            }
            34 -> {
                val viewModel = owner as DarkModeCell
                val info = payload as DarkModeOption
                ((viewModel.viewModelLazy as Lazy).value as AssemViewModel<*>).setState(AsS271S0100000_8(info, 425))
                val sharePref = SharedPrefsProvider.get(viewModel.itemView.context, 0, "sp_dark_mode")
                sharePref.edit().putInt("dark_mode", info.mode).apply()
                DarkModeManager.applyMode(info.mode)
            }
            35 -> {
                val thisAssem = owner as MusicInfoPowerAssem
                thisAssem.panelState
                val activity = AssemUtils.getActivity(thisAssem)
                val params = (payload as MusicInfoItem).params
                if (activity == null) return
                val aweme = params.aweme
                if (aweme != null) {
                    val music = aweme.music
                    val musicId = music?.mid
                    if (music != null && musicId != null) {
                        val musicPic = if (MusicCoverUtils.hasMatchedPgcSound(music) &&
                            music.matchedPGCSoundInfo?.coverMedium?.urlList?.let { ListUtils.firstOrNull(it) } != null) {
                            music.matchedPGCSoundInfo?.coverMedium?.urlList?.let { ListUtils.firstOrNull(it) }
                        } else {
                            music.coverThumb?.urlList?.let { ListUtils.firstOrNull(it) }
                        }
                        if (musicId.isNotEmpty() && musicPic != null && musicPic.isNotEmpty()) {
                            val detailMusic = aweme.music ?: return
                            val detailMusicId = detailMusic.mid ?: return
                            val coverUrl = if (MusicCoverUtils.hasMatchedPgcSound(detailMusic)) {
                                detailMusic.matchedPGCSoundInfo?.coverMedium?.urlList?.let { ListUtils.firstOrNull(it) }
                            } else {
                                detailMusic.coverThumb?.urlList?.let { ListUtils.firstOrNull(it) }
                            }
                            val builder = SmartRouter.buildRoute(activity, "aweme://music/detail/")
                            builder.withParam("id", detailMusicId)
                            builder.withParam("aweme_id", aweme.aid)
                            builder.withParam("extra_music_from", "title_panel")
                            builder.withParam("shoot_enter_from", "title_panel")
                            builder.withParam("sticker_id", aweme.stickerIDs)
                            builder.withParam("extra_music_begin_time", aweme.musicBeginTime)
                            builder.withParam("extra_music_end_time", aweme.musicEndTime)
                            builder.withParam("is_feed_pre_download_mdp", aweme.music?.isFeedPreDownloadMdp)
                            builder.withParam("enter_method", "click")
                            builder.withParam("aweme_type", aweme.awemeType)
                            builder.withParam("music_cover", coverUrl)
                            builder.withParam("enter_record_from_feed", true)
                            builder.withParam("extra_enter_mdp_from_vidoe_music_basic_vm", true)
                            builder.withParam("used_full_song", aweme.isUsedFullSong)
                            builder.withParam("enter_music_from_pre_page", detailMusic)
                            builder.withParam("music_volume", aweme.musicVolume)
                            builder.withParam("group_id", aweme.groupId)
                            builder.withParam("story type", aweme.isTikTokStory)
                            builder.withParam("author_id", aweme.getAuthorUid())
                            builder.open(10086)

                            val item = params.aweme
                            val from = params.mobParams.eventType
                            if (item != null) {
                                EventLogger.onEvent("enter_music_detail_failed", EventParams().apply {
                                    appendParam("group_id", item.aid)
                                    appendValue(item.music?.id ?: "", "music_id")
                                    appendParam("enter_method", "click_name_title_panel")
                                    appendParam("enter_from", from)
                                }.params)
                            }
                            return
                        }
                    }
                }
                ToastBuilder(activity).apply {
                    setTextRes(R.string.ltg)
                    show()
                }
            }
            36 -> {
                val viewModel = owner as OrganizationCell
                val itemView = payload as OrganizationItemView
                val organization = viewModel.organization
                if (organization != null) {
                    viewModel.listener?.onOrganizationClick(itemView, organization)
                }
            }
            37 -> (owner as PromptPanelViewModel).withState(AsS206S0200000_8(owner, payload as PromptAdjustPanelFragment, 85))
            38 -> (owner as PromptPanelViewModel).withState(AsS206S0200000_8(owner, payload as PromptAdjustPanelFragment, 86))
            39 -> {
                val viewModel = owner as ReactionBubbleCommonCell
                val bubble = payload as ReactionBubbleItem
                val user = bubble.user
                val voteInfo = bubble.mobParam
                if (AccountUtils.isCurrentUser(user.uid)) return
                if (voteInfo != null) {
                    val service = ProfileEventFiller.INSTANCE
                    val event = service.fill(voteInfo.aweme, EnterProfileEvent().apply {
                        setAweme(voteInfo.aweme)
                        enterFrom = voteInfo.enterFrom ?: ""
                        enterMethod = "click_head"
                        enterPosition = "bullet"
                        previousPagePosition = "bullet"
                        followStatus = user.followStatus
                    })
                    EventUtils.bindAweme(voteInfo.aweme, event)
                    (event as BaseEvent).post()
                }
                EventLogger.onEventPairs("interaction_bullet_click", *arrayOf(
                    Pair(voteInfo?.enterFrom, "enter_from"),
                    Pair((viewModel.item as ReactionBubbleItem?)?.noticeType, "notice_type"),
                    Pair(if (AwemeTypeUtils.isStory(voteInfo?.aweme)) "story" else "post", "story_type"),
                    Pair(user.uid, "from_user_id")
                ))
                val builder = SmartRouter.buildRoute(viewModel.itemView.context, StringBuilderPool.release(StringBuilderPool.obtain().append("aweme://user/profile/").append(user.uid)))
                builder.withParam("sec_user_id", user.secUid)
                builder.open()
            }
            40 -> (owner as ReactionBubbleDescriptionCell).onDescriptionClick(payload as ReactionDescriptionItem)
            41 -> (owner as ReactionBubbleDescriptionCell).openProfile((payload as ReactionDescriptionItem).user, (payload as ReactionDescriptionItem).mobParam)
            42 -> (owner as ReactionBubbleDescriptionCell).openProfile((payload as ReactionDescriptionItem).user, (payload as ReactionDescriptionItem).mobParam)
            43 -> {
                val viewModel = owner as TaggedPeopleAvatarCell
                val bean = payload as TaggedUserItem
                val user = bean.user
                val builder = SmartRouter.buildRoute(viewModel.itemView.context, StringBuilderPool.release(StringBuilderPool.obtain().append("aweme://user/profile/").append(user.uid)))
                builder.withParam("sec_user_id", user.secUid)
                builder.open()

                val mobParams = bean.mobParams
                val event = ProfileEventFiller.INSTANCE.fill(mobParams.aweme, EnterProfileEvent().apply {
                    setAweme(mobParams.aweme)
                    enterFrom = mobParams.enterFrom ?: ""
                    enterMethod = "tag"
                    toUserId = user.uid
                    groupId = mobParams.awemeId
                    authorId = mobParams.authorUid
                })
                EventUtils.bindAweme(mobParams.aweme, event)
                (event as BaseEvent).post()

                EventLogger.onEvent("click_tagged_user", EventParams().apply {
                    appendParam("enter_from", bean.mobParams.enterFrom)
                    appendParam("group_id", bean.mobParams.awemeId ?: "")
                    appendParam("author_id", bean.mobParams.authorUid ?: "")
                    appendParam("to_user_id", bean.user.uid ?: "")
                    appendParam("click_type", "click_head")
                    appendParam("anchor_type", "low_interest")
                }.params)
            }
            44 -> {
                if (ClickGuard.isFastClick(view) || CommentInputManager.get(null, null).isInputShowing) return

                val config = CommentWithStickerExp.config.value as CommentWithStickerExp.CommentStickerConfig?
                if (config == null || config.stickerClickEnable != 1) return

                val sticker = owner as CommentStickerStruct
                val stickerList = StickerClickTypes.enabledTypes.value as List<Int>
                if (!ListUtils.contains(stickerList, sticker.stickerType)) {
                    val sCallStickerType = sticker.stickerType
                    val giphyType = CommentStickerType.GIPHY.type
                    if (sCallStickerType != null && sCallStickerType == giphyType) {
                        val recommendSubType = sticker.recommendSubType
                        if (recommendSubType != null) {
                            if (recommendSubType == 2) {
                                if (!stickerList.contains(CommentStickerType.THIRD_PARTY_TENOR.type)) return
                            } else if (recommendSubType == 1) {
                                if (!stickerList.contains(CommentStickerType.THIRD_PARTY_GIPHY.type)) return
                            } else {
                                return
                            }
                        } else {
                            return
                        }
                    } else {
                        return
                    }
                }

                val clickContext = payload as StickerClickContext
                val props = LinkedHashMap<String, String>()
                props["comment_enter_method"] = clickContext.enterMethod ?: ""
                props["group_id"] = clickContext.aweme?.groupId ?: ""
                props["author_id"] = clickContext.aweme?.getAuthorUid() ?: ""
                props["follow_status"] = EventUtils.followStatusOf(clickContext.aweme?.author).toString()
                props["follow_status_to_user"] = EventUtils.followStatusOf(clickContext.comment?.user).toString()
                props["story_type"] = if (AwemeTypeUtils.isStoryAweme(clickContext.aweme)) "story" else "post"
                props["comment_category"] = CommentCategoryUtils.categoryOf(clickContext.comment)

                CoroutineLauncher.launch(CoroutineScopes.create(AppDispatchers.background), null, null, StickerClickTask(sticker, clickContext, view, props, null), 3)
            }
            45 -> {
                val viewModel = owner as ViewerWhiteBoxCell
                val bean = payload as WhiteBoxCardItem
                val whiteBoxService = viewModel.whiteBoxService.value as IAVPublishWhiteBoxService?
                whiteBoxService?.markCardDismissed(bean.aweme?.aid)
                val listViewModel = viewModel.viewerListViewModel.value as VideoViewerListVM?
                if (listViewModel != null) {
                    (listViewModel.dismissCardLiveData.value as MutableLiveData<Boolean>?)?.value = true
                }
                ViewerWhiteBoxCell.logEvent(bean.aweme!!.aid, bean.enterFrom, "toast_close_click", bean.isFirstShow)
            }
            46 -> {
                val booleanRef = owner as BooleanHolder
                if (booleanRef.element) return

                val viewGroup = payload as FrameLayout
                val callBack = AsS249S0100000_8(booleanRef, 1568)

                val builder = TooltipBuilder(viewGroup.context)
                builder.setText(R.string.hzi)
                val config = builder.config
                config.position = TooltipPosition.BOTTOM
                config.anchor = viewGroup
                config.duration = 5000L
                builder.setOutsideDismiss(false, null)
                builder.config.autoDismiss = true
                builder.setBackgroundColor(ThemeUtils.resolveColor(R.attr.zl, viewGroup.context))
                builder.setOnDismiss(AsS271S0100000_8(callBack, 470))
                builder.build().show()
                booleanRef.element = true
            }
            47 -> {
                val viewModel = owner as PopupPresenter
                val bean = payload as PopupEntry

                val builder = bean.createPopup()
                val callBack = AsS249S0100000_8(viewModel, 1580)
                builder.show()
            }
            48 -> {
                val controller = owner as ImmersivePlayController
                controller.logger.log(StringBuilderPool.release(StringBuilderPool.obtain().append("playControlBtn onClick   isPlayer playing ").append(controller.playerAbility?.getPlayer()?.isPlaying())))
                val panelAbility = controller.feedPanelAbility
                if (panelAbility != null) {
                    val feedParam = panelAbility.getFeedParam()
                    if (feedParam != null) {
                        val extraParams = feedParam.extraParams
                        if (extraParams != null) {
                            extraParams["handle_play_method"] = "click_clean_screen_pause_icon"
                        }
                    }
                }
                if (controller.playerAbility?.getPlayer()?.isPlaying() == true) {
                    controller.playerAbility?.togglePlay(controller.aweme, false, true)
                } else {
                    controller.playerAbility?.togglePlay(controller.aweme, false, true)
                }
                if (VibrationSetting.isEnabled()) {
                    val context = controller.rootView?.context
                    if (context != null) {
                        HapticHelper(context).perform(0)
                    }
                }
            }
            49 -> {
                val controller = owner as ImmersivePlayController
                val bean = payload as SpeedButton
                if (!SpeedUtils.isSpeedSupported(controller.aweme)) {
                    bean.updateText()
                    return
                }
                bean.currentIndex = (bean.currentIndex + 1) % bean.getSpeedOptions().size
                controller.logger.log(StringBuilderPool.release(StringBuilderPool.obtain().append("curClickSpeedIndex:").append(bean.currentIndex)
                    .append("      speedOptionList:")
                    .append((ListProtector.get(bean.getSpeedOptions(), bean.currentIndex) as Number).toFloat())
                    .append("   ")))
                if (SpeedUtils.canChangeSpeed((ListProtector.get(bean.getSpeedOptions(), bean.currentIndex) as Number).toFloat(), controller.aweme)) {
                    val eventType = controller.eventType ?: return
                    SpeedUtils.applySpeed(eventType, controller.aweme, (ListProtector.get(bean.getSpeedOptions(), bean.currentIndex) as Number).toFloat(), "immersive_click")
                    SpeedReporter.reportSpeedChange((ListProtector.get(bean.getSpeedOptions(), bean.currentIndex) as Number).toFloat(), controller.aweme, null, controller.eventType, "clean_screen_icon", HashMap())
                    if (SpeedSupport.isHighSpeedEnabled()) {
                        SpeedReporter.lastEnterMethod = "clean_screen_icon"
                    }
                }
                if (VibrationSetting.isEnabled()) {
                    val context = controller.rootView?.context
                    if (context != null) {
                        HapticHelper(context).perform(0)
                    }
                }
                bean.updateText()
            }
            50 -> {
                (owner as ShareDialog).dismiss()
                (payload as ShareSheetState).onDismiss.run()
                InternalShareProvider.get().getService().onShareDismissed()
            }
            51 -> {
                val bizType = (owner as IncentiveShareCard).touchPointId
                val props = LinkedHashMap<String, String>()
                props["click_position"] = "share"
                TouchPointLogger.logClick(bizType, props, null, null, null)
                val bean = payload as IncentiveShareCardView
                val paramsMap = TouchPointLogger.buildParams(bean.trackInfo, "feed_card", "feed_card", "homepage")
                paramsMap["module_form"] = "share_button"
                InviteLogger.delegate?.send("invite_button_click", paramsMap)
                BackgroundTasks.call(ACallableS42S0101000_8(bean, 0, 2))
                val callback = bean.callback
                if (callback != null) {
                    (callback as IncentiveCardCallback).fragment.panelViewModel.closePanel(null, "incentive_share_click")
                }
            }
            52 -> {
                val bizType = (owner as IncentiveShareCard?)?.detailButton?.jumpLink
                if (!bizType.isNullOrEmpty()) {
                    val bean = payload as IncentiveShareCardView
                    val context = bean.context
                    if (context != null) {
                        val card = owner as TouchPointCard
                        TouchPointRouter.open(context, card.touchPointId, bizType ?: "", card.scene ?: "", false, card.trackParams, null, bean.trackInfo, 64)
                    }
                    val bizType = (owner as IncentiveShareCard).touchPointId
                    val props = LinkedHashMap<String, String>()
                    props["click_position"] = "view_detail"
                    TouchPointLogger.logClick(bizType, props, null, null, null)
                }
                BackgroundTasks.call(ACallableS42S0101000_8(payload as IncentiveShareCardView, 0, 2))
            }
            53 -> {
                val view = (owner as FeedAvatarSocialPublishAssem).avatarView
                if (!view!!.performClick()) {
                    val avatar = payload as FeedAvatarView
                    avatar.setClickTag("CLICK_TAG_FEED_AVATAR_DEFAULT")
                    avatar.performClick()
                }
            }
        }
    }

    // Kind 32 stores the params first; every other kind stores the assem first.
    constructor(params: VideoItemParams, assem: ReplaceMusicBottomBarAssem, i: Int) : this(
        i,
        if (32 - i != 0) assem else params,
        if (32 - i != 0) params else assem
    )

    constructor(o: Any?, o1: Any?, i: Int
    ) : this(i, o1, o
    )
}
