/*
 * Gathers many small callbacks as static methods. Each takes a BoundLambda2 plus one argument,
 * casts the shared receiver field to the type it needs, and acts on it. The receiver is the only
 * state an instance carries. Most methods assume the receiver and argument have exactly the types
 * they cast to, and fail with ClassCastException otherwise. Most return Unit and work by side
 * effect on views, view models, caches or event tracking. Others return a new state built from the
 * incoming one, a Boolean for a filter, or a built string. Several hand freshly built BoundLambda2
 * instances to a view model's setState.
 */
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
import app.icons.ListState3
import app.icons.LoadingButton
import app.icons.MixSparkPreloadSuspend
import app.icons.ProductImageSelectData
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
import X.AssemItemUtils
import X.ContextOwner
import X.CouponPopupData
import X.FeedData
import X.FeedItemChangeEvent
import X.FeedScrollController
import X.FeedState
import X.ImageSearchMonitor
import X.IndentedTitleHolder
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
import org.json.JSONObject
import android.app.Activity
import android.util.Log
import X.AwemeCardCache
import X.BaseFeedEcCardHolder
import X.BigSaleTemplateEditState
import X.ComponentsResponse
import X.CoverList
import X.DeepLinkOpener2
import X.EasterEggController
import X.EcCardUtils
import X.EcFallbackObserver
import X.EcFeedCardUtils
import X.EcSearchFeedCardBizData
import X.FailureResult4
import X.FeedEcCardReporter
import app.icons.FetchResponse
import X.FileDataProvider
import app.icons.ImagePipelineHolder
import X.IncentiveUrlBuilder
import X.InviteCodeManager
import X.InviteCodeResult
import X.InviteResultDispatcher
import app.icons.ListUtils8
import X.LiveGiveawayTemplateEditState
import X.NamedItem4
import X.PagerView
import app.icons.SearchCoinConfigAccess
import X.ToggleBoolH
import X.TouchPointViewModelBase
import X.VideoFetchResult
import X.ViewUtils10
import com.bytedance.hybrid.spark.raven.page.RavenFragment
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.mt.protector.impl.collections.ListProtector
import com.bytedance.touchpoint.api.model.IncentiveCommon
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.BigSaleTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.LiveGiveawayTemplateItem
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.model.TemplateField
import com.ss.android.ugc.aweme.influencer.ecommercelive.business.effect2.viewmodel.ImageListViewModel
import com.evlatia.tkpd.R
import java.io.File
import android.content.Context
import android.text.SpannableString
import android.util.Size
import android.widget.ImageView
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.icons.ApiException
import app.icons.ArrayUtils2
import app.icons.AudioSource
import app.icons.AudioTTPlayer
import app.icons.AuditRequestItem
import app.icons.FeedPageConfig
import app.icons.FeedTabViewHolder
import app.icons.FeedToastView
import app.icons.ImageEntry
import app.icons.ImageRequestFactory
import app.icons.ImageScaleType
import app.icons.IoDispatcher
import app.icons.ItemSource
import app.icons.ItemSourceAdapter
import kotlin.Lazy
import app.icons.MainExecutor
import app.icons.MainThreadRunner
import app.icons.MessageEventState
import app.icons.MixMallBubbleConfig
import app.icons.PendantEventTracker
import app.icons.PermissionHelper2
import app.icons.PoolBubble
import app.icons.PreTitleView
import app.icons.PrefetchResult4
import app.icons.RealLoadMoreJob
import app.icons.ReferralBannerHolder
import app.icons.ResourceResult2
import app.icons.SearchFilterVMState
import app.icons.TaskDoneEvent
import app.icons.TouchPointRegistry
import app.icons.TrendingListState
import app.icons.ValueHolder4
import app.icons.ViewState5
import app.icons.ViewVisibilityUtils
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.touchpoint.api.model.Animation
import com.bytedance.touchpoint.api.model.ECReferralFeedPicture
import com.bytedance.touchpoint.api.model.FeedBannerSpecialCardPicture
import com.bytedance.touchpoint.api.model.FeedToast
import com.bytedance.touchpoint.api.model.Picture
import com.bytedance.touchpoint.api.model.ProfileActivityButton
import com.google.gson.m
import com.ss.android.ugc.aweme.ecommerce.pad.IEcMallPadService
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixShopContainerVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.page.mix.MixShopVerticalAssem
import com.ss.android.ugc.aweme.ecommerce.search.result.ui.AlienCardLandingDynamicSearchShopFragment
import com.ss.android.ugc.aweme.ecommerce.ug.trending.list.vm.TrendingListViewModel
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.minidrama.common.component.innerfeed.playlist.viewmodel.SeriesPanelSquareViewModel
import com.ss.android.ugc.aweme.model.CollectionDetailModel
import com.ss.android.ugc.aweme.network.model.AuditBatchAckResponse
import com.ss.android.ugc.aweme.setting.page.accessibility.DynamicFontSizeFragment
import kotlin.jvm.functions.Function2
import runnables.BoundRunnable

/**
 * Extends the standard Lambda base and implements Function1. Its one mutable field holds the
 * captured object. The companion methods take an instance explicitly instead of using this, so one
 * class serves many unrelated callbacks that differ only in what receiver they expect.
 */
open class BoundLambda2 : Lambda, Function1<Any?, Any?> {
    // Object the merged lambda bodies act on
    @JvmField
    var receiver: Any? = null

    companion object {
        /**
         * Runs the given Runnable inside a MixSparkPreloadSuspend coroutine started on the host's
         * lifecycle scope. The work is therefore cancelled when that lifecycle ends. If the
         * ability has no host, or the host has no lifecycle owner, nothing is launched and the
         * Runnable is dropped without running.
         */
        @JvmStatic
        fun loadLibsSuspend(lambda: BoundLambda2, arg: Any?): Any? {
            // The cast comes before the host checks, so a wrong argument type fails even when no
            // host is attached.
            val runnable = arg as Runnable
            val host = (lambda.receiver as StatusAbility).host
            if (host != null) {
                val lifecycleOwner = host.lifecycleOwner
                if (lifecycleOwner != null) {
                    val lifecycleScope = lifecycleOwner.lifecycleScope
                    CoroutineLauncher2.launch(lifecycleScope, null, null, MixSparkPreloadSuspend(runnable, null), 3)
                }
            }
            return Unit
        }

        /**
         * Forwards the picked product image to the template-edit assem's applyInput and returns
         * Unit.
         */
        @JvmStatic
        fun onImageChanged(lambda: BoundLambda2, arg: Any?): Any? {
            val input = arg as ProductImageSelectData
            (lambda.receiver as ProductTemplateEditAssem).applyInput(input)
            return Unit
        }

        /**
         * Error path for the primary button. It stops the button's spinner and reports a failed
         * action with the error's message. Only a TemplateDisplayException disables both buttons.
         * When that exception also has a non-null message, the error tip is shown with the
         * message. Any other throwable leaves both buttons enabled.
         */
        @JvmStatic
        fun onPrimaryApplyFailed(lambda: BoundLambda2, arg: Any?): Any? {
            val error = arg as Throwable
            val assem = lambda.receiver as TemplateEditBottomAreaAssem
            assem.primaryButton().setLoading(false)
            assem.reportActionResult(false, error.message)
            if (error is TemplateDisplayException) {
                assem.secondaryButton().setEnabled(false)
                assem.primaryButton().setEnabled(false)
                val text = error.message
                if (text != null) {
                    // The 0 passed here matches View.VISIBLE; the success paths use
                    // ViewUtils7.hide on the same tip view.
                    ScreenUtils5.setVisibility(0, assem.errorTipView())
                    assem.errorTipText().setText(text)
                }
            }
            return Unit
        }

        /**
         * Success counterpart of onPrimaryApplyFailed. It clears the primary spinner, reports
         * success with a null message, and hides any error tip left by an earlier failure.
         */
        @JvmStatic
        fun onPrimaryApplySuccess(lambda: BoundLambda2, arg: Any?): Any? {
            val assem = lambda.receiver as TemplateEditBottomAreaAssem
            assem.primaryButton().setLoading(false)
            assem.reportActionResult(true, null)
            ViewUtils7.hide(assem.errorTipView())
            return Unit
        }

        /**
         * Same flow as onPrimaryApplyFailed, except that it clears the secondary button's spinner.
         * A TemplateDisplayException still disables both buttons, not just the secondary one.
         */
        @JvmStatic
        fun onSecondaryApplyFailed(lambda: BoundLambda2, arg: Any?): Any? {
            val error = arg as Throwable
            val assem = lambda.receiver as TemplateEditBottomAreaAssem
            assem.secondaryButton().setLoading(false)
            assem.reportActionResult(false, error.message)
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

        /**
         * Finishes a successful save. It resets the secondary button, reports success and hides
         * the error tip. When configured, it then writes the template into a local cache. Finally
         * it hands status.result to the containing TemplateActionListener fragment. The listener
         * is called whether or not the cache write happened.
         */
        @JvmStatic
        fun onSaveTemplateSuccess(lambda: BoundLambda2, arg: Any?): Any? {
            val status = arg as SaveTemplateStatus
            val assem = lambda.receiver as TemplateEditBottomAreaAssem
            assem.secondaryButton().setLoading(false)
            assem.reportActionResult(true, null)
            ViewUtils7.hide(assem.errorTipView())
            // Local caching runs only when the billboard config's saveLocally flag is set;
            // otherwise the method goes straight to the fragment callback.
            if (assem.billboardConfig().saveLocally) {
                // A missing or failing template lookup only skips the local cache write
                val templateItem: TemplateItem? = try {
                    (AbilityFinder.find(assem, TemplateItemView::class, null) as TemplateItemView).getTemplateItem()
                } catch (e: CancellationException) {
                    // Cancellation is rethrown, so coroutine cancellation is not silently turned
                    // into a skipped cache write.
                    throw e
                } catch (e: Throwable) {
                    null
                }
                if (templateItem != null) {
                    // The cache key comes from the bottom-area view model state. With no key there
                    // is nowhere to store the entry, so both writes and the success event are
                    // skipped.
                    val templateCacheKey = (assem.editViewModel().state as TemplateEditBottomAreaState).templateCacheKey
                    if (templateCacheKey != null) {
                        // The key is the cache key plus a suffix. For example, cache key "abc"
                        // gives "abc_template" for the serialized item and "abc_params" for the
                        // params entry written below.
                        val key = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(templateCacheKey).append("_template"))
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
                        // Copies the fields read above into a RespTemplateItem, serializes it to
                        // JSON and stores it under the template key. The constructor's argument
                        // order differs from the order of the reads (templateId comes before
                        // type), so keep positions aligned when adding a field.
                        CacheKeyProvider.put(key, null,
                            JsonUtils15.toJson(RespTemplateItem(templateId, type, subType, fields, title, categoryId, isChanged,
                                shopId, serviceType, isAdded, isSigned, activityInfo, giveawayInfo, decorations)))
                        // The params entry for the same cache key is overwritten with an empty
                        // string after the template entry is stored.
                        CacheKeyProvider.put(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append(templateCacheKey).append("_params")), null, "")
                        // The event is posted only after both cache writes have been issued, and
                        // only on the path where a key and template item existed.
                        ServiceManager.get().getService(IEventCenter::class.java).post("billboard_save_template_success", "")
                    }
                }
            }
            // The fragment is resolved from the container view. If it does not implement
            // TemplateActionListener, the saved result is not delivered anywhere.
            val fragment = FragmentFinder2.find(assem.containerView())
            if (fragment is TemplateActionListener) {
                fragment.onTemplateSelected(status.result)
            }
            return Unit
        }

