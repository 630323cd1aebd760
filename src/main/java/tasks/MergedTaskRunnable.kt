package tasks

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.LevelListDrawable
import android.os.BaseBundle
import android.os.Bundle
import android.os.SystemClock
import android.text.Layout
import android.view.TouchDelegate
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.Toast

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.icons.AccessibilityEvent2
import common.AnnouncementCarouselView
import app.icons.BaseSmoothScroller
import app.icons.BitmapCallback2
import app.icons.BonusAnimationState
import common.BonusLottieAnimator
import common.BonusModuleState
import app.icons.BillInfoManager
import app.icons.ButtonView
import app.icons.ChunkConfigHolder
import common.DefaultOspContainerLoadingHandler
import app.icons.DpConverter2
import app.icons.EcomSaasSwitch
import app.icons.EcomSdkInitializer
import app.icons.ErrorReporter9
import app.icons.EventParams7
import app.icons.ExceptionFilter
import app.icons.FeatureFlagHolder5
import app.icons.HookablePopupWindow
import common.IconHolder
import app.icons.ImageLoader7
import app.icons.ImageRequestBuilder2
import common.ImageUrlModel2
import app.icons.JsonUtils15
import common.KeyInitializer
import common.KeyRequest
import common.ListItemAnimator
import app.icons.LogisticDescriptionVO
import common.OrderClickParams
import app.icons.OrderSubmitRecyclerView
import app.icons.OrderSummarySubInfoView
import common.OspModuleState
import app.icons.PayRouteHelper
import common.PaymentTracker
import app.icons.PaymentViewResetter
import app.icons.PopupCenterSnapHelper
import app.icons.PowerListView
import common.PowerRecyclerView
import common.RouteProvider
import common.ServiceLoadMonitor
import app.icons.StringBuilderUtil
import app.icons.TraceLogger2
import app.icons.ValueHolder7
import app.icons.ViewBinder4
import app.icons.ViewSizeUtils
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import common.ZipCodeHelper

import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.account.login.v2.ui.fragments.CreatePasswordSheetFragment
import com.ss.android.ugc.aweme.base.utils.KeyboardUtils
import com.ss.android.ugc.aweme.ecommerce.base.delivery.page.address.AddressSelectViewModel
import com.ss.android.ugc.aweme.ecommerce.base.osp.bottom.HalfPageOrderSubmitBottomWidget
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.OrderSubmitFragment
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.PaymentFragment
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.card.viewholder.ATMCardViewHolderV2
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.ccdc.viewholder.CCDCCardNumberElementViewHolderV2
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel
import com.ss.android.ugc.aweme.ecommerce.core.ab.ChunkConfig
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService
import com.ss.android.ugc.aweme.ecommerce.dependency.compliance.ComplianceDependencyService
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichTextAttribute
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.compliance.IComplianceDependencyService
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image
import com.ss.android.ugc.aweme.ecommerce.tokopro.osp.module.bonus.TokoOspBonusVM
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.logisticselectdescription.USLogisticDiscriptionVH

import kotlin.jvm.internal.AFsS102S0000000_1
import kotlin.jvm.internal.AFsS133S0000000_1
import kotlin.jvm.internal.AsS177S0200000_1
import kotlin.jvm.internal.AsS63S1100000_1

import org.json.JSONObject

open class MergedTaskRunnable(first: Any?, second: Any?, type: Int) : Runnable {
    // Selects which of the merged tasks run() executes.
    @JvmField
    val `$arity`: Int = type

    @JvmField
    var first: Any? = first

    @JvmField
    var second: Any? = second

