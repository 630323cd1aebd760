package com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.assemble

import common.AbilityRegistry
import app.icons.AbilityScopes
import common.ActivityConfigurationListener
import common.AdvancedFeatureItemListener
import common.AdvancedFeatureListener
import common.AdvancedFeatureScrollHandler
import common.AdvancedFeatureScrollView
import app.icons.AppServices
import common.AssemFragments
import common.AssemStateHolders
import common.AssemViewModelDelegates
import common.ComponentFactory
import common.ComponentUIConfigs
import common.ConfigurationListenerRegistry
import app.icons.ContextUtils
import app.icons.DefaultAssemScope
import app.icons.DpConverter2
import common.DisposableBag
import common.ErrorHandlers
import app.icons.EventParamsBuilder
import common.HeaderChildComponent
import common.HeaderDelegate
import common.HeaderDelegateHost
import common.HeaderMarginConfig
import common.HeaderSpacingConfig
import common.JsonParser
import app.icons.LazyFactory
import app.icons.ListUtils
import app.icons.MathUtils
import common.OrderCenterBinder
import common.PaddingUtils
import common.ProfileHeaderConfig
import common.ProfileServices
import common.ProfileStateProperties
import common.RecommendCardConfig
import app.icons.SchedulerProvider
import app.icons.ScreenUtils
import common.ScrollViewUtils
import app.icons.StringBuilderPool
import app.icons.SubscriptionConfigs
import common.ViewModelFactoryWrapper
import common.ViewModelObservers
import app.icons.ViewUtils
import app.icons.VisibilityMonitor

import callbacks.CutComponentsRunnable
import callbacks.HeaderEventConsumer
import callbacks.HeaderPostRunnable
import callbacks.ViewModelCreatorLambda

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider

import reactive.EventObservable

import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.base.HomePageViewPagerAbility
import com.ss.android.ugc.aweme.profile.ui.ability.ProfileBaseAbility
import com.ss.android.ugc.aweme.standard.vm.IProfilePlatformVM
import com.ss.android.ugc.profile.business.commerce.OrderCenterData
import com.ss.android.ugc.profile.business.live.ProfileAdvancedFeatureLiveEventProtocol
import com.ss.android.ugc.profile.business.ur.platform.IHeaderRecommendUserCardAbility
import com.ss.android.ugc.profile.platform.base.base.IProfileBaseAbility
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.base.viewmodel.ProfilePlatformViewModel
import com.ss.android.ugc.profile.platform.business.header.advanced.IHeaderAdvancedFeatureAbility
import com.ss.android.ugc.profile.platform.business.header.base.HeaderBaseContainerComponent
import com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.base.ProfileHeaderAdvancedFeatureViewModel
import com.ss.android.ugc.profile.platform.standard.protocol.ProfilePlatformProtocol
import com.evlatia.tkpd.R

import java.util.concurrent.TimeUnit

import kotlin.jvm.internal.AFsS108S0000000_5
import kotlin.jvm.internal.AFsS115S0000000_10
import kotlin.jvm.internal.AFsS148S0000000_10
import kotlin.jvm.internal.AsS243S0100000_2
import kotlin.jvm.internal.AsS251S0100000_10
import kotlin.jvm.internal.AsS273S0100000_10
import kotlin.jvm.internal.AsS295S0100000_10
import kotlin.jvm.internal.AsS30S1000000_8

open class ProfileHeaderAdvancedFeatureBaseComponent : HeaderBaseContainerComponent(), IHeaderAdvancedFeatureAbility, ActivityConfigurationListener {
    lateinit var hostContext: Context
    lateinit var containerLayout: LinearLayout
    @JvmField
    var isOverflow = false
    @JvmField
    var components: ProfileComponents? = null
    @JvmField
    var visibleComponents: List<ProfileComponents>? = null
    @JvmField
    var containerVisible = false
    @JvmField
    var isCutData = false
    @JvmField
    var lastUpdateTime = 0L
    @JvmField
    var hiddenByBlock = false
    @JvmField
    var attachedListenerCount = 0
    @JvmField
    var registeredFeatureCount = 0
    @Volatile
    @JvmField
    var pagerAbility: HomePageViewPagerAbility? = null
    @JvmField
    var viewModelFactory: ViewModelFactoryWrapper? = null
    @JvmField
    var delegate: HeaderDelegate? = null
    @JvmField
    var delegateHost: HeaderDelegateHost? = null
    @JvmField
    val viewModelLazy: AssemVMLazy<ProfileHeaderAdvancedFeatureViewModel>

