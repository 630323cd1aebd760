package com.ss.android.ugc.trill.feedback

import app.ActivityRegistry
import app.Alignments
import app.AssemVMFactories
import app.AssemVMHook
import app.BackgroundModifier
import app.BackgroundShape
import app.BoxOptions
import app.BoxPolicies
import app.CommonParams
import app.ComposableBlock
import app.ComposableBlocks
import app.ComposeContext
import app.ComposeContextKeys
import app.ComposeRuntime
import app.ComposeViewContent
import kotlin.reflect.KProperty
import app.DelegatedPropertyImpl
import app.EmptyItems
import app.icons.FaqDetailContent
import app.FaqDetailState
import app.FaqRequestScope
import app.FaqStatusViews
import app.FeedbackParams
import app.FetchFaqByEntranceTask
import app.FetchFaqDetailTask
import app.ImpressionBinder
import app.LifecycleActivity
import app.LoginOrLogoutCallback
import app.icons.ModifierMaterializer
import app.NetworkMonitor
import app.NodeApplier
import app.icons.NodeUpdater
import app.icons.Old
import app.PageImpressionListener
import app.PageTracker
import app.ParamMaps
import app.ReflectionSupport
import app.TaskExecutors
import app.TaskLauncher
import app.TaskScope
import app.icons.ThemeColors
import app.TopNavigationBar
import app.UiModifier
import kotlin.jvm.internal.Ref
import app.ViewModelStates

import runnables.StringArgRunnable

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.foundation.layout.c
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner

import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.ss.android.ugc.aweme.IAccountService
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.setting.page.BasePage
import com.ss.android.ugc.trill.feedback.compose.FaqDetailViewModel
import com.evlatia.tkpd.R

import java.net.URLDecoder

import kotlin.jvm.internal.AFsS160S0000000_18
import kotlin.jvm.internal.AsS226S0200000_7
import kotlin.jvm.internal.AsS22S0010000_18
import kotlin.jvm.internal.AsS236S0200000_18
import kotlin.jvm.internal.AsS259S0100000_18
import kotlin.jvm.internal.AsS281S0100000_18
import kotlin.jvm.internal.AsS292S0100000_7
import kotlin.jvm.internal.AsS77S0101000_7

import uinode.UiNodeOps

@Old
class FaqDetailFragment : BasePage(), LoginOrLogoutCallback {

    @JvmField
    var faqId: String = ""
    @JvmField
    var startTime: Long = System.currentTimeMillis()
    @JvmField
    var entrance: String = "general_v2"
    @JvmField
    var faqTypes: List<String> = EmptyItems.INSTANCE
    @JvmField
    val viewModelLazy: AssemVMLazy<FaqDetailViewModel>
    @JvmField
    var impressionListener: PageImpressionListener?

    init {
        val vmClass = ReflectionSupport.kotlinClass(FaqDetailViewModel::class.java)
        val keyProducer = AsS259S0100000_18(vmClass, 156)
        val defaultArgs = AFsS160S0000000_18.`get$arr$`(69)
        viewModelLazy = AssemVMLazy(AssemVMFactories.keyOf(this, vmClass), keyProducer, AssemVMHook(), AssemVMFactories.ownerOf(this), AssemVMFactories.storeOf(this),
                AsS259S0100000_18(this as HasDefaultViewModelProviderFactory, 157), defaultArgs)
        impressionListener = PageImpressionListener(this)
    }

    override fun getLayoutId(): Int {
        return 0
    }

