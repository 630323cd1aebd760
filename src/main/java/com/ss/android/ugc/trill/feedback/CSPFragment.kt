package com.ss.android.ugc.trill.feedback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.c
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.lifecycle.ViewTreeViewModelStoreOwner
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.ss.android.ugc.aweme.IAccountService
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.setting.page.BasePage
import com.ss.android.ugc.trill.feedback.api.FaqBottomButtonData
import com.ss.android.ugc.trill.feedback.api.FaqResponse
import com.ss.android.ugc.trill.feedback.compose.CSPComposeViewModel
import com.evlatia.tkpd.R
import common.AccountHelper
import app.icons.AccountResultListener
import common.Alignments
import common.AssemStates
import common.AssemVMArgs
import app.icons.AssemVMHelper
import common.Backgrounds
import common.ButtonPaddings
import common.ButtonRequestFactory
import common.ButtonStyles
import common.Buttons
import common.CSPButtonRequest
import common.CSPCacheListener
import common.CSPEventParams
import common.CSPPageObserver
import common.CSPPageRequest
import common.CSPRepository
import common.CSPStatusViews
import common.CacheEntry
import common.CacheErrorCleanup
import common.CacheExpiredCleanup
import common.CacheVersionCleanup
import common.ClickHandlers
import common.ColumnPolicies
import common.ComposableBlock
import common.ComposeNodes
import common.ComposeViews
import common.ComposerDefaults
import common.Coroutines
import common.DrawModifiers
import common.FaqCache
import common.FeatureFlags
import common.FeedbackSettings
import common.IconResolver
import common.ImmersiveActivity
import common.ImmersiveHelper
import common.IoUtils
import common.LayoutArrangements
import common.LazyLists
import common.LoadDurationReporter
import common.Modifiers
import common.NavigationInsets
import app.icons.NodeUpdater
import app.icons.Old
import common.Paddings
import common.PageTopBar
import common.PageViewBinder
import common.PageViewTag
import common.Shapes
import app.icons.ThemeColors
import app.icons.ThreadPools
import common.UiApplier
import common.UiComposer
import common.UiLocals
import common.UiModifier
import common.VerticalScope
import common.VerticalScopeImpl
import java.io.ObjectInputStream
import kotlin.jvm.internal.AFsS160S0000000_18
import kotlin.jvm.internal.AsS18S0000100_18
import kotlin.jvm.internal.AsS226S0200000_7
import kotlin.jvm.internal.AsS22S0010000_18
import kotlin.jvm.internal.AsS248S0100000_7
import kotlin.jvm.internal.AsS259S0100000_18
import kotlin.jvm.internal.AsS270S0100000_7
import kotlin.jvm.internal.AsS281S0100000_18
import kotlin.jvm.internal.AsS292S0100000_7
import kotlin.jvm.internal.AsS303S0100000_18
import kotlin.jvm.internal.AsS71S0201000_7
import kotlin.jvm.internal.AsS74S0201000_18
import kotlin.jvm.internal.AsS77S0101000_7
import kotlin.jvm.internal.AsS89S0201000_18
import layoutpolicy.BoxPolicies
import uinode.NodeOps
import Y.ARunnableS2S1000000_4

@Old
class CSPFragment : BasePage(), AccountResultListener {
    var startTime = 0L
    val vm: CSPComposeViewModel by run {
        val viewModelClass = CSPComposeViewModel::class
        val keyFactory = AsS259S0100000_18(viewModelClass, 152)
        val defaultArgs = AFsS160S0000000_18.`get$arr$`(68)
        AssemVMLazy(
            AssemVMHelper.vmClassFor(this, viewModelClass),
            keyFactory,
            AssemVMArgs(),
            AssemVMHelper.ownerProducer(this),
            AssemVMHelper.hostProducer(this),
            AsS259S0100000_18(this, 153),
            defaultArgs
        )
    }
    val defaultEnterFrom = "rap_main"
    val defaultEntrance = "rap_main"

    val feedbackCache = FaqCache()
    var viewListener: CSPPageObserver? = CSPPageObserver(this)

