package kotlin.jvm.internal

import app.icons.AdPlayerController2
import app.icons.AdSummaryService
import app.icons.AdWebModel
import app.icons.AutofillState
import app.icons.ContextNotProvidedException
import app.icons.ContextRegistry
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.LandingPageUtils
import app.icons.SearchLoadCallback2
import app.icons.ViewVisibilityUtil2
import app.icons.WebViewVisibility
import android.view.View
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.log.AdWebLogModel
import com.ss.android.ugc.aweme.report.ClickReportInfo
import kotlin.Unit
import kotlin.jvm.functions.Function1

/**
 * Each static invokeN receives the instance and one untyped argument, and returns Any? to satisfy
 * Function1. Most expect a ContextRegistry and fail on a cast if given anything else, including
 * null.
 */
class AdCardStateFunctions : LambdaBase(), Function1<Any?, Any?> {
    companion object {
        @JvmStatic
        fun invoke248(self: AdCardStateFunctions, arg: Any?): Any? {
            val registry = arg as ContextRegistry
            val ctx = registry.getProvidedContext(AdWebModel::class.java)
            // The AdWebModel URL takes priority. The log model's web URL is used only when no
            // AdWebModel is provided or its URL is null, so the result is null only when both are
            // missing.
            return ctx?.getUrl() ?: registry.getProvidedContext(AdWebLogModel::class.java)?.getWebUrl()
        }

        @JvmStatic
        fun invoke249(self: AdCardStateFunctions, arg: Any?): Any? {
            val registry = arg as ContextRegistry
            val logModel = registry.getProvidedContext(AdWebLogModel::class.java)
            // A provided log model decides the result outright, even when its value is null. The
            // JSB flag is never consulted in that case.
            if (logModel != null) {
                return logModel.getIxToExternalurl()
            }
            val ctx = registry.getProvidedContext(AdWebModel::class.java)
            // A missing model or a null flag both yield 0, so only an explicit true gives 1.
            return if (ctx?.isFromJsb == true) 1 else 0
        }

        @JvmStatic
        fun invoke25(self: AdCardStateFunctions, arg: Any?): Any? {
            // A missing controller throws ContextNotProvidedException instead of yielding null.
            // Callers must provide AdPlayerController2 before invoking.
            val controller = (arg as ContextRegistry).getProvidedContext(AdPlayerController2::class.java)
                        ?: throw ContextNotProvidedException(AdPlayerController2::class.java)
            return controller.getCurrentPosition()
        }

        @JvmStatic
        fun invoke250(self: AdCardStateFunctions, arg: Any?): Any? {
            // Always 0, whatever the argument.
            return 0
        }

        @JvmStatic
        fun invoke251(self: AdCardStateFunctions, arg: Any?): Any? {
            // Unlike its neighbours, this returns null when no AdWebModel is provided rather than
            // throwing.
            return (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)?.isNineScreen()
        }

        @JvmStatic
        fun invoke252(self: AdCardStateFunctions, arg: Any?): Any? {
            return "h5"
        }

        @JvmStatic
        fun invoke253(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // Falls back to an empty string, whereas invoke261 returns null for the same missing
            // URL. The two are not interchangeable.
            return logModel.getAdWebModel()?.getCurrentUrl() ?: ""
        }

        @JvmStatic
        fun invoke254(self: AdCardStateFunctions, arg: Any?): Any? {
            return "iab"
        }

        @JvmStatic
        fun invoke255(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return if (logModel.isAdWebPage()) 1 else 0
        }

        @JvmStatic
        fun invoke256(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.isSpark()
        }

        @JvmStatic
        fun invoke257(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // Defaults to 1, not 0, when the web model or its page source is absent.
            return logModel.getAdWebModel()?.getPageSource() ?: 1
        }

        @JvmStatic
        fun invoke258(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.isSecured()
        }

        @JvmStatic
        fun invoke259(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.isTitleTruncated()
        }

        @JvmStatic
        fun invoke26(self: AdCardStateFunctions, arg: Any?): Any? {
            val controller = (arg as ContextRegistry).getProvidedContext(AdPlayerController2::class.java)
                        ?: throw ContextNotProvidedException(AdPlayerController2::class.java)
            return controller.getPlaybackState()
        }

        @JvmStatic
        fun invoke260(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // 0 when the web model or its jump count is absent.
            return logModel.getAdWebModel()?.getJumpTimes() ?: 0
        }

        @JvmStatic
        fun invoke261(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getAdWebModel()?.getCurrentUrl()
        }

        @JvmStatic
        fun invoke262(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getAdWebModel()?.getFirstPage()
        }

        @JvmStatic
        fun invoke263(self: AdCardStateFunctions, arg: Any?): Any? {
            val ctx = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebModel::class.java)
            // Yields the playable type only for playable URLs. It is also null when the raw ad or
            // its playable data is absent.
            return if (ctx.isPlayableUrl()) ctx.getAwemeRawAd()?.getPlayableData()?.getPlayableType() else null
        }

        @JvmStatic
        fun invoke264(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getLandingPageStyle()
        }

        @JvmStatic
        fun invoke265(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // 0 when the web model or its background value is absent.
            return logModel.getAdWebModel()?.isBackground() ?: 0
        }

        @JvmStatic
        fun invoke266(self: AdCardStateFunctions, arg: Any?): Any? {
            val ctx = (arg as ContextRegistry).getProvidedContext(AdWebModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebModel::class.java)
            val cid = ctx.getAwemeRawAd()?.getCreativeIdStr()
            // 1 when there is no creative id to check, otherwise whether the service has an entry for it
            return if (cid != null) {
                // A null service is treated the same as a missing entry, giving 0.
                val summary = LandingPageUtils.getService2(AdSummaryService::class.java)
                if (summary?.findByCreativeId(cid) == null) 0 else 1
            } else 1
        }

