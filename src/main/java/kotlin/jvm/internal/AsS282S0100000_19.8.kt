package kotlin.jvm.internal

import app.icons.BaseBridgeHandler3
import app.icons.DetailEvent
import app.icons.EventParams14
import app.icons.EventParams15
import app.icons.FailureResult4
import app.icons.FlashDealTemplateEditState
import app.icons.ImageListState
import app.icons.ImagePipelineHolder
import app.icons.IncentiveFeedAdsModel
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ListUtils8
import app.icons.MultiTextTemplateEditState
import app.icons.ProductTemplateEditState
import app.icons.ReportResultData
import app.icons.SafeExecutor
import app.icons.SaveTemplateStatus
import app.icons.SearchEventTracker
import app.icons.SearchParams
import app.icons.ShopBagTemplateEditState
import app.icons.SingleTextTemplateEditState
import app.icons.SuccessResult8
import app.icons.TemplateDisplayException
import app.icons.TemplateEditBottomAreaState
import app.icons.TemplatesState
import app.icons.ValueProvider8
import com.bytedance.ies.xelement.audiott.LynxAudioTTView
import com.bytedance.incentive.taskevent.watchvideo.AdWatchVideoTaskTrigger
import com.ss.android.ugc.aweme.feed.model.cardinsert.CardInsertResultInfo
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.DeleteImageResponseData
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.FlashDealTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.MultiTextTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.ProductTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.ShopBagTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.SingleTextTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateField
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TopBannerInfo
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.TemplateListViewModel
import com.ss.android.ugc.aweme.series.innerfeed.panel.PaidContentVideoPanel
import com.ss.android.ugc.feed.platform.cardinsert.data.CardTypeRequest

/**
 * Each static invoke$N method holds the body of one lambda. The value it captured is kept in
 * receiver and cast to the type that body expects, so a receiver of another type fails with
 * ClassCastException.
 */
open class AsS282S0100000_19 : LambdaBase, Function1<Any?, Any?> {

    // Value captured by the lambda this instance stands for.
    @JvmField
    var receiver: Any? = null

    companion object {

        @JvmStatic
        fun `invoke$255`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Reads the first four fields by position. A missing field or a null link in the chain
            // gives "", so the state always gets four strings; fields past index 3 are ignored.
            val field = ListUtils8.getOrNull(0, (lambda.receiver as MultiTextTemplateItem).fieldList) as TemplateField?
            val content = field?.fieldData?.fieldText?.content ?: ""
            val field1 = ListUtils8.getOrNull(1, (lambda.receiver as MultiTextTemplateItem).fieldList) as TemplateField?
            val content1 = field1?.fieldData?.fieldText?.content ?: ""
            val field2 = ListUtils8.getOrNull(2, (lambda.receiver as MultiTextTemplateItem).fieldList) as TemplateField?
            val content2 = field2?.fieldData?.fieldText?.content ?: ""
            val field3 = ListUtils8.getOrNull(3, (lambda.receiver as MultiTextTemplateItem).fieldList) as TemplateField?
            val content3 = field3?.fieldData?.fieldText?.content ?: ""
            return MultiTextTemplateEditState(content, content1, content2, content3)
        }