    init {
        val vmClass = ProfileHeaderAdvancedFeatureViewModel::class
        viewModelLazy = AssemViewModelDelegates.createViewModelLazy(
            this,
            AssemViewModelDelegates.resolveOwner(this, vmClass),
            DefaultAssemScope,
            AssemStateHolders.DEFAULT,
            AsS243S0100000_2(vmClass, 680),
            AFsS148S0000000_10.`get$arr$`(185),
            null,
            true
        )
    }

    @JvmField
    val shownFeatures: MutableSet<String> = LinkedHashSet()
    @JvmField
    val featureOrder: MutableMap<String, Int> = LinkedHashMap()
    @JvmField
    var lastShowOrder = -1
    @JvmField
    var initialLayout = true
    @JvmField
    val featureWidths: MutableMap<String, Int> = LinkedHashMap()
    @JvmField
    val listeners: MutableList<AdvancedFeatureListener> = ArrayList()
    @JvmField
    val paintLazy = LazyFactory.create(AsS243S0100000_2(this, 679))
    @JvmField
    val maxWidthLazy = LazyFactory.create(AFsS108S0000000_5.`get$arr$`(1001))
    @JvmField
    val paddingLazy = LazyFactory.create(AsS243S0100000_2(this, 678))
    @JvmField
    val headerLazy = LazyFactory.create(AsS243S0100000_2(this, 676))
    @JvmField
    val spacerLazy = LazyFactory.create(AsS251S0100000_10(this, 610))
    @JvmField
    val arrowLazy = LazyFactory.create(AsS243S0100000_2(this, 677))
    @JvmField
    val scrollContainerLazy = LazyFactory.create(AsS243S0100000_2(this, 675))
    @JvmField
    val dividerWidthLazy = LazyFactory.create(AFsS108S0000000_5.`get$arr$`(1000))
    @JvmField
    val protocolsLazy = LazyFactory.create(AsS251S0100000_10(this, 613))
    @JvmField
    val reportedFeatures: MutableMap<String, Boolean> = LinkedHashMap()
    @JvmField
    val gravityLazy = LazyFactory.create(AFsS115S0000000_10.`get$arr$`(198))
    @JvmField
    val delayedSource = LazyFactory.create(AFsS115S0000000_10.`get$arr$`(196))
    @JvmField
    val disposables = LazyFactory.create(AFsS115S0000000_10.`get$arr$`(197))
    @JvmField
    val horizontalFlag = LazyFactory.create(AsS251S0100000_10(this, 611))
    @JvmField
    val featureViewLazy = LazyFactory.create(AsS251S0100000_10(this, 612))
    @JvmField
    val featureCallbacks: MutableMap<String, Function1<Boolean, Unit>> = LinkedHashMap()

    fun getGravity(): Int {
        return (gravityLazy.value as Number).toInt()
    }

    final override fun isLastFeature(i: Int): Boolean {
        if (!isHorizontal() || !containerVisible) {
            return false
        }
        val group = containerLayout
        return i == group.getChildCount() + -1
    }

    final override fun setHeaderHeight(height: Int) {
        val view = rootView
        if (view != null) {
            val layoutParams = view.getLayoutParams()
            val layoutParams2 = if (layoutParams is LinearLayout.LayoutParams) layoutParams else null
            if (layoutParams2 != null) {
                layoutParams2.height = height
                ViewUtils.setLayoutParams(view, layoutParams2)
            }
        }
    }