    override fun onAccountResult(type: Int, success: Boolean, extra: Int, user: User?) {
        if (type == 1) {
            getViewModel().setState(AsS22S0010000_18(success, 3))
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val service = pluggableSpi(IAccountService::class.java) as IAccountService?
        if (service != null) {
            service.addLoginOrLogoutListener(this)
        }
        val args = arguments
        if (args != null) {
            val string = args.getString("faq_id")
            if (string != null) {
                faqId = string
            }
        }
        val args1 = arguments
        if (args1 != null) {
            val string = args1.getString("entrance")
            if (string != null) {
                entrance = string
            }
        }
        val args2 = arguments
        if (args2 != null) {
            val string = args2.getString("faq_types")
            if (string != null) {
                faqTypes = URLDecoder.decode(string).split(",").filter { it.length > 0 }
            }
        }
        val args3 = arguments
        if (args3 != null) {
            startTime = args3.getLong("start_time")
        }
        val args4 = arguments
        if (args4 != null) {
            getViewModel().extraParams.put("enter_from", args4.getString("enter_from") ?: "rap_main_na")
            getViewModel().extraParams.put("entrance", args4.getString("entrance") ?: "rap_main")
            getViewModel().extraParams.put("enter_time", System.currentTimeMillis().toString())
        }
        FeedbackParams.current = getViewModel().extraParams
        TaskExecutors.background().submit(StringArgRunnable(faqId, 2))
        requireContext()
        // A failing check counts as unavailable
        val available = try {
            NetworkMonitor.INSTANCE.isNetworkAvailable()
        } catch (e: Exception) {
            false
        }
        if (available) {
            // Without an FAQ id the content is looked up by entrance
            if (faqId.length == 0 && entrance.length > 0) {
                val entranceStr = entrance
                val onSuccess = AsS281S0100000_18(this, 70)
                val onFailure = AsS281S0100000_18(this, 71)
                TaskLauncher.launch(FaqRequestScope.scope.value as TaskScope, null, null, FetchFaqByEntranceTask(entranceStr, onSuccess, onFailure, null), 3)
                return
            }
            val params = ParamMaps.toMutableMap(CommonParams.get())
            params.put("faq_id", faqId)
            params.put("entrance", entrance)
            val types = faqTypes
            val onSuccess = AsS281S0100000_18(this, 72)
            val onFailure = AsS281S0100000_18(this, 73)
            TaskLauncher.launch(FaqRequestScope.scope.value as TaskScope, null, null, FetchFaqDetailTask(params, types, onSuccess, onFailure, null), 3)
            return
        }
        getViewModel().setState(AFsS160S0000000_18.`get$arr$`(124))
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): View {
        val composeView = ComposeView(requireContext())
        composeView.fitsSystemWindows = true
        ComposeViewContent.setContent(composeView, ComposableBlock(1918786135, AsS226S0200000_7(composeView, this, 33), true))
        runCatching {
            composeView.setViewTreeLifecycleOwner(viewLifecycleOwner)
            composeView.setViewTreeViewModelStoreOwner(this)
            composeView.setTag(R.id.rlo, this)
            val host = activity
            ActivityRegistry.register(host as? LifecycleActivity)
        }
        return composeView
    }

    override fun onDestroy() {
        super.onDestroy()
        val service = pluggableSpi(IAccountService::class.java) as IAccountService?
        if (service != null) {
            service.removeLoginOrLogoutListener(this)
        }
        impressionListener = null
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        super.onViewCreated(view, bundle)
        val tracker = PageTracker(view)
        tracker.setPageName("page_csp_topics_na")
        val listener = impressionListener
        if (listener != null) {
            ImpressionBinder.bind(tracker.target, listener)
        }
    }

    fun getViewModel(): FaqDetailViewModel {
        return viewModelLazy.value
    }

    fun renderContent(composeContext: ComposeContext, changed: Int) {
        val composer = composeContext.startRestartGroup(1775237595)
        // Skip when nothing changed since the last composition
        if (((if ((changed and 6) == 0) (if (composer.changed(this)) 4 else 2) or changed else changed) and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val state = ViewModelStates.collectState(getViewModel(), null, composer, 0, 7)
            val title = Ref.ObjectRef<String>()
            val stateTitle = (state.value as FaqDetailState).title
            title.element = stateTitle
            if (stateTitle == null || stateTitle.length == 0) {
                title.element = getString(R.string.ugRedeemCoupon_h5_faq_topNavTitle)
            }
            TopNavigationBar.show(c.LJI(UiModifier.EMPTY, 48), false, 0L, ThemeColors.current(composer).backgroundColor(), null,
                    ComposableBlocks.remember(1500532452, AsS292S0100000_7(this, 203), composer),
                    ComposableBlocks.remember(-864203995, AsS292S0100000_7(title, 204), composer),
                    ComposableBlocks.remember(1066026854, AsS236S0200000_18(state, this, 10), composer), composer, 14352390, 22)
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = AsS77S0101000_7(this, changed, 17)
        }
    }

    fun renderState(composeContext: ComposeContext, changed: Int) {
        val composer = composeContext.startRestartGroup(-1895647715)
        val flags: Int
        if ((changed and 6) == 0) {
            flags = (if (composer.changed(this)) 4 else 2) or changed
        } else {
            flags = changed
        }
        if ((flags and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val state = ViewModelStates.collectState(getViewModel(), null, composer, 0, 7)
            val modifier = BackgroundModifier.background(c.LIZLLL(UiModifier.EMPTY), ThemeColors.current(composer).backgroundColor(), BackgroundShape.DEFAULT)
            val alignment = Alignments.TOP_START
            val measurePolicy = BoxPolicies.remember(alignment, BoxOptions.DEFAULT, composer, 0)
            val keyHash = ComposeRuntime.currentKeyHash(composer)
            val locals = composer.currentLocals()
            val nodeModifier = ModifierMaterializer.materialize(composer, modifier)
            val constructor = UiNodeOps.Ops.CONSTRUCTOR
            // Layout nodes can only be emitted through a node applier
            if (composer.applier !is NodeApplier) {
                ComposeRuntime.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(constructor)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, measurePolicy, UiNodeOps.Ops.SET_MEASURE_POLICY)
            NodeUpdater.set(composer, locals, UiNodeOps.Ops.SET_LOCALS)
            val setKeyHash = UiNodeOps.Ops.SET_KEY_HASH
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                composer.updateRememberedValue(keyHash)
                composer.applyValue(keyHash, setKeyHash)
            }
            NodeUpdater.set(composer, nodeModifier, UiNodeOps.Ops.SET_MODIFIER)
            renderContent(composer, flags and 0xe)
            // 0: loading, 2 and other codes: retryable views, 200: loaded content
            val status = (state.value as FaqDetailState).status
            if (status != 0) {
                if (status != 2) {
                    if (status != 200) {
                        composer.startReplaceGroup(-1315087073)
                        val context = requireContext()
                        composer.startReplaceGroup(5004770)
                        val selfChanged = composer.changed(this)
                        var onRetry = composer.rememberedValue()
                        if (selfChanged || onRetry === ComposeContextKeys.EMPTY) {
                            onRetry = AsS259S0100000_18(this, 155)
                            composer.updateRememberedValue(onRetry)
                        }
                        val function = onRetry as () -> Unit
                        composer.endGroup(false)
                        FaqStatusViews.showError(context, function, composer, 0)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(-1315228216)
                        FaqDetailContent.render(requireContext(), getViewModel(), composer, 0)
                        composer.endGroup(false)
                    }
                } else {
                    composer.startReplaceGroup(-1315460127)
                    val context = requireContext()
                    composer.startReplaceGroup(5004770)
                    val selfChanged = composer.changed(this)
                    var onRetry = composer.rememberedValue()
                    if (selfChanged || onRetry === ComposeContextKeys.EMPTY) {
                        onRetry = AsS259S0100000_18(this, 154)
                        composer.updateRememberedValue(onRetry)
                    }
                    val function = onRetry as () -> Unit
                    composer.endGroup(false)
                    FaqStatusViews.showOffline(context, function, composer, 0)
                    composer.endGroup(false)
                }
            } else {
                composer.startReplaceGroup(-1315567325)
                FaqStatusViews.showLoading(composer, 0)
                composer.endGroup(false)
            }
            composer.endGroup(true)
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = AsS77S0101000_7(this, changed, 18)
        }
    }

    companion object {
        @JvmField
        val _pnsPageId: String = "KyohZzwgZiQiLT08ISFiPCgwZjE+ICM/ZiHELIOSMpLCsxKSYnZwkyOQEpPS46JAM+KCg+LSs4"

        @JvmField
        val propertyDelegates: Array<KProperty<Any>> = arrayOf(
                DelegatedPropertyImpl(FaqDetailFragment::class.java, "vm",
                        "getVm()Lcom/ss/android/ugc/trill/feedback/compose/FaqDetailViewModel;", 0))
    }
}
