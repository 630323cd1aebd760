package kotlin.jvm.internal

import X.AssemItemUtils
import X.ContextOwner
import X.CouponPopupData
import X.FeedData
import X.FeedItemChangeEvent
import X.FeedScrollController
import X.FeedState
import X.ImageSearchMonitor
import X.IndentedTitleHolder
import kotlin.jvm.internal.Lambda as LambdaBase
import X.MobEventReporter
import X.PageStayTracker
import X.PendantData
import X.PendantEvent
import X.PendantState
import X.PhotoCountUtils
import X.PhotoSearchPanelState
import X.ScrollPlayConfig
import X.SearchPanelHost
import X.SettingsRouteBuilder
import app.icons.StringBuilderPool
import X.SuccessValue
import X.ThemeAttrUtils
import X.TrackedItem
import X.VideoPlayResultEvent
import X.ViewLayoutUtils
import X.ViewVisibilityHooks
import android.os.SystemClock
import com.ss.android.ugc.aweme.ecommerce.anchor.viewmodel.AnchorCommonViewModel
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.EcSearchProductInfo
import com.ss.android.ugc.aweme.ecommerce.search.result.vertical.assem.ShopVerticalAssem
import com.ss.android.ugc.aweme.feed.collection.collection.component.PhotoNumIndicatorComponentInCollection
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.tako.otherpage.video.TakoVideoPlayerFragment
import com.ss.android.ugc.aweme.tkpd.content.api.feed.model.RefreshFeedRequest
import com.ss.android.ugc.aweme.tkpd.content.api.voucher.model.ClaimedVoucher
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdCdpCouponPopupControllerAssem
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdContentFeedInfoAreaContentAssem
import com.ss.android.ugc.aweme.tkpd.content.assem.TkpdCouponPendantAssem
import com.ss.android.ugc.aweme.tkpd.content.productcard.migration.bottomsheet.FeedTaggedProductBottomSheet
import com.ss.android.ugc.aweme.vision.model.PhotoSearchEnterParams
import com.evlatia.settings.accountsecurity.ui.assem.AccountSecurityAssem
import com.evlatia.unifycomponents.BottomSheetUnify
import java.util.Collections
import java.util.LinkedHashMap
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import org.json.JSONObject

/**
 * Each static method casts receiver to its own type. The receiver must be set to that type before
 * invoking the method, or the cast throws ClassCastException.
 */
class BoundLambda2 : LambdaBase(), Function1<Any?, Any?> {

    // Object the merged lambda bodies act on
    @JvmField
    var receiver: Any? = null