        @JvmStatic
        fun invoke267(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // -1 marks an absent web model or redirect type, so it is distinct from any real type
            // value returned.
            return logModel.getAdWebModel()?.getRedirectType() ?: -1
        }

        @JvmStatic
        fun invoke268(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return if (logModel.isPreWarm()) 1 else 0
        }

        @JvmStatic
        fun invoke269(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return if (logModel.isRenterModel()) 1 else 0
        }

        @JvmStatic
        fun invoke27(self: AdCardStateFunctions, arg: Any?): Any? {
            val controller = (arg as ContextRegistry).getProvidedContext(AdPlayerController2::class.java)
                        ?: throw ContextNotProvidedException(AdPlayerController2::class.java)
            return controller.getPlayTimes()
        }

        @JvmStatic
        fun invoke270(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getAdWebModel()?.getSheetRatio()
        }

        @JvmStatic
        fun invoke271(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // Any missing link in the ad, feature or redirect-type chain collapses to 0.
            return logModel.getAdWebModel()?.getAwemeRawAd()?.getFeature()?.getLandingPageRedirectType()
                        ?: 0
        }

        @JvmStatic
        fun invoke272(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // A missing visibility defaults to VISIBLE before .value is read, so the read never
            // happens on null.
            return (logModel.getAdWebModel()?.getAdCommonData()?.getWebViewVisible() ?: WebViewVisibility.VISIBLE).value
        }

        @JvmStatic
        fun invoke273(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // The default is the Long 5L, keeping the result a Long whether or not the feature
            // supplies a score.
            return logModel.getAdWebModel()?.getAwemeRawAd()?.getFeature()?.getDeviceOverallScoreLayer()
                        ?: 5L
        }

        @JvmStatic
        fun invoke274(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.isWebUrl()
        }

        @JvmStatic
        fun invoke275(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getIxToExternalurl()
        }

        @JvmStatic
        fun invoke276(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getWebUrl()
        }

        @JvmStatic
        fun invoke277(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getRefer()
        }

        @JvmStatic
        fun invoke278(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            // Falls back to the string "0", so the result stays a String when no session id
            // exists.
            return logModel.getSessionId() ?: "0"
        }

        @JvmStatic
        fun invoke279(self: AdCardStateFunctions, arg: Any?): Any? {
            val logModel = (arg as ContextRegistry).getProvidedContext(AdWebLogModel::class.java)
                        ?: throw ContextNotProvidedException(AdWebLogModel::class.java)
            return logModel.getPreloadChannel()
        }

        @JvmStatic
        fun invoke28(self: AdCardStateFunctions, arg: Any?): Any? {
            val controller = (arg as ContextRegistry).getProvidedContext(AdPlayerController2::class.java)
                        ?: throw ContextNotProvidedException(AdPlayerController2::class.java)
            // One more than the count getPlayTimes reports, e.g. 2 plays gives 3. invoke27 returns
            // the unadjusted count.
            return controller.getPlayTimes() + 1
        }

        /**
         * Identity: returns the argument unchanged, null included.
         */
        @JvmStatic
        fun invoke280(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        /**
         * The argument must be a View; anything else, or null, fails the cast before the
         * visibility check.
         */
        @JvmStatic
        fun invoke281(self: AdCardStateFunctions, arg: Any?): Any? {
            return AutofillState(true, null)
        }

        @JvmStatic
        fun invoke282(self: AdCardStateFunctions, arg: Any?): Any? {
            return AutofillState(false, null)
        }

        @JvmStatic
        fun invoke283(self: AdCardStateFunctions, arg: Any?): Any? {
            return AutofillState(false, null)
        }

        @JvmStatic
        fun invoke284(self: AdCardStateFunctions, arg: Any?): Any? {
            return AutofillState(false, null)
        }

        @JvmStatic
        fun invoke285(self: AdCardStateFunctions, arg: Any?): Any? {
            return ViewVisibilityUtil2.isViewVisible(arg as View)
        }

        @JvmStatic
        fun invoke286(self: AdCardStateFunctions, arg: Any?): Any? {
            return ViewVisibilityUtil2.isViewVisible(arg as View)
        }

        @JvmStatic
        fun invoke287(self: AdCardStateFunctions, arg: Any?): Any? {
            return (arg as ClickReportInfo).toString()
        }

        /**
         * Hands the callback the shared instance from CallbackFunctions and returns Unit, so the
         * Function1 contract still yields a value.
         */
        @JvmStatic
        fun invoke288(self: AdCardStateFunctions, arg: Any?): Any? {
            (arg as SearchLoadCallback2).onLoaded(CallbackFunctions.getInstance(110))
            return Unit
        }

        @JvmStatic
        fun invoke289(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg != "cid"
        }

        @JvmStatic
        fun invoke29(self: AdCardStateFunctions, arg: Any?): Any? {
            val aweme = (arg as ContextRegistry).getProvidedContext(Aweme::class.java)
                        ?: throw ContextNotProvidedException(Aweme::class.java)
            // Null when the ad, its search extra params or the "inner_ad_position" key is missing.
            // Only a present value reaches parseInt.
            return aweme.getAwemeRawAd()?.getSearchAdExtraParams()?.get("inner_ad_position")?.let {
                CastIntegerProtector.parseInt(it)
            }
        }

        @JvmStatic
        fun invoke290(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke291(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke292(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke293(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke294(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke295(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke296(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke297(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke298(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }

        @JvmStatic
        fun invoke299(self: AdCardStateFunctions, arg: Any?): Any? {
            return arg
        }
    }
}
