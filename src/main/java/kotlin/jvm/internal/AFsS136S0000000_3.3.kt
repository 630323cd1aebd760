package kotlin.jvm.internal

import common.ActivityFinder
import app.icons.ActivityHost
import app.icons.ActivityStackManager
import app.icons.AssemSlotSpec
import app.icons.BusinessLeadInfoState
import common.ClassRefs
import common.ContentAssemSpec
import app.icons.ContextRegistry
import common.EmptyHolder
import app.icons.EmptyItemList
import app.icons.EventLogger
import common.IMActionViewState
import app.icons.ImageLoader
import common.ImageRequestBuilder
import app.icons.ImageRequestFactory
import common.MapFactory
import app.icons.MediaServiceDelegate
import app.icons.PlaygroundState
import app.icons.PopupTextRow
import app.icons.ProfileSearchHistoryState
import app.icons.RssFeedState
import app.icons.SearchServiceDelegate
import app.icons.SingleDetailState
import common.SlotMode
import app.icons.StickerApiHolder
import android.app.Activity
import android.graphics.Bitmap
import android.widget.ImageView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.comment.commentlist.managementv2.CommentManagementTitleAssem
import com.ss.android.ugc.aweme.comment.keyboard.keyboardv2.refactor.CommentGiftSelectAssem
import com.ss.android.ugc.aweme.commentv2.headeranchor.CommentHeaderAnchorAssem
import com.ss.android.ugc.aweme.ecommerce.search.pendant.coin.ui.EcSearchCoinAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.assem.TokoProSkuNavigationAssem
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.assem.TokoProSkuPageStateAssem
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.im.message.template.data.QuoteMode
import com.ss.android.ugc.aweme.im.sdk.chatdetail.analytics.IMGroupChatDetailAnalytics
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiCircleFavoriteButtonAssem
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiGalleryCollectAssem
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.cta.PoiColorfulServiceButtonAssem
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.cta.PoiDetail3rdPartyPartnerAssem
import com.ss.android.ugc.aweme.poi.detail.container.bottom.dynamic.PoiNavigateButtonAssem
import com.ss.android.ugc.aweme.poi.detail.reviews.PoiDetailWriteReviewButtonAssem
import com.ss.android.ugc.aweme.poi.detail.share.PoiDetailShareButtonAssem
import com.ss.android.ugc.aweme.search.entry.searchbox.ui.SearchBoxContainerAssem
import com.ss.android.ugc.aweme.search.entry.searchbox.ui.SearchBoxSlotAssem
import com.ss.android.ugc.aweme.search.pages.choosemusic.core.ui.assem.ChooseSearchMusicActionButtonAssem
import com.ss.android.ugc.aweme.search.pages.choosemusic.core.ui.assem.ChooseSearchMusicEditTextAssem
import com.ss.android.ugc.aweme.search.pages.choosemusic.core.ui.assem.ChooseSearchMusicToolbarAssem
import com.ss.android.ugc.aweme.search.pages.result.common.statusview.ui.SearchStatusViewAssem
import com.ss.android.ugc.aweme.series.feed.profile.assme.SeriesProfileTabAssem
import com.ss.android.ugc.aweme.service.IIMMediaCreativeService
import com.ss.android.ugc.aweme.topicfeed.ui.TopicFeedContentAssem
import com.ss.android.ugc.aweme.topicfeed.ui.TopicFeedEmptyAssem
import com.ss.android.ugc.aweme.topicfeed.ui.TopicFeedToFYPAssem
import com.ss.android.ugc.profile.business.profile.search.middle.ProfileSearchHistory
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorNavBarAssem
import com.ss.android.ugc.tiktok.im.contact.selector.impl.assem.SelectorSelectedListAssem
import java.util.Collections
import kotlin.jvm.functions.Function1
import kotlin.text.a0
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ValueHolder

// Lambda bodies that bind assem slots, copy state objects, build title and playground states,
// and report analytics events.
open class AFsS136S0000000_3 : LambdaBase, Function1<Any?, Any?> {

    /**
     * Every function takes the lambda instance first but reads only its second argument. Functions
     * that only mutate their argument return Unit.
     */
    companion object {

        @JvmStatic
        fun bindPoiNavigateButton(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // A value that is not an AssemSlotSpec fails the cast before any field is written.
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiNavigateButtonAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.iye
            return Unit
        }

        @JvmStatic
        fun bindPoiDetailShareButton(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiDetailShareButtonAssem::class.java)
            // This shares container n2z with bindPoiDetailWriteReviewButton.
            spec.containerId = com.evlatia.tkpd.R.id.n2z
            return Unit
        }

        @JvmStatic
        fun bindPoiDetailWriteReviewButton(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiDetailWriteReviewButtonAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.n2z
            return Unit
        }

