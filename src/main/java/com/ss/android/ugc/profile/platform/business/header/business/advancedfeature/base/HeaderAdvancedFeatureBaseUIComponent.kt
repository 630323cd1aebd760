package com.ss.android.ugc.profile.platform.business.header.business.advancedfeature.base

import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import app.icons.AbilityManager
import X.AdvancedFeatureStateProperty
import X.AdvancedRecordType
import X.AnimProperty
import X.AssemSubscribeUtils
import X.AssemTypeRefX
import app.icons.AssemVMLazyKt
import app.icons.AssemViewModelFactory3
import app.icons.BadgeView3
import X.BlockStateSwitch
import X.BoolSwitchT
import X.CancelBlockEventProperty
import app.icons.CompatUtils
import app.icons.DefaultAssemScope
import X.DensityUtils6
import app.icons.DeviceFlagUtils
import app.icons.DpConverter2
import app.icons.DrawableBuilder
import X.EventType
import app.icons.ExecutorHolder4
import app.icons.FragmentUtils
import X.GsonParser
import X.HeaderFeatureUpdater
import X.HeaderStyleSwitch
import X.JsonUtils16
import app.icons.LazyFactory2
import kotlin.Lazy
import app.icons.Logger22
import app.icons.LoginNavigator
import X.NonZeroIntChecker
import app.icons.PopupDialog
import X.ProfileInfoCollectHelper
import X.ProfileItemType
import X.ProfileItemViewFactory
import X.ProfileMonitor
import X.ProfileSemiClickRecorder
import app.icons.RtlUtils3
import X.ScreenUtils8
import X.SemiClickActionType
import X.StandardUIConfig
import app.icons.StringBuilderUtil
import app.icons.SubscribeConfigs
import app.icons.ThemeAttributeResolver
import X.TuxResourceResolver
import X.ViewEffectHelper
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import Y.AObjectS35S0000000_10
import Y.ARunnableS0S3010000_10
import Y.ARunnableS0S3110000_10
import Y.ARunnableS34S0100000_10
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.keva.Keva
import com.bytedance.router.SmartRoute
import com.bytedance.router.SmartRouter
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.google.gson.m
import com.ss.android.ugc.profile.business.profile.ui.v2.MineProfileAbility
import com.ss.android.ugc.profile.platform.base.component.BaseUIComponent
import com.ss.android.ugc.profile.platform.base.data.Action
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.business.header.advanced.AdvancedFeatureBaseData
import com.ss.android.ugc.profile.platform.business.header.advanced.IHeaderAdvancedFeatureAbility
import com.ss.android.ugc.profile.platform.standard.protocol.component.AdvancedFeatureProtocol
import com.evlatia.tkpd.R
import kotlin.jvm.internal.AFsS115S0000000_10
import kotlin.jvm.internal.AFsS148S0000000_10
import kotlin.jvm.internal.AFsS204S0000000_10
import kotlin.jvm.internal.AsS152S0300000_10
import kotlin.jvm.internal.AsS251S0100000_10
import kotlin.jvm.internal.AsS273S0100000_10
import kotlin.jvm.internal.AsS295S0100000_10
import kotlin.jvm.internal.AsS316S0100000_10

public open class HeaderAdvancedFeatureBaseUIComponent : BaseUIComponent() {

    @JvmField
    public var isFullWidth: Boolean = false

    @JvmField
    public var advancedFeatureData: AdvancedFeatureBaseData? = null

    @JvmField
    public var lastDescribeText: String? = null

    @JvmField
    public var lastIconResult: Int? = null

    @JvmField
    public var popupDialog: PopupDialog? = null

    @JvmField
    public var lastReportedUid: String? = null

    @JvmField
    public var isFeatureShown: Boolean = false

    @JvmField
    public var viewModelFactory: AssemViewModelFactory3? = null

    @JvmField
    public val wideTextMaxWidth: Lazy<*> = LazyFactory2.create(AFsS115S0000000_10.`get$arr$`(200))

    @JvmField
    public val textMaxWidth: Lazy<*> = LazyFactory2.create(AFsS115S0000000_10.`get$arr$`(199))