        // The last argument of each copy$default call is the mask of the arguments left at their defaults.
        @JvmStatic
        fun `invoke$256`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 30 is binary 11110, so arguments 1 to 4 keep their current values. The save
            // result and the false flag are taken as passed.
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, SuccessResult8(lambda.receiver as SaveTemplateStatus), null, null, null, null, false, 30)
        }

        @JvmStatic
        fun `invoke$257`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, FailureResult4(TemplateDisplayException((lambda.receiver as SaveTemplateStatus).msg)), null, null, null, null, false, 30)
        }

        @JvmStatic
        fun `invoke$258`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, FailureResult4(Throwable((lambda.receiver as SaveTemplateStatus).msg)), null, null, null, null, false, 30)
        }

        @JvmStatic
        fun `invoke$259`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 62 is binary 111110, which also covers the sixth argument, so the false passed
            // here is ignored and that flag keeps its current value.
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, SuccessResult8(lambda.receiver as SaveTemplateStatus), null, null, null, null, false, 62)
        }

        @JvmStatic
        fun `invoke$26`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // The boolean is sent as 1 or 0 under "seekresult".
            val seekResult = if (o as Boolean) 1 else 0
            val lynxAudioTTView = lambda.receiver as LynxAudioTTView
            val context = lynxAudioTTView.mContext
            // Without a context or an event emitter the seek event is dropped, and the call still
            // returns Unit.
            if (context != null) {
                val eventEmitter = context.eventEmitter
                if (eventEmitter != null) {
                    val event: EventParams15 = DetailEvent(lynxAudioTTView.sign, "seek")
                    val player = lynxAudioTTView.player
                    // With no player, currentSrcID is put as null.
                    event.putDetail(player?.getCurrentSrcId(), "currentSrcID")
                    event.putDetail(seekResult, "seekresult")
                    eventEmitter.sendEvent(event)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$260`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, FailureResult4(TemplateDisplayException((lambda.receiver as SaveTemplateStatus).msg)), null, null, null, null, false, 62)
        }

        @JvmStatic
        fun `invoke$261`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, FailureResult4(Throwable((lambda.receiver as SaveTemplateStatus).msg)), null, null, null, null, false, 62)
        }

        @JvmStatic
        fun `invoke$262`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // A missing first field gives a null product. A missing second field gives "" for the
            // text.
            val field = ListUtils8.getOrNull(0, (lambda.receiver as ProductTemplateItem).fieldList) as TemplateField?
            val fieldProduct = field?.fieldData?.fieldProduct
            val field1 = ListUtils8.getOrNull(1, (lambda.receiver as ProductTemplateItem).fieldList) as TemplateField?
            val content = field1?.fieldData?.fieldText?.content ?: ""
            return ProductTemplateEditState(fieldProduct, content)
        }

        @JvmStatic
        fun `invoke$263`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Each field is looked up by name, and the first match wins. Field order does not
            // matter here, unlike the positional lookups above.
            val iterator = (lambda.receiver as FlashDealTemplateItem).fieldList.iterator()
            var productField: TemplateField? = null
            while (iterator.hasNext()) {
                val next = iterator.next()
                if (Intrinsics.areEqual(next.fieldName, "product_image")) {
                    productField = next
                    break
                }
            }
            val fieldProduct = productField?.fieldData?.fieldProduct
            val iterator1 = (lambda.receiver as FlashDealTemplateItem).fieldList.iterator()
            var availablePriceField: TemplateField? = null
            while (iterator1.hasNext()) {
                val next = iterator1.next()
                if (Intrinsics.areEqual(next.fieldName, "available_price")) {
                    availablePriceField = next
                    break
                }
            }
            // Unlike customize_text below, a missing price field stays null rather than "".
            val content = availablePriceField?.fieldData?.fieldText?.content
            val iterator2 = (lambda.receiver as FlashDealTemplateItem).fieldList.iterator()
            var originPriceField: TemplateField? = null
            while (iterator2.hasNext()) {
                val next = iterator2.next()
                if (Intrinsics.areEqual(next.fieldName, "origin_price")) {
                    originPriceField = next
                    break
                }
            }
            val content1 = originPriceField?.fieldData?.fieldText?.content
            val iterator3 = (lambda.receiver as FlashDealTemplateItem).fieldList.iterator()
            var customizeTextField: TemplateField? = null
            while (iterator3.hasNext()) {
                val next = iterator3.next()
                if (Intrinsics.areEqual(next.fieldName, "customize_text")) {
                    customizeTextField = next
                    break
                }
            }
            val content2 = customizeTextField?.fieldData?.fieldText?.content ?: ""
            val activityInfo = (lambda.receiver as FlashDealTemplateItem).activityInfo
            val activityStatus = activityInfo?.activityStatus
            val activityInfo1 = (lambda.receiver as FlashDealTemplateItem).activityInfo
            val activityId = activityInfo1?.activityId
            // With no activity info, activityNum becomes 0 while the other activity values stay
            // null.
            val activityNum = activityInfo1?.activityNum ?: 0
            val activityInfo2 = (lambda.receiver as FlashDealTemplateItem).activityInfo
            val beginTime = activityInfo2?.beginTime
            val endTime = activityInfo2?.endTime
            return FlashDealTemplateEditState(fieldProduct, content, content1, content2, activityStatus, activityId, activityNum, beginTime, endTime)
        }

        @JvmStatic
        fun `invoke$264`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 59 is binary 111011. Only the third argument is taken; the rest, including the
            // false, keep their current values.
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, null, null, FailureResult4(TemplateDisplayException((lambda.receiver as SaveTemplateStatus).msg)), null, null, false, 59)
        }

        @JvmStatic
        fun `invoke$265`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return TemplateEditBottomAreaState.`copy$default`(o as TemplateEditBottomAreaState, null, null, FailureResult4(Throwable((lambda.receiver as SaveTemplateStatus).msg)), null, null, false, 59)
        }

        @JvmStatic
        fun `invoke$266`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return ImageListState.`copy$default`(o as ImageListState, null, null, 0, 0L, null, lambda.receiver as FailureResult4, null, 191)
        }

        @JvmStatic
        fun `invoke$267`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val field = ListUtils8.getOrNull(0, (lambda.receiver as ShopBagTemplateItem).fieldList) as TemplateField?
            val content = field?.fieldData?.fieldText?.content ?: ""
            return ShopBagTemplateEditState(content)
        }

        @JvmStatic
        fun `invoke$268`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 251 is binary 11111011, so only the image count at the third argument is
            // applied.
            return ImageListState.`copy$default`(o as ImageListState, null, null, (lambda.receiver as DeleteImageResponseData).totalImageCount, 0L, null, null, null, 251)
        }

        @JvmStatic
        fun `invoke$269`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val templatesState = o as TemplatesState
            val info = TopBannerInfo.copyWithFlag(lambda.receiver as TopBannerInfo, false)
            // Mask 79 is binary 1001111, so only the fifth and sixth arguments are applied: the
            // success result and the banner copied with its flag cleared.
            return TemplatesState.`copy$default`(templatesState, null, null, null, null, SuccessResult8(true), info, null, 79)
        }

        @JvmStatic
        fun `invoke$27`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val response = (o as ReportResultData).response
            val singleAwardProgress = response?.progressInfo?.singleAwardProgress
            // Progress that is null or 0 reports false, so a missing response also counts as no
            // award.
            if (singleAwardProgress != null && singleAwardProgress != 0) {
                (lambda.receiver as IncentiveFeedAdsModel).listener?.onResult(true)
            } else {
                (lambda.receiver as IncentiveFeedAdsModel).listener?.onResult(false)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$270`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 111 is binary 1101111, so only the fifth argument, the failure, is applied.
            return TemplatesState.`copy$default`(o as TemplatesState, null, null, null, null, FailureResult4(lambda.receiver as Throwable), null, null, 111)
        }

        @JvmStatic
        fun `invoke$271`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 207 is binary 11001111. The failure at the fifth argument and the null at the
            // sixth are applied, while the 0 and -1L keep their current values.
            return ImageListState.`copy$default`(o as ImageListState, null, null, 0, -1L, FailureResult4(lambda.receiver as Throwable), null, null, 207)
        }

        @JvmStatic
        fun `invoke$272`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return ImageListState.`copy$default`(o as ImageListState, null, null, 0, -1L, FailureResult4(lambda.receiver as Throwable), null, null, 207)
        }

        @JvmStatic
        fun `invoke$273`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return ImageListState.`copy$default`(o as ImageListState, null, null, 0, -1L, FailureResult4(lambda.receiver as Throwable), null, null, 207)
        }

        @JvmStatic
        fun `invoke$274`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return ImageListState.`copy$default`(o as ImageListState, null, null, 0, -1L, FailureResult4(lambda.receiver as Throwable), null, null, 207)
        }

        @JvmStatic
        fun `invoke$275`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val field = ListUtils8.getOrNull(0, (lambda.receiver as SingleTextTemplateItem).fieldList) as TemplateField?
            val content = field?.fieldData?.fieldText?.content ?: ""
            return SingleTextTemplateEditState(content)
        }

        @JvmStatic
        fun `invoke$276`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // The state change is posted through setState on the captured view model, carrying the
            // error and the number 277.
            val error = o as Throwable
            (lambda.receiver as TemplateListViewModel).setState(AsS282S0100000_19(error, 277))
            return Unit
        }

        @JvmStatic
        fun `invoke$277`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 109 is binary 1101101, so the same error is set as the failure in both the
            // second and fifth arguments.
            return TemplatesState.`copy$default`(o as TemplatesState, null, FailureResult4(lambda.receiver as Throwable), null, null, FailureResult4(lambda.receiver as Throwable), null, null, 109)
        }

        @JvmStatic
        fun `invoke$278`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Mask 254 is binary 11111110, so only the first argument, the captured provider, is
            // replaced.
            return ImageListState.`copy$default`(o as ImageListState, lambda.receiver as ValueProvider8, null, 0, 0L, null, null, null, 254)
        }

        @JvmStatic
        fun `invoke$279`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val templatesState = o as TemplatesState
            val info = TopBannerInfo.copyWithFlag(lambda.receiver as TopBannerInfo, true)
            val done = true
            val doneResult = SuccessResult8(done)
            // Mask 15 is binary 0001111, so the fifth, sixth and seventh arguments are all
            // applied. The banner flag is set here, where invoke$269 clears it.
            return TemplatesState.`copy$default`(templatesState, null, null, null, null, SuccessResult8(done), info, doneResult, 15)
        }

        @JvmStatic
        fun `invoke$28`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val reportResultData = o as ReportResultData
            val adWatchVideoTaskTrigger = lambda.receiver as AdWatchVideoTaskTrigger
            // The engagement report runs before the response check, so it happens whether or not
            // the report call got a response. Missing values fall back to "", -1 and 0.
            if (adWatchVideoTaskTrigger.useEngagement) {
                val param = adWatchVideoTaskTrigger.extraParam
                val taskId = param?.taskId ?: ""
                val completedTimes = param?.completedTimes ?: -1
                val param1 = adWatchVideoTaskTrigger.extraParam
                val engagementType = param1?.engagementType ?: 0
                val baseBridgeHandler3 = ImagePipelineHolder.getCachedRequest(32) as BaseBridgeHandler3?
                baseBridgeHandler3?.reportEngagementTask(completedTimes, engagementType, taskId)
            }
            // A null response is handled as a failed report: onStart is called on the pendant
            // manager and visibility is set to false. With a response, visibility is set to true
            // and the follow-up work goes to SafeExecutor.
            if (reportResultData.response == null) {
                val pendantManager = (lambda.receiver as AdWatchVideoTaskTrigger).pendantManager
                pendantManager?.onStart()
                val baseBridgeHandler3 = ImagePipelineHolder.getCachedRequest(32) as BaseBridgeHandler3?
                baseBridgeHandler3?.onVisibilityChanged(false, null)
            } else {
                val baseBridgeHandler3 = ImagePipelineHolder.getCachedRequest(32) as BaseBridgeHandler3?
                baseBridgeHandler3?.onVisibilityChanged(true, null)
                val adWatchVideoTaskTrigger1 = lambda.receiver as AdWatchVideoTaskTrigger
                SafeExecutor.execute(AsS217S0200000_19(reportResultData, adWatchVideoTaskTrigger1, 23))
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$280`(lambda: AsS282S0100000_19, o: Any?): Any? {
            SearchEventTracker.appendSearchParams(o as EventParams14, lambda.receiver as SearchParams)
            return Unit
        }

        @JvmStatic
        fun `invoke$281`(lambda: AsS282S0100000_19, o: Any?): Any? {
            SearchEventTracker.appendSearchParams(o as EventParams14, lambda.receiver as SearchParams)
            return Unit
        }

        @JvmStatic
        fun `invoke$282`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // This is a match predicate. It is true when the request has the same card type as the
            // captured request.
            return (o as CardTypeRequest).cardType == (lambda.receiver as CardTypeRequest).cardType
        }

        @JvmStatic
        fun `invoke$283`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val request = o as CardTypeRequest
            // True when the request's card type equals the card type of the captured result.
            return (lambda.receiver as CardInsertResultInfo).cardType == request.cardType
        }

        @JvmStatic
        fun `invoke$284`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return (o as CardTypeRequest).cardType == (lambda.receiver as CardTypeRequest).cardType
        }

        @JvmStatic
        fun `invoke$285`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val request = o as CardTypeRequest
            return (lambda.receiver as CardInsertResultInfo).cardType == request.cardType
        }

        @JvmStatic
        fun `invoke$286`(lambda: AsS282S0100000_19, o: Any?): Any? {
            return (o as CardTypeRequest).cardType == (lambda.receiver as CardTypeRequest).cardType
        }

        @JvmStatic
        fun `invoke$287`(lambda: AsS282S0100000_19, o: Any?): Any? {
            val request = o as CardTypeRequest
            return (lambda.receiver as CardInsertResultInfo).cardType == request.cardType
        }

        @JvmStatic
        fun `invoke$288`(lambda: AsS282S0100000_19, o: Any?): Any? {
            // Passing false turns off the purchase button's loading state on the captured panel's
            // page view model.
            PaidContentVideoPanel.setPurchaseButtonLoading((lambda.receiver as PaidContentVideoPanel).pageViewModel, false)
            return Unit
        }
    }
}