        @JvmStatic
        fun bindChooseSearchMusicToolbar(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // This binding targets ContentAssemSpec, not AssemSlotSpec, so the cast fails for the
            // slot type.
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(ChooseSearchMusicToolbarAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.iu7
            return Unit
        }

        @JvmStatic
        fun bindChooseSearchMusicActionButton(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(ChooseSearchMusicActionButtonAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.eoo
            return Unit
        }

        @JvmStatic
        fun bindChooseSearchMusicEditText(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(ChooseSearchMusicEditTextAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.m4h
            return Unit
        }

        // The last argument is the default-value mask of the copy.
        @JvmStatic
        fun copySingleDetailWithMutedHolder(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // 63 = 0b111111, so the six leading arguments are ignored and those fields keep their
            // current values. Only the seventh field is replaced, with a fresh ValueHolder
            // wrapping null.
            return SingleDetailState.copyDefault(value as SingleDetailState, null, false, false, false, false, null, ValueHolder(null), 63)
        }

        @JvmStatic
        fun bindCommentManagementTitle(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.containerId = com.evlatia.tkpd.R.id.cp6
            spec.assemClass = ClassRefs.of(CommentManagementTitleAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun bindSearchStatusView(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(SearchStatusViewAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mpm
            return Unit
        }

        @JvmStatic
        fun createBusinessLeadInfoFromLastUpdate(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // Only lastUpdateTime survives from the old state. The other fields are reset to null
            // or "".
            val state = value as BusinessLeadInfoState
            val lastUpdateTime = state.lastUpdateTime
            return BusinessLeadInfoState.create(null, lastUpdateTime, "", null)
        }

        @JvmStatic
        fun createBusinessLeadInfoWithCurrentTime(lambda: AFsS136S0000000_3?, state: Any): Any? {
            // This is wall-clock milliseconds since the epoch. The incoming state is ignored
            // entirely.
            val currentTimeMillis = System.currentTimeMillis()
            return BusinessLeadInfoState.create(null, currentTimeMillis, "", null)
        }

        @JvmStatic
        fun unitResult(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun unboxBooleanFlag(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // The cast throws on null or on any non-Boolean value rather than returning false.
            return value as Boolean
        }

        @JvmStatic
        fun unboxBooleanValue(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value as Boolean
        }

        @JvmStatic
        fun bindEcSearchCoin(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(EcSearchCoinAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.m4i
            // The tag is derived from this spec's own hashCode, so a hash of 123 gives the tag
            // "123". It is set last, after the class and container are assigned.
            spec.tag = spec.hashCode().toString()
            return Unit
        }

        @JvmStatic
        fun createTitleStateWithResource(lambda: AFsS136S0000000_3?, state: Any): Any? {
            val titleRes: Int? = com.evlatia.tkpd.R.string.hlf
            // This hides the view but still carries a title resource. The other two title states
            // carry null.
            return IMActionViewState(false, titleRes)
        }

        @JvmStatic
        fun createVisibleTitleState(lambda: AFsS136S0000000_3?, state: Any): Any? {
            // This is the only title state created visible, and it has no title resource.
            return IMActionViewState(true, null)
        }

        @JvmStatic
        fun createHiddenTitleState(lambda: AFsS136S0000000_3?, state: Any): Any? {
            return IMActionViewState(false, null)
        }

        @JvmStatic
        fun bindCommentHeaderAnchor(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(CommentHeaderAnchorAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.cpc
            return Unit
        }

        @JvmStatic
        fun bindCommentGiftSelect(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(CommentGiftSelectAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.pfs
            // The gift selector is the only comment slot here that also sets a slot mode.
            spec.slotMode = SlotMode.COMMENT_GIFT
            return Unit
        }

        @JvmStatic
        fun bindSearchBoxSlot(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            // This shares container mqh with bindSearchBoxContainer. The slot mode is set before
            // the assem class.
            spec.containerId = com.evlatia.tkpd.R.id.mqh
            spec.slotMode = SlotMode.SEARCH_BOX
            spec.assemClass = ClassRefs.of(SearchBoxSlotAssem::class.java)
            return Unit
        }

        @JvmStatic
        fun identityFirst(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun identitySecond(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun identityThird(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun createEmptyHistoryState(lambda: AFsS136S0000000_3?, state: Any): Any? {
            // A fresh history state starts with no items and collapsed.
            return ProfileSearchHistoryState(EmptyItemList, false)
        }

        @JvmStatic
        fun toggleHistoryExpanded(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // A new state is built rather than mutating the old one, and the histories list is
            // carried over unchanged. Calling this twice restores the original expanded value.
            val state = value as ProfileSearchHistoryState
            val expanded = !state.expanded
            val histories: List<ProfileSearchHistory> = state.histories
            return ProfileSearchHistoryState(histories, expanded)
        }

        @JvmStatic
        fun applyTuxFont(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as TuxTextView).setTuxFont(51)
            return Unit
        }

        @JvmStatic
        fun getAwemeAidOrEmpty(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // A missing aweme and a null aid both collapse to "". Callers of this variant never
            // receive null.
            val aweme = value as DTOAweme?
            if (aweme != null) {
                val aid: String? = aweme.aid
                if (aid != null) {
                    return aid
                }
            }
            return ""
        }

        @JvmStatic
        fun openStickerPickerFromTop(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val service: IIMMediaCreativeService = MediaServiceDelegate.instance.getMediaCreative()
            val host: ActivityHost? = ActivityStackManager.getTopHost()
            // This throws IllegalArgumentException when there is no top host, the host has no
            // activity, or ActivityFinder finds none. The picker is therefore never started
            // without an Activity.
            val activity: Activity = requireNotNull(host?.getActivity()?.let { ActivityFinder.findActivity(it) })
            val firstParams = MapFactory.create()
            val secondParams = MapFactory.create()
            // The leading 0, QuoteMode.None, false and the four empty strings are passed as fixed
            // values. Neither params map is filled before the call.
            service.startMediaCreative(0, activity, QuoteMode.None, false, "", "", "", "", firstParams, secondParams, null)
            return Unit
        }

        @JvmStatic
        fun getAwemeAid(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // This returns null when no Aweme is provided in the registry. It can also return null
            // when the provided aweme has no aid.
            val aweme: DTOAweme? = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme != null) {
                return aweme.aid
            }
            return null
        }

        @JvmStatic
        fun loadStickerImage(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val view = value as ImageView
            val builder: ImageRequestBuilder = ImageRequestFactory.load(StickerApiHolder.get().getSettings().getDefaultSticker().getImageUrl())
            // ARGB_8888 keeps the alpha channel at 4 bytes per pixel, so a 100x100 sticker decodes
            // to 40,000 bytes.
            builder.bitmapConfig = Bitmap.Config.ARGB_8888
            // The target view is set before submit so that the request is complete when
            // ImageLoader receives it.
            builder.targetView = view
            ImageLoader.submit(builder)
            return Unit
        }

        @JvmStatic
        fun reportImPageFps(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val params = value as Map<*, *>
            // The params map is forwarded as given, under the event name im_page_fps.
            EventLogger.get().log("im_page_fps", params)
            return Unit
        }

        @JvmStatic
        fun bindSeriesProfileTab(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(SeriesProfileTabAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.n03
            return Unit
        }

        @JvmStatic
        fun bindSeriesProfileTabSecond(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            // This uses the same assem class and container as bindSeriesProfileTab.
            spec.assemClass = ClassRefs.of(SeriesProfileTabAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.n03
            return Unit
        }

        @JvmStatic
        fun bindSearchBoxContainer(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(SearchBoxContainerAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mqh
            return Unit
        }

        @JvmStatic
        fun bindPoiDetail3rdPartyPartner(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiDetail3rdPartyPartnerAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.k8g
            return Unit
        }

        @JvmStatic
        fun bindPoiCircleFavoriteButton(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiCircleFavoriteButtonAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.k8c
            return Unit
        }

        @JvmStatic
        fun bindPoiColorfulServiceButton(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiColorfulServiceButtonAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.gwk
            return Unit
        }

        @JvmStatic
        fun unitResultIgnored(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun consumeBoolean(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // The cast checks the type and throws on null or a non-Boolean value. The value itself
            // is discarded.
            value as Boolean
            return Unit
        }

        @JvmStatic
        fun getAwemeAuthorUid(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // This returns null when the registry provides no Aweme, unlike getAwemeAidOrEmpty.
            val aweme: Aweme? = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme != null) {
                return aweme.getAuthorUid()
            }
            return null
        }

        @JvmStatic
        fun trimInput(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return a0.LJJLIIIJLLLLLLLZ(value as String).toString()
        }

        @JvmStatic
        fun isNonEmptyString(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // Whitespace still counts as content here, so " " gives true and "" gives false. A
            // null or non-String value fails the cast.
            return (value as String).length > 0
        }

        @JvmStatic
        fun createPlaygroundStateHidden(lambda: AFsS136S0000000_3?, state: Any): Any? {
            // The incoming state is ignored, and a new PlaygroundState(false) is always returned.
            return PlaygroundState(false)
        }

        @JvmStatic
        fun createPlaygroundStateClosed(lambda: AFsS136S0000000_3?, state: Any): Any? {
            // This produces the same PlaygroundState(false) as createPlaygroundStateHidden.
            return PlaygroundState(false)
        }

        @JvmStatic
        fun copyRssFeedFetchResult(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // Under the default-value mask, bit 0 is the first field. 21 = 0b10101, so fields 1, 3
            // and 5 keep their current values, and only the EmptyHolder (field 2) and false (field
            // 4) are applied.
            return RssFeedState.copyDefault(value as RssFeedState, null, EmptyHolder(), null, false, null, 21)
        }

        @JvmStatic
        fun copyRssFeedResult(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // 26 = 0b11010, so fields 2, 4 and 5 keep their current values. The EmptyHolder (field
            // 1) and the null for field 3 are applied, so this copy clears field 3.
            return RssFeedState.copyDefault(value as RssFeedState, EmptyHolder(), null, null, false, null, 26)
        }

        @JvmStatic
        fun copyRssFeedWithFlag(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // 23 = 0b10111, so every field except the fourth keeps its current value, and that
            // field is set to true.
            return RssFeedState.copyDefault(value as RssFeedState, null, null, null, true, null, 23)
        }

        @JvmStatic
        fun reportLeavePopCancel(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // Both fields are fixed, so every call reports the same cancel result from group
            // settings.
            IMGroupChatDetailAnalytics.logEvent("click_leave_pop",
                    arrayOf(Pair("result", "cancel"), Pair("enter_from", "group_setting")), EventLogger.get())
            return Unit
        }

        @JvmStatic
        fun reportLeavePopCancelRetry(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // This logs exactly the same event and fields as reportLeavePopCancel.
            IMGroupChatDetailAnalytics.logEvent("click_leave_pop",
                    arrayOf(Pair("result", "cancel"), Pair("enter_from", "group_setting")), EventLogger.get())
            return Unit
        }

        @JvmStatic
        fun singletonListOf(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // The result is a one-element list that cannot be modified. A null value gives a list
            // holding null.
            return Collections.singletonList(value)
        }

        // 1 when the aweme has more than one anchor, else 0.
        @JvmStatic
        fun countAnchors(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // A missing Aweme yields 0 rather than null. A null, empty or one-element anchor list
            // also yields 0. For example, 2 anchors give 1.
            val aweme: DTOAweme? = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
            var result = 0
            if (aweme != null) {
                val anchors: List<AnchorCommonStruct>? = aweme.anchors
                if (anchors != null && anchors.size > 1) {
                    result = 1
                }
            }
            return result
        }

        @JvmStatic
        fun bindTokoProSkuPageState(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(TokoProSkuPageStateAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.ngr
            return Unit
        }

        @JvmStatic
        fun bindTokoProSkuNavigation(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(TokoProSkuNavigationAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.hxf
            return Unit
        }

        @JvmStatic
        fun markPopupTextRowShown(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            (value as PopupTextRow).hasShown = true
            return Unit
        }

        @JvmStatic
        fun bindSearchRouterService(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            // The assem class comes from the service delegate at call time instead of a fixed
            // class reference.
            spec.assemClass = SearchServiceDelegate.instance.getAssemClass()
            spec.containerId = com.evlatia.tkpd.R.id.b3r
            return Unit
        }

        @JvmStatic
        fun identityValue(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value
        }

        @JvmStatic
        fun unboxBooleanState(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            return value as Boolean
        }

        @JvmStatic
        fun bindPoiGalleryCollect(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(PoiGalleryCollectAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.k8f
            return Unit
        }

        @JvmStatic
        fun bindTopicFeedContent(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(TopicFeedContentAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.fa0
            return Unit
        }

        @JvmStatic
        fun bindTopicFeedToFyp(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(TopicFeedToFYPAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.fa1
            return Unit
        }

        @JvmStatic
        fun bindTopicFeedEmpty(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(TopicFeedEmptyAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.fa2
            return Unit
        }

        @JvmStatic
        fun getAwemeAidOrNull(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            // Like getAwemeAid, this yields null both for a missing aweme and for a missing aid.
            val aweme: DTOAweme? = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
            if (aweme != null) {
                return aweme.aid
            }
            return null
        }

        @JvmStatic
        fun bindSelectorSelectedList(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as AssemSlotSpec
            spec.assemClass = ClassRefs.of(SelectorSelectedListAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mwh
            return Unit
        }

        @JvmStatic
        fun bindSelectorNavBar(lambda: AFsS136S0000000_3?, value: Any?): Any? {
            val spec = value as ContentAssemSpec
            spec.assemClass = ClassRefs.of(SelectorNavBarAssem::class.java)
            spec.containerId = com.evlatia.tkpd.R.id.mvt
            return Unit
        }
    }
}
