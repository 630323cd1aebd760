package kotlin.jvm.internal

import app.icons.AdImageProvider
import app.icons.AdStateProvider
import app.icons.AwemeAdUtils
import app.icons.AwemeContextHolder
import app.icons.CallbackRegistrar
import app.icons.ContextNotProvidedException
import app.icons.ContextRegistry
import app.icons.DualToggleState
import app.icons.EventBuilder4
import app.icons.ExpandableState
import app.icons.FlagLabel
import app.icons.IBEEventContext
import app.icons.IBEMobEventBean
import app.icons.LabelData
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ListUtils8
import app.icons.LoadStatus
import app.icons.LogCountKeys
import app.icons.LogCounter
import app.icons.LogValueKeys
import app.icons.LogValueProvider
import app.icons.LynxSchemaRegistry
import app.icons.PackageKey
import app.icons.PageLoadState
import app.icons.StringUtils6
import app.icons.TimestampRecord
import app.icons.ToastBuilder3
import app.icons.ToggleState
import app.icons.ValueHolder4
import android.view.View
import com.bytedance.geckox.model.UpdatePackage
import com.ss.android.ugc.aweme.commerce.IBEInfo
import com.ss.android.ugc.aweme.commercialize.model.AnoleComponentModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import java.io.File

/**
 * Merged lambda bodies that read and map ad, search, image and event state.
 */
open class AdCardStateFunctions : LambdaBase, Function1<Any?, Any?> {

