package kotlin.jvm.internal

import app.icons.AdComponentBase
import app.icons.AdPlayerController2
import app.icons.AdWebModel
import app.icons.ContextNotProvidedException
import app.icons.ContextRegistry
import app.icons.ImpressionParams
import app.icons.JsonUtils21
import app.icons.JsonUtils22
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.SearchAdHost
import app.icons.SearchLoadCallback2
import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.google.gson.Gson
import com.ss.android.ugc.aweme.commercialize.hybrid.api.web.model.NonAdWebModel
import com.ss.android.ugc.aweme.log.AdWebLogModel
import com.ss.android.ugc.aweme.model.AnoleCommentBottomBannerModel
import kotlin.jvm.functions.Function1

// Static lambda bodies that read ad, web and impression state from the context registry.
public class AFsS150S0000000_11 : LambdaBase(), Function1<Any?, Any?> {

    companion object {

        @JvmStatic
        fun invoke2(instance: AFsS150S0000000_11, context: Any?): Any? {
            return (context as ContextRegistry).getProvidedContext<AnoleCommentBottomBannerModel>(AnoleCommentBottomBannerModel::class.java)?.uiModel?.promoId
        }

        @JvmStatic
        fun invoke20(instance: AFsS150S0000000_11, context: Any?): Any? {
            (context as SearchLoadCallback2).onLoaded(AFsS120S0000000_14.`get$arr$`(32))
            context.onLoaded(AFsS120S0000000_14.`get$arr$`(33))

            return Unit
        }

        @JvmStatic
        fun invoke200(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java) ?: throw ContextNotProvidedException(AdWebModel::class.java)).adCommonData.sessionType.getValue()
        }

        @JvmStatic
        fun invoke201(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java) ?: throw ContextNotProvidedException(AdWebModel::class.java)).changeToUrl
        }

        @JvmStatic
        fun invoke202(instance: AFsS150S0000000_11, context: Any?): Any? {
            val registry = context as ContextRegistry
            val gson: Gson = JsonUtils21.getGson()
            return GsonProtectorUtils.toJson(gson, (registry.getProvidedContext<AdWebModel>(AdWebModel::class.java) ?: throw ContextNotProvidedException(AdWebModel::class.java)).adCommonData.logList)
        }

        @JvmStatic
        fun invoke203(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java) ?: throw ContextNotProvidedException(AdWebModel::class.java)).loginModel?.loginId
        }

        @JvmStatic
        fun invoke204(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java) ?: throw ContextNotProvidedException(AdWebModel::class.java)).webLoadStatusModel.loadingStatus.toLong()
        }

        @JvmStatic
        fun invoke205(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.sessionId
        }

        @JvmStatic
        fun invoke206(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.url
        }

        @JvmStatic
        fun invoke207(instance: AFsS150S0000000_11, context: Any?): Any? {
            return if (((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.isFromJsb == true) 1 else 0
        }

        @JvmStatic
        fun invoke208(instance: AFsS150S0000000_11, context: Any?): Any? {
            return 1
        }

        @JvmStatic
        fun invoke209(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.isNineScreen
        }

        @JvmStatic
        fun invoke21(instance: AFsS150S0000000_11, context: Any?): Any? {
            (context as SearchLoadCallback2).onLoaded(AFsS120S0000000_14.`get$arr$`(34))
            context.onLoaded(AFsS120S0000000_14.`get$arr$`(35))

            return Unit
        }

        @JvmStatic
        fun invoke210(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.firstPage
        }

        @JvmStatic
        fun invoke211(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.preloadStatus
        }

        @JvmStatic
        fun invoke212(instance: AFsS150S0000000_11, context: Any?): Any? {
            return "iab"
        }

        @JvmStatic
        fun invoke213(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.preloadAdChannel
        }

        @JvmStatic
        fun invoke214(instance: AFsS150S0000000_11, context: Any?): Any? {
            return "h5"
        }

        @JvmStatic
        fun invoke215(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).adType
        }

        @JvmStatic
        fun invoke216(instance: AFsS150S0000000_11, context: Any?): Any? {
            return 1
        }

        @JvmStatic
        fun invoke217(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.pageCount
        }

        @JvmStatic
        fun invoke218(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.sheetRatio
        }

        @JvmStatic
        fun invoke219(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.webLoadStatusModel?.loadingStatus ?: -1
        }

        @JvmStatic
        fun invoke22(instance: AFsS150S0000000_11, context: Any?): Any? {
            (context as SearchLoadCallback2).onLoaded(AFsS120S0000000_14.`get$arr$`(36))
            context.onLoaded(AFsS120S0000000_14.`get$arr$`(37))

            return Unit
        }

        @JvmStatic
        fun invoke220(instance: AFsS150S0000000_11, context: Any?): Any? {
            val registry = context as ContextRegistry
            return (registry.getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.currentUrl ?: (registry.getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.url
        }

        @JvmStatic
        fun invoke221(instance: AFsS150S0000000_11, context: Any?): Any? {
            val registry = context as ContextRegistry
            return (registry.getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.currentUrl ?: (registry.getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.url
        }

        @JvmStatic
        fun invoke222(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).schemaUrl
        }

        @JvmStatic
        fun invoke223(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).openUrl
        }

        @JvmStatic
        fun invoke224(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).openMode
        }

        @JvmStatic
        fun invoke225(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).adSource
        }

        @JvmStatic
        fun invoke226(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.pageSource
        }

        @JvmStatic
        fun invoke227(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.jumpTimes
        }

        @JvmStatic
        fun invoke228(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.isBackground
        }

        @JvmStatic
        fun invoke229(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<ImpressionParams>(ImpressionParams::class.java) ?: throw ContextNotProvidedException(ImpressionParams::class.java)).webModel?.refer
        }

        @JvmStatic
        fun invoke23(instance: AFsS150S0000000_11, context: Any?): Any? {
            return (((context as ContextRegistry).getProvidedContext<AdPlayerController2>(AdPlayerController2::class.java) ?: throw ContextNotProvidedException(AdPlayerController2::class.java)) as AdComponentBase<out SearchAdHost?>).getHost()?.aweme?.getAwemeRawAd()?.getSearchAdExtraParams()?.get("bsh_card_area")
        }

        @JvmStatic
        fun invoke230(instance: AFsS150S0000000_11, context: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke231(instance: AFsS150S0000000_11, context: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke232(instance: AFsS150S0000000_11, context: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke233(instance: AFsS150S0000000_11, context: Any?): Any? {
            return Unit
        }

        @JvmStatic
        fun invoke234(instance: AFsS150S0000000_11, context: Any?): Any? {
            return (context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java)?.firstPage
        }

        @JvmStatic
        fun invoke235(instance: AFsS150S0000000_11, context: Any?): Any? {
            return (context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java)?.currentUrl
        }

        @JvmStatic
        fun invoke236(instance: AFsS150S0000000_11, context: Any?): Any? {
            return -1
        }

        @JvmStatic
        fun invoke237(instance: AFsS150S0000000_11, context: Any?): Any? {
            return "iab"
        }

        @JvmStatic
        fun invoke238(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ""
        }

        @JvmStatic
        fun invoke239(instance: AFsS150S0000000_11, context: Any?): Any? {
            return "h5"
        }

        @JvmStatic
        fun invoke24(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<AdPlayerController2>(AdPlayerController2::class.java) ?: throw ContextNotProvidedException(AdPlayerController2::class.java)).headerHeight()
        }

        @JvmStatic
        fun invoke240(instance: AFsS150S0000000_11, context: Any?): Any? {
            val registry = context as ContextRegistry
            // Falls back from the web model to the log model, then to a directly provided model.
            val nonAdWebModel: Any = registry.getProvidedContext<AdWebModel>(AdWebModel::class.java)?.nonAdWebModel ?: registry.getProvidedContext<AdWebLogModel>(AdWebLogModel::class.java)?.nonAdWebModel ?: registry.getProvidedContext<NonAdWebModel>(NonAdWebModel::class.java) ?: ""
            return JsonUtils22.toJson(nonAdWebModel)
        }

        @JvmStatic
        fun invoke241(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java) ?: throw ContextNotProvidedException(AdWebModel::class.java)).isBack
        }

        @JvmStatic
        fun invoke242(instance: AFsS150S0000000_11, context: Any?): Any? {
            return ((context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java) ?: throw ContextNotProvidedException(AdWebModel::class.java)).pageOrder
        }

        @JvmStatic
        fun invoke243(instance: AFsS150S0000000_11, context: Any?): Any? {
            return (context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java)?.pageSource ?: -1
        }

        @JvmStatic
        fun invoke244(instance: AFsS150S0000000_11, context: Any?): Any? {
            return (context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java)?.jumpTimes
        }

        @JvmStatic
        fun invoke245(instance: AFsS150S0000000_11, context: Any?): Any? {
            return (context as ContextRegistry).getProvidedContext<AdWebModel>(AdWebModel::class.java)?.isBackground
        }

        @JvmStatic
        fun invoke246(instance: AFsS150S0000000_11, context: Any?): Any? {
            val registry = context as ContextRegistry
            return registry.getProvidedContext<AdWebModel>(AdWebModel::class.java)?.refer ?: registry.getProvidedContext<AdWebLogModel>(AdWebLogModel::class.java)?.refer
        }

        @JvmStatic
        fun invoke247(instance: AFsS150S0000000_11, context: Any?): Any? {
            val registry = context as ContextRegistry
            return registry.getProvidedContext<AdWebModel>(AdWebModel::class.java)?.sessionId ?: registry.getProvidedContext<AdWebLogModel>(AdWebLogModel::class.java)?.sessionId ?: "0"
        }
    }
}