        /**
         * Like onPrimaryApplyFailed, but it also reports a failed apply result alongside the
         * action result. A throwable that is not a TemplateDisplayException shows a generic error
         * toast instead of the inline tip.
         */
        @JvmStatic
        fun applyTemplateError(lambda: BoundLambda2, arg: Any?): Any? {
            val throwable = arg as Throwable
            val assem = lambda.receiver as TemplateEditBottomAreaAssem
            assem.primaryButton().setLoading(false)
            assem.reportActionResult(false, throwable.message)
            assem.reportApplyResult(false, throwable.message)
            if (throwable is TemplateDisplayException) {
                assem.secondaryButton().setEnabled(false)
                assem.primaryButton().setEnabled(false)
                val text = throwable.message
                if (text != null) {
                    ScreenUtils5.setVisibility(0, assem.errorTipView())
                    assem.errorTipText().setText(text)
                }
            } else {
                // Only non-display errors reach this toast, so a failure is never shown both
                // inline and as a toast by this method.
                TemplateTextUtils.showErrorToast(FragmentUtils.findHost(assem))
            }
            return Unit
        }

        /**
         * Success path for applying a template. It picks a toast by whether the current template
         * is already added. It then resets the primary button, reports success for both action and
         * apply, hides the tip, and asks the listener fragment to dismiss.
         */
        @JvmStatic
        fun applyTemplate(lambda: BoundLambda2, arg: Any?): Any? {
            val assem = lambda.receiver as TemplateEditBottomAreaAssem
            val host = FragmentUtils.findHost(assem)
            // Without a host no toast is shown, but the button reset, reporting and dismiss below
            // still run.
            if (host != null) {
                val item = assem.currentTemplate
                // An already-added template gets a plain text toast. A template that is not added,
                // or a null current template, gets the tick-icon success toast.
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
                fragment.onDismiss()
            }
            return Unit
        }

        /**
         * Runs after an image upload finishes. It stops the loading state on both buttons and
         * rebinds their debounced click handlers from the stored primary and secondary actions. A
         * button whose action is null keeps whatever click binding it already had.
         */
        @JvmStatic
        fun onImagesUploadSuccess(lambda: BoundLambda2, arg: Any?): Any? {
            val assem = lambda.receiver as BillboardImagesAssem
            assem.uploadButton().setLoading(false)
            val primaryAction = assem.primaryClickAction
            if (primaryAction != null) {
                val button = assem.uploadButton()
                ClickUtils.setDebouncedClick(ClickHandler(primaryAction, 15), button)
            }
            val view = assem.contentView
            if (view != null) {
                // The second button is looked up by id in the content view. If the view or the
                // button is missing, only the upload button is restored.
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

        /**
         * Hides the images assem's loading view; the argument is not read.
         */
        @JvmStatic
        fun hideLoading(lambda: BoundLambda2, arg: Any?): Any? {
            ViewUtils7.hide((lambda.receiver as BillboardImagesAssem).loadingView())
            return Unit
        }

        /**
         * Same body as hideLoading; the argument is not read here either.
         */
        @JvmStatic
        fun hideLoadingOnResult(lambda: BoundLambda2, arg: Any?): Any? {
            ViewUtils7.hide((lambda.receiver as BillboardImagesAssem).loadingView())
            return Unit
        }

        /**
         * Prepares a SparkContext before it loads. If the ability has AB params for the default
         * key, they are attached as the global prop "abParams". If the context has a lite config,
         * lite mode, async render and pre-decode are all switched on there.
         */
        @JvmStatic
        fun configureSparkDefault(lambda: BoundLambda2, arg: Any?): Any? {
            val context = arg as SparkContext
            val abParams = (lambda.receiver as StatusAbility).abParamsFor(AbParamKeys.defaultKey())
            if (abParams != null) {
                context.putGlobalProp(abParams, "abParams")
            }
            // A context without a lite config still gets the AB params above; only the three flags
            // are skipped.
            val liteLynxConfig = context.liteLynxConfig
            if (liteLynxConfig != null) {
                liteLynxConfig.enableLiteMode = true
                liteLynxConfig.enableAsyncRender = true
                liteLynxConfig.enablePreDecode = true
            }
            return Unit
        }

        /**
         * Failure path with the same button restoration as onImagesUploadSuccess. It reports
         * nothing about the failure, so its only visible effect is that the buttons become usable
         * again.
         */
        @JvmStatic
        fun onImagesUploadFailed(lambda: BoundLambda2, arg: Any?): Any? {
            val assem = lambda.receiver as BillboardImagesAssem
            assem.uploadButton().setLoading(false)
            val primaryAction = assem.primaryClickAction
            if (primaryAction != null) {
                val button = assem.uploadButton()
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

        /**
         * Opens the gallery picker through the sticker view service. It then logs an upload click
         * tagged "photo_upload_new", with the entry type, room, author, goods ids and new-user
         * flag taken from the global billboard state.
         */
        @JvmStatic
        fun onPick(lambda: BoundLambda2, arg: Any?): Any? {
            ServiceManager.get().getService(IStickerViewService::class.java).selectFromGallery()
            // The root data is read when the click happens, so the logged ids are the ones current
            // at the moment the picker opens.
            val rootData = ((lambda.receiver as BillboardImagesAssem).globalViewModelLazy.value.state as BillboardGlobalState).rootData
            val roomId = rootData.roomId
            val authorId = rootData.authorId
            val isNewUser = rootData.isNewUser
            val goodsIds = rootData.goodsIds()
            EventParamsBuilder5.logUploadClick(rootData.templateEntryType, roomId, authorId, "photo_upload_new", goodsIds, isNewUser)
            return Unit
        }

        /**
         * Logs a failed "photo_upload" result that carries the error's message. It changes no UI,
         * and a null message is passed on unchanged.
         */
        @JvmStatic
        fun onUploadFailed(lambda: BoundLambda2, arg: Any?): Any? {
            val error = arg as Throwable
            val rootData = ((lambda.receiver as ImageListAssem).globalViewModelLazy.value.state as BillboardGlobalState).rootData
            val roomId = rootData.roomId
            val authorId = rootData.authorId
            val isNewUser = rootData.isNewUser
            val message = error.message
            val goodsIds = rootData.goodsIds()
            EventParamsBuilder5.logUploadResult(roomId, authorId, isNewUser, false, "photo_upload", rootData.templateEntryType, message, goodsIds)
            return Unit
        }

        /**
         * Reducer over BillboardGlobalState. It returns what copyWith builds from the incoming
         * state, with the receiver list as the list argument. The caller must use the returned
         * state.
         */
        @JvmStatic
        fun withImages(lambda: BoundLambda2, arg: Any?): Any? {
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, null, null, null, null, 0, null, false, false,
                lambda.receiver as List<*>, 2047)
        }

        /**
         * Same copyWith call and arguments as withImages.
         */
        @JvmStatic
        fun withUploadedImages(lambda: BoundLambda2, arg: Any?): Any? {
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, null, null, null, null, 0, null, false, false,
                lambda.receiver as List<*>, 2047)
        }

        /**
         * Reducer that passes the receiver LiveEffect in the fourth copyWith position.
         * withPendingEffect, withAppliedEffect and withPreviewEffect use the fifth, sixth and
         * seventh positions instead, each with its own trailing number.
         */
        @JvmStatic
        fun withCurrentEffect(lambda: BoundLambda2, arg: Any?): Any? {
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, lambda.receiver as LiveEffect, null, null, null, 0, null,
                false, false, null, 4087)
        }

        /**
         * Casts the argument to LiveEffect first, so a wrong type fails here. It then wraps the
         * effect in a new BoundLambda2 and passes it to the view model's setStateImmediate.
         */
        @JvmStatic
        fun onEffectSelected(lambda: BoundLambda2, arg: Any?): Any? {
            val effect = arg as LiveEffect
            (lambda.receiver as BillboardGlobalViewModel).setStateImmediate(BoundLambda2(effect, 169))
            return Unit
        }

        /**
         * Same as onEffectSelected, but the new BoundLambda2 is built with 170 instead of 169.
         */
        @JvmStatic
        fun onEffectCleared(lambda: BoundLambda2, arg: Any?): Any? {
            val effect = arg as LiveEffect
            (lambda.receiver as BillboardGlobalViewModel).setStateImmediate(BoundLambda2(effect, 170))
            return Unit
        }

        /**
         * Reducer that passes the receiver LiveEffect in the seventh copyWith position.
         */
        @JvmStatic
        fun withPreviewEffect(lambda: BoundLambda2, arg: Any?): Any? {
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, null, null, null, lambda.receiver as LiveEffect, 0, null,
                false, false, null, 4031)
        }