    companion object {

        @JvmStatic
        fun `invoke$3`(self: AdCardStateFunctions, o: Any?): Any? {
            val ad = (o as ContextRegistry).getProvidedContext(AwemeRawAd::class.java)
            return ad?.getAnoleModel()?.getTemplateID()
        }

        @JvmStatic
        fun `invoke$30`(self: AdCardStateFunctions, o: Any?): Any? {
            val registry = o as ContextRegistry
            val aweme = registry.getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            if (AwemeAdUtils.isSearchAd(aweme)
                && aweme.getAwemeRawAd()?.getSearchAdInfo()?.getCarouselProductInfo() != null
            ) {
                val current = registry.getProvidedContext(Aweme::class.java)
                    ?: throw ContextNotProvidedException(Aweme::class.java)
                val products = current.getAwemeRawAd()?.getSearchAdInfo()?.getCarouselProductInfo()
                    ?: return null
                return ListUtils8.firstOrNull(products)?.getProductId()
            }
            return null
        }

        @JvmStatic
        fun `invoke$300`(self: AdCardStateFunctions, o: Any?): Any? {
            return true
        }

        @JvmStatic
        fun `invoke$301`(self: AdCardStateFunctions, o: Any?): Any? {
            return ToggleState.copyWith(o as ToggleState, null, null, ValueHolder4(true), 3)
        }

        @JvmStatic
        fun `invoke$302`(self: AdCardStateFunctions, o: Any?): Any? {
            return ToggleState.copyWith(o as ToggleState, null, null, ValueHolder4(false), 3)
        }

        @JvmStatic
        fun `invoke$303`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$304`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$305`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$306`(self: AdCardStateFunctions, o: Any?): Any? {
            return LabelData("", "", "", null)
        }

        @JvmStatic
        fun `invoke$307`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$308`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$309`(self: AdCardStateFunctions, o: Any?): Any? {
            if (o != null) {
                val holder = ValueHolder4(true)
                return FlagLabel(holder, "")
            }
            return null
        }

        @JvmStatic
        fun `invoke$31`(self: AdCardStateFunctions, o: Any?): Any? {
            val provider = (o as ContextRegistry).getProvidedContext(AdImageProvider::class.java)
                ?: throw ContextNotProvidedException(AdImageProvider::class.java)
            return provider.getImageCount()
        }

        @JvmStatic
        fun `invoke$310`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$311`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$312`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$313`(self: AdCardStateFunctions, o: Any?): Any? {
            (o as CallbackRegistrar).setCallback(SharedLambdas.`get$arr$`(642))
            return Unit
        }

        @JvmStatic
        fun `invoke$314`(self: AdCardStateFunctions, o: Any?): Any? {
            val state = o as DualToggleState
            val holder = ValueHolder4(true)
            return DualToggleState.copyWith(state, null, null, ValueHolder4(false), holder, 3)
        }

        @JvmStatic
        fun `invoke$315`(self: AdCardStateFunctions, o: Any?): Any? {
            return DualToggleState.copyWith(o as DualToggleState, null, ValueHolder4(true), null, null, 13)
        }

        @JvmStatic
        fun `invoke$316`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$317`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$318`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$319`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$32`(self: AdCardStateFunctions, o: Any?): Any? {
            val provider = (o as ContextRegistry).getProvidedContext(AdImageProvider::class.java)
                ?: throw ContextNotProvidedException(AdImageProvider::class.java)
            return provider.getCurrentImageIndex() + 1
        }

        @JvmStatic
        fun `invoke$320`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$321`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$322`(self: AdCardStateFunctions, o: Any?): Any? {
            val view = o as View
            val toast = ToastBuilder3(view)
            toast.setText(com.evlatia.tkpd.R.string.gik)
            toast.show()
            return Unit
        }

        @JvmStatic
        fun `invoke$323`(self: AdCardStateFunctions, o: Any?): Any? {
            val view = o as View
            val toast = ToastBuilder3(view)
            toast.setText(com.evlatia.tkpd.R.string.gik)
            toast.show()
            return Unit
        }

        @JvmStatic
        fun `invoke$324`(self: AdCardStateFunctions, o: Any?): Any? {
            val file = o as File?
            return file?.name ?: ""
        }

        @JvmStatic
        fun `invoke$325`(self: AdCardStateFunctions, o: Any?): Any? {
            val updatePackage = o as UpdatePackage
            return PackageKey(updatePackage.getAccessKey(), updatePackage.getChannel()).toString()
        }

        @JvmStatic
        fun `invoke$326`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$327`(self: AdCardStateFunctions, o: Any?): Any? {
            (o as TimestampRecord).timestamp = System.currentTimeMillis()
            return Unit
        }

        @JvmStatic
        fun `invoke$328`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$329`(self: AdCardStateFunctions, o: Any?): Any? {
            (o as TimestampRecord).timestamp = System.currentTimeMillis()
            return Unit
        }

        @JvmStatic
        fun `invoke$33`(self: AdCardStateFunctions, o: Any?): Any? {
            val registry = o as ContextRegistry
            val provider = registry.getProvidedContext(AdImageProvider::class.java)
                ?: throw ContextNotProvidedException(AdImageProvider::class.java)
            val index = provider.getCurrentImageIndex()
            val current = registry.getProvidedContext(AdImageProvider::class.java)
                ?: throw ContextNotProvidedException(AdImageProvider::class.java)
            val image = current.getImageAt(index)
            return image?.imageUrl
        }

        @JvmStatic
        fun `invoke$330`(self: AdCardStateFunctions, o: Any?): Any? {
            val bean = (o as ContextRegistry).getProvidedContext(IBEMobEventBean::class.java)
                ?: throw ContextNotProvidedException(IBEMobEventBean::class.java)
            return bean.enterFrom
        }

        @JvmStatic
        fun `invoke$331`(self: AdCardStateFunctions, o: Any?): Any? {
            val registry = o as ContextRegistry
            val bean = registry.getProvidedContext(IBEMobEventBean::class.java)
            val eventType = bean?.eventType
            if (eventType != null) {
                return eventType
            }
            val eventContext = registry.getProvidedContext(IBEEventContext::class.java)
                ?: throw ContextNotProvidedException(IBEEventContext::class.java)
            return eventContext.getEventType()
        }

        @JvmStatic
        fun `invoke$332`(self: AdCardStateFunctions, o: Any?): Any? {
            val exception = (o as ContextRegistry).getProvidedContext(Exception::class.java)
                ?: throw ContextNotProvidedException(Exception::class.java)
            val message = exception.message
            return message ?: "unknown"
        }

        @JvmStatic
        fun `invoke$333`(self: AdCardStateFunctions, o: Any?): Any? {
            val info = (o as ContextRegistry).getProvidedContext(IBEInfo::class.java)
                ?: throw ContextNotProvidedException(IBEInfo::class.java)
            return info.getGeckoChannel()
        }

        @JvmStatic
        fun `invoke$334`(self: AdCardStateFunctions, o: Any?): Any? {
            val bean = (o as ContextRegistry).getProvidedContext(IBEMobEventBean::class.java)
                ?: throw ContextNotProvidedException(IBEMobEventBean::class.java)
            return bean.ibeType
        }

        @JvmStatic
        fun `invoke$335`(self: AdCardStateFunctions, o: Any?): Any? {
            val bean = (o as ContextRegistry).getProvidedContext(IBEMobEventBean::class.java)
                ?: throw ContextNotProvidedException(IBEMobEventBean::class.java)
            return bean.enterFrom
        }

        @JvmStatic
        fun `invoke$336`(self: AdCardStateFunctions, o: Any?): Any? {
            val registry = o as ContextRegistry
            val aweme = registry.getProvidedContext(Aweme::class.java)
            val aid = aweme?.getAid()
            if (aid != null) {
                return aid
            }
            val bean = registry.getProvidedContext(IBEMobEventBean::class.java)
                ?: throw ContextNotProvidedException(IBEMobEventBean::class.java)
            return bean.awemeId
        }

        @JvmStatic
        fun `invoke$337`(self: AdCardStateFunctions, o: Any?): Any? {
            val eventContext = (o as ContextRegistry).getProvidedContext(IBEEventContext::class.java)
                ?: throw ContextNotProvidedException(IBEEventContext::class.java)
            return eventContext.getEventLabel()
        }

        @JvmStatic
        fun `invoke$338`(self: AdCardStateFunctions, o: Any?): Any? {
            val info = (o as ContextRegistry).getProvidedContext(IBEInfo::class.java)
                ?: throw ContextNotProvidedException(IBEInfo::class.java)
            return info.getPropId()
        }

        @JvmStatic
        fun `invoke$339`(self: AdCardStateFunctions, o: Any?): Any? {
            val bean = (o as ContextRegistry).getProvidedContext(IBEMobEventBean::class.java)
                ?: throw ContextNotProvidedException(IBEMobEventBean::class.java)
            return bean.scene
        }

        @JvmStatic
        fun `invoke$34`(self: AdCardStateFunctions, o: Any?): Any? {
            val registry = o as ContextRegistry
            val provider = registry.getProvidedContext(AdImageProvider::class.java)
                ?: throw ContextNotProvidedException(AdImageProvider::class.java)
            val index = provider.getCurrentImageIndex()
            val current = registry.getProvidedContext(AdImageProvider::class.java)
                ?: throw ContextNotProvidedException(AdImageProvider::class.java)
            val image = current.getImageAt(index)
            return image?.position
        }

        @JvmStatic
        fun `invoke$340`(self: AdCardStateFunctions, o: Any?): Any? {
            val info = (o as ContextRegistry).getProvidedContext(IBEInfo::class.java)
                ?: throw ContextNotProvidedException(IBEInfo::class.java)
            return info.getLynxSchema()
        }

        @JvmStatic
        fun `invoke$341`(self: AdCardStateFunctions, o: Any?): Any? {
            val registry = o as ContextRegistry
            val map = LynxSchemaRegistry.schemaCounts
            val info = registry.getProvidedContext(IBEInfo::class.java)
                ?: throw ContextNotProvidedException(IBEInfo::class.java)
            return map[info.getLynxSchema()] ?: 0
        }

        @JvmStatic
        fun `invoke$342`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$343`(self: AdCardStateFunctions, o: Any?): Any? {
            return (o as AdStateProvider).getState()
        }

        @JvmStatic
        fun `invoke$344`(self: AdCardStateFunctions, o: Any?): Any? {
            return (o as AdStateProvider).getDetail()
        }

        @JvmStatic
        fun `invoke$345`(self: AdCardStateFunctions, o: Any?): Any? {
            val builder = o as EventBuilder4
            builder.withParam(LogCountKeys.COUNT_KEY, LogCounter.count.toLong())
            return Unit
        }

        @JvmStatic
        fun `invoke$346`(self: AdCardStateFunctions, o: Any?): Any? {
            return ExpandableState.copyWith(o as ExpandableState, ValueHolder4(true), false, null, 6)
        }

        @JvmStatic
        fun `invoke$347`(self: AdCardStateFunctions, o: Any?): Any? {
            return ExpandableState.copyWith(o as ExpandableState, null, false, ValueHolder4(true), 3)
        }

        @JvmStatic
        fun `invoke$348`(self: AdCardStateFunctions, o: Any?): Any? {
            return o
        }

        @JvmStatic
        fun `invoke$349`(self: AdCardStateFunctions, o: Any?): Any? {
            val state = o as ExpandableState
            // Flip the expanded flag, keeping the other fields.
            return ExpandableState.copyWith(state, null, !state.expanded, null, 5)
        }

        @JvmStatic
        fun `invoke$35`(self: AdCardStateFunctions, o: Any?): Any? {
            val registry = o as ContextRegistry
            val aweme = registry.getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            val optSellingPointText = aweme.getAwemeRawAd()
                ?.getSearchAdInfo()
                ?.getPromotionAnchorInfo()
                ?.getOptSellingPointText()
            if (StringUtils6.isNotEmpty(optSellingPointText)) {
                return 1
            }
            val current = registry.getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            return current.getAwemeRawAd()?.getShopAnchorSellingPoints()?.getSellingPointType()
        }

        @JvmStatic
        fun `invoke$350`(self: AdCardStateFunctions, o: Any?): Any? {
            val builder = o as EventBuilder4
            val value = LogValueProvider.currentValue()
            if (value != null) {
                builder.withParam(LogValueKeys.VALUE_KEY, value)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$351`(self: AdCardStateFunctions, o: Any?): Any? {
            return (o as AwemeContextHolder).getAweme()
        }

        @JvmStatic
        fun `invoke$352`(self: AdCardStateFunctions, o: Any?): Any? {
            return (o as AwemeContextHolder).getContext()
        }

        @JvmStatic
        fun `invoke$353`(self: AdCardStateFunctions, o: Any?): Any? {
            return (o as AwemeContextHolder).getAweme()
        }

        @JvmStatic
        fun `invoke$354`(self: AdCardStateFunctions, o: Any?): Any? {
            return (o as AwemeContextHolder).getContext()
        }

        @JvmStatic
        fun `invoke$355`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun `invoke$356`(self: AdCardStateFunctions, o: Any?): Any? {
            val model = (o as ContextRegistry).getProvidedContext(AnoleComponentModel::class.java)
            return model?.getID()
        }

        @JvmStatic
        fun `invoke$357`(self: AdCardStateFunctions, o: Any?): Any? {
            val model = (o as ContextRegistry).getProvidedContext(AnoleComponentModel::class.java)
            return model?.getType()
        }

        @JvmStatic
        fun `invoke$358`(self: AdCardStateFunctions, o: Any?): Any? {
            return PageLoadState.copyWith(o as PageLoadState, null, null, null, null, null, true, null, 191)
        }

        @JvmStatic
        fun `invoke$359`(self: AdCardStateFunctions, o: Any?): Any? {
            return PageLoadState.copyWith(o as PageLoadState, LoadStatus.LOADING, null, null, null, null, false, null, 254)
        }

        @JvmStatic
        fun `invoke$36`(self: AdCardStateFunctions, o: Any?): Any? {
            val aweme = (o as ContextRegistry).getProvidedContext(Aweme::class.java)
                ?: throw ContextNotProvidedException(Aweme::class.java)
            val sellingPoints = aweme.getAwemeRawAd()?.getShopAnchorSellingPoints()
            if (sellingPoints != null) {
                return if (sellingPoints.getPromotionSellingPointType() > 0) 1 else 0
            }
            return null
        }

        @JvmStatic
        fun `invoke$360`(self: AdCardStateFunctions, o: Any?): Any? {
            return Unit
        }
    }
}