    private val profileHeaderAdvancedFeatureViewModel: ProfileHeaderAdvancedFeatureViewModel by AssemVMLazyKt.createVmLazy(
        this,
        AssemVMLazyKt.vmProviderFor(this, ProfileHeaderAdvancedFeatureViewModel::class),
        DefaultAssemScope,
        AssemTypeRefX.DEFAULT,
        AsS251S0100000_10(ProfileHeaderAdvancedFeatureViewModel::class, 625),
        AFsS148S0000000_10.`get$arr$`(186),
        null,
        true
    )

    @JvmField
    public val isAccountSelfLazy: Lazy<*> = LazyFactory2.create(AsS251S0100000_10(this, 622))

    @JvmField
    public val advancedProtocolLazy: Lazy<*> = LazyFactory2.create(AsS251S0100000_10(this, 616))

    @JvmField
    public val kevaLazy: Lazy<*> = LazyFactory2.create(AFsS115S0000000_10.`get$arr$`(201))

    @JvmField
    public val reportKeyLazy: Lazy<*> = LazyFactory2.create(AsS251S0100000_10(this, 614))

    @JvmField
    public val headerConfigLazy: Lazy<*> = LazyFactory2.create(AsS251S0100000_10(this, 619))

    @JvmField
    public val bizDataLazy: Lazy<*> = LazyFactory2.create(AsS251S0100000_10(this, 620))

    @JvmField
    public val styleFlagLazy: Lazy<*> = LazyFactory2.create(AsS251S0100000_10(this, 624))

    @JvmField
    public val advancedAbilityLazy: Lazy<*> = LazyFactory2.create(AsS251S0100000_10(this, 615))

    @JvmField
    public val recordDataLazy: Lazy<*> = LazyFactory2.create(AsS251S0100000_10(this, 623))

    @JvmField
    public val endSpacingLazy: Lazy<*> = LazyFactory2.create(AsS251S0100000_10(this, 621))

    final override fun recordClick() {
        val data = advancedFeatureData
        val isOnlyRecord = data != null && data.recordType == AdvancedRecordType.ONLY_RECORD.type
        if (!isOnlyRecord) {
            val data1 = advancedFeatureData ?: return
            if (data1.recordType != AdvancedRecordType.RECORD_REQUEST_SELF.type) {
                return
            }
        }
        try {
            ProfileSemiClickRecorder.record(SemiClickActionType.ACTION_TYPE_ADVANCED.type, assemTagInternal ?: "", AFsS204S0000000_10.`get$arr$`(0))
        } catch (e: Exception) {
        }
    }