        /**
         * Same copyWith call and arguments as withImages.
         */
        @JvmStatic
        fun withSavedImages(lambda: BoundLambda2, arg: Any?): Any? {
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, null, null, null, null, 0, null, false, false,
                lambda.receiver as List<*>, 2047)
        }

        /**
         * Same SparkContext setup as configureSparkDefault, but the AB params are looked up under
         * "sort_bar".
         */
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

        /**
         * Reducer that passes the receiver LiveEffect in the sixth copyWith position.
         */
        @JvmStatic
        fun withAppliedEffect(lambda: BoundLambda2, arg: Any?): Any? {
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, null, null, lambda.receiver as LiveEffect, null, 0, null,
                false, false, null, 4063)
        }

        /**
         * Reducer that passes the receiver LiveEffect in the fifth copyWith position.
         */
        @JvmStatic
        fun withPendingEffect(lambda: BoundLambda2, arg: Any?): Any? {
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, null, lambda.receiver as LiveEffect, null, null, 0, null,
                false, false, null, 4079)
        }

        /**
         * Reducer over ImageListState that passes the receiver ListState3 as copyWith's last value
         * argument.
         */
        @JvmStatic
        fun withListState(lambda: BoundLambda2, arg: Any?): Any? {
            return ImageListState.copyWith(arg as ImageListState, null, null, 0, 0L, null, null, lambda.receiver as ListState3, 127)
        }

        @JvmStatic
        fun withLoadedTotal(lambda: BoundLambda2, arg: Any?): Any? {
            // Reducer that copies the total out of the receiver ImageListData into ImageListState,
            // with false in the second copyWith position.
            return ImageListState.copyWith(arg as ImageListState, null, false, (lambda.receiver as ImageListData).total, 0L, null, null, null, 249)
        }

        /**
         * Wraps the throwable in a new BoundLambda2 and submits it to the bottom-area view model's
         * setState.
         */
        @JvmStatic
        fun onEditError(lambda: BoundLambda2, arg: Any?): Any? {
            val error = arg as Throwable
            (lambda.receiver as TemplateEditBottomAreaViewModel).setState(BoundLambda2(error, 171))
            return Unit
        }

        /**
         * Same pattern as onEditError, but it targets the template list view model and builds the
         * BoundLambda2 with 172.
         */
        @JvmStatic
        fun onError(lambda: BoundLambda2, arg: Any?): Any? {
            val error = arg as Throwable
            (lambda.receiver as TemplateListViewModel).setState(BoundLambda2(error, 172))
            return Unit
        }

        /**
         * Reducer over TemplatesState that passes the receiver TopBannerInfo in the sixth copyWith
         * position.
         */
        @JvmStatic
        fun withTopBanner(lambda: BoundLambda2, arg: Any?): Any? {
            return TemplatesState.copyWith(arg as TemplatesState, null, null, null, null, null, lambda.receiver as TopBannerInfo, null, 95)
        }

        /**
         * Reducer over TemplatesState that passes the receiver TemplateCategory in the fifth
         * copyWith position.
         */
        @JvmStatic
        fun withCategory(lambda: BoundLambda2, arg: Any?): Any? {
            return TemplatesState.copyWith(arg as TemplatesState, null, null, null, null, lambda.receiver as TemplateCategory, null, null, 111)
        }

        /**
         * Reducer over TemplatesState that passes the receiver ListState3 in the third copyWith
         * position.
         */
        @JvmStatic
        fun withTemplateListState(lambda: BoundLambda2, arg: Any?): Any? {
            return TemplatesState.copyWith(arg as TemplatesState, null, null, lambda.receiver as ListState3, null, null, null, null, 123)
        }

        /**
         * Uses the same copyWith arguments as withAppliedEffect, including the trailing number.
         */
        @JvmStatic
        fun withSelectedEffect(lambda: BoundLambda2, arg: Any?): Any? {
            return BillboardGlobalState.copyWith(arg as BillboardGlobalState, null, false, false, null, null, lambda.receiver as LiveEffect, null, 0, null,
                false, false, null, 4063)
        }

        /**
         * Same SparkContext setup as configureSparkDefault, but the AB params are looked up under
         * "filter_bar".
         */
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


        /**
         * For play results of type 1 or 2, it hides the gradient overlay and the controls (8 is
         * View.GONE) and tells the visibility hooks. For every type it then logs type, result,
         * reason and an elapsed time.
         */
        @JvmStatic
        fun onVideoPlayResult(lambda: BoundLambda2, value: Any?): Any? {
            val data = value as VideoPlayResultEvent
            val type = data.type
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
            // The elapsed time is the event start minus the fragment's start time. It is null when
            // either value is missing. For example, startMs 5200 and startTimeMillis 5000 log 200.
            val elapsedMs: Long? = if (startMs != null && (lambda.receiver as TakoVideoPlayerFragment).startTimeMillis != null) {
                startMs - ((lambda.receiver as TakoVideoPlayerFragment).startTimeMillis ?: System.currentTimeMillis())
            } else {
                null
            }
            MobEventReporter.logVideoPlayResult(MobEventReporter.instance, data.type, data.result, data.reason, elapsedMs)
            return Unit
        }

        /**
         * Refreshes the feed for the video on screen when a change event names it. Four conditions
         * must hold: the event's item id differs from the last one handled, its aweme id is
         * non-blank, that id equals the current item's aid, and neither the assem nor the feed
         * view model is already loading.
         */
        @JvmStatic
        fun onFeedItemChanged(lambda: BoundLambda2, value: Any?): Any? {
            val packet = (value as FeedItemChangeEvent).info
            if (packet != null && packet.itemId != (lambda.receiver as TkpdContentFeedInfoAreaContentAssem).currentItemId) {
                val targetAid = packet.awemeId
                if (targetAid != null && !targetAid.isBlank()) {
                    val currentAid = (AssemItemUtils.getItem(lambda.receiver as TkpdContentFeedInfoAreaContentAssem) as VideoItemParams).aweme.aid
                    if (currentAid != null && !currentAid.isBlank() && targetAid == currentAid) {
                        val assem = lambda.receiver as TkpdContentFeedInfoAreaContentAssem
                        if (!assem.isRefreshing && !(assem.getFeedViewModel().state as FeedState).isLoading) {
                            val target = lambda.receiver as TkpdContentFeedInfoAreaContentAssem
                            // currentItemId is set before the refresh starts, so a repeated event
                            // with the same item id is ignored by the first check.
                            target.currentItemId = packet.itemId
                            target.needsRefresh = true
                            target.pendingRequest = null
                            // The request carries a single-element list with just the matching
                            // aweme id.
                            target.getFeedViewModel().refreshFeed(RefreshFeedRequest(1, Collections.singletonList(targetAid)))
                        }
                    }
                }
            }
            return Unit
        }

        /**
         * The same string is both compared with the pendant controller's coupon key and written as
         * the subtitle. A null string, a missing pendant view, or a different key does nothing.
         */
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

        /**
         * Same matching rule as onPendantSubtitleUpdate, but on a match the string is written as
         * the pendant text.
         */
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

        /**
         * When the string equals the current coupon key, it writes the string back as the key. It
         * then fires LOOP_COMPLETED with true on the controller.
         */
        @JvmStatic
        fun onPendantLoopCompleted(lambda: BoundLambda2, value: Any?): Any? {
            val data = value as String?
            if (data != null) {
                val pendant = (lambda.receiver as TkpdCouponPendantAssem).couponPendantView
                if (data == (if (pendant != null) pendant.controller.couponKey else null)) {
                    // The view is read a second time. If it became null between the two reads, the
                    // event is not fired.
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

        /**
         * Logs a load_error for the given position with the time since the "template_prepared"
         * stage. For example, prepared at 1000 and now 1800 gives 800. Without that entry the base
         * is 0, so the logged time equals the current wall-clock milliseconds.
         */
        @JvmStatic
        fun onTemplateLoadError(lambda: BoundLambda2, value: Any?): Any? {
            val pos = (value as Number).toInt()
            val prepared = ((lambda.receiver as ShopVerticalAssem).stageTimestamps as LinkedHashMap<*, *>)["template_prepared"] as Long?
            val templatePreparedTime = prepared ?: 0L
            val elapsed = System.currentTimeMillis() - templatePreparedTime
            (lambda.receiver as ShopVerticalAssem).logLoadEvent(pos, "load_error", elapsed, null)
            return Unit
        }

        /**
         * Hands the popup data, together with the assem's source page, to the assem's popup
         * handler.
         */
        @JvmStatic
        fun onCouponPopupData(lambda: BoundLambda2, value: Any?): Any? {
            val data = value as CouponPopupData
            (lambda.receiver as TkpdCdpCouponPopupControllerAssem).getPopupHandler()
                .handle(data, (lambda.receiver as TkpdCdpCouponPopupControllerAssem).sourcePage)
            return Unit
        }

        /**
         * Stores the claimed voucher on the pendant assem; a null argument clears it.
         */
        @JvmStatic
        fun onVoucherClaimed(lambda: BoundLambda2, value: Any?): Any? {
            val data = value as ClaimedVoucher?
            (lambda.receiver as TkpdCouponPendantAssem).claimedVoucher = data
            return Unit
        }

        /**
         * Dismisses the tagged product sheet; the argument is not read.
         */
        @JvmStatic
        fun dismissTaggedProductSheet(lambda: BoundLambda2, value: Any?): Any? {
            (lambda.receiver as FeedTaggedProductBottomSheet).dismiss()
            return Unit
        }

        /**
         * Close and cancel both route to handleClose, so the two callbacks behave identically.
         */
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

        /**
         * Stores the new width and uses it as the title view's left padding, with top, right and
         * bottom set to 0. It then applies a horizontal offset of 0 to the same view.
         */
        @JvmStatic
        fun onIndentWidthChanged(lambda: BoundLambda2, value: Any?): Any? {
            val width = (value as Number).toInt()
            val holder = lambda.receiver as IndentedTitleHolder
            holder.indentWidth = width
            holder.binding.content.titleView.setPadding(width, 0, 0, 0)
            ViewLayoutUtils.applyHorizontalOffset((lambda.receiver as IndentedTitleHolder).binding.content.titleView, 0)
            return Unit
        }

        /**
         * Adds stay_time and quit_type "next" to the event params. stay_time is in milliseconds of
         * elapsed realtime since enterAtMs, a clock that does not jump with wall-clock changes. A
         * negative difference is clamped, so entering at 5000 and reading 4900 logs 0.
         */
        @JvmStatic
        fun fillStayTimeParams(lambda: BoundLambda2, value: Any?): Any? {
            val params = value as JSONObject
            val stay = SystemClock.elapsedRealtime() - (lambda.receiver as PageStayTracker).enterAtMs
            params.put("stay_time", if (stay < 0L) 0L else stay)
            params.put("quit_type", "next")
            return Unit
        }

        /**
         * Builds an initial PendantState that wraps the receiver data in SuccessValue with false
         * as the second value; the argument is not read.
         */
        @JvmStatic
        fun createPendantState(lambda: BoundLambda2, value: Any?): Any? {
            val wrapped = SuccessValue(lambda.receiver as PendantData)
            return PendantState(wrapped, false)
        }

        /**
         * Builds an initial FeedState the same way createPendantState does, from the receiver
         * FeedData.
         */
        @JvmStatic
        fun createFeedState(lambda: BoundLambda2, value: Any?): Any? {
            val wrapped = SuccessValue(lambda.receiver as FeedData)
            return FeedState(wrapped, false)
        }

        /**
         * Builds the fragment "label":"n", where n is the item's 1-based position in the receiver
         * list. The second item labelled x gives "x":"2". An item not in the list gets 0, because
         * indexOf returns -1. For duplicates, indexOf gives the first position.
         */
        @JvmStatic
        fun formatItemIndex(lambda: BoundLambda2, value: Any?): Any? {
            val item = value as TrackedItem
            @Suppress("UNCHECKED_CAST")
            return StringBuilderPool.release(
                StringBuilderPool.acquire().append('"').append(item.label()).append("\":\"")
                    .append((lambda.receiver as List<Any?>).indexOf(item) + 1).append('"')
            )
        }

        /**
         * Keeps the photo indicator in sync with the pager. It stores the position, shows it
         * 1-based, shows the total photo count, and tints the previous and next icons by whether a
         * move in that direction is possible.
         */
        @JvmStatic
        fun onPhotoPositionChanged(lambda: BoundLambda2, value: Any?): Any? {
            val pos = (value as Number).toInt()
            val component = lambda.receiver as PhotoNumIndicatorComponentInCollection
            component.currentPosition = pos
            val indexView = component.currentIndexView
            if (indexView != null) {
                // The display is 1-based, so position 0 shows "1".
                indexView.setText((pos + 1).toString())
            }
            val counted = lambda.receiver as PhotoNumIndicatorComponentInCollection
            val totalView = counted.totalCountView
            if (totalView != null) {
                val holder = counted.itemParamsHolder
                totalView.setText(PhotoCountUtils.getPhotoCount((holder?.params as VideoItemParams).aweme).toString())
            }
            val first = lambda.receiver as PhotoNumIndicatorComponentInCollection
            // The previous icon gets true on every photo except the first.
            PhotoNumIndicatorComponentInCollection.setIconTint(first.previousIcon, first.currentPosition != 0)
            val last = lambda.receiver as PhotoNumIndicatorComponentInCollection
            val nextIcon = last.nextIcon
            val position = last.currentPosition
            val holder = last.itemParamsHolder
            // The next icon gets true on every photo except the last; with 5 photos, position 4
            // gives false.
            PhotoNumIndicatorComponentInCollection.setIconTint(
                nextIcon,
                position != PhotoCountUtils.getPhotoCount((holder?.params as VideoItemParams).aweme) - 1
            )
            return Unit
        }

        /**
         * Runs the captured Function0 whatever the Boolean's value is; the cast only checks that a
         * Boolean was passed.
         */
        @JvmStatic
        fun invokeCallback(lambda: BoundLambda2, value: Any?): Any? {
            value as Boolean
            (lambda.receiver as Function0<*>).invoke()
            return Unit
        }

        /**
         * When the assem has no context, nothing beyond building the route builder happens.
         */
        @JvmStatic
        fun applySecurityTheme(lambda: BoundLambda2, value: Any?): Any? {
            val assem: ContextOwner = lambda.receiver as AccountSecurityAssem
            SettingsRouteBuilder()
            val context = assem.getContext()
            if (context != null) {
                ThemeAttrUtils.resolveAttr(com.evlatia.tkpd.R.attr.a2d, context)
            }
            return Unit
        }

        /**
         * Same body as applySecurityTheme.
         */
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

        /**
         * Same body as applySecurityTheme.
         */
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

        /**
         * Same body as applySecurityTheme.
         */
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

        /**
         * Dismisses the receiver bottom sheet; the argument is not read.
         */
        @JvmStatic
        fun dismissBottomSheet(lambda: BoundLambda2, value: Any?): Any? {
            (lambda.receiver as BottomSheetUnify).dismiss()
            return Unit
        }

        /**
         * Handles a scroll-state change. It always clears isRefreshing and sets fastSlideReady
         * only for state 2. For any state other than 1 or 2 it treats the list as idle and updates
         * visibility.
         */
        @JvmStatic
        fun onScrollStateChanged(lambda: BoundLambda2, value: Any?): Any? {
            val state = (value as Number).toInt()
            val controller = lambda.receiver as FeedScrollController
            controller.isRefreshing = false
            // idle unless the state is 1 or 2
            val idle = !(state != 0 && (state == 1 || state == 2))
            // fastSlideReady is reset to false on every state except 2, so going from 2 to 0
            // leaves it false.
            controller.fastSlideReady = state == 2
            if (idle) {
                // The scrollAfterRefresh step is logged only when scroll play is enabled and a
                // refresh is pending. updateVisibility runs on every idle state either way.
                if (ScrollPlayConfig.isScrollPlayEnabled() && (lambda.receiver as FeedScrollController).refreshPending) {
                    (lambda.receiver as FeedScrollController).logStep("scrollAfterRefresh")
                }
                (lambda.receiver as FeedScrollController).updateVisibility(true, false)
            }
            return Unit
        }

        /**
         * Only checks that a Number was passed. It calls updateVisibility with true, true, while
         * the idle scroll path passes true, false.
         */
        @JvmStatic
        fun onFlingFinished(lambda: BoundLambda2, value: Any?): Any? {
            (value as Number).toInt()
            (lambda.receiver as FeedScrollController).updateVisibility(true, true)
            return Unit
        }

        /**
         * Writes the same currency-plus-price string under both "sale_price" and "sales_price".
         * For example, symbol "$" with number "9.90" gives "$9.90" under each key.
         */
        @JvmStatic
        fun fillPriceParams(lambda: BoundLambda2, value: Any?): Any? {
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
            return Unit
        }

        /**
         * Writes the same two price keys as fillPriceParams, plus module_name and entrance_form,
         * both fixed to "anchor_goods_card".
         */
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
            params.put("module_name", "anchor_goods_card")
            params.put("entrance_form", "anchor_goods_card")
            return Unit
        }

        /**
         * Posts the raw argument to the view model's eventData. If the view model or its eventData
         * is null, the value is dropped.
         */
        @JvmStatic
        fun postAnchorEvent(lambda: BoundLambda2, value: Any?): Any? {
            val viewModel = lambda.receiver as AnchorCommonViewModel?
            if (viewModel != null) {
                viewModel.eventData?.postValue(value)
            }
            return Unit
        }

        /**
         * Reports image_load_fail for the search_result_preload stage with the duration as a Long.
         * The root enter-from type is boxed when business params exist and is null otherwise.
         */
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

        /**
         * Reducer that returns a PhotoSearchPanelState copy with SuccessValue(false) in one slot
         * and the receiver host, wrapped in SuccessValue, in the last value slot.
         */
        @JvmStatic
        fun selectSearchPanel(lambda: BoundLambda2, value: Any?): Any? {
            return PhotoSearchPanelState.copyWith(
                value as PhotoSearchPanelState, null, null, false, SuccessValue(java.lang.Boolean.FALSE), null, null, false, null, false, false,
                SuccessValue(lambda.receiver as SearchPanelHost), 2023
            )
        }


        /**
         * Checks the result of an easter egg video fetch and stores the success timestamp.
         * If the fetched file exists, the current elapsed realtime is stored in Keva;
         * otherwise the failure is logged. Errors are swallowed.
         *
         * @param receiver holds the easter egg controller.
         * @param p1 the video fetch result.
         * @return [Unit].
         */
        @JvmStatic
        fun checkEasterEggVideoFile(receiver: BoundLambda2, p1: Any?): Any {
            val result = p1 as VideoFetchResult
            val controller = receiver.receiver as EasterEggController
            // Unlike the try blocks elsewhere in this file, runCatching also catches
            // CancellationException, so cancellation does not escape this callback.
            runCatching {
                val file = result.file
                if (file != null && file.exists()) {
                    controller.kevaLazy.value.storeLong("easter_egg_video_timestamp", SystemClock.elapsedRealtime())
                } else {
                    Log.d("SearchEasterEgg", "Video fetch failed: $result")
                }
            }
            return Unit
        }

        /**
         * Checks the result of an easter egg Lynx resource fetch and stores the success timestamp.
         * The file is taken from the response's provided data, or else from the
         * [FileDataProvider]'s JSON `"file"` path. If it exists, the fetch time is
         * recorded in Keva; otherwise the failure is logged. Errors are swallowed.
         *
         * @param receiver holds the easter egg controller.
         * @param p1 the [FetchResponse] with the Lynx resource.
         * @return [Unit].
         */
        @JvmStatic
        fun checkEasterEggLynx(receiver: BoundLambda2, p1: Any?): Any {
            val response = p1 as FetchResponse
            val controller = receiver.receiver as EasterEggController
            runCatching {
                // The provided payload is preferred. The cached FileDataProvider's JSON is
                // consulted only when that payload is absent or is not a File.
                val file = response.providedData?.payload as? File
                    ?: (response.cachedResult?.source as? FileDataProvider)?.let { provider ->
                        provider.jsonData.optString("file")?.let { File(it) }
                    }
                if (file != null && file.exists()) {
                    controller.kevaLazy.value.storeLong("easter_egg_lynx_timestamp", SystemClock.elapsedRealtime())
                } else {
                    Log.d("SearchEasterEgg", "Lynx fetch failed: $response")
                }
            }
            return Unit
        }

        /**
         * Checks the result of an easter egg video fetch and stores the success timestamp.
         * The file is taken from the response's provided data, or else from the
         * [FileDataProvider]'s JSON `"file"` path. If it exists, the fetch time is
         * recorded in Keva; otherwise the failure is logged. Errors are swallowed.
         *
         * @param receiver holds the easter egg controller.
         * @param p1 the [FetchResponse] with the video file.
         * @return [Unit].
         */
        @JvmStatic
        fun checkEasterEggVideoFetch(receiver: BoundLambda2, p1: Any?): Any {
            val response = p1 as FetchResponse
            val controller = receiver.receiver as EasterEggController
            runCatching {
                // Resolves the file the same way as checkEasterEggLynx. On success it writes the
                // video timestamp key, which checkEasterEggVideoFile also writes, so whichever
                // succeeds last sets the stored value.
                val file = response.providedData?.payload as? File
                    ?: (response.cachedResult?.source as? FileDataProvider)?.let { provider ->
                        provider.jsonData.optString("file")?.let { File(it) }
                    }
                if (file != null && file.exists()) {
                    controller.kevaLazy.value.storeLong("easter_egg_video_timestamp", SystemClock.elapsedRealtime())
                } else {
                    Log.d("SearchEasterEgg", "Video fetch failed: $response")
                }
            }
            return Unit
        }

        /**
         * Formats one item as a JSON key-value fragment using its 1-based position
         * in the captured list.
         *
         * @param receiver holds the list of all items.
         * @param p1 the current item.
         * @return the `"name":"position"` string fragment.
         */
        @JvmStatic
        fun buildFieldJson(receiver: BoundLambda2, p1: Any?): Any {
            // Produces the same fragment shape as formatItemIndex, but built with buildString
            // instead of the pooled builder. An item missing from the list gets position 0.
            val item = p1 as NamedItem4
            return buildString {
                append('"').append(item.name()).append("\":\"")
                append((receiver.receiver as List<*>).indexOf(item) + 1).append('"')
            }
        }

        /**
         * Handles the resolved invite code response.
         * An inviter bind status of 4 opens the popup's first button link; any other
         * status shows the invite result popup. The `support_result` event is then
         * tracked, and the inviter code and source are cleared.
         *
         * @param receiver holds the host [Activity].
         * @param p1 the `InviteCodeResult` (or null).
         * @return [Unit].
         */
        @JvmStatic
        fun handleInviteCodeResult(receiver: BoundLambda2, p1: Any?): Any {
            val scanResult = p1 as InviteCodeResult?
            val invite = scanResult?.response
            if (invite != null) {
                val bindStatus = invite.data?.inviterBindStatus
                // A missing bind status becomes -1, which takes the popup branch and is tracked as
                // "other".
                val status = bindStatus ?: -1
                if (status == 4) {
                    val activity = receiver.receiver as Activity
                    val button = invite.data?.inviteResultPopup?.buttons?.let { ListProtector.get(it, 0) }
                    val link = button?.action?.link ?: ""
                    IncentiveUrlBuilder.openIncentivePage(
                        activity,
                        null,
                        UriProtector.parse(link).buildUpon().appendQueryParameter("is_from_onelink", "1").build().toString(),
                        "now_invite_code",
                        false,
                        null,
                        null,
                        null,
                        240
                    )
                } else {
                    InviteResultDispatcher.show(receiver.receiver as Activity, invite, BillboardLambda(receiver.receiver as Activity, 76), CachedLambdaFactory.getArray(330))
                }
                val tracker = ImagePipelineHolder.imageService
                if (tracker != null) {
                    val params = LinkedHashMap<String, String?>()
                    params["invitee_type"] = "0"
                    // Only 2 and 3 get specific status labels; 4, -1 and any other value are
                    // tracked as "other".
                    params["status"] = when (status) {
                        2 -> "already_bind_other"
                        3 -> "already_publish"
                        else -> "other"
                    }
                    // The invite source is read here, before the end of the method clears it.
                    params["enter_from"] = InviteCodeManager.inviteSource
                    val config = SearchCoinConfigAccess.getLazyConfig().getConfigValue(23)
                    params["activity_name"] = (config as IncentiveCommon?)?.notificationName
                    val touchPoint = ImagePipelineHolder.getCachedRequest(0) as TouchPointViewModelBase?
                    params["region"] = touchPoint?.getRegion() ?: null
                    tracker.track("support_result", params)
                }
            }
            // The inviter code and source are cleared even when the result or response is null, so
            // every call ends with both reset.
            InviteCodeManager.inviterCode = ""
            InviteCodeManager.inviteSource = ""
            return Unit
        }

        /**
         * Handles a successful invite code bind.
         * Shows the invite result popup, tracks the `support_result` event (invitee type
         * `"1"`) and the `inc_activity_success` event, resets the pending deep link,
         * and clears the inviter code and source.
         *
         * @param receiver holds the host [Activity].
         * @param p1 the `InviteCodeResult` (or null).
         * @return [Unit].
         */
        @JvmStatic
        fun handleInviteCodeSuccess(receiver: BoundLambda2, p1: Any?): Any {
            val scanResult = p1 as InviteCodeResult?
            val invite = scanResult?.response
            if (invite != null) {
                // The popup is shown only when there is a response. The tracking, deep-link reset
                // and clearing below run regardless.
                InviteResultDispatcher.show(receiver.receiver as Activity, invite, BillboardLambda(receiver.receiver as Activity, 77), CachedLambdaFactory.getArray(331))
            }
            val tracker = ImagePipelineHolder.imageService
            if (tracker != null) {
                val params = LinkedHashMap<String, String?>()
                params["invitee_type"] = "1"
                params["enter_from"] = InviteCodeManager.inviteSource
                val config = SearchCoinConfigAccess.getLazyConfig().getConfigValue(23)
                params["activity_name"] = (config as IncentiveCommon?)?.notificationName
                val touchPoint = ImagePipelineHolder.getCachedRequest(0) as TouchPointViewModelBase?
                params["region"] = touchPoint?.getRegion()
                tracker.track("support_result", params)
            }
            // inc_activity_success is logged before the pending deep link is reset and set to
            // null.
            DeepLinkOpener2.logEvent("inc_activity_success", null, LinkedHashMap<String, String?>())
            DeepLinkOpener2.reset()
            DeepLinkOpener2.pendingDeepLink = null
            InviteCodeManager.inviterCode = ""
            InviteCodeManager.inviteSource = ""
            return Unit
        }

        /** Collects the product cover URLs of the aweme's card when [p1] is true. */
        @JvmStatic
        fun loadCardCovers(receiver: BoundLambda2, p1: Any?): Any {
            // A false argument leaves the cached cover list untouched.
            if (p1 as Boolean) {
                val state = AwemeCardCache.getCard(receiver.receiver as Aweme)
                val products = state.products
                val covers = ArrayList<String>()
                // Products without a cover are skipped, so the list can be shorter than the
                // products; three products with one null cover store two URLs.
                for (info in products) {
                    val cover = info.cover
                    if (cover != null) {
                        covers.add(cover)
                    }
                }
                state.coverUrls = CoverList.from(covers)
            }
            return Unit
        }

        /**
         * Runs the data-layer step for the card's aweme, passing null when the holder has no card
         * state; the argument is not read.
         */
        @JvmStatic
        fun reloadEcCard(receiver: BoundLambda2, p1: Any?): Any {
            val cardState = (receiver.receiver as BaseFeedEcCardHolder).cardState
            EcCardUtils.runOnDataLayer(cardState?.aweme, (receiver.receiver as BaseFeedEcCardHolder).getDataLayerAbility())
            return Unit
        }

        /**
         * Passes the response to the fragment and returns that same response object instead of
         * Unit.
         */
        @JvmStatic
        fun invokeRavenResponse(receiver: BoundLambda2, p1: Any?): Any {
            val response = p1 as ComponentsResponse
            (receiver.receiver as RavenFragment).processResponse(response)
            return response
        }

        /**
         * Applies a fetched search card response only if the holder still shows the same aweme. A
         * response for another aid, or a holder without card state, is dropped. Missing config or
         * style, or an empty product list, marks the card not ready and runs the data-layer step.
         * Otherwise it binds the product carousel, schedules a one-shot layout callback, and
         * reports card_load_success.
         */
        @JvmStatic
        fun handleEcCardResponse(receiver: BoundLambda2, p1: Any?): Any {
            val bizData = p1 as EcSearchFeedCardBizData
            val cardState = (receiver.receiver as BaseFeedEcCardHolder).cardState
            if (cardState != null) {
                val aweme = cardState.aweme
                // Compares aids, so a response that arrives for a different aweme than the one now
                // bound is ignored.
                if (aweme?.aid == bizData.aweme.aid) {
                    val config = bizData.config
                    val style = bizData.style
                    if (config != null && style != null) {
                        val holder = receiver.receiver as BaseFeedEcCardHolder
                        val aweme1 = bizData.aweme
                        val products = bizData.products
                        if (!products.isEmpty()) {
                            if (products.isEmpty()) {
                                holder.cardReady = false
                                EcCardUtils.runOnDataLayer(aweme1, holder.getDataLayerAbility())
                            }
                            holder.setLoadingVisible(false)
                            // If the carousel view is missing, no adapter is set. Loading is still
                            // hidden, and success is still reported below.
                            val carousel = EcFeedCardUtils.findViewSafe(R.id.mgi, holder.parentView) as PagerView?
                            if (carousel != null) {
                                val state = AwemeCardCache.getCard(aweme1)
                                val productInfos = state.products
                                val covers = ArrayList<String>()
                                for (info in productInfos) {
                                    val cover = info.cover
                                    if (cover != null) {
                                        covers.add(cover)
                                    }
                                }
                                // The cover URLs are cached before the adapter is created, so the
                                // adapter's bind sees the current covers.
                                state.coverUrls = CoverList.from(covers)
                                carousel.setAdapter(holder.createProductAdapter(aweme1, config, products, EcCardUtils.toContentProductStyle(style), CachedCardLambdaFactory.getArray(306)))
                                carousel.setOffscreenPageLimit(1)
                                holder.notifyDataChanged()
                                holder.loadProducts(products, EcFeedCardActionLambda(carousel, products, aweme1, config, 5))
                            }
                            ViewUtils10.onLayoutOnce(holder.parentView, FlowAdapterD(holder, 1262))
                            FeedEcCardReporter.reportSearchStep("card_load_success", null, null)
                        } else {
                            holder.cardReady = false
                            EcCardUtils.runOnDataLayer(aweme1, holder.getDataLayerAbility())
                        }
                        // If loading is already true, the current card is refreshed at once, and
                        // exposure is also tracked unless ToggleBoolH is enabled. Otherwise the
                        // holder waits for the loading state through an observer.
                        if ((receiver.receiver as BaseFeedEcCardHolder).getViewModel().loadingState.value == true) {
                            if (ToggleBoolH.isEnabled()) {
                                (receiver.receiver as BaseFeedEcCardHolder).refreshCurrentCard(bizData.aweme)
                            } else {
                                (receiver.receiver as BaseFeedEcCardHolder).refreshCurrentCard(bizData.aweme)
                                (receiver.receiver as BaseFeedEcCardHolder).trackCardExposure(bizData.aweme, bizData.config)
                            }
                        } else {
                            val owner = receiver.receiver as BaseFeedEcCardHolder
                            val observer = EcFallbackObserver(owner, bizData)
                            // The observer is kept on the holder because observeForever is not
                            // tied to a lifecycle. It stays registered until removeObserver is
                            // called with it.
                            owner.productStateObserver = observer
                            owner.getViewModel().loadingState.observeForever(observer)
                        }
                    } else {
                        (receiver.receiver as BaseFeedEcCardHolder).cardReady = false
                        EcCardUtils.runOnDataLayer(bizData.aweme, (receiver.receiver as BaseFeedEcCardHolder).getDataLayerAbility())
                    }
                }
            }
            return Unit
        }

        /**
         * Returns a new ImageListState(0) on each call; the receiver is only type-checked.
         */
        @JvmStatic
        fun newImageListState(receiver: BoundLambda2, p1: Any?): Any {
            receiver.receiver as ImageListViewModel
            return ImageListState(0)
        }

        /**
         * Replaces only the templates field with a FailureResult4 holding the receiver throwable;
         * a data class copy keeps every other field.
         */
        @JvmStatic
        fun copyTemplatesWithError(receiver: BoundLambda2, p1: Any?): Any {
            val currentState = p1 as TemplatesState
            return currentState.copy(templates = FailureResult4(receiver.receiver as Throwable))
        }

        /**
         * Uses the first field's text content as the title. The title is an empty string when the
         * field list is empty or any step in the chain is null.
         */
        @JvmStatic
        fun buildBigSaleTemplateEdit(receiver: BoundLambda2, p1: Any?): Any {
            val displayText = ListUtils8.getOrNull(0, (receiver.receiver as BigSaleTemplateItem).fieldList) as TemplateField?
            val title = displayText?.fieldData?.fieldText?.content ?: ""
            return BigSaleTemplateEditState(title, receiver.receiver as BigSaleTemplateItem)
        }

        /**
         * Finds fields by name. The first product_image field supplies the product and the first
         * customize_text field supplies the text. Missing fields give a null product and empty
         * text. The activity status is null when there is no giveaway info.
         */
        @JvmStatic
        fun buildLiveGiveawayEdit(receiver: BoundLambda2, p1: Any?): Any {
            val product = (receiver.receiver as LiveGiveawayTemplateItem).fieldList.find { it.fieldName == "product_image" }?.fieldData?.fieldProduct
            val displayText = (receiver.receiver as LiveGiveawayTemplateItem).fieldList.find { it.fieldName == "customize_text" }?.fieldData?.fieldText?.content ?: ""
            return LiveGiveawayTemplateEditState(product, displayText, (receiver.receiver as LiveGiveawayTemplateItem).giveawayInfo?.activityStatus)
        }


        /**
         * Adds album and camera permission flags as 1 or 0, plus button_name "history", to the
         * event params.
         */
        @JvmStatic
        fun `invoke$438`(lambda: BoundLambda2, p1: Any?): Any? {
            val json = p1 as JSONObject
            val context = lambda.receiver as Context
            json.put(
                "album_authorized",
                if (PermissionHelper2.hasVisualUserSelectedPermission(context)) 1 else 0
            )
            json.put(
                "camera_authorized",
                if (PermissionHelper2.hasCameraPermission(lambda.receiver as Context)) 1 else 0
            )
            json.put("button_name", "history")
            return Unit
        }

        /**
         * Loads an audio source into the player engine. Sources are tried in order: a play model
         * with video JSON, a file-descriptor range, a non-empty local URL, main plus backup URLs,
         * then the main URL alone. If none applies, it clears the current source and info and
         * reports error -3. Otherwise it records the source, reports load state 1, and plays when
         * the retry count is 0 and autoPlay is set.
         */
        @JvmStatic
        fun `invoke$439`(lambda: BoundLambda2, p1: Any?): Any? {
            val s = p1 as AudioSource?
            val player = lambda.receiver as AudioTTPlayer
            // With no engine or no source, it returns without touching player state or the
            // listener.
            if (player.engine == null || s == null) {
                return Unit
            }
            if (s.playModel?.videoModelJsonObj != null) {
                val model = s.playModel
                if (model != null) {
                    val engine = player.engine
                    engine?.LLJJIJIL(model.videoModel)
                    val engine2 = player.engine
                    engine2?.LJJIJ(model.resolution)
                }
            } else {
                val fd = s.descriptor
                if (fd != null) {
                    val engine = player.engine
                    engine?.LJFF(
                        fd.fileDescriptor,
                        fd.startOffset,
                        fd.declaredLength
                    )
                } else if (s.localUrl != null && (s.localUrl?.length ?: 0) > 0) {
                    val engine = player.engine
                    engine?.LJIIIZ(s.localUrl)
                } else {
                    val backupUrl = s.backupUrl
                    val url = s.url
                    // The URL pair is used only when both are non-empty. A main URL with an empty
                    // backup falls through to the single-URL branch.
                    if (backupUrl != null && backupUrl.isNotEmpty() && url != null && url.isNotEmpty()) {
                        val engine = player.engine
                        engine?.LLFFF(s.url, s.backupUrl)
                    } else {
                        if (s.url.isNullOrEmpty()) {
                            player.currentSource = null
                            player.currentInfo = null
                            val listener = player.listener
                            listener?.onError(-3, "src load error")
                            return Unit
                        }
                        val engine = player.engine
                        engine?.LJIIJ(s.url)
                    }
                }
            }
            player.currentInfo = s
            // currentSource is taken from pendingSource, not from the loaded source itself.
            player.currentSource = player.pendingSource
            val listener2 = player.listener
            listener2?.onLoadStateChanged(1)
            if (player.retryCount == 0 && player.autoPlay) {
                player.play()
            }
            return Unit
        }

        /**
         * Reducer that puts the API exception's error message into MessageEventState, wrapped in
         * ValueHolder4.
         */
        @JvmStatic
        fun `invoke$44`(lambda: BoundLambda2, p1: Any?): Any? {
            return MessageEventState.copyWith(
                p1 as MessageEventState, null, null, 0, false, null, null,
                ValueHolder4((lambda.receiver as ApiException).errorMsg), 63
            )
        }

        /**
         * Stores the cached path on the picture's animation; a picture without an animation is
         * left unchanged.
         */
        @JvmStatic
        fun `invoke$440`(lambda: BoundLambda2, p1: Any?): Any? {
            val par = p1 as String
            val model = lambda.receiver as Picture
            var animation = model.animation
            if (animation != null) {
                animation.cachedPath = par
            }
            return Unit
        }

        /**
         * Stores the cached path on the picture itself.
         */
        @JvmStatic
        fun `invoke$441`(lambda: BoundLambda2, p1: Any?): Any? {
            val metric = p1 as String
            val picture = lambda.receiver as Picture
            picture.cachedPath = metric
            return Unit
        }

        /**
         * Stores the path as the referral picture's secondary cached path.
         */
        @JvmStatic
        fun `invoke$442`(lambda: BoundLambda2, p1: Any?): Any? {
            val url = p1 as String
            val picture = lambda.receiver as ECReferralFeedPicture
            picture.secondaryCachedPath = url
            return Unit
        }

        /**
         * Stores the path as the referral picture's primary cached path.
         */
        @JvmStatic
        fun `invoke$443`(lambda: BoundLambda2, p1: Any?): Any? {
            val url = p1 as String
            val picture = lambda.receiver as ECReferralFeedPicture
            picture.cachedPath = url
            return Unit
        }

        /**
         * Stores the cached path on the banner picture itself.
         */
        @JvmStatic
        fun `invoke$444`(lambda: BoundLambda2, p1: Any?): Any? {
            val url = p1 as String
            val picture = lambda.receiver as FeedBannerSpecialCardPicture
            picture.cachedPath = url
            return Unit
        }

        /**
         * Stores the cached path on the banner picture's multiple-reward config, if it has one.
         */
        @JvmStatic
        fun `invoke$445`(lambda: BoundLambda2, p1: Any?): Any? {
            val url = p1 as String
            val picture = lambda.receiver as FeedBannerSpecialCardPicture
            var multipleRewardConfig = picture.multipleRewardConfig
            if (multipleRewardConfig != null) {
                multipleRewardConfig.cachedPath = url
            }
            return Unit
        }

        /**
         * Records the absolute path of the downloaded animation file.
         */
        @JvmStatic
        fun `invoke$446`(lambda: BoundLambda2, p1: Any?): Any? {
            val animFile = p1 as File
            val animation = lambda.receiver as Animation
            animation.localFilePath = animFile.absolutePath
            return Unit
        }

        /**
         * Loads the button icon into the given ImageView; nothing happens when there is no image
         * loader.
         */
        @JvmStatic
        fun `invoke$447`(lambda: BoundLambda2, p1: Any?): Any? {
            val imageView = p1 as ImageView
            val imgService = ImagePipelineHolder.imageLoader
            imgService?.load((lambda.receiver as ProfileActivityButton).icon, imageView, null)
            return Unit
        }

        /**
         * On a successful fetch, shows the resolved file in the page root image view with
         * FIT_START scaling. A failed fetch or a missing view leaves the view as it is.
         */
        @JvmStatic
        fun `invoke$448`(lambda: BoundLambda2, p1: Any?): Any? {
            val imageResult = p1 as FetchResponse
            if (imageResult.success) {
                val imageView = (lambda.receiver as DynamicFontSizeFragment).pageRoot.value as SmartImageView?
                if (imageView != null) {
                    val builder =
                        ImageRequestFactory.newRequest(FetchResponse.resolveFile(imageResult))
                    builder.targetView = (lambda.receiver as DynamicFontSizeFragment).pageRoot.value as SmartImageView?
                    builder.scaleType = ImageScaleType.FIT_START
                    imageView.LIZ(builder.build())
                }
            }
            return Unit
        }

        /**
         * Filter predicate. A receiver size with non-zero height accepts every image. With a zero
         * height, it accepts only images whose reported size has zero height, and rejects images
         * with no size or a non-zero height.
         */
        @JvmStatic
        fun `invoke$449`(lambda: BoundLambda2, p1: Any?): Any? {
            val image = p1 as ImageEntry
            if ((lambda.receiver as Size).height == 0) {
                var size = image.imageSize()
                if (size != null && size.height == 0) {
                    return true
                }
            } else {
                return true
            }
            return false
        }

        @JvmStatic
        fun `invoke$45`(lambda: BoundLambda2, p1: Any?): Any? {
            return MessageEventState.copyWith(
                p1 as MessageEventState, null, null, 0, false, null, null,
                ValueHolder4((lambda.receiver as Context).getString(R.string.f5f)), 63
            )
        }

        /**
         * Filter predicate. With a non-zero receiver height, an image matches when its aspect
         * ratio passes the tolerance check below; an image without a size is rejected. With a zero
         * receiver height, only images whose own height is zero match.
         */
        @JvmStatic
        fun `invoke$450`(lambda: BoundLambda2, p1: Any?): Any? {
            val image = p1 as ImageEntry
            if ((lambda.receiver as Size).height != 0) {
                var size = image.imageSize()
                val dims = size ?: return false
                // Divides the receiver ratio by the image ratio. A 1080x1920 receiver and a
                // 540x960 image give 1.0 and match. A 1000x1920 image gives 1.08 and is rejected.
                return try {
                    size = lambda.receiver as Size
                    val ratio = size.width
                        .toDouble() / size.height * dims.height / dims.width
                    // aspect ratios must agree within 3%
                    Math.abs(ratio - 1.0) <= 0.03
                } catch (e: CancellationException) {
                    throw e
                } catch (e2: Throwable) {
                    false
                }
            }
            var size = image.imageSize()
            if (size != null && size.height == 0) {
                return true
            }
            return false
        }

        /**
         * Submits the state update returned by LambdaDispatcher5.getArr(461) to the series panel
         * view model; the argument is not read.
         */
        @JvmStatic
        fun `invoke$451`(lambda: BoundLambda2, p1: Any?): Any? {
            val model = lambda.receiver as SeriesPanelSquareViewModel
            model.setState(LambdaDispatcher5.getArr(461))
            return Unit
        }

        /**
         * Reducer that copies the collection detail and its favorite flag into the view state, so
         * both come from the same model.
         */
        @JvmStatic
        fun `invoke$452`(lambda: BoundLambda2, p1: Any?): Any? {
            val state = p1 as ViewState5
            val collectionDetail = lambda.receiver as CollectionDetailModel
            return state.copy(
                collectionDetail = collectionDetail,
                isFavorite = collectionDetail.isFavorite
            )
        }

        /**
         * Predicate that accepts a visible bubble whose fixed flag equals the config's.
         */
        @JvmStatic
        fun `invoke$453`(lambda: BoundLambda2, p1: Any?): Any? {
            val poolBubble = p1 as PoolBubble
            return poolBubble.bubbleInfo.isFixed == (lambda.receiver as MixMallBubbleConfig).isFixed &&
                    poolBubble.isVisible
        }

        /**
         * Forwards the argument to the captured Function1; a null receiver makes this do nothing.
         */
        @JvmStatic
        fun `invoke$454`(lambda: BoundLambda2, p1: Any?): Any? {
            val onMyLooperCallable = p1
            (lambda.receiver as Function1<Any?, Any?>?)?.invoke(onMyLooperCallable)
            return Unit
        }

        /**
         * Predicate that is true when the item's apply id is among the response's successful apply
         * ids.
         */
        @JvmStatic
        fun `invoke$455`(lambda: BoundLambda2, p1: Any?): Any? {
            val itemResp = p1 as AuditRequestItem
            return (lambda.receiver as AuditBatchAckResponse)
                .successApplyIds.contains(itemResp.info.applyId)
        }

        /**
         * Recomputes the feed tab's column count; the argument is not read.
         */
        @JvmStatic
        fun `invoke$456`(lambda: BoundLambda2, p1: Any?): Any? {
            (lambda.receiver as FeedTabViewHolder).updateColumnCount()
            return Unit
        }

        /**
         * For a positive id, and when the tab holds other than exactly one item, it fills an array
         * from the staggered layout manager. It then passes the array's largest value to
         * loadMoreIfNeeded with "preload".
         */
        @JvmStatic
        fun `invoke$457`(lambda: BoundLambda2, p1: Any?): Any? {
            val num = p1 as Number
            val id = num.toInt()
            val feedTab1 = (lambda.receiver as FeedTabViewHolder).currentTab
            if (feedTab1!!.items.size != 1) {
                if (id > 0) {
                    val ecMallPadService = pluggableSpi(IEcMallPadService::class.java)
                    if (ecMallPadService == null || !ecMallPadService.isPadLayout()) {
                        // Outside pad layouts the array is fixed at two entries, and the larger
                        // one is used; 17 and 18 give 18.
                        val last = IntArray(2)
                        val layoutManager =
                            (lambda.receiver as FeedTabViewHolder).recyclerView.layoutManager as StaggeredGridLayoutManager
                        layoutManager.LJIJJ(last)
                        val last2 = Math.max(last[0], last[1])
                        (lambda.receiver as FeedTabViewHolder).loadMoreIfNeeded(last2, "preload")
                    } else {
                        // On pad layouts the array is sized to the layout manager's actual span
                        // count before its maximum is taken.
                        val spanCount = IntArray(
                            (lambda.receiver as FeedTabViewHolder).recyclerView.layoutManager.let {
                                (it as StaggeredGridLayoutManager).spanCount
                            }
                        )
                        val layoutManager =
                            (lambda.receiver as FeedTabViewHolder).recyclerView.layoutManager as StaggeredGridLayoutManager
                        layoutManager.LJIJJ(spanCount)
                        val last3 = ArrayUtils2.max(spanCount)
                        (lambda.receiver as FeedTabViewHolder).loadMoreIfNeeded(last3, "preload")
                    }
                }
            }
            return Unit
        }

        /**
         * Same timing calculation as onTemplateLoadError, reported through the mix shop assem's
         * reportLoadDetail.
         */
        @JvmStatic
        fun `invoke$458`(lambda: BoundLambda2, p1: Any?): Any? {
            val num = p1 as Number
            val id = num.toInt()
            val pt = ((lambda.receiver as MixShopVerticalAssem).phaseTimestamps["template_prepared"] as Long?) ?: 0L
            val cost = System.currentTimeMillis() - pt
            (lambda.receiver as MixShopVerticalAssem).reportLoadDetail(id, "load_error", cost, null)
            return Unit
        }

        /**
         * Same timing calculation as onTemplateLoadError, reported through the container assem's
         * reportPhaseCost.
         */
        @JvmStatic
        fun `invoke$459`(lambda: BoundLambda2, p1: Any?): Any? {
            val num = p1 as Number
            val id = num.toInt()
            val pt = ((lambda.receiver as MixShopContainerVerticalAssem).phaseTimestamps["template_prepared"] as Long?) ?: 0L
            val cost = System.currentTimeMillis() - pt
            (lambda.receiver as MixShopContainerVerticalAssem).reportPhaseCost(
                id,
                "load_error",
                cost,
                null
            )
            return Unit
        }

        /**
         * Sets the pre-title text when the view exists.
         */
        @JvmStatic
        fun `invoke$46`(lambda: BoundLambda2, p1: Any?): Any? {
            val string = p1 as SpannableString
            val preTitleView = lambda.receiver as PreTitleView?
            preTitleView?.setPreTitle(string)
            return Unit
        }

        /**
         * Builds a new filter state that keeps the search init params and replaces the other value
         * with the receiver.
         */
        @JvmStatic
        fun `invoke$460`(lambda: BoundLambda2, p1: Any?): Any? {
            val filterVMState = p1 as SearchFilterVMState
            return SearchFilterVMState(filterVMState.searchInitParams, lambda.receiver as m)
        }

        /**
         * Runs the captured Function0; the argument is not read.
         */
        @JvmStatic
        fun `invoke$461`(lambda: BoundLambda2, p1: Any?): Any? {
            (lambda.receiver as Function0<Unit>).invoke()
            return Unit
        }

        /**
         * Same body as invoke$461.
         */
        @JvmStatic
        fun `invoke$462`(lambda: BoundLambda2, p1: Any?): Any? {
            (lambda.receiver as Function0<Unit>).invoke()
            return Unit
        }

        /**
         * Same body as invoke$461.
         */
        @JvmStatic
        fun `invoke$463`(lambda: BoundLambda2, p1: Any?): Any? {
            (lambda.receiver as Function0<Unit>).invoke()
            return Unit
        }

        /**
         * Same body as invoke$461.
         */
        @JvmStatic
        fun `invoke$464`(lambda: BoundLambda2, p1: Any?): Any? {
            (lambda.receiver as Function0<Unit>).invoke()
            return Unit
        }

        /**
         * Stores the prefetch result on the receiver.
         */
        @JvmStatic
        fun `invoke$465`(lambda: BoundLambda2, p1: Any?): Any? {
            val prefetchResult = p1 as PrefetchResult4
            (lambda.receiver as ResourceResult2).prefetchResult = prefetchResult
            return Unit
        }

        /**
         * Posts a BoundRunnable carrying the captured Function1 and the result to MainExecutor, so
         * the callback runs later rather than within this call.
         */
        @JvmStatic
        fun `invoke$466`(lambda: BoundLambda2, p1: Any?): Any? {
            val result = p1 as PrefetchResult4
            MainExecutor.post(BoundRunnable(lambda.receiver as Function1<Any?, Any?>, result, 63))
            return Unit
        }

        /**
         * Same body as invoke$465.
         */
        @JvmStatic
        fun `invoke$467`(lambda: BoundLambda2, p1: Any?): Any? {
            val result = p1 as PrefetchResult4
            (lambda.receiver as ResourceResult2).prefetchResult = result
            return Unit
        }

        /**
         * Same as invoke$466, but the runnable is built with 64.
         */
        @JvmStatic
        fun `invoke$468`(lambda: BoundLambda2, p1: Any?): Any? {
            val result = p1 as PrefetchResult4
            MainExecutor.post(BoundRunnable(lambda.receiver as Function1<Any?, Any?>, result, 64))
            return Unit
        }

        /**
         * Reacts to a finished task. It builds a feed toast listener from the first touch point
         * when none exists, shows the listener, and tracks the touch point. It then hides the
         * action frame and records the default text in sentEvents.
         */
        @JvmStatic
        fun `invoke$469`(lambda: BoundLambda2, p1: Any?): Any? {
            val taskDoneEvent = p1 as TaskDoneEvent
            val holder = lambda.receiver as ReferralBannerHolder
            val taskDoneData = taskDoneEvent.taskDoneData
            val touchPointData = taskDoneData?.touchPointData
            var touchPoint = if (touchPointData != null) {
                ListUtils8.first(touchPointData)
            } else {
                null
            }
            val listener = holder.stateListener
            // An existing listener is reused. A new one is created only when the parsed slot is a
            // FeedToast and the holder has a context.
            if (listener == null && touchPoint != null) {
                val registryHolder: Lazy<TouchPointRegistry> = TouchPointRegistry.lazyInstance
                val slot =
                    SearchCoinConfigAccess.getLazyConfig().parseTouchPoint(touchPoint)
                val ctx = holder.context
                if (ctx != null && slot is FeedToast) {
                    holder.stateListener = FeedToastView(ctx, slot)
                }
            }
            var listener2 = holder.stateListener
            if (listener2 != null) {
                listener2.show(FlowAdapterD(holder, 1595))
            }
            if (touchPoint != null) {
                val params = LinkedHashMap<String, Any>()
                PendantEventTracker.trackTouchPoint(touchPoint.touchPointId, params, null, null, null, "")
            }
            val holder2 = lambda.receiver as ReferralBannerHolder
            var view = holder2.actionFrame
            if (view != null) {
                view.visibility = 8
                ViewVisibilityUtils.notifyVisibility(8, view)
            }
            val holder3 = lambda.receiver as ReferralBannerHolder
            // Records the holder's default text in sentEvents with true, whether or not a toast
            // was shown.
            holder3.sentEvents.put(holder3.defaultText, true)
            return Unit
        }

        /**
         * Wraps the receiver source in a new ItemSourceAdapter; the argument is not read.
         */
        @JvmStatic
        fun `invoke$47`(lambda: BoundLambda2, p1: Any?): Any? {
            val source = lambda.receiver as ItemSource
            return ItemSourceAdapter(source)
        }

        /**
         * Starts a load-more job on the IO dispatcher only when the page is not refreshing,
         * loading or out of data. The load type is set to LOADING before the job is launched.
         */
        @JvmStatic
        fun `invoke$470`(lambda: BoundLambda2, p1: Any?): Any? {
            val trendingListState = p1 as TrendingListState
            val pageState = trendingListState.pageState
            if (pageState != FeedPageConfig.REFRESH &&
                pageState != FeedPageConfig.LOADING &&
                pageState != FeedPageConfig.NO_MORE_DATA
            ) {
                (lambda.receiver as TrendingListViewModel).setLoadType(FeedPageConfig.LOADING)
                val model = lambda.receiver as TrendingListViewModel
                CoroutineLauncher2.launch(
                    model.viewModelScope,
                    IoDispatcher.dispatcher,
                    null,
                    RealLoadMoreJob(model, null),
                    2
                )
            }
            return Unit
        }

        /**
         * Unpacks a map entry and calls the captured two-argument function with its key and value.
         */
        @JvmStatic
        fun `invoke$471`(lambda: BoundLambda2, p1: Any?): Any? {
            val mapEntry = p1 as Map.Entry<Any?, Any?>
            val key = mapEntry.key
            val value = mapEntry.value
            (lambda.receiver as Function2<Any?, Any?, Any?>).invoke(key, value)
            return Unit
        }

        /**
         * Closes the landing fragment. It marks the fragment closing and dismissed, posts a
         * follow-up with zero delay, and hides the card container. It then clears the shared
         * pending entrance data before dropping the static reference.
         */
        @JvmStatic
        fun `invoke$472`(lambda: BoundLambda2, p1: Any?): Any? {
            var fragment = lambda.receiver as AlienCardLandingDynamicSearchShopFragment
            fragment.isClosing = true
            fragment.isDismissed = true
            MainThreadRunner.postDelayed(0L, FlowAdapterD(fragment, 1612))
            val container = (lambda.receiver as AlienCardLandingDynamicSearchShopFragment).cardContainer
            if (container != null) {
                container.visibility = 8
                ViewVisibilityUtils.notifyVisibility(8, container)
            }
            val pendingEntranceData = AlienCardLandingDynamicSearchShopFragment.pendingEntranceData
            // The fields are nulled before the static is cleared, so any other holder of the same
            // object also sees them empty.
            if (pendingEntranceData != null) {
                pendingEntranceData.productInfo = null
                pendingEntranceData.cardConfig = null
                pendingEntranceData.currentIndex = null
                pendingEntranceData.mallExtraInfo = null
                pendingEntranceData.trendingWordsId = null
                pendingEntranceData.startClickTime = null
            }
            AlienCardLandingDynamicSearchShopFragment.pendingEntranceData = null
            return Unit
        }
    }
}
