package com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base

import app.icons.AbilityManager
import app.icons.AnimProperty
import app.icons.ButtonView
import app.icons.CallHooks
import app.icons.CodePointInfo
import app.icons.DeviceInfoHolder
import app.icons.DpConverter2
import app.icons.EventLogger
import app.icons.EventParamsBuilder
import app.icons.EventType
import app.icons.ExecutorHolder
import app.icons.FragmentUtils
import app.icons.GsonParser
import app.icons.IntentLauncher
import app.icons.LazyFactory
import kotlin.Lazy
import app.icons.ProfileComponentData
import app.icons.ProfileItemType
import app.icons.ProfileUserInfoManageDimens
import app.icons.RouterGate
import app.icons.SettingAnchor
import app.icons.ThemeAttributeResolver
import app.icons.ViewEffectHelper
import app.icons.ViewPaddingUtils
import app.icons.ViewVisibilityUtils
import app.icons.bindComponentIcon
import app.icons.bindComponentText
import android.view.Gravity
import android.view.View
import com.bytedance.router.SmartRouter
import com.google.gson.m
import com.ss.android.ugc.profile.platform.base.component.BaseUIComponent
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import kotlin.jvm.internal.AFsS115S0000000_10
import kotlin.jvm.internal.AFsS148S0000000_10
import kotlin.jvm.internal.AsS251S0100000_10
import kotlin.jvm.internal.AsS316S0100000_10

open class ProfileUserInfoManageBaseComponent<T : BizBaseData> : BaseUIComponent() {

    @JvmField
    var parsedData: T? = null

    @JvmField
    var lastBizDataString: String? = null

    @JvmField
    val componentDataLazy: Lazy<*> = LazyFactory.create(AsS251S0100000_10(this, 645))

