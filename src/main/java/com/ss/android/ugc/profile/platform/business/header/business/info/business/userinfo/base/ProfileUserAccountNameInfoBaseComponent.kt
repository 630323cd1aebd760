/*
 * Base component that builds, fills and refreshes an account-name item in the profile header.
 * createView builds the item from a StandardUIConfig with ICON_TEXT as the default layout, and
 * configureTextView gives the text child the id that onLoadData later looks up. onLoadData binds
 * the icon and text from protocol data or parsed business data, according to the UI type.
 * onComponentsChanged reparses bizData and reloads only when its string form changes. Click and
 * show events go through ProfileEventDispatcher, and the final name layout is delegated to
 * IAccountNameUserInfoAbility.
 */
package com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.bytedance.router.SmartRouter
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.google.gson.JsonObject
import com.ss.android.ugc.profile.platform.base.component.BaseUIComponent
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import app.icons.AbilityManager
import app.icons.DeviceFlagUtils
import app.icons.DeviceInfoHolder
import app.icons.DpConverter2
import app.icons.EventType
import app.icons.GsonParser
import app.icons.ProfileBindingUtils
import common.ProfileEventDispatcher
import app.icons.ProfileItemType
import app.icons.ProfileItemViewFactory
import app.icons.StandardUIConfig
import app.icons.ThemeAttributeResolver
import common.ViewLayoutUtils
import app.icons.ViewVisibilityUtils

open class ProfileUserAccountNameInfoBaseComponent<T : BizBaseData> : BaseUIComponent() {

    /**
     * Evaluated once, on first access, so it keeps the componentInfo seen then even if
     * componentInfo is replaced later.
     */
    val componentDataLazy = lazy { componentInfo }
    /**
     * Filled by parseBizData; onLoadData uses it only when the protocol carries no bizData.
     */
    var parsedData: T? = null
    /**
     * String form of the last bizData that triggered onLoadData. It is null until the first load,
     * so the first non-null bizData always loads.
     */
    var lastBizDataString: String? = null
    /**
     * Fallback icon width and height in pixels: 16 dp, converted on first use.
     */
    val defaultSize = lazy { DpConverter2.toPx(DpConverter2.toDpValue(16)) }

    final override fun bindView() {
        // 设置action
        componentDataLazy.value?.components?.actions?.forEach { actionBean ->
            when (actionBean.type) {
                "router" -> {
                    val url = actionBean.router?.url
                    SmartRouter.buildRoute(context, url).open()
                }
            }
        }
        // 点击打点处理
        componentInfo?.components?.eventParams?.let { eventParamsBeanList ->
            ProfileEventDispatcher.dispatchEvents(
                EventType.TYPE_CLICK.type,
                eventParamsBeanList,
                { componentInfo?.season },
                4,
            )
        }
    }

    final override fun onLoadData() {
        // Prefetch is requested unless the protocol explicitly sets isScrollable to false; a
        // missing protocol counts as true.
        prefetchData(protocol?.isScrollable != false)
        val componentId = componentInfo?.components?.componentId ?: this.componentId
        // Protocol data takes precedence over parsedData, and the UI data type over the page type.
        // An unknown type, or a view of the wrong class, leaves the view untouched.
        val bizBaseData: BizBaseData? = protocol?.bizData ?: parsedData
        val uiType = componentInfo?.components?.uiData?.type ?: protocol?.pageType?.type
        when {
            uiType == ProfileItemType.ICON.type -> {
                val iconView = componentView
                if (iconView is TuxIconView) {
                    ProfileBindingUtils.bindIcon(iconView, bizBaseData, componentId, null, null)
                }
            }

            uiType == ProfileItemType.TEXT.type -> {
                val textView = componentView
                if (textView is TuxTextView) {
                    // After the default binding, describe.text replaces the text only when it is
                    // present.
                    ProfileBindingUtils.bindIconWithDefaults(textView, bizBaseData, componentId, null, null, false, 28)
                    bizBaseData?.describe?.text?.let { text ->
                        textView.text = text
                    }
                }
            }

            uiType == ProfileItemType.ICON_TEXT.type -> {
                val viewGroup = componentView
                if (viewGroup is ViewGroup) {
                    // kvj is the id that configureTextView assigns, so the text child is found
                    // only after that method has laid it out.
                    val textView = viewGroup.findViewById<TuxTextView>(com.evlatia.tkpd.R.id.kvj)
                    textView?.let {
                        ProfileBindingUtils.bindIconWithDefaults(it, bizBaseData, componentId, null, null, false, 28)
                        bizBaseData?.describe?.text?.let { text ->
                            it.text = text
                        }
                    }
                    val iconView = viewGroup.findViewById<TuxIconView>(com.evlatia.tkpd.R.id.kvi)
                    iconView?.let {
                        ProfileBindingUtils.bindIcon(it, bizBaseData, componentId, null, null)
                    }
                }
            }
        }
    }

