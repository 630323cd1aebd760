package kotlin.jvm.internal

import common.AdBlockReason
import common.AdCardLayout
import common.AdCardPosition
import common.AdCardState
import common.AdCardStatus
import common.AdClickHolder
import app.icons.AdClickItem
import app.icons.AdComponentDepend
import common.AdDisplayOptions
import common.AdEventParams
import common.AdFeatureSwitch
import common.AdFeedEvent
import common.AdFeedItem
import app.icons.AdFeedUtils
import app.icons.AdLandPageEventKeys
import common.AdLandPageState
import common.AdLinkInfo
import common.AdMarker
import common.AdPlayerController
import common.AdScrollMode
import common.AwemeAdChecks
import common.BlockedStatus
import common.CommonEventKeys
import app.icons.ContextNotProvidedException
import app.icons.ContextRegistry
import common.DataLoadFailStatus
import common.EmptyState
import common.EventParamKey
import common.FeedComponent
import common.IterableSequence
import kotlin.jvm.internal.Lambda as LambdaBase
import common.LoadTimeoutStatus
import kotlin.NoWhenBranchMatchedException as NoWhenBranchException
import common.ParamEventBuilder
import common.SearchState
import common.SequenceUtils
import app.icons.TuxIconSpec
import app.icons.ValueHolder
import android.view.View
import android.view.ViewGroup
import com.ss.android.ugc.aweme.commercialize.log.repo.adsession.SessionInfo
import com.ss.android.ugc.aweme.commercialize.log.repo.adsession.SessionShowInfo
import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel
import com.ss.android.ugc.aweme.commercialize.model.AnoleModel
import com.ss.android.ugc.aweme.commercialize.model.PhotoCarouselInfoStruct
import com.ss.android.ugc.aweme.component.nativeendlayercomponent.model.NativeEndLayerDataModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.isSearchPreciseAd
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.web.service.IAdWebUIUtils

// Lambda bodies that read card, ad and session state from a context registry and fill event parameters.
open class AdCardStateFunctions : LambdaBase, (Any?) -> Any? {