    final override fun onLoadData() {
        val useScroller = protocol?.isScrollable == true
        val noPreloadJob = useScroller || protocol == null
        prefetchData(noPreloadJob)
        val componentClickId = componentInfo?.components?.componentId ?: componentId
        val logData: BizBaseData? = protocol?.bizData ?: parsedData
        val componentType: Int? = componentInfo?.components?.uiData?.type ?: protocol?.pageType?.type
        val view = componentView
        if (componentType != null && componentType == ProfileItemType.ICON.type) {
            if (view is ButtonView) {
                view.setText("")
                bindComponentIcon(
                    view,
                    parsedData?.icon?.localIcon,
                    parsedData?.icon?.iconColor,
                    componentClickId,
                    ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2o, view.context),
                    com.evlatia.tkpd.R.raw.icon_pen
                )
            }
        } else if (componentType != null && componentType == ProfileItemType.TEXT.type) {
            if (view is ButtonView) {
                view.setButtonStartIcon(0)
                view.bindComponentText(
                    data = logData,
                    componentClickId = componentClickId
                )
                logData?.describe?.text?.let { view.setText(it) }
            }
        } else if (componentType != null && componentType == ProfileItemType.ICON_TEXT.type) {
            if (view is ButtonView) {
                // Falls back to the icon when the text is missing or does not fit
                if (isTextTooLong(view, logData?.describe?.text)) {
                    view.setText("")
                    bindComponentIcon(
                        view,
                        parsedData?.icon?.localIcon,
                        parsedData?.icon?.iconColor,
                        componentClickId,
                        ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2o, view.context),
                        com.evlatia.tkpd.R.raw.icon_pen
                    )
                } else {
                    view.setButtonStartIcon(0)
                    view.bindComponentText(
                        data = logData,
                        componentClickId = componentClickId
                    )
                    logData?.describe?.text?.let { view.setText(it) }
                }
            }
        }
    }

    final override fun parseBizData(bizData: m) {
        this.parsedData = GsonParser.fromJson(bizData.toString(), BizBaseData::class.java) as T
    }

    final override fun createView(config: ProfileComponentUIConfig): View? {
        val context = this.context
        val componentInfoOrNull = this.componentInfo
        val components = componentInfoOrNull?.components
        var mView: ButtonView? = null
        if (context != null && componentInfoOrNull != null && components != null && components.componentId != null) {
            val colorStateList: Int? = this.protocol?.accentColorAttr
                ?: ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2o, context)
            val textColorFilterColor: Int? = this.protocol?.bgColorAttr
                ?: ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2o, context)
            val iColor: Int? = this.protocol?.tintAttr
            val heightDp: Int = this.protocol?.headerHeightDp ?: 62
            val subTitle = this.protocol?.subtitle
            val componentType: ProfileItemType =
                this.protocol?.pageType?.takeIf { it != ProfileItemType.UNKONWN }
                    ?: ProfileItemType.TEXT
            val profileComponentType: Int? = componentType.type

            mView = ButtonView(context).apply {
                setGravity(Gravity.CENTER)
                setButtonVariant(1)
                isEnabled = true
                setAutoSizeEnabled(true)
                val mDefaultIconWidth: Int = protocol?.statusBarAttr ?: DpConverter2.round(DpConverter2.toPx(14))
                setIconWidth(mDefaultIconWidth)
                val mDefaultIconHeight: Int = protocol?.dividerAttr ?: DpConverter2.round(DpConverter2.toPx(14))
                setIconHeight(mDefaultIconHeight)

                setIconTintColor(textColorFilterColor ?: 0)
                setTextColor(colorStateList ?: 0)
                val tuxFontInfo: Int = protocol?.headerHeightDp ?: heightDp
                setTuxFont(tuxFontInfo)
                val mDefaultPadding: Int = protocol?.iconAttr ?: dp10
                ViewPaddingUtils.setHorizontalPadding(mDefaultPadding, this)
                setSingleLine(true)
                applyTextConfig(AFsS148S0000000_10.`get$arr$`(188))
                ViewEffectHelper.applyEffect(this, AnimProperty.ALPHA, 0f)
            }

            if (!(SettingAnchor.flag.value as Boolean)) {
                if (profileComponentType != null && profileComponentType == ProfileItemType.ICON.type) {
                    iColor?.let {
                        mView.setButtonStartIcon(it)
                    }
                } else if (profileComponentType != null && profileComponentType == ProfileItemType.TEXT.type) {
                    subTitle?.let {
                        mView.setText(subTitle)
                    }
                } else if (profileComponentType != null && profileComponentType == ProfileItemType.ICON_TEXT.type) {
                    if (isTextTooLong(detailView = mView, subTitle = subTitle)) {
                        iColor?.let {
                            mView.setButtonStartIcon(it)
                        }
                    } else {
                        subTitle?.let {
                            mView.setText(subTitle)
                        }
                    }
                }
            }
            mView.tag = assemTagInternal
        }
        DeviceInfoHolder.instance.getServices().getViewTracker().track(mView, null, null, false)
        return mView
    }

    final override fun bindView() {
        val actions = (componentDataLazy.value as ProfileComponentData?)?.components?.actions
        if (actions != null) {
            for (action in actions) {
                if (action.type == "router") {
                    if (RouterGate.isEnabled() && FragmentUtils.getFragment(this) != null) {
                        val intent = SmartRouter.buildRoute(context, action.router?.url).buildIntent()
                        if (intent != null) {
                            val fragment = FragmentUtils.getFragment(this)
                            if (fragment != null) {
                                CallHooks.beforeStartActivity(intent, fragment)
                                IntentLauncher.startActivityForResult(
                                    fragment,
                                    intent,
                                    10002,
                                    CodePointInfo(
                                        "dzBzEhEpEcvSUUUuTBbKc9NnF2grc2E6au/mc5PPyDR0YS/W5tRD6dbMEWdManZT9m+O2xjm0a+UKQGA36uDYVEIjwlliMSdU/sAn0GDisb6gpXNtIIZVMXNBFATTIzTywIxH6SQAMQP6g0+iF+quD25BjJcQ/cgI8MP",
                                        null
                                    )
                                )
                            }
                        }
                        continue
                    }
                    SmartRouter.buildRoute(context, action.router?.url).open()
                }
            }
        }
        val eventParams = EventParamsBuilder()
        eventParams.append("entrance", "click_edit_profile")
        EventLogger.logEvent("profile_empty_guide_click", eventParams.params)
        if (!isValidPage()) {
            return
        }
        componentInfo?.components?.eventParams?.let { groupParam ->
            ExecutorHolder.reportEvents(
                EventType.TYPE_CLICK.type,
                groupParam,
                AsS316S0100000_10(this, 18)
            )
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        componentView?.let {
            it.visibility = View.GONE
            ViewVisibilityUtils.applyVisibility(View.GONE, it)
        }
    }

    final override fun onComponentsChanged(components: ProfileComponents) {
        if (isValidPage()) {
            super.onComponentsChanged(components)
        }
        components.bizData?.let {
            parseBizData(it)
            if (isValidPage()) {
                val subTitle = components.bizData?.toString()
                if (subTitle == lastBizDataString) {
                    return
                }
                lastBizDataString = subTitle
            }
            onLoadData()
            lastBizDataString = it.toString()
        }
    }

    final override fun onActionsBeforeUpdate() {
        if (!isValidPage()) {
            return
        }
        componentInfo?.components?.eventParams?.let { groupParam ->
            ExecutorHolder.reportEvents(
                EventType.TYPE_SHOW.type,
                groupParam,
                AsS316S0100000_10(this, 17)
            )
        }
    }

    final override fun onUpdateUi() {
        componentView?.let { view ->
            AbilityManager.getAbility(
                AbilityManager.resolveVAssemScope(this),
                IUserInfoManageAbility::class.java,
                null
            )?.let { ability ->
                val viewTag = assemTagInternal ?: ""
                val componentData = componentDataLazy.value as ProfileComponentData?
                ability.addManageView(componentData?.index ?: -1, view, viewTag)
            }
        }
    }

    companion object {
        @JvmField
        val dp10 = DpConverter2.round(DpConverter2.toPx(10))

        @JvmField
        val dp48 = DpConverter2.round(DpConverter2.toPx(48))

        @JvmField
        val dp28 = DpConverter2.round(DpConverter2.toPx(28))

        @JvmField
        val dp61 = DpConverter2.round(DpConverter2.toPx(61))

        @JvmField
        val buttonPaddingMedium = DpConverter2.round(DpConverter2.toPx(40))

        @JvmField
        val dp54 = DpConverter2.round(DpConverter2.toPx(54))

        @JvmField
        val dp62 = DpConverter2.round(DpConverter2.toPx(62))

        @JvmField
        val dp32 = DpConverter2.round(DpConverter2.toPx(32))

        @JvmField
        val dp36 = DpConverter2.round(DpConverter2.toPx(36))

        @JvmField
        val lazyRes224: Lazy<Int> = LazyFactory.create(AFsS115S0000000_10.`get$arr$`(224))

        @JvmField
        val lazyRes222: Lazy<Int> = LazyFactory.create(AFsS115S0000000_10.`get$arr$`(222))

        @JvmField
        val tertiaryColorRes: Lazy<Int> = LazyFactory.create(AFsS115S0000000_10.`get$arr$`(223))

        // True when the text is empty or wider than the button's maximum width
        @JvmStatic
        fun isTextTooLong(detailView: ButtonView, subTitle: String?): Boolean {
            if (subTitle.isNullOrEmpty()) {
                return true
            }
            val textWidth = detailView.paint.measureText(subTitle)
            val totalWidth = textWidth + detailView.paddingStart + detailView.paddingEnd
            return totalWidth > ProfileUserInfoManageDimens.getMaxButtonWidth()
        }
    }
}