    final override fun createView(uiConfig: ProfileComponentUIConfig): View? {
        val context = context
        var view: View? = null
        // Without a context the view stays null, yet it is still passed to deviceInfoConfig.bind
        // below.
        if (context != null) {
            val componentId = componentInfo?.components?.componentId
            val standardUIConfig = if (componentInfo != null && componentInfo?.components != null && componentId != null) {
                StandardUIConfig(
                    context = context,
                    componentId = componentId,
                    uiData = componentInfo?.components?.uiData,
                    bizBaseData = bizBaseData,
                    accentColor = protocol?.accentColorAttr ?: ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2o, context),
                    bgColor = protocol?.bgColorAttr ?: ThemeAttributeResolver.resolveThemeInt(com.evlatia.tkpd.R.attr.a2o, context),
                    headerTint = protocol?.tintAttr,
                    headerHeightDp = protocol?.headerHeightDp ?: 33,
                    subtitle = protocol?.subtitle,
                    pageType = protocol?.pageType.let {
                        // A missing or UNKONWN page type becomes ICON_TEXT for the config, while
                        // bindItem below receives protocol?.pageType unchanged.
                        if (it == null || it == ProfileItemType.UNKONWN) {
                            ProfileItemType.ICON_TEXT
                        } else {
                            it
                        }
                    }.type
                )
            } else {
                null
            }
            val itemViewBuilder = ProfileItemViewFactory.createItemView(standardUIConfig)
            if (itemViewBuilder != null) {
                // Lays out the child views created by the item view builder
                view = itemViewBuilder.bindItem(protocol?.pageType) { childView ->
                    if (childView is TuxIconView) applyLayoutParams(childView) else configureTextView(childView)
                }?.apply {
                    tag = assemTagInternal
                }
            }
        }
        DeviceInfoHolder.instance.deviceInfoProvider.deviceInfoConfig.bind(view, null, null, false)
        return view
    }

    final override fun onComponentsChanged(components: ProfileComponents) {
        super.onComponentsChanged(components)
        // Nothing happens when bizData is null. The JSON is reparsed on every call, but onLoadData
        // runs only when its string differs from lastBizDataString. For example, the same payload
        // delivered twice loads once.
        components.bizData?.let { quote ->
            parseBizData(quote)
            val newString = components.bizData?.toString()
            // local check first to optimize
            if (newString == lastBizDataString) return
            // update data string
            lastBizDataString = newString
            onLoadData()
            lastBizDataString = quote.toString()
        }
    }

    @Suppress("UNCHECKED_CAST")
    final override fun parseBizData(bizData: JsonObject) {
        // Gson builds a plain BizBaseData, and the cast to T is unchecked under erasure, so no
        // check against T's class happens here.
        parsedData = GsonParser.parse(bizData.toString(), BizBaseData::class.java) as T
    }

    final override fun onDestroy() {
        super.onDestroy()
        // After the base teardown, the view is hidden both directly and through
        // ViewVisibilityUtils.
        componentView?.apply {
            visibility = View.GONE
            ViewVisibilityUtils.applyVisibility(View.GONE, this)
        }
    }

    final override fun onActionsBeforeUpdate() {
        // 展示打点处理
        componentInfo?.components?.eventParams?.let { eventParamsBeanList ->
            ProfileEventDispatcher.dispatchEvents(
                EventType.TYPE_SHOW.type,
                eventParamsBeanList,
                { componentInfo?.season },
                4
            )
        }
    }

    final override fun onUpdateUi() {
        // resetMaxWidth is always true here. A missing index is passed as -1 and a missing tag as
        // an empty string.
        componentView?.let { view ->
            AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IAccountNameUserInfoAbility::class.java, null)?.applyAccountName(
                view = view,
                index = componentDataLazy.value?.index ?: -1,
                tag = assemTagInternal ?: "",
                resetMaxWidth = true
            )
        }
    }

    fun applyLayoutParams(view: View?) {
        // 设置宽高
        val width = protocol?.statusBarAttr ?: defaultSize.value.toInt()
        val height = protocol?.dividerAttr ?: defaultSize.value.toInt()
        val params = LinearLayout.LayoutParams(width, height).apply {
            // The 4 dp end margin is added only while the device flag is on, while centering
            // always applies. A null view gets no params.
            if (DeviceFlagUtils.isFeatureEnabled()) {
                marginEnd = DpConverter2.toPx(DpConverter2.toDpValue(4))
            }

            gravity = Gravity.CENTER
        }
        if (view != null) {
            ViewLayoutUtils.setLayoutParams(view, params)
        }
    }

    fun configureTextView(view: View?) {
        // The text child is wrap-content wide and 23 dp high, and it gets id kvj so the ICON_TEXT
        // branch of onLoadData can find it.
        val textViewParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DpConverter2.toPx(DpConverter2.toDpValue(23))).apply {
            val textId = com.evlatia.tkpd.R.id.kvj
            view?.id = textId
            this.gravity = Gravity.CENTER
        }
        if (view != null) {
            ViewLayoutUtils.setLayoutParams(view, textViewParams)
        }

        // Single-line, centered text is set only on TuxTextView children, and ellipsizing defaults
        // to END when the protocol gives none.
        if (view is TuxTextView) {
            view.isSingleLine = true
            view.gravity = Gravity.CENTER
            view.ellipsize = protocol?.ellipsize ?: TextUtils.TruncateAt.END
        }
    }
}