    final override fun refreshComponents() {
        this.bindComponents(this.headerData()?.profileComponents?.components)
    }

    fun isHorizontal(): Boolean {
        return horizontalFlag.value as Boolean
    }

    final override fun updateFeatureIcon(i: Int, s: String) {
        val arg1 = this.featureOrder[s]
        if (arg1 != null) {
            val view = this.containerLayout.getChildAt(arg1)
            if (view != null) {
                val iconView = view.findViewById<TuxIconView>(R.id.akg)
                if (iconView != null) {
                    iconView.setIconRes(i)
                }
            }
        }
    }

    fun isSelfProfile(): Boolean? {
        val ability = AbilityRegistry.find(AbilityRegistry.scopeOf(this), ProfileBaseAbility::class.java, null)
        return ability?.isSelf()
    }

    final override fun insertFeature(i: Int, view: View?, s: String?) {
        if (s == null) {
            return
        }
        featureOrder[s] = i
        // Shift every feature at or after the inserted position one step back
        for ((key, value) in featureOrder) {
            if (key != s && value >= i) {
                featureOrder[key] = value + 1
            }
        }
        addFeatureView(s, i, view, containerLayout, visible = true)
    }

    final override fun onActivityConfigurationChanged(activity: Activity, configuration: Configuration) {
        val b = ProfileServices
        b.getService().getLayoutAdapter().adaptRootView(rootView, configuration.screenWidthDp, configuration.orientation)
        b.getService()
                .getLayoutAdapter()
                .adaptContainer(containerLayout, configuration.screenWidthDp, configuration.orientation)
    }

    final override fun getHeaderHeight(): Int {
        val view = rootView
        return view?.getHeight() ?: 0
    }

    fun reportShowFeatures() {
        for ((key, value) in featureOrder) {
            if (value < this.containerLayout.getChildCount()
                && this.reportedFeatures[key] != true
                && this.containerLayout.getChildAt(value).getLocalVisibleRect(Rect())
            ) {
                val eventBuilderHelper = EventParamsBuilder()
                eventBuilderHelper.appendParam("enter_from", if (this.isSelfProfile() == true) "personal_homepage" else "others_homepage")
                val target = when (key) {
                    "advanced_feature_leads_gen" -> "get_leads"
                    "advanced_feature_showcase" -> "showcase"
                    "advanced_feature_qna_profile" -> "qa"
                    "advanced_feature_shop" -> "shop"
                    "advanced_feature_order_center" -> "ordercenter"
                    "advanced_feature_live_events" -> "live"
                    "advanced_feature_paid_collections" -> "collections"
                    "advanced_feature_live_subscription" -> "subscription"
                    "advanced_feature_social_entrance" -> "social"
                    "advanced_feature_tipping" -> "tipping"
                    "advanced_feature_supporting" -> "supporting"
                    else -> ""
                }

                eventBuilderHelper.appendParam("target", target)
                eventBuilderHelper.appendIntParam(value + 1, "index")
                AppServices.logEvent("profile_creator_tools_show", eventBuilderHelper.params)
                this.reportedFeatures[key] = true
                if (lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
                    this.viewModelLazy.value.setState(AsS30S1000000_8(key, 1))
                }
            }
        }
    }

    final override fun updateViewOrder(i: Int, s: String) {
        StringBuilderPool.release(
            StringBuilderPool.acquire()
                .append("updateViewOrder, name=")
                .append(s)
                .append(", newOrder=")
                .append(i)
                .append(", oldOrder=")
                .append(this.featureOrder[s])
        )
        val arg1 = this.featureOrder[s]
        if (arg1 == null || arg1 != i) {
            val arg2 = this.featureOrder[s]
            if (arg2 != null) {
                val n = arg2
                this.setDividerVisibility(0, this.containerLayout.getChildAt(this.containerLayout.getChildCount() + -1))
                val child = this.containerLayout.getChildAt(n)
                if (child != null) {
                    ViewUtils.removeViewAt(n, this.containerLayout)
                    val group = this.containerLayout
                    group.addView(child, Math.min(i, group.getChildCount()))
                    val v5 = if (i < n) 1 else -1
                    val min = Math.min(i, n)
                    val max = Math.max(i, n)
                    val iterator = this.featureOrder.entries.iterator()

                    while (iterator.hasNext()) {
                        val (key, value) = iterator.next()
                        if (value in min..max) {
                            this.featureOrder[key] = value + v5
                        }
                    }

                    this.featureOrder[s] = i
                }

                this.setDividerVisibility(8, this.containerLayout.getChildAt(this.containerLayout.getChildCount() + -1))
            }
        }
    }

