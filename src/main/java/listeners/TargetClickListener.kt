package listeners

import android.app.ActivityOptions
import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import app.icons.AbilityManager
import app.icons.AdItemListener
import app.icons.AnimationOptions
import common.AnimationOptionsImpl
import app.icons.AssemItemUtils
import app.icons.BackgroundExecutor3
import common.BoolFlagUnused
import app.icons.ClickThrottle
import app.icons.CommentAbilityResolver
import app.icons.CommentCellItem
import app.icons.CommentChecker
import app.icons.CommentEventTracker2
import app.icons.CommentImageComponent
import app.icons.CommentInnerPreloadDispatcher
import app.icons.CommentInnerPreloadDispatcherAlt
import app.icons.CommentItem5
import app.icons.CommentPageParams
import common.CommentPhotoFetcherAlt
import app.icons.CommentPhotoGuide
import app.icons.CommentPhotoRouter
import app.icons.CommentServiceHolder
import common.CommentSessionSetting
import app.icons.DpConverter2
import app.icons.EmptyImageLoadListener
import app.icons.FeedSkylightServiceProxy
import app.icons.FragmentUtils
import app.icons.FragmentUtils2
import app.icons.HomepageTabIndex
import app.icons.ImagePriority2
import common.ImageRequestFactoryAlt
import app.icons.IntSettingIsOneThree
import app.icons.PanelAnalytics
import app.icons.PendingEventHub
import common.PhotoTransitionSetting
import app.icons.PlayerManager3
import app.icons.SettingHolder372
import app.icons.SettingHolder432
import common.StickerStoreEntry
import common.StickerStoreNavigator
import common.UrlModelConverter2Alt
import app.icons.VideoDescLayout
import kotlin.jvm.internal.AsS249S0100000_8
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.router.SmartRouter
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.base.model.UrlModel
import com.ss.android.ugc.aweme.comment.exposedcmt.ExposedCommentInfoAssem
import com.ss.android.ugc.aweme.comment.model.Comment
import com.ss.android.ugc.aweme.comment.model.enterFrom
import com.ss.android.ugc.aweme.comment.photocomment.PhotoDetailActivity
import com.ss.android.ugc.aweme.commentv2.commentlist.powercell.titledesc.DescContentPowerAssem
import com.ss.android.ugc.aweme.commentv2.commentpage.commonvideo.ICommentPageAbility
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.im.sticker.impl.stickerstore.panel.container.fragment.StickerStorePanelFragment
import android.widget.TextView
import app.icons.ActionItem
import app.icons.AppConfig
import app.icons.ButtonLabel
import app.icons.ButtonType
import app.icons.CallbackHolder
import app.icons.CheckableCell
import app.icons.Choice
import app.icons.CommerceCommentAnchorView
import app.icons.ContextHelper
import app.icons.EventLogger
import app.icons.EventParams
import app.icons.IconDrawableFactory
import app.icons.MapUtils
import app.icons.NavigationTarget
import app.icons.PopupSheetBuilder
import app.icons.RadioCell
import app.icons.SparkWebContainer
import app.icons.SparkWebNavBar
import app.icons.SubscriptionListener
import app.icons.SubscriptionUtils
import app.icons.SwitchCell
import app.icons.ThemeAttributeResolver
import app.icons.ToastBuilder
import app.icons.UnitResolver
import app.icons.ViewUtils
import app.icons.ViewVisibilityUtils
import com.bytedance.ies.ugc.aweme.commercialize.compliance.adchoice.ChooseYourExperienceFragment
import com.bytedance.ies.ugc.aweme.commercialize.compliance.adchoice.CustomizeYourExperienceFragment
import com.bytedance.ies.ugc.aweme.commercialize.compliance.subscription.SubscriptionAdPageActivity
import com.bytedance.ies.ugc.aweme.commercialize.compliance.subscription.SubscriptionPage
import com.bytedance.lynx.hybrid.webkit.WebKitView
import com.bytedance.tux.input.TuxTextView
import com.bytedance.tux.sheet.actionsheet.TuxActionSheet
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider
import com.evlatia.tkpd.R
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.AsS274S0100000_11
import kotlin.jvm.internal.AsS72S1100000_11
import app.icons.BnplTracker
import app.icons.ButtonState
import app.icons.CallHooks
import app.icons.CardNumberInputView3
import app.icons.CardOcrStatusListener
import app.icons.CashierNfcStatus
import app.icons.ChatUiStateHolder
import app.icons.ClickCallbackHolder
import app.icons.CodePointInfo
import app.icons.ConfirmDialog
import app.icons.CoroutineLauncher2
import app.icons.DispatcherProvider
import app.icons.DualButtonState
import app.icons.EventLogger9
import app.icons.EventLoggerProvider
import app.icons.EventParams17
import app.icons.EventReporter7
import app.icons.FloatingSearchBar
import app.icons.IdVerifyRequest
import app.icons.MapUtils3
import app.icons.OcrTypeCardBank
import app.icons.PanelActionHolder
import app.icons.ScanStatus
import app.icons.SheetRadioItemView
import app.icons.StickerPanelListener
import app.icons.TakoInfoHolder
import app.icons.TakoLocalStore
import app.icons.TooltipPopup
import app.icons.TrackerRegistry
import app.icons.UiSlotConfig
import app.icons.VerifyDispatcher
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils4
import app.icons.findBaseVerifyFragment
import app.icons.toJSONArray
import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.bytedance.android.ecommerce.ocr.view.OcrActivity
import com.bytedance.pipo.ocr.view.CardOcrActivity
import com.bytedance.pipo.ocr.view.OcrResultFragment
import com.ss.android.ugc.aweme.comment.api.FriendsV3FeedCommentAbility
import com.ss.android.ugc.aweme.comment.exposedcmt.friends.FriendsV3CommentCellAssem
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCNfcScanTipsViewHolder
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.im.sticker.impl.panel.ui.adapter.powercells.SystemSmallEmojiPageCellV2
import com.ss.android.ugc.aweme.pipo.ccdc.IPipoCcdcService
import com.ss.android.ugc.aweme.shortvideo.sticker.livecountdown.FeedCountStickerDialogFragment
import com.ss.android.ugc.aweme.tako.otherpage.waiting.TakoWaitingListActivity
import com.ss.android.ugc.aweme.tako.otherpage.waiting.TakoWaitingVM
import com.ss.android.ugc.aweme.verify.id.IDVerifyAssem
import ocrmodel.CardOcrResult
import ocrtracking.OcrEventReporter
import kotlin.Unit
import app.icons.AutoScrollState
import app.icons.BotListStyle
import app.icons.FeedGroupHelper
import app.icons.FragmentManagers
import app.icons.MentionServiceProxy
import app.icons.MessageRankStats
import app.icons.NotificationGuideHelper
import app.icons.PlaybackSpeedManager
import app.icons.PushTracker
import app.icons.SafConfig
import app.icons.SafFragmentHost
import app.icons.SafHostActivity
import app.icons.SchemaOpener
import app.icons.SpeedReporter
import app.icons.TakoMobReporter
import app.icons.TakoShareHelper
import app.icons.TakoShortcutGate
import app.icons.ViewFragmentFinder
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.ss.android.ugc.aweme.commentfilter.keywords.CommentFilterKeywordsPageV2
import com.ss.android.ugc.aweme.findActivity
import com.ss.android.ugc.aweme.findSAFContext
import com.ss.android.ugc.aweme.im.sdk.chat.ui.viewholder.template.media.protocol.DMCameraVideoCardAssem
import com.ss.android.ugc.aweme.tako.botpage.cards.questionnaire.TakoQuestionnaireAssem
import com.ss.android.ugc.aweme.tako.botpage.components.botcenter.TakoBotCenterTitleAssem
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareButtonAssem
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareTitleAssem
import com.ss.android.ugc.aweme.tako.otherpage.share.ui.ShareTitleNewAssem
import com.ss.android.ugc.aweme.tako.otherpage.sheet.SevenSheetTopTitleAssem
import com.ss.android.ugc.aweme.tako.otherpage.sheet.SheetTopTitleAssem
import com.ss.android.ugc.awemepushlib.ui.NotificationSettingPageAuthGuideActivity
import com.ss.android.ugc.feed.platform.panel.autoscroll.AutoScrollComponent
import com.ss.android.ugc.feed.platform.panel.speed.TabletPlaybackSpeedComponent
import com.ss.android.ugc.profile.business.ur.ui.ProfileEditBioAssem
import kotlin.jvm.internal.AFsS135S0000000_2
import kotlin.jvm.internal.AsS252S0100000_11
import kotlin.jvm.internal.AsS283S0100000_20

/**
 * Each handler casts target to one fixed type: CommentImageComponent, DescContentPowerAssem,
 * StickerStorePanelFragment, ExposedCommentInfoAssem or VideoDescLayout. A target of any other
 * type makes that handler throw ClassCastException.
 */
open class TargetClickListener : View.OnClickListener {
    /**
     * Each handler casts this to the type it expects. A null or different value makes the cast
     * throw on click.
     */
    @JvmField
    var target: Any? = null