    companion object {
        @JvmStatic
        fun runLogisticButtons(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("USLogisticDiscriptionVH@dcd7.onBind$1")
            try {
                task.bindLogisticButtons()
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("USLogisticDiscriptionVH@dcd7.onBind$1")
        }

        @JvmStatic
        fun runLoadEcImage(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("ECRichTextBuilderKt@ac83.loadECImage$1$2")
            try {
                val builder: ImageRequestBuilder2 = ImageLoader7.load(task.first as ImageUrlModel2)
                builder.targetView = task.second as TuxIconView
                ViewUtils7.submitRequest(builder)
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("ECRichTextBuilderKt@ac83.loadECImage$1$2")
        }

        @JvmStatic
        fun runBindAnnouncements(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("PaymentAnnouncementCarouselView@f628.bindAnnouncements$1")
            try {
                @Suppress("UNCHECKED_CAST")
                (task.first as AnnouncementCarouselView).powerState.submitItems(task.second as List<Nothing>, null)
                (task.first as AnnouncementCarouselView).scrollToItem(0)
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("PaymentAnnouncementCarouselView@f628.bindAnnouncements$1")
        }

        @JvmStatic
        fun runLoadRemoteIcon(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("ECRemoteIconSpanHelper@bea.getDrawable$1")
            try {
                task.loadRemoteIcon()
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("ECRemoteIconSpanHelper@bea.getDrawable$1")
        }

        @JvmStatic
        fun runFadeIn(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("FadeToolKt@5c15.fadeIn$1")
            try {
                ViewUtils7.setAlpha(task.first as View, 1.0f)
                val callback = task.second as Function0<*>?
                if (callback != null) {
                    callback.invoke()
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("FadeToolKt@5c15.fadeIn$1")
        }

        @JvmStatic
        fun runHandleBillInfoChunk(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("OrderSubmitAssemViewModel@f79d.handleBillInfoChunkAsync$2$2\$runnable$1")
            try {
                task.handleBillInfoChunk()
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("OrderSubmitAssemViewModel@f79d.handleBillInfoChunkAsync$2$2\$runnable$1")
        }

        @JvmStatic
        fun runBindPromotionCoupon(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("PlatformDiscountsCell@4a08.bindPromotionCouponModule$1$4$1")
            try {
                if ((task.first as TuxTextView).width == 0) {
                    val view = task.second as View?
                    if (view != null) {
                        view.setVisibility(8)
                        ViewVisibilityUtils.setVisibility(8, view)
                    }
                } else {
                    ViewBinder4.bindSpans(task.first as TuxTextView, EventParams7(), AFsS102S0000000_1.`get$arr$`(145),
                            AFsS133S0000000_1.`get$arr$`(614))
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("PlatformDiscountsCell@4a08.bindPromotionCouponModule$1$4$1")
        }

        @JvmStatic
        fun runAutoOpenKeyboard(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("ZipCodeHelper@63c8.autoOpenKeyBoard$1$1")
            try {
                task.openKeyboard()
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("ZipCodeHelper@63c8.autoOpenKeyBoard$1$1")
        }

        @JvmStatic
        fun runFocusAtmCard(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("ATMCardViewHolderV2@108a.onBindItemView$1$7")
            try {
                (task.first as EditText).requestFocus()
                KeyboardUtils.showKeyboard(task.first as EditText)
                (task.second as ATMCardViewHolderV2).keyboardShown = true
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("ATMCardViewHolderV2@108a.onBindItemView$1$7")
        }

        @JvmStatic
        fun runUpdateMusicSugText(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("SugStringUtilsKt@28f2.updateMusicSugText$1")
            try {
                task.updateMusicSugText()
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("SugStringUtilsKt@28f2.updateMusicSugText$1")
        }

        @JvmStatic
        fun runInitStarlingKey(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("StarlingService@89d5.initStarlingKey$1")
            try {
                val keyInitializer = task.second as KeyInitializer
                keyInitializer.initKey(keyInitializer.keyStore, task.first as KeyRequest, null)
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("StarlingService@89d5.initStarlingKey$1")
        }

        @JvmStatic
        fun runBindPlusStyle(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("TokoOspSummarySubInfoView@5202.bindPlusStyle$1$1")
            try {
                val width: Int? = (task.first as Image).width
                val height: Int? = (task.first as Image).height
                val subInfoView = task.second as OrderSummarySubInfoView
                if (width != null && height != null) {
                    val imageHeight: Int = height
                    val imageWidth: Int = width
                    val iconHeight = subInfoView.plusIcon.height
                    if (iconHeight > 0 && imageWidth > 0 && imageHeight > 0) {
                        // Keep the icon's aspect ratio at its current height.
                        ViewSizeUtils.setWidth(subInfoView.plusIcon, (iconHeight * 1.0f / imageHeight * imageWidth).toInt())
                    }
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("TokoOspSummarySubInfoView@5202.bindPlusStyle$1$1")
        }

        @JvmStatic
        fun runAdjustSheetHeight(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("CreatePasswordSheetFragment@7330.onViewCreated$2")
            try {
                task.adjustSheetHeight()
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("CreatePasswordSheetFragment@7330.onViewCreated$2")
        }

        @JvmStatic
        fun runFocusCardNumber(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("CCDCCardNumberElementViewHolderV2@c9ce.onBindItemView$1$9")
            try {
                (task.first as EditText).requestFocus()
                KeyboardUtils.showKeyboard(task.first as EditText)
                (task.second as CCDCCardNumberElementViewHolderV2).keyboardShown = true
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("CCDCCardNumberElementViewHolderV2@c9ce.onBindItemView$1$9")
        }

        @JvmStatic
        fun runResetInputIcon(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("CommonFeedAssemInputView@8af1.initViewListeners$3$1$1")
            try {
                val text = task.first as CharSequence?
                if (text == null || text.length == 0) {
                    ViewUtils7.setVisibility(0, task.second as TuxIconView)
                    ViewUtils7.setAlpha(task.second as TuxIconView, 0.0f)
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("CommonFeedAssemInputView@8af1.initViewListeners$3$1$1")
        }

        @JvmStatic
        fun runMatchDuoButtonHeight(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("OrderSubmitBottomAssemWidget@175a.handleDuoButtonStyle$4")
            try {
                val button = task.first as ButtonView
                val otherButton: View = task.second as ButtonView
                val layoutParams: ViewGroup.LayoutParams = button.layoutParams
                layoutParams.height = otherButton.height
                ViewUtils7.setLayoutParams(button, layoutParams)
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("OrderSubmitBottomAssemWidget@175a.handleDuoButtonStyle$4")
        }

        @JvmStatic
        fun runHandleSubmitState(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("OrderSubmitFragment@bed5.initAssemSubscribe$4$1\$runnable$1")
            try {
                val fragment = task.first as OrderSubmitFragment
                if (!fragment.triggerReported && fragment.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    (task.first as OrderSubmitFragment).attachRecyclerView(task.second as OrderSubmitRecyclerView)
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("OrderSubmitFragment@bed5.initAssemSubscribe$4$1\$runnable$1")
        }

        @JvmStatic
        fun runSmoothScrollToPosition(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("OrderSubmitFragment@bed5.initAssemSubscribe$61$1")
            try {
                task.smoothScrollToPosition()
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("OrderSubmitFragment@bed5.initAssemSubscribe$61$1")
        }

        @JvmStatic
        fun runDismissLoadingDialog(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("DefaultOspContainerLoadingHandler@6c0e.dismissLoadingDialog$1$1")
            try {
                if ((task.first as View).isAttachedToWindow) {
                    val window: PopupWindow? = (task.second as DefaultOspContainerLoadingHandler).loadingDialog
                    if (window != null && window.isShowing) {
                        val dialog: HookablePopupWindow? = (task.second as DefaultOspContainerLoadingHandler).loadingDialog
                        if (dialog != null) {
                            dialog.dismiss()
                        }
                    }
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("DefaultOspContainerLoadingHandler@6c0e.dismissLoadingDialog$1$1")
        }

        @JvmStatic
        fun runHideWithAnimation(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("SearchAdHybridCardModule@a2e7.hideWithAnimation$1")
            try {
                ViewUtils7.setVisibility(8, task.first as View)
                ViewUtils7.setAlpha(task.first as View, 1.0f)
                val callback = task.second as Function0<*>?
                if (callback != null) {
                    callback.invoke()
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("SearchAdHybridCardModule@a2e7.hideWithAnimation$1")
        }

        @JvmStatic
        fun runShowBonusLottie(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("TokoBonusLottieAnimationHelper@d047.showBonusLottieAnimation$1")
            try {
                if ((task.first as View).parent != null) {
                    (task.second as BonusLottieAnimator).play(task.first as View)
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("TokoBonusLottieAnimationHelper@d047.showBonusLottieAnimation$1")
        }

        @JvmStatic
        fun runShowParamCheckToast(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("LsParamChecker@3cb5.handleResult$2$1")
            try {
                if ((task.first as View).context != null) {
                    ViewUtils7.showToast(Toast.makeText((task.first as View).context, ViewUtils7.getErrorMessage(task.second as JSONObject), 1))
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("LsParamChecker@3cb5.handleResult$2$1")
        }

        @JvmStatic
        fun runPerformOrderClick(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("HalfPageOrderSubmitBottomWidget@906b.performOrderClick$1$1$5")
            try {
                (task.first as HalfPageOrderSubmitBottomWidget).submitOrder(task.second as OrderClickParams)
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("HalfPageOrderSubmitBottomWidget@906b.performOrderClick$1$1$5")
        }

        @JvmStatic
        fun runRouteToHalfMiddlePage(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("PaymentResultProcess@6ad4.routeToHalfMiddlePage$5")
            try {
                task.routeToHalfMiddlePage()
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("PaymentResultProcess@6ad4.routeToHalfMiddlePage$5")
        }

        @JvmStatic
        fun runInitPaymentSubscribe(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("PaymentFragment@e997.initSubscribe$9$1$1")
            try {
                val itemAnimator: ListItemAnimator? = (task.first as PowerListView).itemAnimator
                if (itemAnimator != null) {
                    itemAnimator.runWhenFinished(PaymentViewResetter(task.second as PaymentFragment, task.first as PowerListView))
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("PaymentFragment@e997.initSubscribe$9$1$1")
        }

        @JvmStatic
        fun runExpandTouchArea(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("ShopMallMixFragment@3794.onViewCreated$3$6$1")
            try {
                val rect = Rect()
                rect.set(0, 0, (task.first as View).width, (task.first as View).height)
                val delegate = TouchDelegate(rect, task.second as TuxIconView)
                (task.first as View).touchDelegate = delegate
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("ShopMallMixFragment@3794.onViewCreated$3$6$1")
        }

        @JvmStatic
        fun runBonusScrollStateChanged(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("TokoOspBonusVM@12a5.onScrollListener$1\$onScrollStateChanged$1")
            try {
                if ((task.first as RecyclerView).parent != null && (task.first as RecyclerView).isAttachedToWindow) {
                    val viewModel = task.second as TokoOspBonusVM
                    val animationState = BonusAnimationState.BONUS_ANIMATION_BEGIN
                    val moduleData = viewModel.getModuleData()
                    val moduleState: OspModuleState? = moduleData?.moduleState as? OspModuleState
                    val bonusState = moduleState as BonusModuleState?
                    if (bonusState != null) {
                        bonusState.animationState = animationState
                    }
                    (task.second as TokoOspBonusVM).setState(AFsS133S0000000_1.`get$arr$`(367))
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("TokoOspBonusVM@12a5.onScrollListener$1\$onScrollStateChanged$1")
        }

        @JvmStatic
        fun runScrollToPosition(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("TopicReviewListAssem@b688.onViewCreated$2$1$1")
            try {
                val layoutManager: RecyclerView.LayoutManager? = (task.first as PowerRecyclerView).layoutManager
                if (layoutManager != null) {
                    layoutManager.scrollToPosition(task.second as Int)
                }
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("TopicReviewListAssem@b688.onViewCreated$2$1$1")
        }

        @JvmStatic
        fun runMatchSubItemHeight(task: MergedTaskRunnable) {
            TraceLogger2.traceBegin("SummaryExpandStatusManager@a3cb.bindSubItems$1$2")
            try {
                val view = task.first as View
                ViewSizeUtils.setHeight((task.second as LinearLayout).height, view)
            } catch (e: Throwable) {
                if (!ExceptionFilter.handle(e)) {
                    throw e
                }
            }
            TraceLogger2.traceEnd("SummaryExpandStatusManager@a3cb.bindSubItems$1$2")
        }
    }

    fun bindLogisticButtons() {
        val arguments: Map<String, ECRichTextAttribute?>? = (first as LogisticDescriptionVO).descriptionInfo.arguments
        if (arguments != null) {
            val list = ArrayList<String>()
            for (entry in arguments.entries) {
                val value = entry.value
                var buttonName: Any? = null
                val daInfo: String? = value?.extraInfo?.daInfo
                val map = JsonUtils15.parseToMap(daInfo)
                if (map != null) {
                    buttonName = map.get("button_name")
                }
                if (buttonName is String) {
                    list.add(buttonName)
                }
            }
            val viewHolder = second as USLogisticDiscriptionVH
            for (name in list) {
                ViewBinder4.bindClickListener(viewHolder.itemView, AccessibilityEvent2(), AsS63S1100000_1(viewHolder, name, 1))
            }
        }
    }

    fun adjustSheetHeight() {
        if ((first as LinearLayout).parent == null) {
            return
        }
        val height = (first as LinearLayout).height
        val arguments: BaseBundle? = (second as CreatePasswordSheetFragment).arguments
        var sheetHeight: Int
        if (arguments != null) {
            val viewHeight = arguments.getInt("view_height")
            val fragment: Fragment = second as CreatePasswordSheetFragment
            sheetHeight = viewHeight - (DpConverter2.toPixelSize(DpConverter2.toPx(48)) + DpConverter2.toPixelSize(DpConverter2.toPx(12)) * 2) - DpConverter2.toPixelSize(DpConverter2.toPx(10))
            val context = fragment.context
            if (context != null) {
                // Cap the sheet at 65% of the screen height.
                val maxHeight = (context.resources.displayMetrics.heightPixels * 0.65).toInt()
                if (sheetHeight > context.resources.displayMetrics.heightPixels * 0.65) {
                    sheetHeight = maxHeight
                }
            }
        } else {
            sheetHeight = -1
        }
        if (sheetHeight > height) {
            ViewUtils7.setLayoutParams(first as LinearLayout, LinearLayout.LayoutParams(-1, sheetHeight))
        }
    }

    fun routeToHalfMiddlePage() {
        PayRouteHelper.lastRouteTime = System.currentTimeMillis()
        if (FeatureFlagHolder5.isEnabled()) {
            PaymentTracker.reportRouteStart()
        }
        val route: SmartRoute = SmartRouter.buildRoute(first as Context, (second as RouteProvider).getRouteUrl())
        val service: IECommerceHostService?
        if (EcomSaasSwitch.isEnabled()) {
            EcomSdkInitializer.instance.ensureInit()
            val elapsedRealtime = SystemClock.elapsedRealtime()
            service = ComplianceDependencyService.createIComplianceDependencyServicebyMonsterPlugin(false)
            val loaded = service != null
            ServiceLoadMonitor.reportServiceLoad(elapsedRealtime, 1, IComplianceDependencyService::class.java.name,
                    if (service != null) service.javaClass.name else null, loaded)
        } else {
            EcomSdkInitializer.instance.ensureInit()
            service = EcomSdkInitializer.serviceManager.getService(IComplianceDependencyService::class.java)
        }
        route.withParam((service as IComplianceDependencyService).appendDataFlowId(Bundle(), "402681857"))
        route.open()
    }

    fun loadRemoteIcon() {
        val holder = first as IconHolder
        val config = holder.config
        val iconUrl: ImageUrlModel2? = config.iconUrl
        if (iconUrl != null) {
            val drawable = second as LevelListDrawable
            holder.view.context
            val callback = AsS177S0200000_1(holder, drawable, 125)
            ImageLoader7.load(iconUrl).fetchBitmap(BitmapCallback2(callback))
        }
    }

    fun handleBillInfoChunk() {
        val billInfo: BillInfoManager? = (first as OrderSubmitAssemViewModel).billInfo
        if (billInfo != null && billInfo.loadingFlag == true) {
            (first as OrderSubmitAssemViewModel).setState(AFsS133S0000000_1.`get$arr$`(597))
        } else {
            (first as OrderSubmitAssemViewModel).setState(AFsS133S0000000_1.`get$arr$`(598))
            (first as OrderSubmitAssemViewModel).reloadBillInfo()
        }
        if ((ChunkConfigHolder.chunkConfigLazy.value as ChunkConfig).showLoading) {
            (first as OrderSubmitAssemViewModel).setState(AFsS133S0000000_1.`get$arr$`(599))
        }
        (first as OrderSubmitAssemViewModel).setLoading(false)
        ErrorReporter9.report(second as Throwable?)
    }

    fun openKeyboard() {
        (first as View).requestFocus()
        val view = first as View
        try {
            val saasEnabled = EcomSaasSwitch.isEnabled()
            val service: IECommerceHostService?
            if (saasEnabled) {
                EcomSdkInitializer.instance.ensureInit()
                val elapsedRealtime = SystemClock.elapsedRealtime()
                service = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false)
                val loaded = service != null
                ServiceLoadMonitor.reportServiceLoad(elapsedRealtime, 1, IApplicationDependencyService::class.java.name,
                        if (service != null) service.javaClass.name else null, loaded)
            } else {
                EcomSdkInitializer.instance.ensureInit()
                service = EcomSdkInitializer.serviceManager.getService(IApplicationDependencyService::class.java)
            }
            val systemService = ViewUtils7.getSystemService((service as IApplicationDependencyService).applicationContext, "input_method")
            if (systemService is InputMethodManager) {
                systemService.showSoftInput(view, 1)
            }
        } catch (e: Exception) {
            ErrorReporter9.report(RuntimeException(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("GECC EditText.openKeyboard(), ").append(e))))
        }
        AddressSelectViewModel.onKeyboardOpened((second as ZipCodeHelper).viewModel, 1)
    }

    fun updateMusicSugText() {
        val layout: Layout? = (first as TextView).layout
        if (layout != null) {
            val container = second as View
            if (layout.lineCount <= 1) {
                container.layoutParams.height = DpConverter2.toPixelSize(DpConverter2.toPx(48))
                container.requestLayout()
                return
            }
            container.layoutParams.height = DpConverter2.toPixelSize(DpConverter2.toPx(60))
            container.requestLayout()
        }
    }

    fun smoothScrollToPosition() {
        val positionHolder = first as ValueHolder7?
        if (positionHolder != null) {
            val position = (positionHolder.value as Number).toInt()
            if (position >= 0) {
                val context = (second as OrderSubmitFragment).context
                if (context != null) {
                    val fragment = second as OrderSubmitFragment
                    val scroller: BaseSmoothScroller = PopupCenterSnapHelper(context)
                    fragment.smoothScrolling = true
                    scroller.targetPosition = position
                    val recyclerView: RecyclerView? = fragment.recyclerView()
                    var manager: RecyclerView.LayoutManager? = null
                    if (recyclerView != null) {
                        manager = recyclerView.layoutManager
                    }
                    if (manager is LinearLayoutManager) {
                        manager.startSmoothScroll(scroller)
                    }
                }
            }
        }
    }

    override fun run() {
        when (`$arity`) {
            0 -> runLogisticButtons(this)
            1 -> runLoadEcImage(this)
            2 -> runAdjustSheetHeight(this)
            3 -> runPerformOrderClick(this)
            4 -> runRouteToHalfMiddlePage(this)
            5 -> runInitPaymentSubscribe(this)
            6 -> runExpandTouchArea(this)
            7 -> runBonusScrollStateChanged(this)
            8 -> runScrollToPosition(this)
            9 -> runMatchSubItemHeight(this)
            10 -> runBindAnnouncements(this)
            11 -> runLoadRemoteIcon(this)
            12 -> runFadeIn(this)
            13 -> runHandleBillInfoChunk(this)
            14 -> runBindPromotionCoupon(this)
            15 -> runAutoOpenKeyboard(this)
            16 -> runFocusAtmCard(this)
            17 -> runUpdateMusicSugText(this)
            18 -> runInitStarlingKey(this)
            19 -> runBindPlusStyle(this)
            20 -> runFocusCardNumber(this)
            21 -> runResetInputIcon(this)
            22 -> runMatchDuoButtonHeight(this)
            23 -> runHandleSubmitState(this)
            24 -> runSmoothScrollToPosition(this)
            25 -> runDismissLoadingDialog(this)
            26 -> runHideWithAnimation(this)
            27 -> runShowBonusLottie(this)
            28 -> runShowParamCheckToast(this)
            else -> return
        }
    }

    override fun toString(): String {
        return `$arity`.toString() + "_" + super.toString()
    }
}
