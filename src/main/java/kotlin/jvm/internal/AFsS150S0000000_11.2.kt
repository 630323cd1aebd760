package kotlin.jvm.internal

import app.icons.AbstractEventLogger
import app.icons.ActionResult
import app.AdAwemeChecks
import app.AdAwemeContextHolder
import app.icons.AdAwemeSource
import app.icons.AdAwemeStatus
import app.AdAwemeUtils
import app.icons.AdBottomAreaHost
import app.icons.AdCardProvider
import app.icons.AdComponentDepend
import app.icons.AdContainerHolder
import app.icons.AdEventHost
import app.icons.AdLiveUtils
import app.icons.AdMaskContext
import app.icons.AdMaskHelper
import app.icons.AdRollTraffic
import app.icons.AdTrackingRegistry
import app.icons.AnchorUtils2
import app.icons.AnoleTrackUtil
import app.icons.AudioVolumeUtils
import app.ChannelRequest
import app.icons.ContextNotProvidedException
import app.icons.ContextRegistry
import app.icons.DeviceScore
import app.icons.EventBuilder4
import app.icons.EventLogger9
import app.icons.EventParamKeys
import app.icons.EventParams3
import app.FloatParser
import app.icons.HistoryRecordItemData
import app.icons.InternalLogics
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.LandingEventTable
import app.icons.LoadState9
import app.icons.NavigationParams
import app.icons.PopupTextRow
import app.icons.PreWarmContext
import app.icons.PreWarmTask2
import app.icons.SessionStateStore
import app.StatusParamKeys
import app.icons.StringBuilderUtil
import app.icons.ValueHolder4
import com.bytedance.ies.ugc.aweme.commwecialize.ba.service.IBAAnchorService
import com.ss.android.ugc.aweme.ad.feed.IFeedAdShoppingService
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.isPseudoAd
import com.ss.android.ugc.aweme.feed.model.isSearchPreciseAd
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import kotlin.jvm.functions.Function1

/**
 * Every helper below takes the instance plus one untyped argument and casts it, so passing the
 * wrong type throws ClassCastException rather than returning a fallback.
 */
open class AFsS150S0000000_11 : LambdaBase, Function1<Any?, Any?> {

    companion object {
        @JvmStatic
        fun `invoke$361`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // Records that the cancel button of the popup was clicked.
            val eventParams = EventParams3()
            eventParams.put("clicked_btn", "cancel")
            EventLogger9.logInvalidAnchor("nickname_uniq_successful_popup_click", eventParams.map)
            return Unit
        }