    companion object {
        @JvmStatic
        fun openCommentPhoto(wrapper: TargetClickListener, view: View) {
            // A repeated click is dropped before any work, so it triggers no refresh, no
            // navigation and no report.
            if (ClickThrottle.isDoubleClick(view)) {
                return
            }
            val self = wrapper.target as CommentImageComponent
            self.commentListContext?.let { host ->
                val ability = CommentAbilityResolver.resolveCommentListAbility(
                    self.fragmentRef?.get() as Fragment?,
                    host
                )
                // The list is set to refreshing before the fragment is checked, so this runs even
                // when the fragment has been released.
                ability?.setRefreshing(true, true)
            }
            val fragment = self.fragmentRef?.get() as Fragment?
            if (fragment != null) {
                // Leaving this block early still reports the click below
                run photo@{
                    val images = self.comment?.imageList
                    // This builds an immediate-priority request for the first image only. It is
                    // skipped when the comment has no images or when the flag reads 1.
                    if (!images.isNullOrEmpty() && (BoolFlagUnused.settingValue.value as Number).toInt() != 1) {
                        val thumbs = self.comment?.imageList?.let { CommentChecker.getImageUrls(it) }
                        val resolvedThumbUrl: UrlModel? = if (thumbs != null) ListProtector.get(thumbs, 0) else null
                        ImageRequestFactoryAlt.builderFor(UrlModelConverter2Alt.toUri(resolvedThumbUrl)).apply {
                            setTag("PhotoDetailActivity")
                            executor = BackgroundExecutor3.getExecutor()
                            this.activity = fragment.activity
                            priority = ImagePriority2.IMMEDIATE
                            setImageListener(EmptyImageLoadListener())
                        }
                    }
                    // With the transition setting on, cover animation options are built first and
                    // shared by both routes. With it off, they are built only on the v2 path, and
                    // the legacy fallback opens without animation.
                    if (PhotoTransitionSetting.isEnabled()) {
                        var coverPhotoOptions: AnimationOptionsImpl? = null
                        val videoCover = self.coverImage
                        if (videoCover != null) {
                            // A scene transition needs an activity, so a detached fragment yields
                            // null options and the page opens without animation. Otherwise the
                            // clip reveal uses the cover's current width and height.
                            coverPhotoOptions = if (AdItemListener.enabled) {
                                fragment.activity?.let {
                                    AnimationOptionsImpl(
                                        ActivityOptions.makeSceneTransitionAnimation(it, videoCover, "comment_photo_transition")
                                    )
                                }
                            } else {
                                AnimationOptions.makeClipReveal(videoCover, videoCover.width, videoCover.height)
                            }
                        }
                        // The v2 page is used only when this setting has entries and a comment
                        // list ability resolves. In every other case the flow falls through to the
                        // legacy page.
                        if (SettingHolder372.hasEntries()) {
                            val host = self.commentListContext
                            if (host != null &&
                                CommentAbilityResolver.resolveCommentListAbility(self.fragmentRef?.get() as Fragment?, host) != null
                            ) {
                                val photoView = self.photoView
                                if (photoView != null && photoView.visibility == View.VISIBLE) {
                                    // A bare return leaves openCommentPhoto entirely, so when the
                                    // inline photo view is already showing, the click is not
                                    // reported and the route is not opened.
                                    return
                                }
                                if (CommentSessionSetting.isEnabled()) {
                                    self.contextSource?.commonModel?.enterPhotoDetailComment = self.comment
                                    // The fragment's hash code ties the detail page to this panel
                                    // instance.
                                    self.contextSource?.commonModel?.panelSessionCode = fragment.hashCode()
                                }
                                val builderExt = SmartRouter.buildRoute(fragment, "//comment/photo_detail_v2").apply {
                                    withParam("enter_inner_comment", self.comment)
                                    // The crop URI, context source, event handler and playing
                                    // state are passed only when animation options exist. Without
                                    // a cover, the v2 route gets the comment alone.
                                    coverPhotoOptions?.let {
                                        withBundleAnimation(it.toBundle())
                                        withParam("activity_has_activity_options", true)
                                        // toString on a null cover or URI gives the string "null",
                                        // not an empty string.
                                        withParam("disp_crop_image_uri", (self.coverImage?.imageUri).toString())
                                        withParam("dispatch_context_source", self.contextSource)
                                        withParam("photo_detail_out_mob_model", self.photoEventHandler)
                                        if (SettingHolder432.enabled) {
                                            withParam("is_video_playing", PlayerManager3.currentPlayer().isPlaying())
                                        }
                                    }
                                }
                                // When this is 1, the image comments from the footer cell are
                                // prefetched and no guide is opened. Otherwise the guide decides
                                // between the two open calls.
                                if (IntSettingIsOneThree.isOne()) {
                                    val items = self.commentListContext?.let { ctx ->
                                        val frag = self.fragmentRef?.get() as Fragment?
                                        CommentAbilityResolver.resolveCommentListAbility(frag, ctx)
                                            ?.getFooterCell()?.items
                                    }
                                    val shipments = ArrayList<Comment>()
                                    if (items != null) {
                                        for (item in items) {
                                            if (item is CommentItem5) {
                                                // This assumes every CommentItem5 is also a
                                                // CommentCellItem. Any other kind throws
                                                // ClassCastException here.
                                                val commentItem = item as CommentCellItem
                                                val c = commentItem.getComment()
                                                // Comments without images, and comments the user
                                                // buried, are left out of the prefetch.
                                                if (c != null && CommentChecker.isImageComment(c) && !c.isUserBuried) {
                                                    shipments.add(c)
                                                }
                                            }
                                        }
                                    }
                                    CommentPhotoFetcherAlt.prefetch(shipments)
                                } else {
                                    if (CommentPhotoGuide.shouldShowGuide()) {
                                        self.openWithGuide()
                                    } else {
                                        self.openWithoutGuide()
                                    }
                                }
                                // The preload dispatcher is queued before the page opens.
                                PendingEventHub.enqueue(
                                    CommentInnerPreloadDispatcherAlt(self)
                                )
                                // Only this v2 path adds SINGLE_TOP. The v2 route in the other
                                // branch opens without it.
                                builderExt.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                                // All three routes use request code 10001.
                                builderExt.open(10001)
                                return@photo
                            }
                        }
                        // Legacy photo detail page
                        SmartRouter.buildRoute(fragment, "//comment/photo_detail").apply {
                            withParam("disp_crop_image_uri", (self.coverImage?.imageUri).toString())
                            withParam("image_uri", CommentChecker.getImageUrls(self.comment?.imageList))
                            // A null pending key is sent as an empty string. The same applies in
                            // the report below.
                            withParam("enter_from", self.pendingKey ?: "")
                            withParam("source", "comment_panel")
                            // With no image list, the count is 0.
                            withParam("is_photo_contained", self.comment?.imageList?.let { CommentChecker.countImages(it) } ?: 0)
                            withParam("enter_inner_aweme", self.aweme)
                            withParam("enter_inner_comment", self.comment)
                            withParam("photo_detail_out_mob_model", self.photoEventHandler)
                            withParam("dispatch_context_source", self.contextSource)
                            coverPhotoOptions?.let {
                                withBundleAnimation(it.toBundle())
                                withParam("activity_has_activity_options", true)
                            }
                            addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
                            open(10001)
                        }
                    } else {
                        if (SettingHolder372.hasEntries()) {
                            val host = self.commentListContext
                            if (host != null &&
                                CommentAbilityResolver.resolveCommentListAbility(self.fragmentRef?.get() as Fragment?, host) != null
                            ) {
                                val photoView = self.photoView
                                if (photoView != null && photoView.visibility == View.VISIBLE) {
                                    // As above, a bare return skips the click report at the end,
                                    // unlike return@photo.
                                    return
                                }
                                var coverPhotoOptions: AnimationOptionsImpl? = null
                                val videoCover = self.coverImage
                                if (videoCover != null) {
                                    coverPhotoOptions = if (AdItemListener.enabled) {
                                        fragment.activity?.let {
                                            AnimationOptionsImpl(
                                                ActivityOptions.makeSceneTransitionAnimation(it, videoCover, "comment_photo_transition")
                                            )
                                        }
                                    } else {
                                        AnimationOptions.makeClipReveal(videoCover, videoCover.width, videoCover.height)
                                    }
                                }
                                val coverPhotoOptionsFinal = coverPhotoOptions
                                if (CommentSessionSetting.isEnabled()) {
                                    self.contextSource?.commonModel?.enterPhotoDetailComment = self.comment
                                    self.contextSource?.commonModel?.panelSessionCode = fragment.hashCode()
                                }
                                val route = SmartRouter.buildRoute(fragment, "//comment/photo_detail_v2").apply {
                                    withParam("enter_inner_comment", self.comment)
                                    coverPhotoOptionsFinal?.let {
                                        withBundleAnimation(it.toBundle())
                                        withParam("activity_has_activity_options", true)
                                        withParam("disp_crop_image_uri", (self.coverImage?.imageUri).toString())
                                        withParam("dispatch_context_source", self.contextSource)
                                        withParam("photo_detail_out_mob_model", self.photoEventHandler)
                                        if (SettingHolder432.enabled) {
                                            withParam("is_video_playing", PlayerManager3.currentPlayer().isPlaying())
                                        }
                                    }
                                }
                                if (CommentPhotoGuide.shouldShowGuide()) {
                                    self.openWithGuide()
                                } else {
                                    self.openWithoutGuide()
                                }
                                PendingEventHub.enqueue(
                                    CommentInnerPreloadDispatcher(self)
                                )
                                route.open(10001)
                                return@photo
                            }
                        }
                        // A linked map keeps these keys in insertion order. The image count is
                        // sent as text, "0" when there is no list.
                        val params = linkedMapOf<String, String>(
                            "enter_from" to (self.pendingKey ?: ""),
                            "source" to "comment_panel",
                            "is_photo_contained" to (self.comment?.imageList?.let { CommentChecker.countImages(it) }?.toString() ?: "0")
                        )
                        val pageId = PhotoDetailActivity._pnsPageId
                        CommentPhotoRouter.openPhotoDetail(
                            fragment,
                            10001,
                            CommentChecker.getImageUrls(self.comment?.imageList),
                            params,
                            self.aweme,
                            self.comment,
                            self.photoEventHandler,
                            self.contextSource
                        )
                    }
                }
            }
            // The click is reported whenever the method gets here: when the fragment is gone, and
            // after any path that ends with return@photo. It is not reported after a throttled
            // click or a bare return.
            CommentEventTracker2.trackCommentClick(
                self.pendingKey ?: "",
                "comment_panel",
                self.comment?.imageList?.let { CommentChecker.countImages(it) } ?: 0,
                self.comment,
                self.aweme,
                self.stickerKey
            )
        }

        @JvmStatic
        fun refreshCommentPanel(wrapper: TargetClickListener, view: View) {
            (wrapper.target as CommentImageComponent).refresh()
        }

        @JvmStatic
        fun showCommentPopup(wrapper: TargetClickListener, view: View) {
            val ability = AbilityManager.getAbility(
                FragmentUtils2.findOwner((wrapper.target as DescContentPowerAssem).hostView(), null),
                ICommentPageAbility::class.java,
                null
            )
            // With no comment page ability on the host view's owner, nothing is shown.
            if (ability != null) {
                val hostView = (wrapper.target as DescContentPowerAssem).hostView()
                // Both actions wrap the same assem and differ only by their numeric argument.
                val firstAction = AsS249S0100000_8(wrapper.target as DescContentPowerAssem, 1562)
                val secondAction = AsS249S0100000_8(wrapper.target as DescContentPowerAssem, 1563)
                // The popup is placed at negative offsets of 40 and 15 dp from the host view,
                // converted to pixels.
                ability.showPopupAt(
                    DpConverter2.toPx(DpConverter2.dp(-40)),
                    DpConverter2.toPx(DpConverter2.dp(-15)),
                    hostView,
                    firstAction,
                    secondAction
                )
            }
        }

        @JvmStatic
        fun translateTitle(wrapper: TargetClickListener, view: View) {
            val assem = wrapper.target as DescContentPowerAssem
            val clickMethod = assem.source?.commonModel?.titleClickMethod ?: ""
            val enterFromValue = enterFrom(assem.source) ?: ""
            CommentEventTracker2.trackTranslateClick(clickMethod, enterFromValue, "click_translate")
            assem.translationStateHolder?.translate()
        }

        @JvmStatic
        fun translateTitleCancel(wrapper: TargetClickListener, view: View) {
            val assem = wrapper.target as DescContentPowerAssem
            val clickMethod = assem.source?.commonModel?.titleClickMethod ?: ""
            val enterFromValue = enterFrom(assem.source) ?: ""
            CommentEventTracker2.trackTranslateClick(clickMethod, enterFromValue, "click_translate")
            assem.translationStateHolder?.cancelTranslation()
        }

        @JvmStatic
        fun openStickerStore(wrapper: TargetClickListener, view: View) {
            val pageId = TuxSheet._pnsPageId
            StickerStoreNavigator.navigate(wrapper.target as StickerStorePanelFragment, StickerStoreEntry.DEFAULT)
        }

        @JvmStatic
        fun openExposedComment(wrapper: TargetClickListener, view: View) {
            SettingsManager.getInstance()
            // When the setting is absent it counts as on, so the tab interaction check runs by
            // default.
            if (SettingsManager.getBooleanValue("tt_story_skylight_interaction_fix", true)) {
                val tabIndex = HomepageTabIndex.indexOfTab(
                    (AssemItemUtils.getItem(wrapper.target as ExposedCommentInfoAssem) as VideoItemParams).mEventType
                )
                // -1 means the event type matches no homepage tab, so the block check is skipped.
                if (tabIndex != -1) {
                    val provider = FeedSkylightServiceProxy.proxy.feedProvider()
                    val fragment = FragmentUtils.getFragment(wrapper.target as ExposedCommentInfoAssem)
                    if (provider.shouldBlockInteraction(tabIndex, fragment)) {
                        return
                    }
                }
            }
            val proxy = wrapper.target as ExposedCommentInfoAssem
            // This runs even when exposedInfo is null, with a null user id.
            proxy.commentDataAbility?.bindCommentUser(proxy.exposedInfo?.commentUserId)
            val exposedInfo = proxy.exposedInfo
            if (exposedInfo != null) {
                // This assumes itemHolder holds a VideoItemParams. A null holder or item makes the
                // cast throw.
                val aweme = (proxy.itemHolder?.item as VideoItemParams).aweme
                val insertCids = ArrayList<String?>()
                insertCids.add(exposedInfo.commentId)
                val service = CommentServiceHolder.getCommentService()
                val pageParams = CommentPageParams(aweme.getAid())
                pageParams.setAuthorUid(aweme.getAuthorUid())
                // The list holds a single id, so the joined string is just that id. A null
                // commentId becomes the text "null".
                pageParams.setInsertCids(insertCids.joinToString(","), false, true)
                pageParams.setEventType((proxy.itemHolder?.item as VideoItemParams).mEventType)
                // Comments are enabled exactly when isCmtSwt is false.
                pageParams.setEnableComment(!aweme.isCmtSwt())
                pageParams.setAdCommentStruct(aweme.getAdCommentStruct())
                pageParams.setCommentClose(service.canShowComment(aweme))
                // A comment is marked limited when it can be shown but the aweme does not allow
                // comments.
                pageParams.setCommentLimited(service.canShowComment(aweme) && !service.isAwemeCommentAllowed(aweme))
                pageParams.setEnterMethod("click_out_comment")
                val isCommentVisible = proxy.isCommentVisible()
                pageParams.setExposedCommentDisplayed(isCommentVisible)
                pageParams.setExposedCommentUseCache(true)
                pageParams.forceRefresh(true)
                service.openCommentPanel(
                    FragmentUtils.getFragment(proxy),
                    FragmentUtils.getActivity(proxy),
                    aweme,
                    pageParams
                )
                // The event is reported only after the panel has opened, and only when exposedInfo
                // is present.
                ExposedCommentInfoAssem.reportCommentEvent(
                    "outer_comment_click",
                    (proxy.itemHolder?.item as VideoItemParams).aweme,
                    exposedInfo
                )
            }
        }

        @JvmStatic
        fun translateDescription(wrapper: TargetClickListener, view: View) {
            val layout = wrapper.target as VideoDescLayout
            // A missing bundle or key is reported as an empty string.
            PanelAnalytics.reportTranslate(
                layout.bundle?.getString("enter_method") ?: "",
                layout.bundle?.getString("enter_from") ?: "",
                "click_translate"
            )
            layout.getTranslationDelegateAbility()?.getTranslationHolder()?.translate()
        }

        @JvmStatic
        fun cancelDescTranslation(wrapper: TargetClickListener, view: View) {
            val layout = wrapper.target as VideoDescLayout
            PanelAnalytics.reportTranslate(
                layout.bundle?.getString("enter_method") ?: "",
                layout.bundle?.getString("enter_from") ?: "",
                "click_translate"
            )
            layout.getTranslationDelegateAbility()?.getTranslationHolder()?.cancelTranslation()
        }

        /**
         * Each static handler casts target to the one type it expects, so target must hold that type
         * before the click arrives. A mismatch throws ClassCastException, and a null target throws too
         * unless the handler casts to a nullable type.
         */

        @JvmStatic
        fun onSubscriptionSkipClick(listener: TargetClickListener, view: View) {
            val page = listener.target as SubscriptionPage
            // The buy handler sets this flag to true just before starting a subscription, so both
            // buttons ignore taps until that flow clears it.
            if (page.supportSpotId.value == true) return
            val params = EventParams()
            params.putInt(2, "click_value")
            // Sheet style 1 with a continued payment is reported as prompt type 3
            val promptType = if (SubscriptionPage.pageStyle == 1 &&
                page.pageData?.isContinuePay == true) 3
            else SubscriptionPage.pageStyle
            params.putInteger(promptType, "prompt_type")
            // Milliseconds since the prompt was shown. For example, shown at 10_000 and tapped at
            // 13_500 gives 3_500.
            params.putLong(System.currentTimeMillis() - page.shownAtMillis, "stay_time")
            EventLogger.log("click_subscription_prompt", params.map)
            SubscriptionPage.dismissSheet()
        }

        @JvmStatic
        fun onSubscriptionBuyClick(listener: TargetClickListener, view: View) {
            val page = listener.target as SubscriptionPage
            if (page.supportSpotId.value == true) return
            // A disabled button still reaches this handler. Only button state 1 reacts: it shows a
            // toast, refetches product details and logs with button_status 1. Any other state does
            // nothing.
            if (!view.isEnabled) {
                if (page.buttonState.value == 1) {
                    ContextHelper.findActivity(page.hostContext)?.let { activity ->
                        val toast = ToastBuilder(activity)
                        toast.setText(R.string.qcb)
                        toast.show()
                    }
                    // secondOffer must be non-null here, or the !! throws NullPointerException.
                    val merchantId = page.secondOffer!!.productInfo?.merchantId
                    SubscriptionUtils.fetchProductDetails(merchantId, page.secondOffer!!.productInfo)
                    val params = EventParams()
                    val promptType = if (SubscriptionPage.pageStyle == 1 &&
                        page.pageData?.isContinuePay == true) 3
                    else SubscriptionPage.pageStyle
                    params.putInteger(promptType, "enter_from")
                    params.putInt(1, "button_status")
                    EventLogger.log("tt_plus_click_buy", params.map)
                }
                return
            }
            // State 0 records the choice, sets personalization to 1, syncs it and closes the sheet
            // without starting a subscription.
            if (page.buttonState.value == 0) {
                page.subscriptionViewModel?.updateChoice(SubscriptionPage.pageStyle, "1")
                page.personalizationViewModel?.setPersonalization(1)
                ComplianceServiceProvider.getComplianceSettingsService().syncPersonalization(null, 0)
                SubscriptionPage.dismissSheet()
                val params = EventParams()
                params.putInt(0, "click_value")
                val promptType = if (SubscriptionPage.pageStyle == 1 &&
                    page.pageData?.isContinuePay == true) 3
                else SubscriptionPage.pageStyle
                params.putInteger(promptType, "prompt_type")
                params.putLong(System.currentTimeMillis() - page.shownAtMillis, "stay_time")
                EventLogger.log("click_subscription_prompt", params.map)
                return
            }
            // This is set before startSubscription so that a repeat tap returns early during the
            // flow. The same holder is also passed in as an argument.
            page.supportSpotId.value = true
            SubscriptionUtils.startSubscription(
                SubscriptionPage.pageStyle,
                page.hostContext,
                page.secondOffer!!.productInfo,
                page.productDetailLiveData.value,
                page.secondOffer!!.productInfo?.pricePointId,
                page.subscriptionViewModel,
                page.pageData?.isContinuePay,
                SubscriptionListener(page),
                if (SubscriptionPage.pageStyle == 1) SubscriptionPage.sheetDismissCallback else null,
                page.supportSpotId,
                null
            )
            // A started subscription logs two events. The prompt click has click_value 1, and the
            // buy event has button_status 0. enter_from follows the same style-3 rule as
            // prompt_type.
            val clickParams = EventParams()
            clickParams.putInt(1, "click_value")
            val promptType = if (SubscriptionPage.pageStyle == 1 &&
                page.pageData?.isContinuePay == true) 3
            else SubscriptionPage.pageStyle
            clickParams.putInteger(promptType, "prompt_type")
            clickParams.putLong(System.currentTimeMillis() - page.shownAtMillis, "stay_time")
            EventLogger.log("click_subscription_prompt", clickParams.map)
            val buyParams = EventParams()
            val enterFrom = if (SubscriptionPage.pageStyle == 1 &&
                page.pageData?.isContinuePay == true) 3
            else SubscriptionPage.pageStyle
            buyParams.putInteger(enterFrom, "enter_from")
            buyParams.putInt(0, "button_status")
            EventLogger.log("tt_plus_click_buy", buyParams.map)
        }

        @JvmStatic
        fun onSurveyClick(listener: TargetClickListener, view: View) {
            val activity = listener.target as SubscriptionAdPageActivity
            activity.cancelStep = 5
            SubscriptionUtils.openWebPage(
                ContextHelper.getPageHost(activity),
                "https://www.video-platform.example/survey/webview/7348393326598504450"
            )
            (listener.target as SubscriptionAdPageActivity).subscriptionViewModel?.reportAction(4, 1)
        }

        @JvmStatic
        fun onCancelSubscriptionClick(listener: TargetClickListener, view: View) {
            // Both guards return silently, so the sheet is not shown while an item can be retained
            // or a request is still pending.
            if ((listener.target as SubscriptionAdPageActivity).canRetainItem()) return
            if ((listener.target as SubscriptionAdPageActivity).requestPending.value == true) return
            val activity = listener.target as SubscriptionAdPageActivity
            val configuredUrl = AppConfig.instance.getPromoteSchema()
            // A null or empty configured schema falls back to the built-in link.
            val url = if (configuredUrl.isNullOrEmpty()) {
                "aweme://webview/?disable_bounces=1&disable_ttnet_proxy=0&dynamic=3&hide_nav_bar=1&hide_status_bar=0&source=creator_tools&trans_status_bar=1&url=https%3A%2F%2Fcdn.video-platform.example%2Fobj%2Fgecko-source-sg%2F8%2Fgecko%2Fresource%2Fpromote_pia_next%2Fpromote-center.html%3F_pia_%3D1&use_forest=1&use_spark=1&webview_clear_color=1&enter_from=ttplus"
            } else {
                configuredUrl
            }
            val builder = PopupSheetBuilder()
            val iconFactory = IconDrawableFactory()
            iconFactory.iconRes = R.drawable.i8
            builder.icon = iconFactory.build(activity)
            builder.iconStyle = 2
            builder.title = activity.getText(R.string.toh)
            builder.setItems(
                ActionItem(R.raw.icon_trophy_fill, activity.getString(R.string.tob), activity.getString(R.string.toe), ThemeAttributeResolver.resolveThemeInt(R.attr.a2q, activity)),
                ActionItem(R.raw.icon_camera_library_fill, activity.getString(R.string.toc), activity.getString(R.string.tof), ThemeAttributeResolver.resolveThemeInt(R.attr.a2q, activity)),
                ActionItem(R.raw.icon_ticket, activity.getString(R.string.tod), activity.getString(R.string.tog), ThemeAttributeResolver.resolveThemeInt(R.attr.a2q, activity))
            )
            // The url is used only when the primary button is pressed. Because autoDismiss is set,
            // the sheet closes after that press.
            builder.setPrimaryButton(activity.getText(R.string.toa), AsS72S1100000_11(activity, url, 29))
            builder.autoDismiss = true
            val popup = builder.build()
            popup.setHeaderType(2)
            popup.sheet.show(activity.supportFragmentManager, activity.sheetTag)
            // These three events are logged as soon as the sheet is shown, whether or not the
            // button is pressed.
            EventLogger.log("show_finishing_canceling_page", EventParams().map)
            val benefitParams = EventParams()
            benefitParams.putString("type", "3")
            EventLogger.log("show_tt_plus_benefit_dscpt", benefitParams.map)
            val clickParams = EventParams()
            clickParams.putInt(5, "click_value")
            EventLogger.log("click_tt_plus_benefit_page", clickParams.map)
        }

        @JvmStatic
        fun onWebContainerCloseClick(listener: TargetClickListener, view: View) {
            // The press event is logged before the container lookup. If UnitResolver finds no unit
            // for the id, the event is still recorded but nothing closes.
            val value = ButtonLabel.CLOSE_BUTTON.value
            (listener.target as SparkWebContainer).eventLogger!!.logEvent(
                "pns_web_container_button_pressed",
                MapUtils.mapOf(Pair("button_type", value))
            )
            val container = listener.target as SparkWebContainer
            // closeType is assigned before close() is called.
            container.eventLogger!!.closeType = ButtonType.CLOSE_BUTTON
            val containerId = container.sparkContext!!.containerId
            UnitResolver.resolve(containerId)?.close()
        }

        @JvmStatic
        fun onNavBarUrlClick(listener: TargetClickListener, view: View) {
            val navBarListener = (listener.target as SparkWebNavBar).listener
            // A nav bar listener that intercepts suppresses the security info. With no listener,
            // the info is always shown.
            if (navBarListener != null && navBarListener.shouldIntercept()) {
                return
            }
            (listener.target as SparkWebNavBar).showSecurityInfo(NavigationTarget.URL)
        }

        /**
         * This cast is non-null, so a null target throws here. The two handlers below skip a null
         * target silently.
         */
        @JvmStatic
        fun invokeCallback(listener: TargetClickListener, view: View) {
            (listener.target as Function0<*>).invoke()
        }

        @JvmStatic
        fun invokeCallbackIfSet(listener: TargetClickListener, view: View) {
            (listener.target as Function0<*>?)?.invoke()
        }

        @JvmStatic
        fun invokeOptionalCallback(listener: TargetClickListener, view: View) {
            (listener.target as Function0<*>?)?.invoke()
        }

        @JvmStatic
        fun onWebContainerBackClick(listener: TargetClickListener, view: View) {
            val kitView = (listener.target as SparkWebContainer).sparkContext!!.getKitView()
            // Kit views that are not WebKitView are ignored entirely: nothing is logged and
            // nothing closes.
            if (kitView is WebKitView) {
                val container = listener.target as SparkWebContainer
                // Back first walks the page history and logs the press. Only when there is no
                // history does it close the container, marked as a back-button close.
                if (kitView.canGoBack()) {
                    val value = ButtonLabel.BACK_BUTTON.value
                    container.eventLogger!!.logEvent(
                        "pns_web_container_button_pressed",
                        MapUtils.mapOf(Pair("button_type", value))
                    )
                    kitView.goBack()
                } else {
                    container.eventLogger!!.closeType = ButtonType.BACK_BUTTON
                    val containerId = container.sparkContext!!.containerId
                    UnitResolver.resolve(containerId)?.close()
                }
            }
        }

        @JvmStatic
        fun onWebContainerDismissClick(listener: TargetClickListener, view: View) {
            // This sets the close type like the close button does, but it logs no press event.
            val container = listener.target as SparkWebContainer
            container.eventLogger!!.closeType = ButtonType.CLOSE_BUTTON
            val containerId = container.sparkContext!!.containerId
            UnitResolver.resolve(containerId)?.close()
        }

        @JvmStatic
        fun handleAnchorClick(listener: TargetClickListener, view: View) {
            (listener.target as CommerceCommentAnchorView).handleClick()
        }

        @JvmStatic
        fun forwardAnchorClick(listener: TargetClickListener, view: View) {
            (listener.target as CommerceCommentAnchorView).handleClick()
        }

        @JvmStatic
        fun delegateAnchorClick(listener: TargetClickListener, view: View) {
            (listener.target as CommerceCommentAnchorView).handleClick()
        }

        @JvmStatic
        fun onDelegateClick(listener: TargetClickListener, view: View) {
            // With a null delegate the click is dropped.
            val delegate = listener.target as View.OnClickListener?
            if (delegate != null) {
                ViewUtils.dispatchClick(delegate, view)
            }
        }

        @JvmStatic
        fun onPersonalizedChoiceClick(listener: TargetClickListener, view: View) {
            val fragment = listener.target as ChooseYourExperienceFragment
            // postValue is safe to call from any thread and delivers later on the main thread. If
            // it is called twice before delivery, only the last value is seen.
            fragment.getViewModel().choiceLiveData.postValue(Choice("VIDEO_PERSONALIZED", "AD_PERSONALIZED"))
        }

        @JvmStatic
        fun onGenericChoiceClick(listener: TargetClickListener, view: View) {
            val fragment = listener.target as ChooseYourExperienceFragment
            fragment.getViewModel().choiceLiveData.postValue(Choice("VIDEO_GENERIC", "AD_GENERIC"))
        }

        @JvmStatic
        fun onCustomizeConfirmClick(listener: TargetClickListener, view: View) {
            val fragment = listener.target as CustomizeYourExperienceFragment
            val adsAccessory = fragment.getAdsPersonalizedCell().accessory
            // Any accessory that is not a SwitchCell counts as unchecked.
            val adsCell = if (adsAccessory is SwitchCell) adsAccessory as CheckableCell else null
            // Ads are personalized only when both the ads switch and the off-platform option are checked
            val adChoice = if (adsCell != null && adsCell.isChecked() &&
                fragment.getOffPlatformCell().accessory.let { it is RadioCell && (it as CheckableCell).isChecked() }
            ) "AD_PERSONALIZED" else "AD_GENERIC"
            val videoAccessory = fragment.getVideoPersonalizedCell().accessory
            val videoChoice = if (videoAccessory is SwitchCell && (videoAccessory as CheckableCell).isChecked()) {
                "VIDEO_PERSONALIZED"
            } else {
                "VIDEO_GENERIC"
            }
            // The choice is posted before the exit event is sent. Because postValue delivers
            // later, observers may see it after sendExitEvent has run.
            fragment.getViewModel().choiceLiveData.postValue(Choice(videoChoice, adChoice))
            fragment.sendExitEvent(false)
        }

        @JvmStatic
        fun onConfirmCancellationClick(listener: TargetClickListener, view: View) {
            if ((listener.target as SubscriptionAdPageActivity).requestPending.value == true) return
            val activity = listener.target as SubscriptionAdPageActivity
            val title = activity.getString(R.string.uxa)
            val contentView = ViewUtils.inflate(R.layout.b5m, ViewUtils.getInflater(activity.getAppContext()), null)
            val textView = contentView.findViewById<TextView>(R.id.j4w)
            textView.text = if (activity.mode == 1) {
                activity.getString(R.string.ux8)
            } else {
                // Unicode line separators (U+2028) in the resource are turned into blank lines for
                // this mode.
                activity.getString(R.string.ux9).replace("\u2028", "\n\n", false)
            }
            textView.visibility = 0
            ViewVisibilityUtils.apply(0, textView)
            ViewUtils.setVisibility(contentView.findViewById<TuxTextView>(R.id.j4x), 8)
            val builder = PopupSheetBuilder()
            val iconFactory = IconDrawableFactory()
            iconFactory.iconRes = R.drawable.ln
            builder.icon = iconFactory.build(activity.getAppContext())
            builder.title = title
            builder.customView = contentView
            builder.scrollable = false
            builder.autoDismiss = true
            builder.setPrimaryButton(activity.getString(R.string.ux7), AsS274S0100000_11(activity, 349))
            // The sheet closes itself once its primary button is pressed.
            builder.build().sheet.show(activity.supportFragmentManager, activity.sheetTag)
            EventLogger.log("show_tt_plus_confirm_cancellation", EventParams().map)
            val clickParams = EventParams()
            clickParams.putInt(1, "click_value")
            EventLogger.log("click_tt_plus_benefit_page", clickParams.map)
        }

        @JvmStatic
        fun onActionSheetCancelClick(listener: TargetClickListener, view: View) {
            val sheet = listener.target as TuxActionSheet
            // dismissAllowingStateLoss does not call onCancel, so it is called first by hand when
            // a dialog exists. Allowing state loss avoids an exception if the state has already
            // been saved.
            sheet.dialog?.let { sheet.onCancel(it) }
            sheet.dismissAllowingStateLoss()
        }

        @JvmStatic
        fun onCallbackHolderClick(listener: TargetClickListener, view: View) {
            val holder = listener.target as CallbackHolder
            // A null callback means the click does nothing. Otherwise the callback always receives
            // true.
            holder.callback?.onResult(true)
        }

        // Click listener whose static handlers act on the target's screens, sheets and fields.

        @JvmStatic
        fun onClick12(listener: TargetClickListener, v : View) {
            (listener.target as ButtonState).retry()
        }

        @JvmStatic
        fun onClick120(listener: TargetClickListener, v : View) {
            val activity = listener.target as TakoWaitingListActivity
            // Its checkedItems become the survey option list, where [true, false, true] maps to
            // [0, null, 2] before it is turned into JSON.
            val viewModel = activity.viewModel.value as TakoWaitingVM
            val content = CallHooks.callTuxEditTextGetText(activity.searchBar, CodePointInfo("dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KP6paJCA0yZP5SGk0u70Ky06A0XQEL09Vdkg6Uhmywms94uF3bO+RTEMT9YoJb8=", null)).toString()
            val enterFrom = activity.enterFrom.value
            // The finished flag is stored before the event is logged and the view switched, so it
            // is set even if a later step throws.
            TakoLocalStore.getStore().storeBoolean("tako_waiting_list_finished", true)

            // Indexes of checked options, null for unchecked ones
            val surveyOption = viewModel.checkedItems.mapIndexed { index, b -> if (b) index else null }
                .toJSONArray()
                .toString()
            val botId = TakoInfoHolder.getInfo().botId
            // A null or empty botId reports "0", and any other value reports "1".
            val isConfigSent = if (!botId.isNullOrEmpty()) "1" else "0"
            EventLoggerProvider.getLogger().logEvent(
                "tikbot_beta_survey_submit",
                MapUtils3.mapOf(
                    "enter_from" to enterFrom,
                    "survey_text" to content,
                    "survey_option" to surveyOption,
                    "is_config_sent" to isConfigSent
                )
            )

            // The finished view is looked up once and cached on the activity, so later reads reuse
            // the same view instead of searching the layout again.
            var finishedView: View? = activity.finishedView
            if (finishedView == null) {
                finishedView = activity.findViewById(R.id.f4g)
                activity.finishedView = finishedView
            }
            ViewVisibilityUtils.gone(finishedView)
            // This second read normally hits the cache set just above. The view is hidden first
            // and only then handed to initFinishedView.
            var finishedView2: View? = activity.finishedView
            if (finishedView2 == null) {
                finishedView2 = activity.findViewById(R.id.f4g)
                activity.finishedView = finishedView2
            }
            activity.initFinishedView(finishedView2)
        }

        @JvmStatic
        fun onClick121(listener: TargetClickListener, view: View) {
            OcrEventReporter.iReporter.report(
                topPage = "payin_checkout_ocr",
                pageName = "flashlight"
            )

            (listener.target as OcrActivity).apply {
                // The flag is flipped first, so the background and torch both follow the new
                // state: bp1 when on, bp0 when off.
                isLight = !isLight
                rlFlashLight.setBackgroundResource(if (isLight) R.drawable.bp1 else R.drawable.bp0)
                mCameraHelper.setTorch(isLight)
            }
        }

        @JvmStatic
        fun onClick122(listener: TargetClickListener, view: View) {
            OcrEventReporter.iReporter.report(
                topPage = "payin_checkout_ocr",
                pageName = "album"
            )
            (listener.target as OcrActivity).openAlbum()
        }

        /**
         * The secondary action runs before the dialog is dismissed, so the listener still sees the
         * dialog open.
         */
        @JvmStatic
        fun onClick123(listener: TargetClickListener, view: View) {
            (listener.target as OcrActivity).handleBack()
        }

        @JvmStatic
        fun onClick124(listener: TargetClickListener, view: View) {
            // 8 is View.GONE, so the notice stops taking layout space before the dismissal event
            // is sent.
            ViewUtils7.setVisibility(8, listener.target as View)
            val params = EventParams17()
            params.appendParam("enter_from", "privacy_settings")
            EventReporter7.INSTANCE.onEventV3("dismiss_viewer_permission_notice", params.map)
        }

        @JvmStatic
        fun onClick125(listener: TargetClickListener, view: View) {
            (listener.target as PanelActionHolder).panelListener.onPanelRefresh()
        }

        @JvmStatic
        fun onClick126(listener: TargetClickListener, v : View) {
            // A click that ClickThrottle reports as too fast is dropped without running the
            // action.
            if (ClickThrottle.isFastClick(v)) {
                return
            }
            (listener.target as UiSlotConfig).performAction()
        }

        @JvmStatic
        fun onClick127(listener: TargetClickListener, v: View) {
            (listener.target as ClickCallbackHolder).clickAction?.invoke()
        }

        @JvmStatic
        fun onClick128(listener: TargetClickListener, v: View) {
            (listener.target as ClickCallbackHolder).clickAction?.invoke()
        }

        @JvmStatic
        fun onClick129(listener: TargetClickListener, v: View) {
            (listener.target as TooltipPopup).dismissPopup()
        }

        @JvmStatic
        fun onClick13(listener: TargetClickListener, v : View) {
            (listener.target as DualButtonState).retry()
        }

        @JvmStatic
        fun onClick130(listener: TargetClickListener, view: View) {
            (listener.target as TooltipPopup).dismissPopup()
        }

        @JvmStatic
        fun onClick131(listener: TargetClickListener, view: View) {
            (listener.target as SheetRadioItemView).apply {
                    // A disabled cell never selects its radio. It only calls disableClickListener,
                    // and does nothing if that is null.
                    if (cellEnabled) {
                        radioView.performClick()
                    } else {
                        disableClickListener?.invoke()
                    }
            }
        }

        @JvmStatic
        fun onClick132(listener: TargetClickListener, v: View) {
            (listener.target as CCDCNfcScanTipsViewHolder).apply {
                // Statuses other than NOT_ENABLED and ENABLED leave the click without effect.
                when (nfcStatus) {
                    ScanStatus.NOT_ENABLED -> showNfcEnableSheet()
                    ScanStatus.ENABLED -> showNfcScanSheet()
                    else -> {}
                }
            }
        }

        @JvmStatic
        fun onClick133(listener: TargetClickListener, v: View) {
            (listener.target as com.ss.android.ugc.aweme.pipo.cashier.cashier.ccdc.elements.vh.CCDCNfcScanTipsViewHolder).apply {
                // Same routing as the other NFC tips holder, with false passed to both sheet
                // methods.
                when (nfcStatus) {
                    CashierNfcStatus.NOT_ENABLED -> showNfcEnableSheet(false)
                    CashierNfcStatus.ENABLED -> showNfcScanSheet(false)
                    else -> {}
                }
            }
        }

        @JvmStatic
        fun onClick134(listener: TargetClickListener, v: View) {
            val activity = listener.target as CardOcrActivity
            // The hosting activity is finished first, and handleBack still runs on the same target
            // afterwards.
            activity.requireActivity(activity)?.finish()
            (listener.target as CardOcrActivity).handleBack()
        }

        @JvmStatic
        fun onClick135(listener: TargetClickListener, v: View) {
            (listener.target as CardOcrActivity).handleResult(0, 105, "manually input", null, "scan")
            // The report is sent after handleResult, so it follows the manual-entry result rather
            // than coming before it.
            OcrEventReporter.iReporter.report(
                topPage = "payin_checkout_ocr",
                pageName = "enter_card_manually"
            )
        }

        @JvmStatic
        fun onClick136(listener: TargetClickListener, v: View) {
            (listener.target as OcrResultFragment).onConfirmAction?.invoke()
            // The confirm callback runs before the report is sent.
            OcrEventReporter.iReporter.report(
                topPage = "info_confirm_ocr",
                pageName = "back"
            )
        }

        @JvmStatic
        fun onClick137(listener: TargetClickListener, v: View) {
            (listener.target as CardOcrActivity).openAlbum()
            OcrEventReporter.iReporter.report(
                topPage = "payin_checkout_ocr",
                pageName = "album"
            )
        }

        @JvmStatic
        fun onClick138(listener: TargetClickListener, view: View) {
            (listener.target as ConfirmDialog).actionListener.onSecondaryAction()
            (listener.target as ConfirmDialog).dismiss()
        }

        @JvmStatic
        fun onClick139(listener: TargetClickListener, view: View) {
            (listener.target as ConfirmDialog).actionListener.onPrimaryAction()
            (listener.target as ConfirmDialog).dismiss()
        }

        @JvmStatic
        fun onClick14(listener: TargetClickListener, v : View) {
            (listener.target as DualButtonState).next()
        }

        @JvmStatic
        fun onClick140(listener: TargetClickListener, v: View) {
            (listener.target as OcrResultFragment).onConfirmAction?.invoke()
            // With no OCR result, a new empty one is used. Either way the number, date and CVV are
            // overwritten with what the view model holds now.
            val result = (listener.target as OcrResultFragment).ocrResult ?: CardOcrResult()
            result.apply {
                cardNumber = (listener.target as OcrResultFragment).viewModel.cardNumber.value
                cardDate = (listener.target as OcrResultFragment).viewModel.cardDate.value
                cvv = (listener.target as OcrResultFragment).viewModel.cvv.value
                ocrCardNumber = (listener.target as OcrResultFragment).viewModel.ocrCardNumber
            }
            (listener.target as OcrResultFragment).fragmentListener?.onResult(
                1,
                1,
                "",
                result,
                (listener.target as OcrResultFragment).arguments?.getString("ocr_source_type") ?: "scan"
            )
            OcrEventReporter.iReporter.report(
                topPage = "info_confirm_ocr",
                pageName = "next",
                cardNumber = (listener.target as OcrResultFragment).viewModel.run {
                    // Spaces are removed from both sides so grouping alone does not count as a
                    // change, e.g. "4111 1111" and "41111111" compare equal.
                    compareWithOcr(ocrCardNumber?.replace(" ", ""), cardNumber.value?.replace(" ", ""))
                },
                cardDate = (listener.target as OcrResultFragment).viewModel.run {
                    compareWithOcr(ocrCardDate, cardDate.value)
                },
                cvv = (listener.target as OcrResultFragment).viewModel.run {
                    compareWithOcr(ocrCvv, cvv.value)
                }
            )
        }

        @JvmStatic
        fun onClick141(listener: TargetClickListener, view: View) {
            ((listener.target as SystemSmallEmojiPageCellV2).stickerPanel.value as StickerPanelListener).onPanelRefresh()
        }

        @JvmStatic
        fun onClick142(listener: TargetClickListener, view: View) {
            (listener.target as CardNumberInputView3).apply {
                // The start event is logged before the OCR service is asked to start. The listener
                // wraps this view so results come back to it.
                TrackerRegistry.from(cardOcrBindResultCache).logEvent("rd_pipo_start_ocr", hashMapOf(
                    "page_name" to ""
                ))
                ServiceManager.get().getService(IPipoCcdcService::class.java).startOcr(
                    null,
                    OcrTypeCardBank.INSTANCE,
                    CardOcrStatusListener(this),
                    null,
                    null
                )
            }
        }

        @JvmStatic
        fun onClick143(listener: TargetClickListener, view: View) {
            (listener.target as Function0<Unit>).invoke()
        }

        @JvmStatic
        fun onClick144(listener: TargetClickListener, view: View) {
            (listener.target as Function0<Unit>).invoke()
        }

        @JvmStatic
        fun onClick145(listener: TargetClickListener, view: View) {
            (listener.target as TuxSheet).dismiss()
        }

        @JvmStatic
        fun onClick146(listener: TargetClickListener, view: View) {
            (listener.target as FeedCountStickerDialogFragment).dismiss()
        }

        @JvmStatic
        fun onClick147(listener: TargetClickListener, view: View) {
            (listener.target as Function0<Unit>).invoke()
        }

        @JvmStatic
        fun onClick148(listener: TargetClickListener, view: View) {
            (listener.target as Function0<Unit>).invoke()
        }

        @JvmStatic
        fun onClick149(listener: TargetClickListener, v: View) {
            val assem = listener.target as IDVerifyAssem
            // Nothing happens once the assem has resumed, or when the trimmed name is empty or
            // whitespace only.
            if (!assem.hasResumed) {
                val name = assem.identityNameView.text?.toString()?.trim()
                if (!name.isNullOrEmpty()) {
                    assem.findBaseVerifyFragment()?.bnplTracker?.let { BnplTracker.logClick(it, "next") }
                    assem.tracker?.logEvent("id_c_next")
                    val viewModel = assem.viewModel
                    // This reads and trims the same field as the name check, so the request always
                    // gets a non-empty value here.
                    val cardNumber = (listener.target as IDVerifyAssem).identityNameView.text?.toString()?.trim().orEmpty()
                    // Loading is set and any earlier error cleared before the request starts, so
                    // the UI never shows a stale message during loading.
                    viewModel.setState {
                        copy(isLoading = true, errorMsg = null)
                    }
                    // Any earlier pending task goes to VerifyDispatcher.cancel before a new
                    // request is launched.
                    viewModel.pendingTask?.let { VerifyDispatcher.cancel(it) }
                    CoroutineLauncher2.launch(
                        viewModel.lifecycleScope,
                        DispatcherProvider.background.plus(viewModel.errorHandler),
                        null,
                        IdVerifyRequest(viewModel, cardNumber, null),
                        2
                    )
                }
            }
        }

        @JvmStatic
        fun onClick15(listener: TargetClickListener, v: View) {
            (listener.target as FriendsV3CommentCellAssem).run {
                // Without an ability nothing is logged or hidden, so the click is ignored.
                val ability = feedCommentAbility.value as FriendsV3FeedCommentAbility?
                if (ability != null) {
                    logHideClick()
                    ability.onFeedCommentHide()
                }
            }
        }

        @JvmStatic
        fun onClick150(listener: TargetClickListener, view: View) {
            (listener.target as FloatingSearchBar).apply {
                // The static text is hidden and the edit field shown. Each change is also passed
                // to notifyVisibility so listeners see the new state.
                searchTextView?.let {
                    it.visibility = View.INVISIBLE
                    ViewVisibilityUtils4.notifyVisibility(View.INVISIBLE, it)
                }
                searchEditTextView?.let {
                    it.visibility = View.VISIBLE
                    ViewVisibilityUtils4.notifyVisibility(View.VISIBLE, it)
                }
                searchEditTextView?.requestFocus()
                // The caret goes to the end of the current text, or to 0 when the field is absent.
                searchEditTextView?.setSelection(searchEditTextView?.length() ?: 0)
                (ViewUtils7.getSystemService(context, Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                    ?.showSoftInput(searchEditText, InputMethodManager.SHOW_IMPLICIT)
                EventLogger9.onEventV3("pad_search_bar_keyboard_show")
                // The time is recorded only after the keyboard request and event. It is the
                // wall-clock time of this click.
                ChatUiStateHolder.lastKeyboardOpenTime = System.currentTimeMillis()
            }
        }

        @JvmStatic
        fun onClick151(listener: TargetClickListener, view: View) {
            (listener.target as FloatingSearchBar).searchEditText?.setText("")
        }

        @JvmStatic
        fun onClick152(listener: TargetClickListener, view: View) {
            (listener.target as FloatingSearchBar).searchEditTextView?.clearFocus()
        }

        @JvmStatic
        fun onClick153(listener: TargetClickListener, view: View) {
            (listener.target as FloatingSearchBar).searchEditTextView?.clearFocus()
        }

        @JvmStatic
        fun onQuestionnaireCloseClick(listener: TargetClickListener, view: View) {
            val assem = listener.target as TakoQuestionnaireAssem
            val containerView = assem.containerView
            if (containerView != null) {
                HandlerHook.viewPostDelay(containerView, DelayedRunnable(assem, 0L, null, 0), 0L)
            }
            val mobreporterinstacne = TakoMobReporter.INSTANCE
            val enterfrom = assem.getContextAbility()?.getMessageFlow()?.current()?.enterFrom ?: ""
            var s = ""
            val enterMethod = assem.getContextAbility()?.getMessageFlow()?.current()?.enterMethod ?: ""
            val processId = assem.getContextAbility()?.getMessageFlow()?.current()?.processId ?: ""
            val processId2 = assem.getContextAbility()?.getMessageFlow()?.current()?.processId ?: ""
            val primaryId = FeedGroupHelper.getPrimaryId(processId2) ?: ""
            val processId3 = assem.getContextAbility()?.getMessageFlow()?.current()?.processId ?: ""
            val secondaryId = FeedGroupHelper.getSecondaryId(processId3) ?: ""
            val searchId = assem.getContextAbility()?.getMessageFlow()?.current()?.searchId ?: ""
            val keyword = assem.getContextAbility()?.getMessageFlow()?.current()?.keyword ?: ""
            val id = assem.questionnaire?.id.toString()
            val followReplyMessageId = assem.questionnaire?.followReplyMessageId ?: ""
            val followMessageId = assem.questionnaire?.followMessageId ?: ""
            val closeCounts = TakoQuestionnaireAssem.closeCountByMessage
            val message = assem.message
            val n = closeCounts.get(message?.uuid ?: "") ?: 0
            val latestSelfMessageUuid = assem.getLatestSelfMessageUuid()
            val latestPeerMessageUuid = assem.getLatestPeerMessageUuid()
            val contextAbility = assem.getContextAbility()
            if (contextAbility != null) {
                val messageFlow = contextAbility.getMessageFlow()
                if (messageFlow != null) {
                    val session = messageFlow.current()
                    if (session != null) {
                        val processID = session.processId
                        if (processID != null) {
                            s = processID
                        }
                    }
                }
            }
            TakoMobReporter.logFeedbackSurveyResponse(
                mobreporterinstacne,
                enterfrom,
                enterMethod,
                processId,
                primaryId,
                secondaryId,
                searchId,
                keyword,
                id,
                followReplyMessageId,
                followMessageId,
                n,
                latestSelfMessageUuid,
                latestPeerMessageUuid,
                MessageRankStats.getMessageRank(s),
                "star_card",
                "click_close",
                null,
                null,
                null
            )
        }

        @JvmStatic
        fun onBotCenterCloseClick(listener: TargetClickListener, view: View) {
            val assem = listener.target as TakoBotCenterTitleAssem
            val fragment = FragmentUtils.findFragment(assem)
            val value = assem.listStyleState.value as BotListStyle?
            var flag = false
            if (value != null && value.closeByBackPress) {
                flag = true
            }
            if (flag) {
                fragment?.activity?.onBackPressedDispatcher?.onBackPressed()
            } else {
                val manager = FragmentManagers.resolve(fragment, fragment?.activity)
                val transaction = manager?.beginTransaction()
                if (transaction != null) {
                    requireNotNull(fragment) { "Required value was null." }
                    transaction.remove(fragment)
                    transaction.commit()
                }
            }
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun onFunctionClick(listener: TargetClickListener, view: View) {
            (listener.target as (View) -> Any?).invoke(view)
        }

        @JvmStatic
        fun onShareButtonClick(listener: TargetClickListener, view: View) {
            TakoShareHelper.openSharePage(view.context, (listener.target as ShareButtonAssem).getTakoShareVM2())
        }

        @JvmStatic
        fun onClearKeywordsClick(listener: TargetClickListener, view: View) {
            (listener.target as CommentFilterKeywordsPageV2).inputField?.setText("")
        }

        @JvmStatic
        fun onShareTitleBackClick(listener: TargetClickListener, view: View) {
            val assem = listener.target as ShareTitleAssem
            if (assem.avatarLoaded) {
                assem.shareViewModel.value.setState(AFsS135S0000000_2.`get$arr$`(323))
            } else {
                val activity = FragmentUtils.findActivity(assem)
                if (activity != null) {
                    activity.finish()
                }
            }
        }

        @JvmStatic
        fun onShareTitleNewBackClick(listener: TargetClickListener, view: View) {
            val assem = listener.target as ShareTitleNewAssem
            if (assem.avatarLoaded) {
                assem.shareViewModel.value.setState(AFsS135S0000000_2.`get$arr$`(323))
            } else {
                val activity = FragmentUtils.findActivity(assem)
                if (activity != null) {
                    activity.finish()
                }
            }
        }

        @JvmStatic
        fun onSevenSheetTitleStateClick(listener: TargetClickListener, view: View) {
            (listener.target as SevenSheetTopTitleAssem).sheetViewModel.value.setState(
                AFsS135S0000000_2.`get$arr$`(448)
            )
        }

        @JvmStatic
        fun onSheetDismissClick(listener: TargetClickListener, view: View) {
            (listener.target as SheetTopTitleAssem).handleDismiss()
        }

        @JvmStatic
        fun onSheetTitleClick(listener: TargetClickListener, view: View) {
            (listener.target as SheetTopTitleAssem).handleTitleClick()
        }

        @JvmStatic
        fun onSheetTitleAltClick(listener: TargetClickListener, view: View) {
            (listener.target as SheetTopTitleAssem).handleTitleClick()
        }

        @JvmStatic
        fun onSheetDismissAltClick(listener: TargetClickListener, view: View) {
            (listener.target as SheetTopTitleAssem).handleDismiss()
        }

        @JvmStatic
        fun onSheetTitleStateClick(listener: TargetClickListener, view: View) {
            (listener.target as SheetTopTitleAssem).sheetViewModel.value.setState(
                AFsS135S0000000_2.`get$arr$`(448)
            )
        }

        @JvmStatic
        fun onSevenSheetOpenClick(listener: TargetClickListener, view: View) {
            val assem = listener.target as SevenSheetTopTitleAssem
            var host: SafFragmentHost? = null
            val processId = assem.getContextAbility()?.getMessageFlow()?.current()?.processId
            if (TakoShortcutGate.isEligible(processId)) {
                val sceneContext = FragmentUtils.findSceneContext(assem)
                val hostView = assem.getHostView()
                val safContext = findSAFContext(hostView.context)
                val contextHost = safContext?.getFragmentHost()
                if (contextHost != null) {
                    host = contextHost
                } else {
                    if (findActivity(hostView.context) != null) {
                        val activity = findActivity(hostView.context)
                        // Not a SAF activity: open without a fragment host.
                        if (if (SafConfig.skipEnableCheck()) activity !is SafHostActivity
                            else activity !is SafHostActivity || !activity.enableSAF
                        ) {
                            SchemaOpener.open(sceneContext, host, assem.entryParams)
                            return
                        }
                    }
                    var fragment: Fragment? = ViewFragmentFinder.findFragment(hostView)
                    if (fragment != null) {
                        val context = fragment.context
                        val activity = if (context != null) findActivity(context) else null
                        if (if (SafConfig.skipEnableCheck()) activity is SafHostActivity
                            else activity is SafHostActivity && activity.enableSAF
                        ) {
                            // Walk up the fragment tree to the nearest SAF host.
                            while (fragment != null) {
                                if (fragment is SafFragmentHost) {
                                    host = fragment
                                    break
                                }
                                fragment = fragment.parentFragment
                            }
                        }
                    }
                }
                SchemaOpener.open(sceneContext, host, assem.entryParams)
                return
            }
            assem.openFallbackPage()
        }

        @JvmStatic
        fun onSheetOpenClick(listener: TargetClickListener, view: View) {
            val assem = listener.target as SheetTopTitleAssem
            var host: SafFragmentHost? = null
            val processId = assem.getContextAbility()?.getMessageFlow()?.current()?.processId
            if (TakoShortcutGate.isEligible(processId)) {
                val sceneContext = FragmentUtils.findSceneContext(assem)
                val hostView = assem.getHostView()
                val safContext = findSAFContext(hostView.context)
                val contextHost = safContext?.getFragmentHost()
                if (contextHost != null) {
                    host = contextHost
                } else {
                    if (findActivity(hostView.context) != null) {
                        val activity = findActivity(hostView.context)
                        // Not a SAF activity: open without a fragment host.
                        if (if (SafConfig.skipEnableCheck()) activity !is SafHostActivity
                            else activity !is SafHostActivity || !activity.enableSAF
                        ) {
                            SchemaOpener.open(sceneContext, host, assem.entryParams)
                            return
                        }
                    }
                    var fragment: Fragment? = ViewFragmentFinder.findFragment(hostView)
                    if (fragment != null) {
                        val context = fragment.context
                        val activity = if (context != null) findActivity(context) else null
                        if (if (SafConfig.skipEnableCheck()) activity is SafHostActivity
                            else activity is SafHostActivity && activity.enableSAF
                        ) {
                            // Walk up the fragment tree to the nearest SAF host.
                            while (fragment != null) {
                                if (fragment is SafFragmentHost) {
                                    host = fragment
                                    break
                                }
                                fragment = fragment.parentFragment
                            }
                        }
                    }
                }
                SchemaOpener.open(sceneContext, host, assem.entryParams)
                return
            }
            assem.openFallbackPage()
        }

        @JvmStatic
        fun onCameraVideoCardClick(listener: TargetClickListener, view: View) {
            (listener.target as DMCameraVideoCardAssem).showWhenReady(view, false)
        }

        @JvmStatic
        fun onWaitingListBackClick(listener: TargetClickListener, view: View) {
            (listener.target as TakoWaitingListActivity).finish()
        }

        @JvmStatic
        fun onWaitingListCloseClick(listener: TargetClickListener, view: View) {
            (listener.target as TakoWaitingListActivity).finish()
        }

        @JvmStatic
        fun onNotificationGuideClose(listener: TargetClickListener, view: View) {
            PushTracker.track(
                (listener.target as NotificationSettingPageAuthGuideActivity).enterFrom.value as String,
                if (NotificationGuideHelper.isNotificationGuideV1()) "1" else "2",
                false
            )
            (listener.target as NotificationSettingPageAuthGuideActivity).finish()
        }

        @JvmStatic
        fun onAutoScrollClick(listener: TargetClickListener, view: View) {
            val assem = listener.target as AutoScrollComponent
            if (assem.autoScrollState != AutoScrollState.AUTO_SCROLL_STATE_STOP) {
                assem.setTagState(if (assem.isAutoScrollOn) "feed_button_spread" else "feed_button_normal", true)
            }
        }

        @JvmStatic
        fun onPlaybackSpeedClick(listener: TargetClickListener, view: View) {
            val a1 = (listener.target as TabletPlaybackSpeedComponent).speedTipController
            if (a1 != null) {
                a1.hide()
            }
            val component = listener.target as TabletPlaybackSpeedComponent
            val a2 = component.speedSelector
            if (a2 != null) {
                a2.currentSpeed = PlaybackSpeedManager.getSpeed(component.getCurrentAweme())
                a2.highlight(a2.currentSpeed)
            }
            val a3 = (listener.target as TabletPlaybackSpeedComponent).speedTipController
            a3?.show(AsS252S0100000_11(a3, 428), false)
            SpeedReporter.reportSpeedClick(
                (listener.target as TabletPlaybackSpeedComponent).getCurrentAweme(),
                "homepage_hot",
                "on_screen_button"
            )
        }

        @JvmStatic
        fun onEditBioClick(listener: TargetClickListener, view: View) {
            MentionServiceProxy.INSTANCE.dismissMention()
            AsS283S0100000_20(listener.target as ProfileEditBioAssem, 220)
            throw NullPointerException()
        }
    }

    // Picks the handler from the type of the target.
    override fun onClick(view: View) {
        when (target) {
            is CommentFilterKeywordsPageV2 -> {
                onClearKeywordsClick(this, view)
            }
            is DMCameraVideoCardAssem -> {
                onCameraVideoCardClick(this, view)
            }
            is TakoQuestionnaireAssem -> {
                onQuestionnaireCloseClick(this, view)
            }
            is TakoBotCenterTitleAssem -> {
                onBotCenterCloseClick(this, view)
            }
            is Function1<*, *> -> {
                onFunctionClick(this, view)
            }
            is ProfileEditBioAssem -> {
                onEditBioClick(this, view)
            }
            is TakoWaitingListActivity -> {
                onWaitingListBackClick(this, view)
            }
            is ShareTitleNewAssem -> {
                onShareTitleNewBackClick(this, view)
            }
            is SheetTopTitleAssem -> {
                onSheetDismissClick(this, view)
            }
            is ShareButtonAssem -> {
                onShareButtonClick(this, view)
            }
            is SevenSheetTopTitleAssem -> {
                onSevenSheetTitleStateClick(this, view)
            }
            is NotificationSettingPageAuthGuideActivity -> {
                onNotificationGuideClose(this, view)
            }
            is TabletPlaybackSpeedComponent -> {
                onPlaybackSpeedClick(this, view)
            }
            is AutoScrollComponent -> {
                onAutoScrollClick(this, view)
            }
        }
    }
}