    final override fun onLoadData() {
        if (getAdvancedProtocol() != null) {
            val protocol = getAdvancedProtocol()
            if (protocol != null && protocol.interceptLoad()) {
                return
            }
        }
        val iconResult = getIconResult()
        if (iconResult != lastIconResult) {
            val currentIcon = getIconResult()
            if (currentIcon != null) {
                AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IHeaderAdvancedFeatureAbility::class.java, null)?.onIconChanged(currentIcon, assemTagInternal ?: "")
                lastIconResult = iconResult
            }
        }
        val describeText = getDescribeText()
        if (lastDescribeText != describeText) {
            val currentText = getDescribeText()
            if (currentText != null) {
                AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IHeaderAdvancedFeatureAbility::class.java, null)?.onDescribeChanged(currentText, assemTagInternal ?: "")
                lastDescribeText = describeText
            }
        }
        if (!isAccountSelf()) {
            val user = getPlatformViewModel()?.getUser()
            if (user != null && !user.isBlock) {
                showFeature()
            }
        }
        getAdvancedProtocol()?.onPageVisible()
        reportCheck()
    }

    final override fun onDataReady() {
        componentView?.let { it: View ->
            HandlerHook.viewPostDelay(it, ARunnableS34S0100000_10(this, 33), 1000L)
        }
        val ability = advancedAbilityLazy.value as IHeaderAdvancedFeatureAbility?
        if (ability != null && ability.isInFlexBar(position)) {
            componentView?.let { it: View ->
                RtlUtils3.updateMarginRelative(it, 0, 0, DpConverter2.roundToInt(DensityUtils6.dp2px(8)), 0, false, 16)
            }
        } else if (hasEndSpacing()) {
            componentView?.let { it: View ->
                RtlUtils3.updateMarginRelative(it, 0, 0, DpConverter2.roundToInt(DensityUtils6.dp2px(16)), 0, false, 16)
            }
        }
    }

    public fun reportCheck() {
        if (!BoolSwitchT.isEnabled()) {
            return
        }
        val builder = StringBuilderUtil.obtainBuilder().append("checkReportShowData assemTag: ").append(assemTagInternal).append(" isValid: ")
            .append(componentView?.width)
            .append(", height: ")
            .append(componentView?.height)
            .append(", isAttach: ")
        Logger22.info("AdvancedBaseUIComponent", StringBuilderUtil.release(builder.append(componentView?.isAttachedToWindow)))
        val widthView = componentView
        if (widthView != null && widthView.width > 0) {
            val heightView = componentView
            if (heightView != null && heightView.height > 0) {
                val attachView = componentView
                if (attachView != null && attachView.isAttachedToWindow) {
                    reportShowData()
                    return
                }
            }
        }
        // Not laid out yet, check again after the next layout pass
        componentView?.let { it: View ->
            HandlerHook.viewPost(it, ARunnableS34S0100000_10(this, 34))
        }
    }

    public fun getIconResult(): Int? {
        val context = context
        var result: Int? = null
        if (context != null) {
            val iconData: BizBaseData? = advancedFeatureData ?: getProtocol()?.bizData
            val localIcon = iconData?.icon?.localIcon
            val colorData: BizBaseData? = advancedFeatureData ?: getProtocol()?.bizData
            val iconColor = colorData?.icon?.iconColor
            val componentId = componentInfo?.components?.componentId ?: ""
            val remoteIcon = TuxResourceResolver.resolveIcon(context, localIcon, iconColor, componentId, "")
            if (remoteIcon != null) {
                result = remoteIcon.resId
            }
        }
        return result
    }

    final override fun onBindView() {
        componentInfo?.components?.actions?.let { it: List<Action> ->
            handleActions(it)
        }
        componentInfo?.components?.eventParams?.let { it ->
            ExecutorHolder4.reportEvents(EventType.TYPE_CLICK.type, it, AsS316S0100000_10(this, 0), 4)
        }
    }

    final override fun onCreateView(config: ProfileComponentUIConfig): View? {
        val context = context ?: return null
        val itemContext = this.context
        val view: View?
        if (itemContext != null) {
            val components = componentInfo?.components
            val componentId = components?.componentId
            val itemConfig = if (componentId != null) {
                StandardUIConfig(
                    itemContext,
                    componentId,
                    components.uiData,
                    advancedFeatureData,
                    getProtocol()?.getAccentColorAttr() ?: ThemeAttributeResolver.resolveThemeInt(R.attr.a2o, itemContext),
                    getProtocol()?.getBgColorAttr() ?: if (HeaderStyleSwitch.isEnabled()) {
                        ThemeAttributeResolver.resolveThemeInt(R.attr.a04, itemContext)
                    } else if (CompatUtils.isAltStyle()) {
                        ThemeAttributeResolver.resolveThemeInt(R.attr.a2o, itemContext)
                    } else {
                        ThemeAttributeResolver.resolveThemeInt(R.attr.a08, itemContext)
                    },
                    getProtocol()?.getTintAttr(),
                    getProtocol()?.getHeaderHeightDp() ?: 52,
                    getProtocol()?.getSubtitle(),
                    ProfileItemType.ICON_TEXT.type
                )
            } else {
                null
            }
            val itemView = ProfileItemViewFactory.create(itemConfig)
            view = itemView?.createView(ProfileItemType.UNKONWN, AsS152S0300000_10(itemContext, itemView, this, 1))
        } else {
            view = null
        }
        val badge = BadgeView3(context, null, 6)
        badge.id = R.id.akh
        val badgeParams = LinearLayout.LayoutParams(-2, -2)
        badgeParams.gravity = 48
        ViewUtils7.setLayoutParams(badge, badgeParams)
        badge.visibility = 8
        ViewVisibilityUtils.onVisibilityChanged(8, badge)
        badge.setVariant(0)
        badge.setDotSize(DpConverter2.roundToInt(DensityUtils6.dp2px(if (CompatUtils.isCompactStyle()) 8 else 4)))
        val isLinearLayout = view is LinearLayout
        if (isLinearLayout) {
            (view as ViewGroup?)?.addView(badge)
        }
        if (!CompatUtils.isCompactStyle() && !hasEndSpacing()) {
            val divider = View(context)
            divider.id = R.id.akf
            val dividerWidth = DpConverter2.roundToInt(DensityUtils6.dp2px(0.5))
            val dividerHeight = DpConverter2.roundToInt(DensityUtils6.dp2px(12))
            val dividerParams: ViewGroup.MarginLayoutParams = LinearLayout.LayoutParams(dividerWidth, dividerHeight)
            dividerParams.marginStart = DpConverter2.roundToInt(DensityUtils6.dp2px(8))
            dividerParams.marginEnd = DpConverter2.roundToInt(DensityUtils6.dp2px(8))
            ViewUtils7.setLayoutParams(divider, dividerParams)
            val drawableBuilder = DrawableBuilder()
            drawableBuilder.colorAttr = R.attr.a06
            divider.background = drawableBuilder.build(context)
            if (isLinearLayout) {
                (view as ViewGroup?)?.addView(divider)
            }
            if (hasEndSpacing()) {
                divider.visibility = 8
                ViewVisibilityUtils.onVisibilityChanged(8, divider)
            }
        }
        view?.tag = assemTagInternal ?: ""
        ViewEffectHelper.setProperty(view, AnimProperty.ALPHA, 0.0f)
        return view
    }

    public fun getDescribeText(): String? {
        val data: BizBaseData = advancedFeatureData ?: getProtocol()?.bizData ?: return null
        return data.describe?.text
    }

    public fun initContainerLayout(context: Context, linearLayout: LinearLayout) {
        val height = if (CompatUtils.isCompactStyle() && !HeaderStyleSwitch.isEnabled()) {
            DpConverter2.roundToInt(DensityUtils6.dp2px(32))
        } else {
            -2
        }
        val params = LinearLayout.LayoutParams(-2, height)
        params.marginEnd = if (CompatUtils.isCompactStyle() && !isFullWidth && !HeaderStyleSwitch.isEnabled()) {
            DpConverter2.roundToInt(DensityUtils6.dp2px(8))
        } else if (!hasEndSpacing()) {
            0
        } else {
            DpConverter2.roundToInt(DensityUtils6.dp2px(16))
        }
        params.gravity = 17
        ViewUtils7.setLayoutParams(linearLayout, params)
        val horizontalPadding = if (HeaderStyleSwitch.isEnabled()) {
            DpConverter2.roundToInt(DensityUtils6.dp2px(10))
        } else if (!CompatUtils.isCompactStyle()) {
            0
        } else {
            DpConverter2.roundToInt(DensityUtils6.dp2px(12))
        }
        val topPadding = DpConverter2.roundToInt(DensityUtils6.dp2px(if (HeaderStyleSwitch.isEnabled()) 14 else if (CompatUtils.isCompactStyle()) 7 else 8))
        val bottomPadding = DpConverter2.roundToInt(DensityUtils6.dp2px(if (DeviceFlagUtils.isEnabled() && CompatUtils.isCompactStyle()) 4 else if (!CompatUtils.isCompactStyle()) 8 else 7))
        RtlUtils3.updatePaddingRelative(linearLayout, horizontalPadding, topPadding, horizontalPadding, bottomPadding, 16)
        linearLayout.orientation = 0
        linearLayout.gravity = 17
        if (CompatUtils.isCompactStyle() && !HeaderStyleSwitch.isEnabled()) {
            val drawableBuilder = DrawableBuilder()
            drawableBuilder.colorAttr = R.attr.a07
            drawableBuilder.cornerRadius = DensityUtils6.dp2px(50)
            linearLayout.background = drawableBuilder.build(context)
        }
        linearLayout.visibility = 8
        ViewVisibilityUtils.onVisibilityChanged(8, linearLayout)
    }

    public fun initIconView(iconView: TuxIconView) {
        iconView.id = R.id.akg
        val width = DpConverter2.roundToInt(if (CompatUtils.isCompactStyle()) DensityUtils6.dp2px(16) else DensityUtils6.dp2px(20))
        val height = DpConverter2.roundToInt(DensityUtils6.dp2px(if (!CompatUtils.isCompactStyle()) 18 else 16))
        ViewUtils7.setLayoutParams(iconView, LinearLayout.LayoutParams(width, height))
        applyBackgroundColor(iconView, iconView.context)
        if (!CompatUtils.isCompactStyle()) {
            RtlUtils3.updatePaddingRelative(iconView, DpConverter2.roundToInt(DensityUtils6.dp2px(0)), DpConverter2.roundToInt(DensityUtils6.dp2px(1)), DpConverter2.roundToInt(DensityUtils6.dp2px(4)), DpConverter2.roundToInt(DensityUtils6.dp2px(1)), 16)
        }
    }

    public fun initTextView(textView: TuxTextView) {
        textView.id = R.id.aki
        val params: ViewGroup.MarginLayoutParams = LinearLayout.LayoutParams(-2, -2)
        params.marginStart = if (CompatUtils.isCompactStyle()) DpConverter2.roundToInt(DensityUtils6.dp2px(4)) else 0
        ViewUtils7.setLayoutParams(textView, params)
        textView.gravity = 16
        textView.ellipsize = TextUtils.TruncateAt.END
        applyBackgroundColor(textView, textView.context)
        textView.setMaxLines(1)
        textView.setMaxWidth(if (isFullWidth) (wideTextMaxWidth.value as Number).toInt() else (textMaxWidth.value as Number).toInt())
    }

    public fun getAdvancedProtocol(): AdvancedFeatureProtocol? {
        return advancedProtocolLazy.value as AdvancedFeatureProtocol?
    }

    final override fun onComponentsUpdate(components: ProfileComponents) {
        if (isDestroyed) {
            return
        }
        getAdvancedProtocol()?.profileComponents = components
        if (getAdvancedProtocol() != null) {
            val protocol = getAdvancedProtocol()
            if (protocol != null && protocol.interceptComponents(components)) {
                return
            }
        }
        componentInfo?.components = components
        AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IHeaderAdvancedFeatureAbility::class.java, null)?.onComponentUpdated(position, assemTagInternal ?: "")
        val bizData = components.bizData
        if (bizData != null) {
            parseBizData(bizData)
            onLoadData()
            onDataReady()
        }
    }

    final override fun onProtocolAttached() {
        super.onProtocolAttached()
        getAdvancedProtocol()?.headerViewModel = profileHeaderAdvancedFeatureViewModel
        getAdvancedProtocol()?.refreshCallback = AsS251S0100000_10(this, 617)
        if (BoolSwitchT.isEnabled()) {
            getAdvancedProtocol()?.reportCheckCallback = AsS251S0100000_10(this, 618)
        }
        getAdvancedProtocol()?.stateCallback = AsS273S0100000_10(this, 211)
    }

    public fun getKeva(): Keva {
        return kevaLazy.value as Keva
    }

    public fun handleActions(list: List<Action>) {
        for (action in list) {
            val type = action.type
            var route: SmartRoute? = null
            if (type == "router") {
                val url = action.router?.url
                if (url != null) {
                    val host = FragmentUtils.getHost(this)
                    if (host != null) {
                        route = SmartRouter.buildRoute(host, url)
                    }
                }
                getAdvancedProtocol()
                route?.open()
                continue
            }
            if (type == "sheet") {
                val sheetType = action.sheet?.sheetType
                if (sheetType != null && sheetType == 1) {
                    LoginNavigator.navigate(FragmentUtils.getActivity(this), if (isAccountSelf()) "personal_homepage" else "others_homepage", "click_add_yours_button", null, null)
                }
            }
        }
    }

    final override fun subscribeStates() {
        showFeature()
        if (componentInfo?.components?.componentId == "advanced_feature_base_item") {
            AssemSubscribeUtils.subscribe(this, profileHeaderAdvancedFeatureViewModel, AdvancedFeatureStateProperty.INSTANCE, null, AsS295S0100000_10(this, 57), 6)
            if (componentInfo?.components?.componentId == "advanced_feature_base_item") {
                setComponentVisible(isFeatureShown)
            }
        }
        getPlatformViewModel()?.addUserObserver(AsS273S0100000_10(this, 209))
        if (BlockStateSwitch.isEnabled()) {
            val model = getPlatformViewModel()
            if (model != null) {
                val subscriber = AsS273S0100000_10(this, 210)
                model.selectSubscribe(CancelBlockEventProperty.INSTANCE, SubscribeConfigs.defaultConfig(), subscriber = AsS273S0100000_10(subscriber, 364))
            }
        }
    }

    public fun hasEndSpacing(): Boolean {
        return endSpacingLazy.value as Boolean
    }

    final override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
        val defaultFactory = super.getDefaultViewModelProviderFactory()
        val cached = viewModelFactory
        if (cached != null) {
            return cached
        }
        synchronized(this) {
            val current = viewModelFactory
            if (current == null) {
                val creators = arrayOf<Any>(ProfileHeaderAdvancedFeatureViewModel::class.java, AObjectS35S0000000_10(this, 1))
                val factory = AssemViewModelFactory3(creators, defaultFactory)
                viewModelFactory = factory
                return factory
            }
            return current
        }
    }

    public fun isAccountSelf(): Boolean {
        return isAccountSelfLazy.value as Boolean
    }

    public fun reportShowData() {
        val logBuilder = StringBuilderUtil.obtainBuilder().append("reportShowData assemTag: ").append(assemTagInternal).append(" GlobalVisible: ")
        Logger22.info("AdvancedBaseUIComponent", StringBuilderUtil.release(logBuilder.append(componentView?.getGlobalVisibleRect(Rect()))))
        val rect = Rect()
        val visibleView = componentView
        val isVisible = visibleView != null && visibleView.getGlobalVisibleRect(rect)
        var scene = assemTagInternal ?: ""
        val eventParams = componentInfo?.components?.eventParams
        if (eventParams != null) {
            for (params in eventParams) {
                val event = params?.event ?: ""
                if (event == "profile_info_collect") {
                    scene = params?.bizParams?.let { JsonUtils16.getString(it, "scene") } ?: ""
                }
            }
        }
        val uid = getProfileInfo()?.userProfileInfo?.uid
        if (lastReportedUid != uid) {
            val isSelf = isAccountSelf()
            val tabName = "INTERACTION".lowercase()
            if (position >= 0) {
                if (ProfileInfoCollectHelper.isSwitchingAccount) {
                    Logger22.info("ProfileInfoCollectHelper", "updateTopComponentList is switch account period")
                } else {
                    ExecutorHolder4.executor.submit(ARunnableS0S3110000_10(uid, tabName, scene, position, isSelf, 1))
                }
            }
            if (isVisible) {
                val location = IntArray(2)
                componentView?.getLocationOnScreen(location)
                val componentViewRight = location[0] + (componentView?.width ?: 0)
                Logger22.info("AdvancedBaseUIComponent", StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("reportShowData assemTag: ").append(assemTagInternal)
                    .append(" rect.right: ").append(rect.right).append(",  rect.left:").append(rect.left)
                    .append(", ScreenUtils.getScreenWidth(): ").append(ScreenUtils8.getScreenWidth()).append(", componentViewRight: ")
                    .append(componentViewRight)))
                // Fully shown only when the component lies completely inside the screen width
                if (rect.right > 0 && componentViewRight > 0 && componentViewRight <= ScreenUtils8.getScreenWidth() && rect.left > 0 && rect.left < ScreenUtils8.getScreenWidth()) {
                    val fullShowSelf = isAccountSelf()
                    val fullShowTab = "INTERACTION".lowercase()
                    val fullShowKey = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("has_").append(scene))
                    if (ProfileInfoCollectHelper.isSwitchingAccount) {
                        Logger22.info("ProfileInfoCollectHelper", "updateComponentFullShowList is switch account period")
                    } else {
                        ExecutorHolder4.executor.submit(ARunnableS0S3010000_10(fullShowSelf, fullShowTab, fullShowKey, uid, 0))
                    }
                    val showSelf = isAccountSelf()
                    val showTab = "INTERACTION".lowercase()
                    val showKey = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("has_").append(scene))
                    if (ProfileInfoCollectHelper.isSwitchingAccount) {
                        Logger22.info("ProfileInfoCollectHelper", "updateComponentShowList is switch account period")
                    } else {
                        ExecutorHolder4.executor.submit(ARunnableS0S3010000_10(showSelf, showTab, showKey, uid, 1))
                    }
                } else {
                    val showSelf = isAccountSelf()
                    val showTab = "INTERACTION".lowercase()
                    val showKey = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("has_").append(scene))
                    if (ProfileInfoCollectHelper.isSwitchingAccount) {
                        Logger22.info("ProfileInfoCollectHelper", "updateComponentShowList is switch account period")
                    } else {
                        ExecutorHolder4.executor.submit(ARunnableS0S3010000_10(showSelf, showTab, showKey, uid, 1))
                    }
                }
            }
            lastReportedUid = uid
        }
        if (!isVisible) {
            AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IHeaderAdvancedFeatureAbility::class.java, null)?.addVisibilityListener(HeaderFeatureUpdater(this))
            return
        }
        val view = componentView
        val isSelf = isAccountSelf()
        val reportKey = reportKeyLazy.value as String?
        val tag = assemTagInternal
        val currentPosition = position
        val pageSource: String? = if (isAccountSelf()) {
            AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), MineProfileAbility::class.java, null)?.getPageSource()
        } else {
            null
        }
        ProfileInfoCollectHelper.reportShow(view, isSelf, reportKey, tag, currentPosition, pageSource)
    }

    final override fun parseBizData(bizData: m) {
        getAdvancedProtocol()?.onBizDataUpdate(bizData)
        advancedFeatureData = getAdvancedProtocol()?.advancedData
            ?: GsonParser.fromJson(bizData.toString(), AdvancedFeatureBaseData::class.java) as AdvancedFeatureBaseData?
    }

    public fun hideFeature(isDestroy: Boolean) {
        isFeatureShown = false
        val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IHeaderAdvancedFeatureAbility::class.java, null)
        if (ability != null) {
            val tag = assemTagInternal ?: ""
            ProfileMonitor.onAbilityCall()
            ability.onFeatureHidden(tag, isDestroy)
        }
        setComponentVisible(isFeatureShown)
    }

    public fun showFeature() {
        isFeatureShown = true
        val ability = AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IHeaderAdvancedFeatureAbility::class.java, null)
        if (ability != null) {
            val tag = assemTagInternal ?: ""
            ProfileMonitor.onAbilityCall()
            ability.onFeatureShown(tag)
        }
        setComponentVisible(isFeatureShown)
    }

    public fun applyBackgroundColor(view: View, context: Context) {
        val data = componentInfo ?: return
        val uiData = data.components?.uiData
        if (uiData != null && uiData.bgColor != null) {
            val componentId = data.components?.componentId ?: ""
            val colorAttr = TuxResourceResolver.resolveColorAttr(context, uiData.bgColor, componentId)
            val fallbackAttr = if (CompatUtils.isCompactStyle()) R.attr.a07 else R.attr.a0r
            val color = ThemeAttributeResolver.resolveThemeInt(if (colorAttr != null && NonZeroIntChecker.check(colorAttr)) colorAttr else fallbackAttr, context)
            if (color != null) {
                view.setBackgroundColor(color)
            }
        }
    }

    final override fun onCreate() {
        AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IHeaderAdvancedFeatureAbility::class.java, null)?.registerCallback(assemTagInternal, AsS273S0100000_10(this, 212))
        super.onCreate()
    }

    final override fun onDestroy() {
        super.onDestroy()
        hideFeature(true)
    }

    final override fun onViewReady() {
        val view = componentView
        if (view != null) {
            AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IHeaderAdvancedFeatureAbility::class.java, null)?.onViewAttached(position, view, assemTagInternal)
        }
    }
}