        /**
         * Ignores both arguments and returns Unit.
         */
        @JvmStatic
        fun `invoke$362`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$363`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$364`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$365`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$366`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$367`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            (value as PopupTextRow).selected = true
            return Unit
        }

        @JvmStatic
        fun `invoke$368`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$369`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            (value as ChannelRequest).active = false
            return Unit
        }

        @JvmStatic
        fun `invoke$37`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // A missing Aweme in the registry throws ContextNotProvidedException; an Aweme that is
            // not a DTOAweme fails at the cast below.
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return (aweme as DTOAweme).awemeRawAd
                ?.searchAdInfo
                ?.promotionAnchorInfo
                ?.originalText
        }

        @JvmStatic
        fun `invoke$370`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            (value as ChannelRequest).let {
                // Both fields are reset together so the request is left inactive with a zero
                // count.
                it.active = false
                it.count = 0
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$371`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            (value as ActionResult).getHolder().update(null)
            val logger: AbstractEventLogger = InternalLogics()
            logger.log(LandingEventTable.iabHistoryPageDeleteAllCancel)
            return Unit
        }

        /**
         * Adds 24 × 60 × 60 × 1000 = 86,400,000 ms per call; repeated calls keep accumulating.
         */
        @JvmStatic
        fun `invoke$372`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // one day in milliseconds
            (value as ChannelRequest).timestamp += 86400000L
            return Unit
        }

        @JvmStatic
        fun `invoke$373`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdContainerHolder).container
        }

        @JvmStatic
        fun `invoke$374`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // Always returns the Int 1, whatever the argument.
            return 1
        }

        @JvmStatic
        fun `invoke$375`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // Always returns the Int 0, whatever the argument.
            return 0
        }

        @JvmStatic
        fun `invoke$376`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdComponentDepend).aweme
        }

        @JvmStatic
        fun `invoke$377`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdBottomAreaHost).container
        }

        @JvmStatic
        fun `invoke$378`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdBottomAreaHost).getHostData()
        }

        @JvmStatic
        fun `invoke$379`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdAwemeSource).aweme
        }

        @JvmStatic
        fun `invoke$38`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            val awemeRawAd = (aweme as DTOAweme).awemeRawAd
            val searchAdInfo = awemeRawAd?.searchAdInfo
            val promotionAnchorInfo = searchAdInfo?.promotionAnchorInfo
            val sellingPointText = promotionAnchorInfo?.optSellingPointText
            // Falls back to an empty string when any link is null, whereas invoke$37 returns null
            // for the same gap.
            return sellingPointText ?: ""
        }

        @JvmStatic
        fun `invoke$380`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdEventHost).container
        }

        @JvmStatic
        fun `invoke$381`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdCardProvider).aweme
        }

        @JvmStatic
        fun `invoke$382`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdEventHost).container
        }

        @JvmStatic
        fun `invoke$383`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdCardProvider).getCardData()
        }

        @JvmStatic
        fun `invoke$384`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val itemData = (value as ContextRegistry).getProvidedContext(HistoryRecordItemData::class.java)
                ?: throw ContextNotProvidedException(HistoryRecordItemData::class.java)
            return (itemData as HistoryRecordItemData).operation
        }

        @JvmStatic
        fun `invoke$385`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // Same as invoke$399: reads the stored state for the current audio volume.
            return SessionStateStore.getState(AudioVolumeUtils.getCurrent())
        }

        @JvmStatic
        fun `invoke$386`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // Same lookup as invoke$39 and invoke$401.
            return AdLiveUtils.getLiveRoomId(aweme as Aweme)
        }

        @JvmStatic
        fun `invoke$387`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            val awemeRawAd = (aweme as DTOAweme).awemeRawAd
            // Returns 1L or null, never 0L, unlike invoke$389 and invoke$390, which always return
            // 0L or 1L.
            return if (awemeRawAd != null && AdAwemeStatus.isRawAdMarked(awemeRawAd)) 1L else null
        }

        @JvmStatic
        fun `invoke$388`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // Returns a Long 1L here, while invoke$42 returns an Int 1 for the same check, so the
            // two are not interchangeable.
            return if (isSearchPreciseAd(aweme as Aweme)) 1L else null
        }

        @JvmStatic
        fun `invoke$389`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return if (AdAwemeStatus.isAwemeMarked(aweme as Aweme)) {
                1L
            } else {
                0L
            }
        }

        @JvmStatic
        fun `invoke$39`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return AdLiveUtils.getLiveRoomId(aweme as Aweme)
        }

        @JvmStatic
        fun `invoke$390`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // awemeRawAd may be null here and is handed to isRawAdEnabled as is; the result is
            // always 0L or 1L.
            return if (AdAwemeStatus.isRawAdEnabled((aweme as DTOAweme).awemeRawAd)) 1L else 0L
        }

        @JvmStatic
        fun `invoke$391`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdComponentDepend).aweme
        }

        @JvmStatic
        fun `invoke$392`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdMaskContext).getMaskData()
        }

        @JvmStatic
        fun `invoke$393`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdMaskContext).container
        }

        @JvmStatic
        fun `invoke$394`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdMaskContext).getDataCenter()
        }

        @JvmStatic
        fun `invoke$395`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val builder = value as EventBuilder4
            // The scene and type params are set as a pair; invoke$396 uses the same scene with
            // type "prefetch".
            builder.withParam(EventParamKeys.sceneKey, "prefetchHTML")
            builder.withParam(EventParamKeys.typeKey, "hit")
            return Unit
        }

        @JvmStatic
        fun `invoke$396`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val builder = value as EventBuilder4
            builder.withParam(EventParamKeys.sceneKey, "prefetchHTML")
            builder.withParam(EventParamKeys.typeKey, "prefetch")
            return Unit
        }

        @JvmStatic
        fun `invoke$397`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // The cast throws unless the argument is a Boolean; its value does not affect the
            // coupon call, which gets null for both arguments.
            value as Boolean
            ServiceManager.get().getService(IFeedAdShoppingService::class.java)
                .getShoppingCoupon(null, null)
            return Unit
        }

        @JvmStatic
        fun `invoke$398`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return AdTrackingRegistry.managers[value]
        }

        @JvmStatic
        fun `invoke$399`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return SessionStateStore.getState(AudioVolumeUtils.getCurrent())
        }

        @JvmStatic
        fun `invoke$4`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // Identity: returns the argument unchanged.
            return value
        }

        @JvmStatic
        fun `invoke$40`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            val awemeRawAd = (aweme as DTOAweme).awemeRawAd
            val searchAdInfo = awemeRawAd?.searchAdInfo
            val promotionAnchorInfo = searchAdInfo?.promotionAnchorInfo
            // Yields null as soon as any link from raw ad to anchor info is missing.
            val status = if (awemeRawAd != null && searchAdInfo != null && promotionAnchorInfo != null) {
                promotionAnchorInfo.requestStatus
            } else {
                null
            }
            // && binds tighter than ||, so IDLE and LOADING both become FAILED, null stays null,
            // and any other status passes through unchanged.
            return if (status != null && status == LoadState9.IDLE.value || status != null && status == LoadState9.LOADING.value) {
                LoadState9.FAILED.value
            } else {
                status
            }
        }

        @JvmStatic
        fun `invoke$400`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // The score goes through its string form before FloatParser turns it back into a
            // number.
            return FloatParser.parse(
                DeviceScore.getScore().toString(),
            )
        }

        @JvmStatic
        fun `invoke$401`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return AdLiveUtils.getLiveRoomId(aweme as Aweme)
        }

        @JvmStatic
        fun `invoke$402`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // Returns the room info rather than the room id fetched by invoke$401.
            return AdLiveUtils.getLiveRoomInfo(aweme as Aweme)
        }

        @JvmStatic
        fun `invoke$403`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // Marks a pseudo ad with the String "1" rather than a number.
            return if (isPseudoAd(aweme as Aweme)) "1" else null
        }

        @JvmStatic
        fun `invoke$404`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // pageFrom is read only for pseudo ads, and the result is null when getRawAd gives
            // null.
            return if (isPseudoAd(aweme as Aweme)) AdAwemeUtils.getRawAd(aweme)?.pageFrom else null
        }

        @JvmStatic
        fun `invoke$405`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // && short-circuits, so the anchor service is only fetched and cast when the aweme is
            // a pseudo ad.
            return if (isPseudoAd(aweme as Aweme) && (AdRollTraffic.anchorService.value as IBAAnchorService).isBaAnchorAweme(aweme)) 1L else null
        }

        @JvmStatic
        fun `invoke$406`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // Arguments are positional; keep them aligned with the parameter order of
            // copyWithDefaults.
            return NavigationParams.copyWithDefaults(value as NavigationParams, false, true, null, null, false, false, false, 124)
        }

        @JvmStatic
        fun `invoke$407`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return NavigationParams.copyWithDefaults(value as NavigationParams, false, false, null, null, true, false, false, 111)
        }

        @JvmStatic
        fun `invoke$408`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return NavigationParams.copyWithDefaults(value as NavigationParams, false, false, null, null, false, false, false, 108)
        }

        @JvmStatic
        fun `invoke$409`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return NavigationParams.copyWithDefaults(value as NavigationParams, false, false, null, null, false, true, false, 95)
        }

        @JvmStatic
        fun `invoke$41`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return (aweme as DTOAweme).awemeRawAd?.shopAnchorSellingPoints?.promotionSellingPointType
        }

        @JvmStatic
        fun `invoke$410`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            // Sets the status parameter to 0 on the builder.
            return NavigationParams.copyWithDefaults(value as NavigationParams, false, false, ValueHolder4(Unit), null, false, false, false, 123)
        }

        @JvmStatic
        fun `invoke$411`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdAwemeContextHolder).aweme
        }

        @JvmStatic
        fun `invoke$412`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return (value as AdAwemeContextHolder).context
        }

        @JvmStatic
        fun `invoke$413`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val task = value as PreWarmTask2
            // Produces "<tag> State:<state>", e.g. a tag "a" gives "a State:" followed by the
            // state text.
            return StringBuilderUtil.release(
                StringBuilderUtil.obtainBuilder()
                    .append(task.tag)
                    .append(" State:")
                    .append(
                        task.getState(PreWarmContext(0)),
                    ),
            )
        }

        @JvmStatic
        fun `invoke$414`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val builder = value as EventBuilder4
            // Same shape as invoke$395 and invoke$396, with a different scene and type.
            builder.withParam(EventParamKeys.sceneKey, "iabCreate")
            builder.withParam(EventParamKeys.typeKey, "lazy_load")
            return Unit
        }

        @JvmStatic
        fun `invoke$415`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            val awemeRawAd = (aweme as DTOAweme).awemeRawAd
            // nativeCardType is turned into text, with an empty string when it or the raw ad is
            // absent.
            return awemeRawAd?.nativeCardType?.toString() ?: ""
        }

        @JvmStatic
        fun `invoke$416`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return if (AdAwemeChecks.isTargetAd(aweme as Aweme)) {
                // Only target ads get markValue; everything else yields null.
                AdMaskHelper.markValue
            } else {
                null
            }
        }

        @JvmStatic
        fun `invoke$417`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            (value as EventBuilder4).withParam(StatusParamKeys.statusKey, 0)
            return Unit
        }

        @JvmStatic
        fun `invoke$418`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            return AnoleTrackUtil.getDefault()
        }

        @JvmStatic
        fun `invoke$419`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val rawAd = (value as ContextRegistry).getProvidedContext(AwemeRawAd::class.java)
                ?: throw ContextNotProvidedException(AwemeRawAd::class.java)
            // anoleModel is read without a null check, so this relies on the raw ad always
            // carrying one.
            return (rawAd as AwemeRawAd).anoleModel.templateID
        }

        @JvmStatic
        fun `invoke$42`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            // Int 1, not Long; see invoke$388.
            return if (isSearchPreciseAd(aweme as Aweme)) 1 else null
        }

        @JvmStatic
        fun `invoke$420`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val rawAd = (value as ContextRegistry).getProvidedContext(AwemeRawAd::class.java)
                ?: throw ContextNotProvidedException(AwemeRawAd::class.java)
            // Same lookup as invoke$419.
            return (rawAd as AwemeRawAd).anoleModel.templateID
        }

        @JvmStatic
        fun `invoke$421`(receiver: AFsS150S0000000_11, value: Any?): Any? {
            val aweme = (value as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return AnchorUtils2.fromAnchors((aweme as DTOAweme).anchors)
        }
    }

}