    /**
     * Every function takes the owning instance and one untyped argument, and casts the argument to
     * the type it expects; a wrong type throws ClassCastException. No function here reads self.
     * Functions that only fill parameters return Unit.
     */
    companion object {

        @JvmStatic
        fun fillLoadParams(self: AdCardStateFunctions, arg: Any?): Any? {
            // Each duration calls System.currentTimeMillis() on its own, so the two values are
            // taken microseconds apart rather than at one shared instant.
            val event = arg as ParamEventBuilder
            event.withParam(AdLandPageEventKeys.pageTag, AdLandPageState.pageTag)
            event.withParam(CommonEventKeys.resultFlag, 1)
            // The load duration runs from loadStartTime and the stay duration from openTime. For
            // example, openTime 1000, loadStartTime 1200 and a fill at 3000 give loadDuration 1800
            // and stayDuration 2000.
            event.withParam(AdLandPageEventKeys.loadDuration, System.currentTimeMillis() - AdLandPageState.loadStartTime)
            event.withParam(AdLandPageEventKeys.stayDuration, System.currentTimeMillis() - AdLandPageState.openTime)
            return Unit
        }

        @JvmStatic
        fun fillRetryLoadParams(self: AdCardStateFunctions, arg: Any?): Any? {
            val event = arg as ParamEventBuilder
            event.withParam(AdLandPageEventKeys.subPageTag, AdLandPageState.subPageTag)
            event.withParam(AdLandPageEventKeys.pageTag, AdLandPageState.pageTag)
            // A single value of 1 is written under both the retry key and the result key. Changing
            // flag changes both parameters.
            val key: EventParamKey = AdLandPageEventKeys.retryFlag
            val flag = 1
            event.withParam(key, flag)
            event.withParam(CommonEventKeys.resultFlag, flag)
            event.withParam(AdLandPageEventKeys.loadDuration, System.currentTimeMillis() - AdLandPageState.loadStartTime)
            event.withParam(AdLandPageEventKeys.stayDuration, System.currentTimeMillis() - AdLandPageState.openTime)
            return Unit
        }

        @JvmStatic
        fun fillReloadParams(self: AdCardStateFunctions, arg: Any?): Any? {
            val event = arg as ParamEventBuilder
            event.withParam(AdLandPageEventKeys.pageTag, AdLandPageState.pageTag)
            event.withParam(CommonEventKeys.resultFlag, 1)
            // On a reload, loadDuration is measured from retryStartTime, while firstLoadDuration
            // is measured from the first loadStartTime. With loadStartTime 1000, retryStartTime
            // 4000 and a fill at 5500, loadDuration is 1500 and firstLoadDuration is 4500.
            event.withParam(AdLandPageEventKeys.loadDuration, System.currentTimeMillis() - AdLandPageState.retryStartTime)
            event.withParam(AdLandPageEventKeys.firstLoadDuration, System.currentTimeMillis() - AdLandPageState.loadStartTime)
            return Unit
        }

        @JvmStatic
        fun fillNoRetryLoadParams(self: AdCardStateFunctions, arg: Any?): Any? {
            val event = arg as ParamEventBuilder
            event.withParam(AdLandPageEventKeys.pageTag, AdLandPageState.pageTag)
            event.withParam(AdLandPageEventKeys.subPageTag, AdLandPageState.subPageTag)
            // This is the only fill that writes an explicit retryFlag of 0. The other fills either
            // omit the key or set it to 1.
            event.withParam(AdLandPageEventKeys.retryFlag, 0)
            event.withParam(CommonEventKeys.resultFlag, 1)
            event.withParam(AdLandPageEventKeys.loadDuration, System.currentTimeMillis() - AdLandPageState.loadStartTime)
            event.withParam(AdLandPageEventKeys.stayDuration, System.currentTimeMillis() - AdLandPageState.openTime)
            return Unit
        }

        @JvmStatic
        fun fillSubPageLoadParams(self: AdCardStateFunctions, arg: Any?): Any? {
            val event = arg as ParamEventBuilder
            event.withParam(AdLandPageEventKeys.pageTag, AdLandPageState.pageTag)
            event.withParam(AdLandPageEventKeys.subPageTag, AdLandPageState.subPageTag)
            event.withParam(CommonEventKeys.resultFlag, 1)
            event.withParam(AdLandPageEventKeys.loadDuration, System.currentTimeMillis() - AdLandPageState.loadStartTime)
            event.withParam(AdLandPageEventKeys.stayDuration, System.currentTimeMillis() - AdLandPageState.openTime)
            return Unit
        }

        @JvmStatic
        fun ignoreEvent(self: AdCardStateFunctions, arg: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun alwaysOne(self: AdCardStateFunctions, arg: Any?): Any? {
            return 1
        }

        @JvmStatic
        fun getFoldState(self: AdCardStateFunctions, arg: Any?): Any? {
            // A missing AdCardState throws ContextNotProvidedException instead of falling back to
            // a default. Every registry lookup below does the same, except getRealShowType and
            // checkAwemeWebSupport.
            val value: Any? = (arg as ContextRegistry).get(AdCardState::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AdCardState::class.java)
            }
            val state = value as AdCardState
            // "unfold" is returned only when neither card is present. Either card on its own gives
            // "fold".
            if (!state.hasTopCard && !state.hasBottomCard) {
                return "unfold"
            }
            return "fold"
        }

        @JvmStatic
        fun getCardPosition(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AdCardState::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AdCardState::class.java)
            }
            val state = value as AdCardState
            // The top card is tested first. Having both cards maps to DESCRIPTIVE_CARD, and having
            // neither maps to EMPTY.
            if (state.hasTopCard) {
                if (state.hasBottomCard) {
                    return AdCardPosition.DESCRIPTIVE_CARD
                }
                return AdCardPosition.TOP_CARD
            }
            if (state.hasBottomCard) {
                return AdCardPosition.BOTTOM_CARD
            }
            return AdCardPosition.EMPTY
        }

        @JvmStatic
        fun getCardLayout(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AdCardState::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AdCardState::class.java)
            }
            // Only hasBottomCard matters here. A state without a top card still reports TOP_CARD
            // when the bottom card is absent.
            if ((value as AdCardState).hasBottomCard) {
                return AdCardLayout.TOP_BOTTOM_CARD
            }
            return AdCardLayout.TOP_CARD
        }

        @JvmStatic
        fun getFeedItemValue(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AdFeedItem::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AdFeedItem::class.java)
            }
            return (value as AdFeedItem).currentValue()
        }

        @JvmStatic
        fun getScrollMode(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AdCardState::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AdCardState::class.java)
            }
            if ((value as AdCardState).isManual) {
                return AdScrollMode.MANUAL
            }
            return AdScrollMode.AUTO
        }

        @JvmStatic
        fun getBlockReason(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AdCardState::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AdCardState::class.java)
            }
            val state = value as AdCardState
            val status: AdCardStatus? = state.status
            // The status is compared with the shared BlockedStatus instance. For a blocked card,
            // fromComment picks comment over share.
            if (status == BlockedStatus.instance) {
                if (state.fromComment) {
                    return AdBlockReason.COMMENT_BLOCK
                }
                return AdBlockReason.SHARE_BLOCK
            }
            if (status is LoadTimeoutStatus) {
                return AdBlockReason.LOAD_TIME_OUT
            }
            // Any status outside the three handled kinds, including a null status, throws
            // NoWhenBranchException.
            if (status !is DataLoadFailStatus) {
                throw NoWhenBranchException()
            }
            return AdBlockReason.DATA_LOAD_FAIL
        }

        @JvmStatic
        fun getHiddenFlag(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AdCardState::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AdCardState::class.java)
            }
            // This is the inverse of shown: a hidden card gives 1 and a shown card gives 0.
            return if (!(value as AdCardState).shown) 1 else 0
        }

        @JvmStatic
        fun getEventAweme(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdEventParams).aweme
        }

        @JvmStatic
        fun getCarouselFormatType(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(Aweme::class.java)
            if (value == null) {
                throw ContextNotProvidedException(Aweme::class.java)
            }
            // The value stored under the Aweme key must actually be a DTOAweme, or the cast
            // throws. A missing raw ad, a missing carousel info or a missing format type all yield
            // 0.
            val awemeRawAd: AwemeRawAd? = (value as DTOAweme).awemeRawAd
            val photoCarouselInfo: PhotoCarouselInfoStruct? = awemeRawAd?.photoCarouselInfo
            val carouselFormatType: Int? = photoCarouselInfo?.carouselFormatType
            return carouselFormatType ?: 0
        }

        @JvmStatic
        fun disableDisplayOptions(self: AdCardStateFunctions, arg: Any?): Any? {
            (arg as AdDisplayOptions).enabled = false
            return Unit
        }

        @JvmStatic
        fun ignoreResult(self: AdCardStateFunctions, arg: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun deactivatePlayerController(self: AdCardStateFunctions, arg: Any?): Any? {
            val component = arg as FeedComponent
            // Only AdPlayerController components are deactivated. Every other FeedComponent passes
            // through unchanged.
            if (component is AdPlayerController) {
                component.active = false
            }
            return Unit
        }

        @JvmStatic
        fun createInitialSearchState(self: AdCardStateFunctions, arg: Any?): Any? {
            // New holders are built on each call, so two search states never share their current
            // value or their loading flag. The state starts empty and not loading.
            val current = ValueHolder(EmptyState.INSTANCE)
            val loading = ValueHolder(false)
            return SearchState(current, loading)
        }

        @JvmStatic
        fun createDefaultSearchState(self: AdCardStateFunctions, arg: Any?): Any? {
            // This builds the same fresh empty, not-loading state as createInitialSearchState.
            val current = ValueHolder(EmptyState.INSTANCE)
            val loading = ValueHolder(false)
            return SearchState(current, loading)
        }

        @JvmStatic
        fun getFeatureSwitchFlag(self: AdCardStateFunctions, arg: Any?): Any? {
            return if (AdFeatureSwitch.isEnabled()) 1 else 0
        }

        @JvmStatic
        fun isAdMarker(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg is AdMarker
        }

        @JvmStatic
        fun getDependOwner(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdComponentDepend).owner()
        }

        @JvmStatic
        fun getDependData(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdComponentDepend).data()
        }

        @JvmStatic
        fun getDependLogger(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdComponentDepend).logger
        }

        @JvmStatic
        fun readOwner(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdComponentDepend).owner()
        }

        @JvmStatic
        fun readData(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdComponentDepend).data()
        }

        @JvmStatic
        fun readLogger(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdComponentDepend).logger
        }

        @JvmStatic
        fun hasClickSession(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as SessionShowInfo).clickSession != null
        }

        @JvmStatic
        fun hasOpenPageSession(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as SessionShowInfo).openPageSession != null
        }

        @JvmStatic
        fun hasOpenSearchDetailSession(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as SessionShowInfo).openSearchDetailSession != null
        }

        @JvmStatic
        fun getFeedEventAweme(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdFeedEvent).aweme
        }

        @JvmStatic
        fun getAwemeAdValue(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(Aweme::class.java)
            if (value == null) {
                throw ContextNotProvidedException(Aweme::class.java)
            }
            return AdFeedUtils.extract(value as Aweme)
        }

        @JvmStatic
        fun hasOtherClickSession(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as SessionShowInfo).otherClickSession != null
        }

        @JvmStatic
        fun hasPlaySession(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as SessionShowInfo).playSession != null
        }

        @JvmStatic
        fun pairWithShowSession(self: AdCardStateFunctions, arg: Any?): Any? {
            // A pair is returned only when a show session exists; otherwise the result is null.
            val info = arg as SessionInfo
            val showSession: SessionShowInfo? = info.showSession
            if (showSession != null) {
                return Pair(info, showSession)
            }
            return null
        }

        @JvmStatic
        fun hasShowSession(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as SessionInfo).showSession != null
        }

        @JvmStatic
        fun replaceErrorCode(self: AdCardStateFunctions, arg: Any?): Any? {
            // Every literal "[ERRORCODE]" placeholder is replaced with "0", matching case exactly.
            // Strings without the placeholder come back unchanged.
            return (arg as String).replace("[ERRORCODE]", "0", false)
        }

        @JvmStatic
        fun getLinkUrl(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdLinkInfo).url
        }

        @JvmStatic
        fun ignoreCallback(self: AdCardStateFunctions, arg: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun pairWithChildView(self: AdCardStateFunctions, arg: Any?): Any? {
            val view = arg as View
            // The inner view is looked up by id anywhere under view. If it is not found, the
            // result is null rather than a pair holding a null child.
            val child: View? = view.findViewById(com.evlatia.tkpd.R.id.ad_inner_view)
            if (child != null) {
                return Pair(view, child)
            }
            return null
        }

        @JvmStatic
        fun consumeBoolean(self: AdCardStateFunctions, arg: Any?): Any? {
            // The cast enforces that the argument is a Boolean, and a non-Boolean throws. Its
            // value does not affect the result.
            arg as Boolean
            return Unit
        }

        @JvmStatic
        fun zeroString(self: AdCardStateFunctions, arg: Any?): Any? {
            return "0"
        }

        @JvmStatic
        fun getSearchPreciseAdFlag(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(Aweme::class.java)
            if (value == null) {
                throw ContextNotProvidedException(Aweme::class.java)
            }
            // A non-precise ad yields null, not 0.
            if ((value as Aweme).isSearchPreciseAd()) {
                return 1
            }
            return null
        }

        @JvmStatic
        fun getAnoleComponentId(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AnoleComponentModel::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AnoleComponentModel::class.java)
            }
            return (value as AnoleComponentModel).getID()
        }

        @JvmStatic
        fun getAnoleComponentType(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AnoleComponentModel::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AnoleComponentModel::class.java)
            }
            return (value as AnoleComponentModel).type
        }

        @JvmStatic
        fun getRealShowType(self: AdCardStateFunctions, arg: Any?): Any? {
            // Unlike the other lookups, a missing NativeEndLayerDataModel does not throw. Both a
            // missing model and a missing realShowType fall back to "previous".
            val model: NativeEndLayerDataModel? = (arg as ContextRegistry).get(NativeEndLayerDataModel::class.java)
            if (model != null) {
                val realShowType: String? = model.realShowType
                if (realShowType != null) {
                    return realShowType
                }
            }
            return "previous"
        }

        @JvmStatic
        fun alwaysZero(self: AdCardStateFunctions, arg: Any?): Any? {
            return 0
        }

        @JvmStatic
        fun checkRawAdWebSupport(self: AdCardStateFunctions, arg: Any?): Any? {
            val registry = arg as ContextRegistry
            // When the web UI service is unavailable, the result is "fail" without reading the
            // registry. Once the service is present, a missing AwemeRawAd throws.
            val utils = pluggableSpi(IAdWebUIUtils::class.java) as IAdWebUIUtils?
            if (utils != null) {
                val value: Any? = registry.get(AwemeRawAd::class.java)
                if (value == null) {
                    throw ContextNotProvidedException(AwemeRawAd::class.java)
                }
                if (utils.supportsRawAd(value as AwemeRawAd)) {
                    return "success"
                }
            }
            return "fail"
        }

        @JvmStatic
        fun checkAwemeWebSupport(self: AdCardStateFunctions, arg: Any?): Any? {
            val registry = arg as ContextRegistry
            val utils = pluggableSpi(IAdWebUIUtils::class.java) as IAdWebUIUtils?
            if (utils != null && utils.supportsAweme(registry.get(Aweme::class.java))) {
                return "success"
            }
            return "fail"
        }

        @JvmStatic
        fun getAnoleTemplateId(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(AwemeRawAd::class.java)
            if (value == null) {
                throw ContextNotProvidedException(AwemeRawAd::class.java)
            }
            // An ad without an anole model gives a null template id.
            val anoleModel: AnoleModel? = (value as AwemeRawAd).anoleModel
            if (anoleModel != null) {
                return anoleModel.getTemplateID()
            }
            return null
        }

        @JvmStatic
        fun getClickUrl(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as AdLinkInfo).url
        }

        @JvmStatic
        fun getClickItems(self: AdCardStateFunctions, arg: Any?): Any? {
            // A null click list becomes an empty sequence, so callers always receive something
            // they can iterate.
            val clickList: List<AdClickItem>? = (arg as AdClickHolder).clickList
            if (clickList != null) {
                return IterableSequence(clickList)
            }
            return SequenceUtils.emptySequence()
        }

        @JvmStatic
        fun getClickThrough(self: AdCardStateFunctions, arg: Any?): Any? {
            // The argument may be null, and a null item gives a null click-through.
            val item = arg as AdClickItem?
            if (item != null) {
                return item.clickThrough
            }
            return null
        }

        @JvmStatic
        fun getMarkedAwemeFlag(self: AdCardStateFunctions, arg: Any?): Any? {
            val value: Any? = (arg as ContextRegistry).get(Aweme::class.java)
            if (value == null) {
                throw ContextNotProvidedException(Aweme::class.java)
            }
            if (AwemeAdChecks.isMarked(value as Aweme)) {
                return 1
            }
            return null
        }

        @JvmStatic
        fun getClickTrackingUrls(self: AdCardStateFunctions, arg: Any?): Any? {
            // A null tracking set becomes an empty sequence. Being a Set, it holds no duplicate
            // URLs.
            val clickTracking: Set<String>? = (arg as AdClickItem).clickTracking
            if (clickTracking != null) {
                return IterableSequence(clickTracking)
            }
            return SequenceUtils.emptySequence()
        }

        @JvmStatic
        fun isNotEmpty(self: AdCardStateFunctions, arg: Any?): Any? {
            val s = arg as String?
            return !(s == null || s.length == 0)
        }

        @JvmStatic
        fun isNotEmptyUrl(self: AdCardStateFunctions, arg: Any?): Any? {
            val s = arg as String?
            return !(s == null || s.length == 0)
        }

        @JvmStatic
        fun getTrackingUrls(self: AdCardStateFunctions, arg: Any?): Any? {
            val clickTracking: Set<String>? = (arg as AdClickItem).clickTracking
            if (clickTracking != null) {
                return IterableSequence(clickTracking)
            }
            return SequenceUtils.emptySequence()
        }

        @JvmStatic
        fun isEmptyUrl(self: AdCardStateFunctions, arg: Any?): Any? {
            // This is the exact inverse of isNotEmptyUrl: it is true for null or "".
            val s = arg as String?
            return s == null || s.length == 0
        }

        @JvmStatic
        fun replaceErrorCodeInUrl(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as String).replace("[ERRORCODE]", "0", false)
        }

        @JvmStatic
        fun disableDisplay(self: AdCardStateFunctions, arg: Any?): Any? {
            (arg as AdDisplayOptions).enabled = false
            return Unit
        }

        @JvmStatic
        fun addChevronIcon(self: AdCardStateFunctions, arg: Any?): Any? {
            // The chevron is appended as the last child of group, after any existing children.
            // TuxIconSpec has to be a View for the cast to succeed.
            val group = arg as ViewGroup
            val icon = TuxIconSpec()
            icon.iconRes = com.evlatia.tkpd.R.raw.icon_chevron_right_offset_fill_ltr
            icon.tintColorAttr = com.evlatia.tkpd.R.attr.icon_tint
            group.addView(icon as View)
            return Unit
        }
    }
}