    companion object {

        @JvmStatic
        fun onVideoPlayResult(lambda: BoundLambda2, value: Any?): Any? {
            val data = value as VideoPlayResultEvent
            val type = data.type
            // Only result types 1 and 2 hide the gradient overlay and the controls.
            // ViewVisibilityHooks is told after each view is hidden.
            if (type == 1 || type == 2) {
                val overlay = (lambda.receiver as TakoVideoPlayerFragment).gradientOverlay
                if (overlay != null) {
                    overlay.setVisibility(8)
                    ViewVisibilityHooks.onVisibilityChanged(8, overlay)
                }
                val controls = (lambda.receiver as TakoVideoPlayerFragment).controlsLayout
                if (controls != null) {
                    controls.setVisibility(8)
                    ViewVisibilityHooks.onVisibilityChanged(8, controls)
                }
            }
            val startMs = data.startMs
            // Elapsed time is reported only when both startMs and the fragment's start time are
            // present. Otherwise null is passed on to the logger.
            val elapsedMs: Long? = if (startMs != null && (lambda.receiver as TakoVideoPlayerFragment).startTimeMillis != null) {
                startMs - ((lambda.receiver as TakoVideoPlayerFragment).startTimeMillis ?: System.currentTimeMillis())
            } else {
                null
            }
            MobEventReporter.logVideoPlayResult(MobEventReporter.instance, data.type, data.result, data.reason, elapsedMs)
            return Unit
        }

        @JvmStatic
        fun onFeedItemChanged(lambda: BoundLambda2, value: Any?): Any? {
            val packet = (value as FeedItemChangeEvent).info
            // Act only when the event names a different item than the one last handled.
            // currentItemId is set before refreshFeed, so a repeated event for the same itemId is
            // ignored instead of starting another refresh.
            if (packet != null && packet.itemId != (lambda.receiver as TkpdContentFeedInfoAreaContentAssem).currentItemId) {
                val targetAid = packet.awemeId
                if (targetAid != null && !targetAid.isBlank()) {
                    val currentAid = (AssemItemUtils.getItem(lambda.receiver as TkpdContentFeedInfoAreaContentAssem) as VideoItemParams).aweme.aid
                    // Refresh only when the event's aweme id matches the aweme this assem is
                    // showing. Blank ids on either side never match.
                    if (currentAid != null && !currentAid.isBlank() && targetAid == currentAid) {
                        val assem = lambda.receiver as TkpdContentFeedInfoAreaContentAssem
                        // No new refresh starts while the assem is already refreshing or the feed
                        // view model is loading.
                        if (!assem.isRefreshing && !(assem.getFeedViewModel().state as FeedState).isLoading) {
                            val target = lambda.receiver as TkpdContentFeedInfoAreaContentAssem
                            target.currentItemId = packet.itemId
                            target.needsRefresh = true
                            target.pendingRequest = null
                            target.getFeedViewModel().refreshFeed(RefreshFeedRequest(1, Collections.singletonList(targetAid)))
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onPendantSubtitleUpdate(lambda: BoundLambda2, value: Any?): Any? {
            val data = value as String?
            if (data != null) {
                val pendant = (lambda.receiver as TkpdCouponPendantAssem).couponPendantView
                if (data == (if (pendant != null) pendant.controller.couponKey else null)) {
                    (lambda.receiver as TkpdCouponPendantAssem).setPendantSubtitle(data)
                }
            }
            return Unit
        }

        @JvmStatic
        fun onPendantTextUpdate(lambda: BoundLambda2, value: Any?): Any? {
            val data = value as String?
            if (data != null) {
                val pendant = (lambda.receiver as TkpdCouponPendantAssem).couponPendantView
                if (data == (if (pendant != null) pendant.controller.couponKey else null)) {
                    (lambda.receiver as TkpdCouponPendantAssem).setPendantText(data)
                }
            }
            return Unit
        }

        @JvmStatic
        fun onPendantLoopCompleted(lambda: BoundLambda2, value: Any?): Any? {
            val data = value as String?
            if (data != null) {
                val pendant = (lambda.receiver as TkpdCouponPendantAssem).couponPendantView
                // Events whose key differs from the shown pendant's couponKey are dropped. Because
                // data is non-null, a missing pendant view never matches.
                if (data == (if (pendant != null) pendant.controller.couponKey else null)) {
                    val current = (lambda.receiver as TkpdCouponPendantAssem).couponPendantView
                    if (current != null) {
                        val controller = current.controller
                        controller.couponKey = data
                        controller.handleEvent(PendantEvent.LOOP_COMPLETED, true)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onTemplateLoadError(lambda: BoundLambda2, value: Any?): Any? {
            val pos = (value as Number).toInt()
            // When no "template_prepared" stamp was recorded, elapsed is measured from 0, so it
            // equals the current epoch milliseconds.
            val prepared = ((lambda.receiver as ShopVerticalAssem).stageTimestamps as LinkedHashMap<*, *>)["template_prepared"] as Long?
            val templatePreparedTime = prepared ?: 0L
            val elapsed = System.currentTimeMillis() - templatePreparedTime
            (lambda.receiver as ShopVerticalAssem).logLoadEvent(pos, "load_error", elapsed, null)
            return Unit
        }

        @JvmStatic
        fun onCouponPopupData(lambda: BoundLambda2, value: Any?): Any? {
            val data = value as CouponPopupData
            (lambda.receiver as TkpdCdpCouponPopupControllerAssem).getPopupHandler()
                .handle(data, (lambda.receiver as TkpdCdpCouponPopupControllerAssem).sourcePage)
            return Unit
        }

        @JvmStatic
        fun onVoucherClaimed(lambda: BoundLambda2, value: Any?): Any? {
            val data = value as ClaimedVoucher?
            (lambda.receiver as TkpdCouponPendantAssem).claimedVoucher = data
            return Unit
        }

        @JvmStatic
        fun dismissTaggedProductSheet(lambda: BoundLambda2, value: Any?): Any? {
            (lambda.receiver as FeedTaggedProductBottomSheet).dismiss()
            return Unit
        }

        @JvmStatic
        fun onTaggedProductSheetClosed(lambda: BoundLambda2, value: Any?): Any? {
            (lambda.receiver as FeedTaggedProductBottomSheet).handleClose()
            return Unit
        }

        @JvmStatic
        fun onTaggedProductSheetCancelled(lambda: BoundLambda2, value: Any?): Any? {
            (lambda.receiver as FeedTaggedProductBottomSheet).handleClose()
            return Unit
        }

        @JvmStatic
        fun onIndentWidthChanged(lambda: BoundLambda2, value: Any?): Any? {
            val width = (value as Number).toInt()
            val holder = lambda.receiver as IndentedTitleHolder
            holder.indentWidth = width
            // The width is stored on the holder and also applied as left padding before the
            // title's horizontal offset is reset to 0.
            holder.binding.content.titleView.setPadding(width, 0, 0, 0)
            ViewLayoutUtils.applyHorizontalOffset((lambda.receiver as IndentedTitleHolder).binding.content.titleView, 0)
            return Unit
        }

        @JvmStatic
        fun fillStayTimeParams(lambda: BoundLambda2, value: Any?): Any? {
            val params = value as JSONObject
            val stay = SystemClock.elapsedRealtime() - (lambda.receiver as PageStayTracker).enterAtMs
            // A negative difference is clamped to 0. With enterAtMs 5000 and elapsedRealtime
            // 12000, stay_time is 7000.
            params.put("stay_time", if (stay < 0L) 0L else stay)
            params.put("quit_type", "next")
            return Unit
        }

        @JvmStatic
        fun createPendantState(lambda: BoundLambda2, value: Any?): Any? {
            // The input is ignored. The state wraps the receiver as a success with the flag false.
            val wrapped = SuccessValue(lambda.receiver as PendantData)
            return PendantState(wrapped, false)
        }

        @JvmStatic
        fun createFeedState(lambda: BoundLambda2, value: Any?): Any? {
            // The input is ignored. The state wraps the receiver as a success with the flag false.
            val wrapped = SuccessValue(lambda.receiver as FeedData)
            return FeedState(wrapped, false)
        }

        @JvmStatic
        fun formatItemIndex(lambda: BoundLambda2, value: Any?): Any? {
            // Builds "label":"N" with a one-based index, so item b in [a, b] gives "2". An item
            // not in the list gives indexOf of -1 and so "0".
            val item = value as TrackedItem
            @Suppress("UNCHECKED_CAST")
            return StringBuilderPool.release(
                StringBuilderPool.acquire().append('"').append(item.label()).append("\":\"")
                    .append((lambda.receiver as List<Any?>).indexOf(item) + 1).append('"')
            )
        }

        @JvmStatic
        fun onPhotoPositionChanged(lambda: BoundLambda2, value: Any?): Any? {
            // Position is zero-based. The label shows pos + 1, and currentPosition is stored first
            // because the tint steps below read it back. With 5 photos at pos 4, the label reads
            // "5", the previous icon is active and the next icon is not.
            val pos = (value as Number).toInt()
            val component = lambda.receiver as PhotoNumIndicatorComponentInCollection
            component.currentPosition = pos
            val indexView = component.currentIndexView
            if (indexView != null) {
                indexView.setText((pos + 1).toString())
            }
            val counted = lambda.receiver as PhotoNumIndicatorComponentInCollection
            val totalView = counted.totalCountView
            if (totalView != null) {
                val holder = counted.itemParamsHolder
                totalView.setText(PhotoCountUtils.getPhotoCount((holder?.params as VideoItemParams).aweme).toString())
            }
            val first = lambda.receiver as PhotoNumIndicatorComponentInCollection
            PhotoNumIndicatorComponentInCollection.setIconTint(first.previousIcon, first.currentPosition != 0)
            val last = lambda.receiver as PhotoNumIndicatorComponentInCollection
            val nextIcon = last.nextIcon
            val position = last.currentPosition
            val holder = last.itemParamsHolder
            // The next icon is active unless the position is the last index, which is the photo
            // count minus one.
            PhotoNumIndicatorComponentInCollection.setIconTint(
                nextIcon,
                position != PhotoCountUtils.getPhotoCount((holder?.params as VideoItemParams).aweme) - 1
            )
            return Unit
        }

        @JvmStatic
        fun invokeCallback(lambda: BoundLambda2, value: Any?): Any? {
            // The cast throws ClassCastException for a non-Boolean value. The flag itself is
            // ignored and the callback always runs.
            value as Boolean
            (lambda.receiver as Function0<*>).invoke()
            return Unit
        }

        @JvmStatic
        fun applySecurityTheme(lambda: BoundLambda2, value: Any?): Any? {
            val assem: ContextOwner = lambda.receiver as AccountSecurityAssem
            SettingsRouteBuilder()
            val context = assem.getContext()
            // Without a context, the attribute is not resolved.
            if (context != null) {
                ThemeAttrUtils.resolveAttr(com.evlatia.tkpd.R.attr.a2d, context)
            }
            return Unit
        }

        @JvmStatic
        fun applySecurityThemeForHeader(lambda: BoundLambda2, value: Any?): Any? {
            val assem: ContextOwner = lambda.receiver as AccountSecurityAssem
            SettingsRouteBuilder()
            val context = assem.getContext()
            if (context != null) {
                ThemeAttrUtils.resolveAttr(com.evlatia.tkpd.R.attr.a2d, context)
            }
            return Unit
        }

        @JvmStatic
        fun applySecurityThemeForItem(lambda: BoundLambda2, value: Any?): Any? {
            val assem: ContextOwner = lambda.receiver as AccountSecurityAssem
            SettingsRouteBuilder()
            val context = assem.getContext()
            if (context != null) {
                ThemeAttrUtils.resolveAttr(com.evlatia.tkpd.R.attr.a2d, context)
            }
            return Unit
        }

        @JvmStatic
        fun applySecurityThemeForFooter(lambda: BoundLambda2, value: Any?): Any? {
            val assem: ContextOwner = lambda.receiver as AccountSecurityAssem
            SettingsRouteBuilder()
            val context = assem.getContext()
            if (context != null) {
                ThemeAttrUtils.resolveAttr(com.evlatia.tkpd.R.attr.a2d, context)
            }
            return Unit
        }

        @JvmStatic
        fun dismissBottomSheet(lambda: BoundLambda2, value: Any?): Any? {
            (lambda.receiver as BottomSheetUnify).dismiss()
            return Unit
        }

        @JvmStatic
        fun onScrollStateChanged(lambda: BoundLambda2, value: Any?): Any? {
            val state = (value as Number).toInt()
            val controller = lambda.receiver as FeedScrollController
            // Cleared on every scroll state change, whatever the new state is.
            controller.isRefreshing = false
            // idle unless the state is 1 or 2
            val idle = !(state != 0 && (state == 1 || state == 2))
            // The fast-slide flag is set only for state 2. Idle work runs for state 0 and for any
            // value other than 1 or 2.
            controller.fastSlideReady = state == 2
            if (idle) {
                // The step is logged only when scroll play is enabled and a refresh is pending.
                // The visibility update below runs on every idle state either way.
                if (ScrollPlayConfig.isScrollPlayEnabled() && (lambda.receiver as FeedScrollController).refreshPending) {
                    (lambda.receiver as FeedScrollController).logStep("scrollAfterRefresh")
                }
                (lambda.receiver as FeedScrollController).updateVisibility(true, false)
            }
            return Unit
        }

        @JvmStatic
        fun onFlingFinished(lambda: BoundLambda2, value: Any?): Any? {
            (value as Number).toInt()
            (lambda.receiver as FeedScrollController).updateVisibility(true, true)
            return Unit
        }

        @JvmStatic
        fun fillPriceParams(lambda: BoundLambda2, value: Any?): Any? {
            val params = value as JSONObject
            // Both keys get the same text: currency symbol followed by the formatted number, for
            // example "$" and "12.50" give "$12.50".
            params.put(
                "sale_price",
                StringBuilderPool.release(
                    StringBuilderPool.acquire().append((lambda.receiver as EcSearchProductInfo).currencySymbol)
                        .append((lambda.receiver as EcSearchProductInfo).formatPriceNumber)
                )
            )
            params.put(
                "sales_price",
                StringBuilderPool.release(
                    StringBuilderPool.acquire().append((lambda.receiver as EcSearchProductInfo).currencySymbol)
                        .append((lambda.receiver as EcSearchProductInfo).formatPriceNumber)
                )
            )
            return Unit
        }

        @JvmStatic
        fun fillAnchorPriceParams(lambda: BoundLambda2, value: Any?): Any? {
            val params = value as JSONObject
            params.put(
                "sale_price",
                StringBuilderPool.release(
                    StringBuilderPool.acquire().append((lambda.receiver as EcSearchProductInfo).currencySymbol)
                        .append((lambda.receiver as EcSearchProductInfo).formatPriceNumber)
                )
            )
            params.put(
                "sales_price",
                StringBuilderPool.release(
                    StringBuilderPool.acquire().append((lambda.receiver as EcSearchProductInfo).currencySymbol)
                        .append((lambda.receiver as EcSearchProductInfo).formatPriceNumber)
                )
            )
            // Unlike fillPriceParams, this also tags the event with the anchor goods card module
            // and entrance.
            params.put("module_name", "anchor_goods_card")
            params.put("entrance_form", "anchor_goods_card")
            return Unit
        }

        @JvmStatic
        fun postAnchorEvent(lambda: BoundLambda2, value: Any?): Any? {
            // Nothing is posted when the view model or its eventData is null.
            val viewModel = lambda.receiver as AnchorCommonViewModel?
            if (viewModel != null) {
                viewModel.eventData?.postValue(value)
            }
            return Unit
        }

        @JvmStatic
        fun onImageLoadFail(lambda: BoundLambda2, value: Any?): Any? {
            val duration: Long = (value as Number).toLong()
            val businessParams = (lambda.receiver as PhotoSearchEnterParams).businessParams
            ImageSearchMonitor.report(
                "image_load_fail", "search_result_preload", duration,
                if (businessParams != null) Integer.valueOf(businessParams.rootEnterFromType) else null, null, null,
                1008
            )
            return Unit
        }

        @JvmStatic
        fun selectSearchPanel(lambda: BoundLambda2, value: Any?): Any? {
            return PhotoSearchPanelState.copyWith(
                value as PhotoSearchPanelState, null, null, false, SuccessValue(java.lang.Boolean.FALSE), null, null, false, null, false, false,
                SuccessValue(lambda.receiver as SearchPanelHost), 2023
            )
        }
    }
}