    fun loadFeedback(forceRefresh: Boolean) {
        requireContext()
        val available = try {
            AccountHelper.INSTANCE.isLogin()
        } catch (e: Exception) {
            false
        }
        if (!available) {
            vm.setState(AFsS160S0000000_18.`get$arr$`(79))
            return
        }

        val requestFaq = AsS259S0100000_18(this, 151)
        if (!forceRefresh && FeedbackSettings.config.enableCache) {
            val store = feedbackCache.store.value
            val key = store.cacheKey()
            // Memory cache first, then the disk cache; outdated or unreadable entries are cleared in the background
            val data: Any? = run readCache@{
                var entry = store.memoryCache.lookup(key) as CacheEntry?
                if (entry == null) {
                    if (store.diskCache == null) {
                        return@readCache null
                    }
                    var stream: ObjectInputStream? = null
                    try {
                        val diskKey = store.cacheKey()
                        val cache = store.diskCache ?: return@readCache null
                        val snapshot = cache.get(diskKey) ?: return@readCache null
                        val inputStream = snapshot.getInputStream(0)
                        stream = ObjectInputStream(inputStream)
                        entry = stream.readObject() as? CacheEntry
                    } catch (e: Exception) {
                        entry = null
                    } catch (e: Throwable) {
                        IoUtils.closeQuietly(stream)
                        throw e
                    }
                    IoUtils.closeQuietly(stream)
                    if (entry == null) {
                        return@readCache null
                    }
                }
                val config = FeedbackSettings.config
                if (entry.version == config.cacheVersion) {
                    try {
                        val expireTime = entry.expireTime
                        val currentTimeMillis = System.currentTimeMillis()
                        val hours = (config.maxCacheDay * 24).toFloat()
                        val sixty = 60f
                        if (currentTimeMillis > expireTime + (hours * sixty * sixty * 1000).toLong()) {
                            store.executor.submit(CacheExpiredCleanup(store))
                            return@readCache null
                        }
                    } catch (e: Exception) {
                        store.executor.submit(CacheErrorCleanup(store))
                        return@readCache null
                    }
                    store.memoryCache.entries.put(key, entry)
                    return@readCache entry.data
                }
                store.executor.submit(CacheVersionCleanup(store))
                null
            }
            val cachedResponse = data as FaqResponse?
            if (cachedResponse == null) {
                requestFaq.invoke()
            } else {
                val model = vm
                val code = cachedResponse.code
                if (code != null && code == 0) {
                    model.setState(AsS281S0100000_18(cachedResponse, 86))
                } else {
                    model.setState(AFsS160S0000000_18.`get$arr$`(82))
                }
                val duration = System.currentTimeMillis() - startTime
                ThreadPools.background().submit(LoadDurationReporter(true, duration))
            }
        } else {
            requestFaq.invoke()
        }

        val onPageLoaded = AsS281S0100000_18(this, 66)
        val onPageFailed = AsS281S0100000_18(this, 67)
        val scopeHolder = CSPRepository.scope
        Coroutines.launch(scopeHolder.value, null, null, CSPPageRequest(onPageLoaded, onPageFailed, null), 3)
        val body = ButtonRequestFactory.build()
        val onButtonLoaded = AsS281S0100000_18(this, 68)
        val onButtonFailed = AsS281S0100000_18(this, 69)
        Coroutines.launch(scopeHolder.value, null, null, CSPButtonRequest(body, onButtonLoaded, onButtonFailed, null), 3)
    }