    final override fun onComponentsUpdated(components: ProfileComponents) {
        var list: List<ProfileComponents>?
        if (this.isHorizontal()) {
            val bizData = components.bizData
            val data = JsonParser.fromJson(bizData?.toString(), AdvancedContainerData::class.java) as AdvancedContainerData?
            this.isCutData = data != null && data.isCutData()
            this.components = components
            var i: Int = ScreenUtils.getScreenWidth() - (this.paddingLazy.value as Number).toInt()
            // Keep as many features as fit into the remaining width
            list = run cut@{
                val list1 = components.components
                if (list1 != null) {
                    var index = 0
                    for (item in list1) {
                        val nextIndex = index + 1
                        val text: String?
                        if (item.componentName == "advanced_feature_live_events") {
                            val itemBizData = item.bizData
                            var liveText: String? = null
                            if (itemBizData != null) {
                                val protocol = (this.protocolsLazy.value as List<*>?)?.firstOrNull {
                                    (it as ProfilePlatformProtocol).name == "advanced_feature_live_events"
                                } as ProfilePlatformProtocol?
                                if (protocol != null) {
                                    protocol.updateBizData(itemBizData)
                                    if (protocol is ProfileAdvancedFeatureLiveEventProtocol) {
                                        liveText = protocol.describeText()
                                    }
                                }
                            }

                            text = liveText
                        } else {
                            val describe = (JsonParser.fromJson(
                                item.bizData?.toString(), BizBaseData::class.java
                            ) as BizBaseData?)?.describe
                            if (describe != null) {
                                text = describe.text
                            } else {
                                text = null
                            }
                        }

                        val itemWidth: Int
                        if (!this.featureWidths.containsKey(text) && text != null && text.length != 0) {
                            val paint = this.paintLazy.value as Paint?
                            val measured = if (paint != null) paint.measureText(text).toInt() else 0
                            itemWidth = MathUtils.roundToInt(DpConverter2.dp(24)) +
                                Math.min(measured, (this.maxWidthLazy.value as Number).toInt())
                            this.featureWidths[text] = itemWidth
                        } else {
                            itemWidth = this.featureWidths[text] ?: 0
                        }

                        if (i >= MathUtils.roundToInt(DpConverter2.dp(42))) {
                            i -= itemWidth + MathUtils.roundToInt(DpConverter2.dp(16))
                            if (i > 0) {
                                index = nextIndex
                                continue
                            }

                            val all = components.components
                            if (nextIndex > (all?.size ?: 0)) {
                                index = nextIndex
                                continue
                            }

                            this.isOverflow = true
                            return@cut components.components?.let { ListUtils.take(it, nextIndex) }
                        } else {
                            this.isOverflow = true
                            return@cut components.components?.let { ListUtils.take(it, index) }
                        }
                    }
                }

                this.isOverflow = false
                components.components
            }

            val z = this.isOverflow
            val integer = 0
            if (!z && !this.isCutData) {
                val arrow = this.arrowLazy.value as View?
                if (arrow != null) {
                    arrow.setVisibility(8)
                    VisibilityMonitor.onVisibilityChanged(8, arrow)
                }

                val view: View = this.containerLayout
                val layoutParams = view.getLayoutParams()
                val params = if (layoutParams is LinearLayout.LayoutParams) layoutParams else null
                if (params != null) {
                    params.width = -2
                    params.weight = 0.0f
                    ViewUtils.setLayoutParams(view, params)
                }

                this.containerVisible = false
            } else {
                val arrow = this.arrowLazy.value as View?
                if (arrow != null) {
                    arrow.setVisibility(0)
                    VisibilityMonitor.onVisibilityChanged(0, arrow)
                }

                if (!this.isOverflow && this.isCutData) {
                    val view: View = this.containerLayout
                    val layoutParams = view.getLayoutParams()
                    val params = if (layoutParams is LinearLayout.LayoutParams) layoutParams else null
                    if (params != null) {
                        params.width = -2
                        params.weight = 0.0f
                        ViewUtils.setLayoutParams(view, params)
                    }
                } else {
                    val view: View = this.containerLayout
                    val layoutParams = view.getLayoutParams()
                    val params = if (layoutParams is LinearLayout.LayoutParams) layoutParams else null
                    if (params != null) {
                        params.width = 0
                        params.weight = 1.0f
                        ViewUtils.setLayoutParams(view, params)
                    }
                }

                PaddingUtils.updatePaddingRelative(
                    this.containerLayout,
                    (this.dividerWidthLazy.value as Number).toInt(),
                    integer,
                    integer,
                    integer,
                    16
                )
                this.containerVisible = true
            }

            if (this.isOverflow && this.hiddenByBlock && list != null && System.currentTimeMillis() - this.lastUpdateTime > 500L) {
                AppServices.backgroundExecutor().execute(CutComponentsRunnable(components, list, 68))
            }

            this.lastUpdateTime = System.currentTimeMillis()
        } else {
            list = components.components
        }

        this.visibleComponents = list
        val group = this.rootView
        if (group is AdvancedFeatureScrollView && group.getOnScrollListener() == null) {
            (this.rootView as AdvancedFeatureScrollView).setOnScrollListener(AdvancedFeatureScrollHandler(this))
        }

        this.bindComponents(list)
        val ability = AbilityRegistry.find(AbilityRegistry.scopeOf(this), IProfileBaseAbility::class.java, null)
        val userRelationInfo = ability?.commonInfo()?.userRelationInfo
        if (userRelationInfo == null || userRelationInfo.isBlocking != true) {
            val vm: IProfilePlatformVM? = this.platformViewModel()
            if (vm == null) {
                this.hiddenByBlock = false
                return
            }
            val user = vm.currentUser()
            if (user == null || !user.isBlock) {
                this.hiddenByBlock = false
                return
            }
        }

        val rootGroup = this.rootView
        if (rootGroup != null) {
            rootGroup.setVisibility(8)
            VisibilityMonitor.onVisibilityChanged(8, rootGroup)
        }
        this.hiddenByBlock = false
    }

