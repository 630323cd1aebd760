package kotlin.jvm.internal

import app.icons.AbParamKeys
import app.icons.AbilityFinder
import app.icons.BillboardGlobalState
import app.icons.CacheKeyProvider
import app.icons.ClickUtils
import app.icons.CoroutineLauncher2
import app.icons.EventParamsBuilder5
import app.icons.FragmentFinder2
import app.icons.FragmentUtils
import app.icons.ImageListState
import app.icons.JsonUtils15
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.ListState3
import app.icons.LoadingButton
import app.icons.MixSparkPreloadSuspend
import app.icons.ProductImageSelectData
import app.icons.ReflectionFactory2
import app.icons.SaveTemplateStatus
import app.icons.ScreenUtils5
import app.icons.StatusAbility
import app.icons.StringBuilderUtil
import app.icons.TemplateActionListener
import app.icons.TemplateCategory
import app.icons.TemplateDisplayException
import app.icons.TemplateEditBottomAreaState
import app.icons.TemplateItemView
import app.icons.TemplateTextUtils
import app.icons.TemplatesState
import app.icons.ToastBuilder3
import app.icons.ViewUtils7
import androidx.lifecycle.lifecycleScope
import com.bytedance.android.livesdkapi.depend.model.LiveEffect
import com.bytedance.hybrid.spark.SparkContext
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.BillboardImagesAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.ImageListAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.ProductTemplateEditAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.assem.TemplateEditBottomAreaAssem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.ImageListData
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.RespTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TopBannerInfo
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.BillboardGlobalViewModel
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.TemplateEditBottomAreaViewModel
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.TemplateListViewModel
import com.ss.android.ugc.aweme.sticker.IStickerViewService
import app.pdp.click.ClickHandler
import java.util.concurrent.CancellationException
import kotlin.jvm.functions.Function1

/**
 * Each static function takes the lambda and the value passed to invoke. It casts receiver, and
 * usually arg, to the type that function expects, so a mismatch throws ClassCastException. The
 * handlers return Unit; the with* functions return the state built by copyWith.
 */
open class BoundLambda2 : LambdaBase, Function1<Any?, Any?> {
    /**
     * The bound object that each static function casts before use. It is a plain mutable field, so
     * whatever was set last is what gets cast.
     */
    @JvmField
    var receiver: Any? = null