    fun renderPageContent(context: VerticalScope, parent: UiComposer, changed: Int) {
        val composer = parent.startRestartGroup(206947568)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(context)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(this)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val state = AssemStates.collect(vm, null, composer, 0, 7).value
            composer.startReplaceGroup(1849434622)
            var remembered = composer.rememberedValue()
            val empty = ComposerDefaults.EMPTY
            if (remembered === empty) {
                // Page sections in display order, each with its composable content
                val list = ArrayList<Pair<String, ComposableBlock>>()
                remembered = list
                val header = ComposableBlock(-2015288805, AsS292S0100000_7(this, 201), true)
                list.add(Pair("header", header))
                val searchTools = ComposableBlock(-2111086318, AsS292S0100000_7(this, 202), true)
                list.add(Pair("search_tools", searchTools))
                val supportTools = ComposableBlock(-1184331565, AsS303S0100000_18(this, 19), true)
                list.add(Pair("support_tools", supportTools))
                val topicList = ComposableBlock(-257576812, AsS303S0100000_18(this, 20), true)
                list.add(Pair("topic_list", topicList))
                val bottomButton = ComposableBlock(669177941, AsS303S0100000_18(this, 21), true)
                list.add(Pair("bottom_button", bottomButton))
                composer.updateRememberedValue(remembered)
            }
            val slots = remembered as List<*>
            composer.endGroup(false)
            val modifier = c.LJ(context.weight(UiModifier.Empty, 1.0f, true), 1.0f)
            val arrangement = LayoutArrangements.top
            composer.startReplaceGroup(5004770)
            val slotsChanged = composer.changed(slots)
            var content = composer.rememberedValue()
            if (slotsChanged || content === empty) {
                content = AsS270S0100000_7(slots, 328)
                composer.updateRememberedValue(content)
            }
            @Suppress("UNCHECKED_CAST")
            val listContent = content as (Any?) -> Unit
            composer.endGroup(false)
            LazyLists.column(modifier, null, null, false, arrangement, null, null, false, null, listContent, composer, 24576, 494)
            val response = state.bottomButtonResponse
            val position = response?.data?.position
                ?: FeedbackSettings.defaultBottomButton().position
            if (position == "sticky") {
                renderStickyButton(vm, composer, dirty and 0x70)
            }
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = AsS71S0201000_7(this, context, changed, 13)
        }
    }

    fun renderPage(parent: UiComposer, changed: Int) {
        val composer = parent.startRestartGroup(2093602319)
        val dirty = if ((changed and 6) == 0) {
            (if (composer.changed(this)) 4 else 2) or changed
        } else {
            changed
        }
        if ((dirty and 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            val state = AssemStates.collect(vm, null, composer, 0, 7).value
            val modifier = Backgrounds.background(
                c.LIZLLL(UiModifier.Empty),
                ThemeColors.current(composer).pageBackground(),
                Shapes.RECTANGLE
            )
            val measurePolicy = ColumnPolicies.measurePolicy(LayoutArrangements.top, Alignments.columnAlignment, composer, 0)
            val keyHash = ComposeNodes.currentKeyHash(composer)
            val localMap = composer.localMap()
            val nodeModifier = Modifiers.materialize(composer, modifier)
            val factory = NodeOps.nodeFactory
            if (composer.applier !is UiApplier) {
                ComposeNodes.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, measurePolicy, NodeOps.setMeasurePolicy)
            NodeUpdater.set(composer, localMap, NodeOps.setLocalMap)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                composer.updateRememberedValue(keyHash)
                composer.applyValue(keyHash, setKeyHash)
            }
            NodeUpdater.set(composer, nodeModifier, NodeOps.setModifier)
            val columnScope = VerticalScopeImpl.INSTANCE
            val context = requireContext()
            composer.startReplaceGroup(5004770)
            val thisChanged = composer.changed(this)
            var topBarAction = composer.rememberedValue()
            if (thisChanged || topBarAction === ComposerDefaults.EMPTY) {
                topBarAction = AsS248S0100000_7(this, 1313)
                composer.updateRememberedValue(topBarAction)
            }
            @Suppress("UNCHECKED_CAST")
            val onTopBarAction = topBarAction as () -> Unit
            composer.endGroup(false)
            PageTopBar.show(context, onTopBarAction, composer, 0)

            var status = state.pageStatus
            if (status == 0 || state.secondaryStatus == 0) {
                status = 0
            }
            when (status) {
                0 -> {
                    composer.startReplaceGroup(506870353)
                    CSPStatusViews.showLoading(composer, 0)
                    composer.endGroup(false)
                }

                3 -> {
                    composer.startReplaceGroup(506979287)
                    val statusContext = requireContext()
                    composer.startReplaceGroup(5004770)
                    val changedForFailure = composer.changed(this)
                    var failureAction = composer.rememberedValue()
                    if (changedForFailure || failureAction === ComposerDefaults.EMPTY) {
                        failureAction = AsS259S0100000_18(this, 149)
                        composer.updateRememberedValue(failureAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onFailureAction = failureAction as () -> Unit
                    composer.endGroup(false)
                    CSPStatusViews.showFailure(statusContext, onFailureAction, composer, 0)
                    composer.endGroup(false)
                }

                1 -> {
                    composer.startReplaceGroup(507292821)
                    renderPageContent(columnScope, composer, ((dirty shl 3) and 0x70) or 6)
                    composer.endGroup(false)
                }

                else -> {
                    composer.startReplaceGroup(507376149)
                    val statusContext = requireContext()
                    composer.startReplaceGroup(5004770)
                    val changedForRetry = composer.changed(this)
                    var retryAction = composer.rememberedValue()
                    if (changedForRetry || retryAction === ComposerDefaults.EMPTY) {
                        retryAction = AsS259S0100000_18(this, 150)
                        composer.updateRememberedValue(retryAction)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val onRetryAction = retryAction as () -> Unit
                    composer.endGroup(false)
                    CSPStatusViews.showRetry(statusContext, onRetryAction, composer, 0)
                    composer.endGroup(false)
                }
            }
            composer.endGroup(true)
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = AsS77S0101000_7(this, changed, 16)
        }
    }

    fun renderStickyButton(vm: CSPComposeViewModel, parent: UiComposer, changed: Int) {
        val composer = parent.startRestartGroup(825243140)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changed(vm)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(this)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.skipping()) {
            composer.skipToGroupEnd()
        } else {
            var iconColor: Int? = null
            val state = AssemStates.collect(vm, null, composer, dirty and 0xe, 7).value
            val hasNavigationBar = NavigationInsets.current(composer).bottom(composer.consume(UiLocals.density)) > 0
            val lineColor = ThemeColors.current(composer).dividerColor()
            // Log the first display of the sticky button once
            if (!state.stickyButtonShown) {
                ThreadPools.background().submit(ARunnableS2S1000000_4("sticky_button", 0))
                vm.setState(AsS22S0010000_18(1))
            }
            val base = UiModifier.Empty
            val background = Backgrounds.background(base, ThemeColors.current(composer).barBackground(), Shapes.RECTANGLE)
            composer.startReplaceGroup(5004770)
            val colorChanged = composer.changedLong(lineColor)
            var drawLine = composer.rememberedValue()
            if (colorChanged || drawLine === ComposerDefaults.EMPTY) {
                drawLine = AsS18S0000100_18(lineColor, 0)
                composer.updateRememberedValue(drawLine)
            }
            @Suppress("UNCHECKED_CAST")
            val onDraw = drawLine as (Any?) -> Unit
            composer.endGroup(false)
            val withLine = DrawModifiers.drawBehind(background, onDraw)
            val vertical = 12f
            val horizontal = 16f
            val padded = c.LJ(
                Paddings.padding(withLine, horizontal, vertical, horizontal, if (!hasNavigationBar) vertical else 4f),
                1.0f
            )
            val measurePolicy = BoxPolicies.measurePolicy(Alignments.boxAlignment, false)
            val keyHash = ComposeNodes.currentKeyHash(composer)
            val localMap = composer.localMap()
            val nodeModifier = Modifiers.materialize(composer, padded)
            val factory = NodeOps.nodeFactory
            if (composer.applier !is UiApplier) {
                ComposeNodes.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdater.set(composer, measurePolicy, NodeOps.setMeasurePolicy)
            NodeUpdater.set(composer, localMap, NodeOps.setLocalMap)
            val setKeyHash = NodeOps.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                composer.updateRememberedValue(keyHash)
                composer.applyValue(keyHash, setKeyHash)
            }
            NodeUpdater.set(composer, nodeModifier, NodeOps.setModifier)

            val stickyData = state.bottomButtonResponse
            val btnTextKey = stickyData?.data?.btnTextStarlingKey
                ?: FeedbackSettings.defaultBottomButton().btnTextStarlingKey
            val iconAndroid = stickyData?.data?.icon
                ?: FeedbackSettings.defaultBottomButton().iconAndroid
            val entranceType: Int = stickyData?.data?.entranceType
                ?: FaqBottomButtonData.TYPE_SUBMIT
            composer.startReplaceGroup(-1746271574)
            val clickChanged = composer.changed(vm) or composer.changed(this) or composer.changedInt(entranceType)
            var click = composer.rememberedValue()
            if (clickChanged || click === ComposerDefaults.EMPTY) {
                click = AsS89S0201000_18(entranceType, this, vm, 1)
                composer.updateRememberedValue(click)
            }
            @Suppress("UNCHECKED_CAST")
            val onClick = click as () -> Unit
            composer.endGroup(false)
            val clickHandler = ClickHandlers.rememberDebounced(onClick, composer)
            val buttonModifier = c.LJ(base, 1.0f)
            val colors = ButtonStyles.colors(0L, ThemeColors.current(composer).buttonBackground(), 0L, composer, 0, 29)
            val paddings = ButtonPaddings.defaults(null, composer, 0, 15)

            if (entranceType != FaqBottomButtonData.TYPE_SUBMIT) {
                val context = requireContext()
                if (iconAndroid != null) {
                    try {
                        val resource = IconResolver.resolve(context, iconAndroid)
                        if (resource != null) {
                            iconColor = resource.resId
                        }
                    } catch (e: Exception) {
                        // the button is shown without an icon
                    }
                }
            }

            Buttons.render(
                clickHandler,
                btnTextKey,
                buttonModifier,
                false,
                0L,
                false,
                null,
                iconColor,
                null,
                paddings,
                colors,
                null,
                false,
                composer,
                384,
                0,
                6520
            )
            composer.endGroup(true)
        }
        val restartScope = composer.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = AsS74S0201000_18(changed, this, vm, 9)
        }
    }

    companion object {
        const val _pnsPageId = "KyohZzwgZiQiLT08ISFiPCgwZjE+ICHELIOSM/ZiMpLCsxKSYnZwwAGAM+KCg+LSs4"
    }

    override fun getLayoutId(): Int = 0

    override fun onAccountResult(accountResult: Int, success: Boolean, eventContext: Int, bindingMobile: User?) {
        if (accountResult == 1 && success) {
            vm.setState(AFsS160S0000000_18.`get$arr$`(78))
            startTime = System.currentTimeMillis()
            vm.putExtraParam("enter_time", System.currentTimeMillis().toString())
            loadFeedback(true)
        }
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        getArguments()?.let { args ->
            vm.putExtraParam("enter_from", args.getString("enter_from", defaultEnterFrom))
            vm.putExtraParam("entrance", args.getString("entrance", defaultEntrance))
            vm.putExtraParam("enter_time", args.getString("enter_time", System.currentTimeMillis().toString()))
            startTime = args.getLong("start_time", System.currentTimeMillis())
        }
        CSPEventParams.params = vm.extraParams
        feedbackCache.listener = CSPCacheListener(this)
        loadFeedback(false)
        ServiceManager.get().getService(IAccountService::class.java)?.addLoginOrLogoutListener(this)
        val featureEnabled = FeatureFlags.enabled
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val composeView = ComposeView(requireContext(), null, 6)
        composeView.setFitsSystemWindows(true)
        val content = AsS226S0200000_7(composeView, this, 32)
        ComposeViews.setContent(composeView, ComposableBlock(1548266103, content, true))
        runCatching {
            ViewTreeLifecycleOwner.set(composeView, viewLifecycleOwner)
            ViewTreeViewModelStoreOwner.set(composeView, this)
            composeView.setTag(R.id.rlo, this)
            ImmersiveHelper.apply(activity as? ImmersiveActivity)
        }
        return composeView
    }

    override fun onDestroy() {
        super.onDestroy()
        ServiceManager.get().getService(IAccountService::class.java)?.removeLoginOrLogoutListener(this)
        viewListener = null
    }

    override fun onResume() {
        super.onResume()
        CSPEventParams.params = vm.extraParams
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        PageViewTag(view).let { statusLayout ->
            statusLayout.tag("page_csp_rap_main_na")
            viewListener?.let { listener -> PageViewBinder.bind(statusLayout.target, listener) }
        }
    }
}
