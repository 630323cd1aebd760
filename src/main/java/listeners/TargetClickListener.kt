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

/**
 * Each handler casts target to one fixed type: CommentImageComponent, DescContentPowerAssem,
 * StickerStorePanelFragment, ExposedCommentInfoAssem or VideoDescLayout. A target of any other
 * type makes that handler throw ClassCastException.
 */
open class TargetClickListener : View.OnClickListener {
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

    }
}
