/*
 * Packs three privacy-sheet callbacks into one single-argument function object, where variant
 * picks the body and five untyped slots plus two booleans hold the captured values. What each slot
 * holds depends on the variant. The first constructor serves variants 0 and 2 and fills the slots
 * in a different order for each; the second constructor serves variant 1 and also captures a
 * restriction model. When invoked, the argument is combined with the slots, which are a
 * restriction model or a page model depending on the variant. The result either shows a prompt
 * through a privacy-setting service or opens the sheet through the router. Each body casts the
 * slots back to fixed types, so a layout that doesn't match the variant throws.
 */
package kotlin.jvm.internal

import android.os.Bundle
import app.icons.AwemeUtils4
import app.icons.HostActivity2
import app.icons.LoadingDialog2
import app.icons.PageModel
import app.icons.PrivacySheetAction
import app.icons.RestrictionStatusUtils
import app.icons.VideoPrivacyUtils
import com.ss.android.ugc.aweme.compliance.privacy.settings.video.PrivacySettingDialogRouter
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.tiktok.pns.privacy.setting.base.api.IPrivacySettingAPIService
import com.ss.android.ugc.tiktok.tpsc.privacy.video.PrivacyVideoRestrictionModel
import kotlin.Unit
import kotlin.jvm.functions.Function1

// Several privacy sheet callbacks share this class; [variant] selects the body that runs
// and the captured values are stored in the generic slots below.
open class PrivacySheetLambda : Lambda, Function1<Any?, Any?> {

    @JvmField
    val variant: Int

    @JvmField
    var first: Any? = null

    @JvmField
    var second: Any? = null

    @JvmField
    var third: Any? = null

    @JvmField
    var fourth: Any? = null

    @JvmField
    var fifth: Any? = null

    @JvmField
    var isFirstShow: Boolean = false

    @JvmField
    var isRetry: Boolean = false

    constructor(
        bundle: Bundle?,
        activity: HostActivity2?,
        loadingDialog: LoadingDialog2?,
        router: PrivacySettingDialogRouter?,
        aweme: Aweme?,
        isFirstShow: Boolean,
        isRetry: Boolean,
        variant: Int
    ) : super(1) {
        this.variant = variant
        // Variant 0 stores Aweme, activity, dialog, router, bundle in slots one to five, as
        // promptOrOpenSheet reads them. Any other variant stores Aweme, dialog, router, activity,
        // bundle, which is the order openSheet reads for variant 2.
        if (variant != 0) {
            first = aweme
            second = loadingDialog
            third = router
            fourth = activity
            fifth = bundle
            this.isFirstShow = isFirstShow
            this.isRetry = isRetry
        } else {
            first = aweme
            second = activity
            third = loadingDialog
            fourth = router
            fifth = bundle
            this.isFirstShow = isFirstShow
            this.isRetry = isRetry
        }
    }

    constructor(
        router: PrivacySettingDialogRouter?,
        aweme: Aweme?,
        activity: HostActivity2?,
        bundle: Bundle?,
        pageModel: PrivacyVideoRestrictionModel?,
        isFirstShow: Boolean,
        isRetry: Boolean,
        variant: Int
    ) : super(1) {
        // The order matches openSheetV2: router, Aweme, activity, bundle, then the restriction
        // model in the fifth slot.
        this.variant = variant
        first = router
        second = aweme
        third = activity
        fourth = bundle
        fifth = pageModel
        this.isFirstShow = isFirstShow
        this.isRetry = isRetry
    }

    final override fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> return promptOrOpenSheet(this, p1)
            1 -> return openSheetV2(this, p1)
            2 -> return openSheet(this, p1)
            else -> return null
        }
    }

    companion object {

        @JvmStatic
        fun promptOrOpenSheet(lambda: PrivacySheetLambda, arg: Any?): Any? {
            // The returned settings are applied to the Aweme before the restriction check, so they
            // are applied whichever branch runs.
            val model = arg as PrivacyVideoRestrictionModel
            VideoPrivacyUtils.applySettings(lambda.first as Aweme, model.settings)
            val restriction = model.restriction
            val aweme = lambda.first as Aweme
            // The prompt path needs all three conditions. For example, a normal video with
            // restricted content reuse and no skip shows the prompt. If reuse is not restricted,
            // or the video is a comment post, the dialog is dismissed and the sheet opens
            // directly.
            if (RestrictionStatusUtils.statusOf(restriction?.contentReuse).restricted
                && !AwemeUtils4.shouldSkipPrompt(aweme) && !aweme.getIsCommentPostVideo()
            ) {
                val settingAPIService = pluggableSpi(IPrivacySettingAPIService::class.java)
                // When the service is absent, this branch performs no further action.
                if (settingAPIService != null) {
                    val activity = lambda.second as HostActivity2
                    // PrivacySheetAction receives the dialog, router, Aweme, activity, bundle,
                    // model and both flags, which are the same inputs the else branch passes to
                    // tryOpenSheet.
                    settingAPIService.showPaPrompt(
                        activity, activity.supportFragmentManager,
                        PrivacySheetAction(
                            lambda.third as LoadingDialog2, lambda.fourth as PrivacySettingDialogRouter,
                            lambda.first as Aweme, lambda.second as HostActivity2, lambda.fifth as Bundle?,
                            model, lambda.isFirstShow, lambda.isRetry
                        )
                    )
                }
            } else {
                (lambda.third as LoadingDialog2).dismiss()
                (lambda.fourth as PrivacySettingDialogRouter)
                    .tryOpenSheet(
                        lambda.first as Aweme, lambda.second as HostActivity2, lambda.fifth as Bundle?, model,
                        lambda.isFirstShow, lambda.isRetry
                    )
            }
            return Unit
        }

        @JvmStatic
        fun openSheetV2(lambda: PrivacySheetLambda, arg: Any?): Any? {
            // Here the argument is a PageModel, not a restriction model; the restriction model
            // comes from the fifth slot, which the second constructor sets.
            val pageModel = arg as PageModel
            val router = lambda.first as PrivacySettingDialogRouter
            val aweme = lambda.second as Aweme
            // The router builds the sheet with getSheetV2 from the bundle, restriction model,
            // Aweme and page model, then opens it with the two flags. No loading dialog is
            // dismissed on this path.
            router.doOpenSheet(
                aweme, lambda.third as HostActivity2,
                router.getSheetV2(lambda.fourth as Bundle?, lambda.fifth as PrivacyVideoRestrictionModel, aweme, pageModel),
                lambda.isFirstShow, lambda.isRetry
            )
            return Unit
        }

        @JvmStatic
        fun openSheet(lambda: PrivacySheetLambda, arg: Any?): Any? {
            val model = arg as PrivacyVideoRestrictionModel
            // Does the same as the else branch of promptOrOpenSheet but skips the restriction
            // check. It reads the non-zero slot layout: dialog second, router third, activity
            // fourth.
            VideoPrivacyUtils.applySettings(lambda.first as Aweme, model.settings)
            (lambda.second as LoadingDialog2).dismiss()
            (lambda.third as PrivacySettingDialogRouter)
                .tryOpenSheet(
                    lambda.first as Aweme, lambda.fourth as HostActivity2, lambda.fifth as Bundle?, model,
                    lambda.isFirstShow, lambda.isRetry
                )
            return Unit
        }
    }
}