    companion object {
        @JvmStatic
        fun loadLibsSuspend(lambda: BoundLambda2, arg: Any?): Any? {
            val runnable = arg as Runnable
            val host = (lambda.receiver as StatusAbility).host
            // The runnable is launched only when both host and lifecycleOwner are present;
            // otherwise it never runs.
            if (host != null) {
                val lifecycleOwner = host.lifecycleOwner
                if (lifecycleOwner != null) {
                    val lifecycleScope = lifecycleOwner.lifecycleScope
                    // The work is tied to lifecycleScope, so it is cancelled when that lifecycle
                    // is destroyed.
                    CoroutineLauncher2.launch(lifecycleScope, null, null, MixSparkPreloadSuspend(runnable, null), 3)
                }
            }
            return Unit
        }

        @JvmStatic
        fun onImageChanged(lambda: BoundLambda2, arg: Any?): Any? {
            val input = arg as ProductImageSelectData
            (lambda.receiver as ProductTemplateEditAssem).applyInput(input)
            return Unit
        }

        @JvmStatic
        fun onPrimaryApplyFailed(lambda: BoundLambda2, arg: Any?): Any? {
            val error = arg as Throwable
            val assem = lambda.receiver as TemplateEditBottomAreaAssem
            assem.primaryButton().setLoading(false)
            assem.reportActionResult(false, error.message)
            // A TemplateDisplayException disables both buttons. They stay disabled even when its
            // message is null and no tip is shown.
            if (error is TemplateDisplayException) {
                assem.secondaryButton().setEnabled(false)
                assem.primaryButton().setEnabled(false)
                val text = error.message
                if (text != null) {
                    ScreenUtils5.setVisibility(0, assem.errorTipView())
                    assem.errorTipText().setText(text)
                }
            }
            return Unit
        }

        @JvmStatic
        fun onPrimaryApplySuccess(lambda: BoundLambda2, arg: Any?): Any? {
            val assem = lambda.receiver as TemplateEditBottomAreaAssem
            assem.primaryButton().setLoading(false)
            assem.reportActionResult(true, null)
            ViewUtils7.hide(assem.errorTipView())
            return Unit
        }

        @JvmStatic
        fun onSecondaryApplyFailed(lambda: BoundLambda2, arg: Any?): Any? {
            val error = arg as Throwable
            val assem = lambda.receiver as TemplateEditBottomAreaAssem
            assem.secondaryButton().setLoading(false)
            assem.reportActionResult(false, error.message)
            // This is the same handling as the primary failure path, except the secondary button's
            // loading state is the one cleared.
            if (error is TemplateDisplayException) {
                assem.secondaryButton().setEnabled(false)
                assem.primaryButton().setEnabled(false)
                val text = error.message
                if (text != null) {
                    ScreenUtils5.setVisibility(0, assem.errorTipView())
                    assem.errorTipText().setText(text)
                }
            }
            return Unit
        }

        @JvmStatic
        fun onSaveTemplateSuccess(lambda: BoundLambda2, arg: Any?): Any? {
            val status = arg as SaveTemplateStatus
            val assem = lambda.receiver as TemplateEditBottomAreaAssem
            assem.secondaryButton().setLoading(false)
            assem.reportActionResult(true, null)
            ViewUtils7.hide(assem.errorTipView())
            if (assem.billboardConfig().saveLocally) {
                // A missing or failing template lookup only skips the local cache write
                val templateItem: TemplateItem? = try {
                    (AbilityFinder.find(assem, ReflectionFactory2.getOrCreateKotlinClass(TemplateItemView::class.java), null) as TemplateItemView).getTemplateItem()
                } catch (e: CancellationException) {
                    // Coroutine cancellation is rethrown so it still cancels the caller. Any other
                    // failure counts as no template and only skips the local cache write.
                    throw e
                } catch (e: Throwable) {
                    null
                }
                if (templateItem != null) {
                    val templateCacheKey = (assem.editViewModel().state as TemplateEditBottomAreaState).templateCacheKey
                    if (templateCacheKey != null) {
                        // The cache key gets a suffix: a templateCacheKey of "abc" stores the
                        // template under "abc_template". The same key with "_params" is used
                        // below.
                        val key = StringBuilderUtil.release(StringBuilderUtil.obtain().append(templateCacheKey).append("_template"))
                        val type = templateItem.type
                        val subType = templateItem.subType
                        val templateId = templateItem.templateId
                        val title = templateItem.title()
                        val categoryId = templateItem.categoryId()
                        val shopId = templateItem.shopId()
                        val serviceType = templateItem.serviceType()
                        val isSigned = templateItem.isSigned()
                        val activityInfo = templateItem.activityInfo()
                        val giveawayInfo = templateItem.giveawayInfo()
                        val fields = templateItem.fields()
                        val isAdded = templateItem.isAdded()
                        val isChanged = templateItem.isChanged
                        val decorations = templateItem.decorations()
                        CacheKeyProvider.put(key, null,
                            JsonUtils15.toJson(RespTemplateItem(templateId, type, subType, fields, title, categoryId, isChanged,
                                shopId, serviceType, isAdded, isSigned, activityInfo, giveawayInfo, decorations)))
                        // The "_params" entry for the same key is overwritten with an empty string
                        // right after the template entry is written.
                        CacheKeyProvider.put(StringBuilderUtil.release(StringBuilderUtil.obtain().append(templateCacheKey).append("_params")), null, "")
                        // This event is posted only when saveLocally is set, a template item was
                        // found and the cache key is non-null. A save without a local cache write
                        // posts nothing.
                        ServiceManager.get().getService(IEventCenter::class.java).post("billboard_save_template_success", "")
                    }
                }
            }
            // The listener is told about the saved result whether or not the local cache write
            // happened.
            val fragment = FragmentFinder2.find(assem.containerView())
            if (fragment is TemplateActionListener) {
                fragment.onTemplateSelected(status.result)
            }
            return Unit
        }

        @JvmStatic
        fun applyTemplateError(lambda: BoundLambda2, arg: Any?): Any? {
            val throwable = arg as Throwable
            val assem = lambda.receiver as TemplateEditBottomAreaAssem
            assem.primaryButton().setLoading(false)
            assem.reportActionResult(false, throwable.message)
            assem.reportApplyResult(false, throwable.message)
            // Unlike the other failure handlers, this one also reports the apply result and shows
            // a toast for errors that are not TemplateDisplayException.
            if (throwable is TemplateDisplayException) {
                assem.secondaryButton().setEnabled(false)
                assem.primaryButton().setEnabled(false)
                val text = throwable.message
                if (text != null) {
                    ScreenUtils5.setVisibility(0, assem.errorTipView())
                    assem.errorTipText().setText(text)
                }
            } else {
                // The generic error toast is shown only for other exceptions; display errors use
                // the inline tip instead.
                TemplateTextUtils.showErrorToast(FragmentUtils.findHost(assem))
            }
            return Unit
        }

        @JvmStatic
        fun applyTemplate(lambda: BoundLambda2, arg: Any?): Any? {
            val assem = lambda.receiver as TemplateEditBottomAreaAssem
            val host = FragmentUtils.findHost(assem)
            // With no host no toast is shown, but the buttons, reports and listener below still
            // run.
            if (host != null) {
                val item = assem.currentTemplate
                // A template already marked as added gets a text-only toast. Otherwise, including
                // when no current template is set, the toast carries the tick icon.
                if (item != null && item.isAdded()) {
                    val toast = ToastBuilder3(host)
                    toast.setText(com.evlatia.tkpd.R.string.t1x)
                    toast.show()
                } else {
                    val toast = ToastBuilder3(host)
                    toast.setIconTint(com.evlatia.tkpd.R.attr.a0m)
                    toast.setIcon(com.evlatia.tkpd.R.raw.icon_tick_fill_small)
                    toast.setText(com.evlatia.tkpd.R.string.use_succeed)
                    toast.show()
                }
            }
            assem.primaryButton().setLoading(false)
            assem.reportActionResult(true, null)
            assem.reportApplyResult(true, null)
            ViewUtils7.hide(assem.errorTipView())
            val fragment = FragmentFinder2.find(assem.containerView())
            if (fragment is TemplateActionListener) {
                // A successful apply dismisses the listener, while a successful save calls
                // onTemplateSelected instead.
                fragment.onDismiss()
            }
            return Unit
        }

        @JvmStatic
        fun onImagesUploadSuccess(lambda: BoundLambda2, arg: Any?): Any? {
            val assem = lambda.receiver as BillboardImagesAssem
            assem.uploadButton().setLoading(false)
            val primaryAction = assem.primaryClickAction
            if (primaryAction != null) {
                val button = assem.uploadButton()
                // Once the upload finishes the click actions are rebound. Each is bound only if
                // its action is non-null.
                ClickUtils.setDebouncedClick(ClickHandler(primaryAction, 15), button)
            }
            val view = assem.contentView
            if (view != null) {
                // The second button is looked up by id in contentView. It is left untouched when
                // contentView is null or the id is not found.
                val button = view.findViewById<LoadingButton>(com.evlatia.tkpd.R.id.bp9)
                if (button != null) {
                    button.setLoading(false)
                    val secondaryAction = assem.secondaryClickAction
                    if (secondaryAction != null) {
                        ClickUtils.setDebouncedClick(ClickHandler(secondaryAction, 16), button)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun hideLoading(lambda: BoundLambda2, arg: Any?): Any? {
            ViewUtils7.hide((lambda.receiver as BillboardImagesAssem).loadingView())
            return Unit
        }

        @JvmStatic
        fun hideLoadingOnResult(lambda: BoundLambda2, arg: Any?): Any? {
            ViewUtils7.hide((lambda.receiver as BillboardImagesAssem).loadingView())
            return Unit
        }

        @JvmStatic
        fun configureSparkDefault(lambda: BoundLambda2, arg: Any?): Any? {
            val context = arg as SparkContext
            // This is the default-key variant. configureSortBar and configureFilterBar repeat the
            // same steps with a fixed key.
            val abParams = (lambda.receiver as StatusAbility).abParamsFor(AbParamKeys.defaultKey())
            if (abParams != null) {
                // The ab params are added as a global prop only when a value is found for the key.
                context.putGlobalProp(abParams, "abParams")
            }
            val liteLynxConfig = context.liteLynxConfig
            // The lite-mode flags are set only when the context already has a liteLynxConfig; none
            // is created here.
            if (liteLynxConfig != null) {
                liteLynxConfig.enableLiteMode = true
                liteLynxConfig.enableAsyncRender = true
                liteLynxConfig.enablePreDecode = true
            }
            return Unit
        }

        @JvmStatic
        fun onImagesUploadFailed(lambda: BoundLambda2, arg: Any?): Any? {
            val assem = lambda.receiver as BillboardImagesAssem
            assem.uploadButton().setLoading(false)
            val primaryAction = assem.primaryClickAction
            if (primaryAction != null) {
                val button = assem.uploadButton()
                // This mirrors the success path, so both outcomes reset loading and rebind the
                // same two actions, only with different ids.
                ClickUtils.setDebouncedClick(ClickHandler(primaryAction, 17), button)
            }
            val view = assem.contentView
            if (view != null) {
                val button = view.findViewById<LoadingButton>(com.evlatia.tkpd.R.id.bp9)
                if (button != null) {
                    button.setLoading(false)
                    val secondaryAction = assem.secondaryClickAction
                    if (secondaryAction != null) {
                        ClickUtils.setDebouncedClick(ClickHandler(secondaryAction, 18), button)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onPick(lambda: BoundLambda2, arg: Any?): Any? {
            // The gallery picker is opened before the click is logged, so logging reads the
            // current global state afterwards.
            ServiceManager.get().getService(IStickerViewService::class.java).selectFromGallery()
            // This reads the value of the lazy global view model, which creates it on first use.
            val rootData = ((lambda.receiver as BillboardImagesAssem).globalViewModelLazy.value.state as BillboardGlobalState).rootData
            val roomId = rootData.roomId
            val authorId = rootData.authorId
            val isNewUser = rootData.isNewUser
            val goodsIds = rootData.goodsIds()
            EventParamsBuilder5.logUploadClick(rootData.templateEntryType, roomId, authorId, "photo_upload_new", goodsIds, isNewUser)
            return Unit
        }

        @JvmStatic
        fun onUploadFailed(lambda: BoundLambda2, arg: Any?): Any? {
            val error = arg as Throwable
            val rootData = ((lambda.receiver as ImageListAssem).globalViewModelLazy.value.state as BillboardGlobalState).rootData
            val roomId = rootData.roomId
            val authorId = rootData.authorId
            val isNewUser = rootData.isNewUser
            val message = error.message
            val goodsIds = rootData.goodsIds()
            // The failure is logged with the throwable's message, which may be null.
            EventParamsBuilder5.logUploadResult(roomId, authorId, isNewUser, false, "photo_upload", rootData.templateEntryType, message, goodsIds)
            return Unit
        }

        @JvmStatic
        fun withImages(lambda: BoundLambda2, arg: Any?): Any? {
            // withUploadedImages and withSavedImages pass exactly the same arguments, with the
            // receiver as the image list.
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, null, null, null, null, 0, null, false, false,
                lambda.receiver as List<*>, 2047)
        }

        @JvmStatic
        fun withUploadedImages(lambda: BoundLambda2, arg: Any?): Any? {
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, null, null, null, null, 0, null, false, false,
                lambda.receiver as List<*>, 2047)
        }

        @JvmStatic
        fun withCurrentEffect(lambda: BoundLambda2, arg: Any?): Any? {
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, lambda.receiver as LiveEffect, null, null, null, 0, null,
                false, false, null, 4087)
        }

        @JvmStatic
        fun onEffectSelected(lambda: BoundLambda2, arg: Any?): Any? {
            val effect = arg as LiveEffect
            (lambda.receiver as BillboardGlobalViewModel).setStateImmediate(BoundLambda2(effect, 169))
            return Unit
        }

        @JvmStatic
        fun onEffectCleared(lambda: BoundLambda2, arg: Any?): Any? {
            val effect = arg as LiveEffect
            (lambda.receiver as BillboardGlobalViewModel).setStateImmediate(BoundLambda2(effect, 170))
            return Unit
        }

        @JvmStatic
        fun withPreviewEffect(lambda: BoundLambda2, arg: Any?): Any? {
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, null, null, null, lambda.receiver as LiveEffect, 0, null,
                false, false, null, 4031)
        }

        @JvmStatic
        fun withSavedImages(lambda: BoundLambda2, arg: Any?): Any? {
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, null, null, null, null, 0, null, false, false,
                lambda.receiver as List<*>, 2047)
        }

        @JvmStatic
        fun configureSortBar(lambda: BoundLambda2, arg: Any?): Any? {
            val context = arg as SparkContext
            val abParams = (lambda.receiver as StatusAbility).abParamsFor("sort_bar")
            if (abParams != null) {
                context.putGlobalProp(abParams, "abParams")
            }
            val liteLynxConfig = context.liteLynxConfig
            if (liteLynxConfig != null) {
                liteLynxConfig.enableLiteMode = true
                liteLynxConfig.enableAsyncRender = true
                liteLynxConfig.enablePreDecode = true
            }
            return Unit
        }

        @JvmStatic
        fun withAppliedEffect(lambda: BoundLambda2, arg: Any?): Any? {
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, null, null, lambda.receiver as LiveEffect, null, 0, null,
                false, false, null, 4063)
        }

        @JvmStatic
        fun withPendingEffect(lambda: BoundLambda2, arg: Any?): Any? {
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, null, lambda.receiver as LiveEffect, null, null, 0, null,
                false, false, null, 4079)
        }

        @JvmStatic
        fun withListState(lambda: BoundLambda2, arg: Any?): Any? {
            return ImageListState.copyWith(arg as ImageListState, null, null, 0, 0L, null, null, lambda.receiver as ListState3, 127)
        }

        @JvmStatic
        fun withLoadedTotal(lambda: BoundLambda2, arg: Any?): Any? {
            // The total is taken from the loaded ImageListData.
            return ImageListState.copyWith(arg as ImageListState, null, false, (lambda.receiver as ImageListData).total, 0L, null, null, null, 249)
        }

        @JvmStatic
        fun onEditError(lambda: BoundLambda2, arg: Any?): Any? {
            val error = arg as Throwable
            (lambda.receiver as TemplateEditBottomAreaViewModel).setState(BoundLambda2(error, 171))
            return Unit
        }

        @JvmStatic
        fun onError(lambda: BoundLambda2, arg: Any?): Any? {
            val error = arg as Throwable
            (lambda.receiver as TemplateListViewModel).setState(BoundLambda2(error, 172))
            return Unit
        }

        @JvmStatic
        fun withTopBanner(lambda: BoundLambda2, arg: Any?): Any? {
            return TemplatesState.copyWith(arg as TemplatesState, null, null, null, null, null, lambda.receiver as TopBannerInfo, null, 95)
        }

        @JvmStatic
        fun withCategory(lambda: BoundLambda2, arg: Any?): Any? {
            return TemplatesState.copyWith(arg as TemplatesState, null, null, null, null, lambda.receiver as TemplateCategory, null, null, 111)
        }

        @JvmStatic
        fun withTemplateListState(lambda: BoundLambda2, arg: Any?): Any? {
            return TemplatesState.copyWith(arg as TemplatesState, null, null, lambda.receiver as ListState3, null, null, null, null, 123)
        }

        @JvmStatic
        fun withSelectedEffect(lambda: BoundLambda2, arg: Any?): Any? {
            // The arguments are identical to withAppliedEffect, so both place the receiver effect
            // in the same position.
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, null, null, lambda.receiver as LiveEffect, null, 0, null,
                false, false, null, 4063)
        }

        @JvmStatic
        fun configureFilterBar(lambda: BoundLambda2, arg: Any?): Any? {
            val context = arg as SparkContext
            val abParams = (lambda.receiver as StatusAbility).abParamsFor("filter_bar")
            if (abParams != null) {
                context.putGlobalProp(abParams, "abParams")
            }
            val liteLynxConfig = context.liteLynxConfig
            if (liteLynxConfig != null) {
                liteLynxConfig.enableLiteMode = true
                liteLynxConfig.enableAsyncRender = true
                liteLynxConfig.enablePreDecode = true
            }
            return Unit
        }
    }
}