    final override fun registerFeatureCallback(s: String, function: Function1<Boolean, Unit>) {
        attachedListenerCount++
        featureCallbacks[s] = function
        registeredFeatureCount++
        notifyVisibilityListeners()
    }

    final override fun clearAnimation() {
        rootView?.clearAnimation()
    }

    final override fun bindComponents(list: List<ProfileComponents>?) {
        val z = isBaseItemMode
        var hasOtherItem = false
        // In base-item mode only lists made entirely of base items are bound
        if (z && list != null) {
            for (components in list) {
                if (components.componentId != "advanced_feature_base_item") {
                    hasOtherItem = true
                }
            }
            if (hasOtherItem) {
                return
            }
        }
        super.bindComponents(list)
    }

    final override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val factory = super.getDefaultViewModelProviderFactory()
        return viewModelFactory ?:
                synchronized(this) {
                    viewModelFactory ?:
                            ViewModelFactoryWrapper(
                                arrayOf<Any>(
                                    ProfileHeaderAdvancedFeatureViewModel::class.java,
                                    ViewModelCreatorLambda(this, 0)
                                ),
                                factory
                            )
                                .also { viewModelFactory = it }
                }
    }

    final override fun get_assem_onPause_isOnPauseEmpty_combytedanceassemarchcoreAssem(): Boolean {
        return false
    }

    final override fun get_assem_onResume_isOnResumeEmpty_combytedanceassemarchcoreAssem(): Boolean {
        return false
    }

    final override fun isFeatureVisible(s: String): Boolean {
        val arg1 = featureOrder[s]
        var booleanValue: Boolean
        if (arg1 != null) {
            val childAt = containerLayout.getChildAt(arg1) as View?
            if (childAt != null) {
                booleanValue = childAt.getLocalVisibleRect(Rect())
            } else {
                booleanValue = false
            }
        } else {
            booleanValue = false
        }
        return booleanValue
    }

    final override fun createRootView(config: ProfileComponentUIConfig) {
        val context = getContext()
        if (context != null) {
            val value: ViewGroup?
            if (isHorizontal()) {
                value = scrollContainerLazy.value as ViewGroup?
            } else {
                val obj = AdvancedFeatureScrollView(context)
                val params = LinearLayout.LayoutParams(-2, -2)
                params.gravity = getGravity()
                var integer4 = -8
                if (HeaderMarginConfig.isEnabled()) {
                    integer4 = 0
                }

                params.bottomMargin = MathUtils.roundToInt(DpConverter2.dp(integer4))
                val integer5 = if (!HeaderSpacingConfig.isCompact() && HeaderMarginConfig.isEnabled()) 10 else 0
                params.topMargin = MathUtils.roundToInt(DpConverter2.dp(integer5))
                ScrollViewUtils.configure(obj)
                obj.setLayoutParams(params)
                obj.setScrollBarStyle(0)
                value = obj
            }

            rootView = value
            ComponentUIConfigs.apply(value, config, true, false)
            ProfileServices.getService().getLayoutAdapter().adaptRootView(rootView, null, null)
        }
    }

    final override fun onCreate() {
        super.onCreate()
        val context = getContext()
        if (context != null) {
            this.hostContext = context
            val b = ProfileServices
            if (b.getService().getLayoutAdapter().isAdaptiveLayoutEnabled()) {
                val activity = ContextUtils.findActivity(this.hostContext)
                if (activity != null) {
                    ConfigurationListenerRegistry.register(activity.hashCode(), this)
                }
            }

            val fragment = AssemFragments.findFragment(this)
            if (fragment != null) {
                AbilityRegistry.register(AbilityScopes.forFragment(fragment, null), this, IHeaderAdvancedFeatureAbility::class.java, null, null)
            }

            val context1 = getContext()
            if (context1 != null) {
                val linearLayout = LinearLayout(context1)
                val params =
                    LinearLayout.LayoutParams(if (this.isHorizontal()) 0 else -2, -2)
                if (this.isHorizontal()) {
                    params.weight = 1.0f
                }

                params.gravity = getGravity()
                ViewUtils.applyLayoutParams(linearLayout, params)
                linearLayout.setGravity(getGravity())
                linearLayout.setOrientation(0)
                val integer = if (ProfileHeaderConfig.narrowPadding.value as Boolean)
                    6
                else if (ProfileHeaderConfig.defaultPadding.value as Boolean)
                    16
                else if (HeaderSpacingConfig.isCompact())
                    4
                else {
                    HeaderMarginConfig.isEnabled()
                    16
                }

                val padding = MathUtils.roundToInt(DpConverter2.dp(integer))
                PaddingUtils.updatePaddingRelative(linearLayout, padding, 0, padding, 0, 16)
                b.getService().getLayoutAdapter().adaptContainer(linearLayout, null, null)
                containerLayout = linearLayout
                if (isHorizontal()) {
                    val viewGroup = scrollContainerLazy.value as ViewGroup?
                    if (viewGroup != null) {
                        viewGroup.addView(containerLayout)
                    }

                    val viewGroup1 = scrollContainerLazy.value as ViewGroup?
                    if (viewGroup1 != null) {
                        viewGroup1.addView(arrowLazy.value as View?)
                    }
                } else {
                    val rootGroup = rootView
                    if (rootGroup != null) {
                        rootGroup.addView(containerLayout)
                    }
                }
            }

            val disposable =
                (delayedSource.value as EventObservable<*>)
                    .debounce(200L, TimeUnit.MILLISECONDS)
                    .observeOn(SchedulerProvider.mainThread())
                    .subscribe(HeaderEventConsumer(this, 0), ErrorHandlers.DEFAULT)
            (disposables.value as DisposableBag).add(disposable)
            if (isSelfProfile() == true) {
                val iProfilePlatformVMmm: IProfilePlatformVM? = platformViewModel()
                if (iProfilePlatformVMmm != null) {
                    iProfilePlatformVMmm.observeSelfProfile(AsS273S0100000_10(this, 207))
                }
            } else {
                val rootGroup = rootView
                if (rootGroup != null) {
                    HandlerHook.viewPost(rootGroup, HeaderPostRunnable(this, 32))
                }

                val profilePlatformViewModelNNN: ProfilePlatformViewModel? = platformViewModel()
                if (profilePlatformViewModelNNN != null) {
                    profilePlatformViewModelNNN.observeOtherProfile(AsS273S0100000_10(this, 208))
                }
            }

            if ((RecommendCardConfig.enabled.value as Boolean) && !ProfileHeaderConfig.isCardCheckDisabled()) {
                val ability = AbilityRegistry.find(AbilityRegistry.scopeOf(this), IHeaderRecommendUserCardAbility::class.java, null)
                if (ability != null && ability.isCardShowing()) {
                    this.setHeaderHeight(0)
                }
            }

            val vmM: ProfilePlatformViewModel? = platformViewModel()
            if (vmM != null) {
                ViewModelObservers.observe(
                    this,
                    vmM,
                    ProfileStateProperties.headerState,
                    SubscriptionConfigs.distinct(),
                    AsS295S0100000_10(this, 1),
                    4
                )
            }
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        (disposables.value as DisposableBag).dispose()
        val fragment = AssemFragments.findFragment(this)
        if (fragment != null) {
            AbilityRegistry.unregister(AbilityScopes.forFragment(fragment, null), IHeaderAdvancedFeatureAbility::class.java, null)
        }

        val parent = rootView?.getParent()
        if (parent is ViewGroup) {
            ViewUtils.detachView(rootView, parent)
        }

        if (ProfileServices.getService().getLayoutAdapter().isAdaptiveLayoutEnabled()) {
            ConfigurationListenerRegistry.unregister(this)
        }
    }

    final override fun onPause() {
        reportedFeatures.clear()
        super.onPause()
    }

    final override fun onResume() {
        super.onResume()
        reportShowFeatures()
    }

    final override fun updateFeatureText(s: String, s1: String) {
        val arg1 = featureOrder[s1]
        if (arg1 != null) {
            val view = containerLayout.getChildAt(arg1) as View?
            if (view != null) {
                val textView = view.findViewById<TextView>(R.id.aki)
                if (textView != null) {
                    textView.setText(s)
                }
            }
        }
    }

    final override fun bindOrderCenter(
        view: View?,
        orderCenterData: OrderCenterData?,
        lightTextColor: Int?,
        desTextColor: Int?,
        placeHolderColor: Int?
    ) {
        if (view != null) {
            val iconView = view.findViewById<TuxIconView>(R.id.akg)
            if (iconView != null) {
                OrderCenterBinder.bindIcon(
                    iconView,
                    orderCenterData,
                    "advanced_feature_base_item",
                    lightTextColor,
                    null
                )
            }

            val textView = view.findViewById<TuxTextView>(R.id.aki)
            if (textView != null) {
                OrderCenterBinder.bindText(textView, orderCenterData, "advanced_feature_base_item", desTextColor, placeHolderColor, false, 16)
            }
        }
    }

    final override fun setHeaderAlpha(f: Float) {
        if (rootView?.getAlpha() != f) {
            val group = rootView
            if (group != null) {
                ViewUtils.setAlpha(group, f)
            }
        }
    }

    final override fun showFeature(s: String) {
        reportShowFeatures()
        if (!shownFeatures.contains(s)) {
            shownFeatures.add(s)
            val view = rootView
            if (view != null) {
                view.setVisibility(0)
                VisibilityMonitor.onVisibilityChanged(0, view)
            }

            val arg1 = featureOrder[s]
            if (arg1 != null) {
                val n = arg1
                val child = containerLayout.getChildAt(n)
                if (child != null) {
                    child.setVisibility(0)
                    VisibilityMonitor.onVisibilityChanged(0, child)
                }

                StringBuilderPool.release(
                    StringBuilderPool.acquire()
                        .append("showFeature, name=")
                        .append(s)
                        .append(", featureLocation=")
                        .append(n)
                        .append(", lastShowOrder=")
                        .append(lastShowOrder)
                )
                if (n > lastShowOrder) {
                    if (lastShowOrder != -1) {
                        val view1 = containerLayout.getChildAt(lastShowOrder)
                        if (view1 != null) {
                            setDividerVisibility(0, view1 as View?)
                        }
                    }

                    lastShowOrder = n
                    if (n > 0) {
                        val view1 = containerLayout.getChildAt(n - 1)
                        if (view1 != null) {
                            setDividerVisibility(0, view1 as View?)
                        }
                    }

                    if (n >= featureOrder.size - 1) {
                        setDividerVisibility(8, child)
                    }
                }
            }
        }
    }

    final override fun removeComponent(s: String, tx: ComponentFactory<out HeaderChildComponent>) {
        attachedListenerCount--
        registeredFeatureCount--
        featureCallbacks.remove(s)
        super.removeComponent(s, tx)
        notifyVisibilityListeners()
    }

    final override fun hideFeature(s: String, z: Boolean) {
        shownFeatures.remove(s)
        if (shownFeatures.isEmpty()) {
            val view = rootView
            if (view != null) {
                view.setVisibility(8)
                VisibilityMonitor.onVisibilityChanged(8, view)
            }
        }

        val arg2 = featureOrder[s]
        if (arg2 != null) {
            val n = arg2
            var child: View? = containerLayout.getChildAt(n)
            if (z) {
                featureOrder.remove(s)
                ViewUtils.removeView(child, containerLayout)
                val iterator = featureOrder.entries.iterator()

                while (iterator.hasNext()) {
                    val (key, value) = iterator.next()
                    if (key != s && value > n) {
                        featureOrder[key] = value + -1
                    }
                }
            }

            if (child != null) {
                child.setVisibility(8)
                VisibilityMonitor.onVisibilityChanged(8, child)
            }

            StringBuilderPool.release(
                StringBuilderPool.acquire()
                    .append("hideFeature, name=")
                    .append(s)
                    .append(", featureLocation=")
                    .append(n)
                    .append(", lastShowOrder=")
                    .append(lastShowOrder)
            )
            if (n == lastShowOrder) {
                lastShowOrder--
                child = containerLayout.getChildAt(lastShowOrder)
                setDividerVisibility(8, child)
            }
        }
    }

    fun setDividerVisibility(visibility: Int, child: View?) {
        if (!isHorizontal()) {
            if (child != null) {
                val view = child.findViewById<View>(R.id.akf)
                if (view != null) {
                    view.setVisibility(visibility)
                    VisibilityMonitor.onVisibilityChanged(visibility, view)
                }
            }
        }
    }

    final override fun addFeatureListener(mox: AdvancedFeatureItemListener) {
        listeners.add(mox)
    }

    fun notifyVisibilityListeners() {
        if (registeredFeatureCount == childComponents.size) {
            val z = attachedListenerCount == 1
            val iterator = featureCallbacks.entries.iterator()

            while (iterator.hasNext()) {
                val function1 = iterator.next().value
                function1.invoke(z)
            }
        }
    }
}
