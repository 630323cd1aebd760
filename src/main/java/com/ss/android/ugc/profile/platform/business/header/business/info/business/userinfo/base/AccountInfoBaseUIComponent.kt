/*
 * Builds, binds and tracks one profile header item from server component data. On a valid page,
 * createView builds a StandardUIConfig from componentInfo, bizBaseData and protocol, and passes it
 * to ProfileItemViewFactory. Otherwise it builds a horizontal LinearLayout holding an icon
 * (R.id.kto) and a text (R.id.ktp). onComponentsChanged parses bizData into parsedBizData, skips
 * repeated payloads on valid pages, and then calls onLoadData, which writes text and icon into the
 * views according to the item type. Show and click events are submitted from the component's
 * eventParams. A configuration observer is registered in onCreate and unregistered in onDestroy
 * under the same view-adjuster feature check.
 */
package com.ss.android.ugc.profile.platform.business.header.business.info.business.userinfo.base

import app.icons.CompatUtils
import app.icons.DeviceFlagUtils
import app.icons.SpacingStandardizationExp
import app.icons.ViewVisibilityUtils
import app.icons.ClickThrottle
import common.ConfigChangeListener
import app.icons.EventType
import app.icons.ConfigurationObservers
import app.icons.AbilityManager
import app.icons.ProfileItemType
import app.icons.ProfileItemViewFactory
import app.icons.StandardUIConfig
import app.icons.ProfileBindingUtils
import app.icons.ExecutorHolder
import app.icons.GsonParser
import app.icons.ReviewViewUtils
import app.icons.ContextHelper
import app.icons.ThemeAttributeResolver
import app.icons.DeviceInfoHolder
import common.LayoutParamsHelper
import app.icons.DpConverter2
import app.icons.ComponentPaddingUtils
import common.FollowRelationUtils
import app.icons.StringBuilderUtil

import android.app.Activity
import android.content.res.Configuration
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView

import com.bytedance.router.SmartRouter
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.google.gson.m
import com.ss.android.ugc.profile.business.profile.ui.v2.MyProfileAbility
import com.ss.android.ugc.profile.platform.base.component.BaseUIComponent
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.evlatia.tkpd.R

open class AccountInfoBaseUIComponent<T : BizBaseData> : BaseUIComponent(), ConfigChangeListener {
    /**
     * String form of the last bizData handled by onComponentsChanged; on valid pages an identical
     * string skips rebinding.
     */
    var lastBizDataJson: String? = null

    /**
     * Set by parseBizData; onLoadData uses it when protocol has no bizData, and the fallback
     * layout reads only this value.
     */
    var parsedBizData: T? = null

    /**
     * Lazy, so it holds componentInfo as it was on first access by bindView or onUpdateUi; later
     * reassignments of componentInfo are not seen through it.
     */
    val componentDataLazy = lazy {
        componentInfo
    }

    /**
     * Fallback icon width and height in pixels, resolved once from a dimension resource.
     */
    val defaultSize = lazy {
        ReviewViewUtils.dimenToPixels(R.dimen.pr)
    }

    override fun createView(config: ProfileComponentUIConfig): View? {
        var result: View? = null
        val context = context
        // On a valid page the result stays null when context is missing, when componentInfo lacks
        // components or componentId, or when the factory returns no item.
        if (isValidPage) {
            if (context != null) {
                val standardUIConfig = run {
                    val standardUIComponentInfo = componentInfo
                    val standardUIComponent = standardUIComponentInfo?.components
                    val standardUIComponentId = standardUIComponent?.componentId
                    // All three must be non-null for a config to be built; otherwise null is
                    // handed to the factory.
                    if (standardUIComponentInfo != null && standardUIComponent != null && standardUIComponentId != null) {
                        val standardUIUiData = standardUIComponent.uiData
                        val standardUIBizData = bizBaseData
                        // A protocol attribute wins; without one, the theme attribute is picked by
                        // compat layout. The background colour uses the same rule.
                        val compatLayoutColor = protocol?.accentColorAttr
                            ?: if (CompatUtils.isCompatLayout()) ThemeAttributeResolver.resolveThemeInt(R.attr.a2r, context) else ThemeAttributeResolver.resolveThemeInt(R.attr.a2q, context)
                        val compatBgColor = protocol?.bgColorAttr
                            ?: if (CompatUtils.isCompatLayout()) ThemeAttributeResolver.resolveThemeInt(R.attr.a2r, context) else ThemeAttributeResolver.resolveThemeInt(R.attr.a2q, context)
                        StandardUIConfig(
                            context,
                            standardUIComponentId,
                            standardUIUiData,
                            standardUIBizData,
                            compatLayoutColor,
                            compatBgColor,
                            protocol?.tintAttr,
                            protocol?.getHeaderHeightDp()
                                ?: if (CompatUtils.isCompatLayout()) 61 else 41,
                            protocol?.subtitle,
                            if (protocol?.getPageType() != null && protocol?.getPageType() != ProfileItemType.UNKONWN) protocol?.getPageType()?.type else ProfileItemType.ICON_TEXT.type,
                        )
                    } else {
                        null
                    }
                }
                val itemView =
                    ProfileItemViewFactory.createItemView(standardUIConfig)
                itemView?.let { item ->
                    result = item.createContentView(protocol?.getPageType()) {
                        updateSelfUIDes(item, context)
                        updateSelfUIContent(item, context)
                    }?.apply {
                        this.tag = assemTagInternal
                    }
                }
            }
            ComponentPaddingUtils.applyPadding(result, config, true, false)
            DeviceInfoHolder.environment().viewAdjuster().adjustView(result, null, null, false)
        } else if (context != null) {
            result = LinearLayout(context).apply {
                val params = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    gravity = Gravity.CENTER_HORIZONTAL
                    topMargin =
                        DpConverter2.roundToInt(DpConverter2.toPx(4))
                }
                LayoutParamsHelper.applyContainerLayoutParams(this, params)
                orientation = LinearLayout.HORIZONTAL
                ComponentPaddingUtils.applyPadding(this, config, true, false)
                DeviceInfoHolder.environment().viewAdjuster().adjustView(this, null, null, false)

                val iconView = TuxIconView(context, null, R.attr.y6).apply {
                    id = R.id.kto
                }
                val iconLp = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT
                ).apply {
                    marginStart =
                        DpConverter2.roundToInt(DpConverter2.toPx(2))
                }

                // iconLp, with its 2dp start margin, is applied to the text view, not to the icon;
                // the icon is added with default params.
                val tTextView = TuxTextView(context, null, 6, 0).apply {
                    id = R.id.ktp
                    LayoutParamsHelper.applyMargins(this, iconLp)
                }
                DeviceInfoHolder.environment().viewAdjuster().adjustView(tTextView, null, null, true)
                addView(iconView)
                addView(tTextView)
            }
        }
        return result
    }

    /**
     * Submits a show event only on valid pages that carry eventParams; protocol is passed as a
     * lambda rather than read here.
     */
    final override fun onActionsBeforeUpdate() {
        if (!isValidPage) {
            return
        }
        val standardUIComponentInfo = componentInfo
        val standardUIComponent = standardUIComponentInfo?.components
        val standardUIEventParams = standardUIComponent?.eventParams
        standardUIEventParams?.let {
            ExecutorHolder.submitEvents(EventType.TYPE_SHOW.type, it) { protocol }
        }
    }

    final override fun bindView() {
        // Throttled clicks return before any navigation or event.
        if (ClickThrottle.isThrottled(componentView)) {
            return
        }
        componentDataLazy.value?.let {
            // Router actions open even on invalid pages, because the isValidPage check only guards
            // the click event below.
            it.components?.actions?.forEach {
                when (it.type) {
                    "router" -> SmartRouter.buildRoute(context, it.router?.url).open()
                }
            }
        }
        if (!isValidPage) {
            return
        }
        val standardUIComponentInfo = componentInfo
        val standardUIComponent = standardUIComponentInfo?.components
        val standardUIEventParams = standardUIComponent?.eventParams
        standardUIEventParams?.let {
            ExecutorHolder.submitEvents(EventType.TYPE_CLICK.type, it) { protocol }
        }
    }

    /**
     * Only called while registered, which onCreate does only when the view-adjuster feature is
     * enabled. The text child is adjusted with true and the container with false, matching the
     * flags used at creation.
     */
    final override fun onConfigurationChanged(activity: Activity, configuration: Configuration) {
        // 配置变化后，重新调整文字子控件和自身View
        val viewAdjuster = DeviceInfoHolder.environment().viewAdjuster()
        viewAdjuster.adjustView(
            componentView?.findViewById<View>(R.id.ktp), configuration.screenWidthDp,
            configuration.orientation, true
        )
        DeviceInfoHolder.environment().viewAdjuster().adjustView(
            componentView, configuration.screenWidthDp,
            configuration.orientation, false
        )
    }

    final override fun loadComponentData() {
        super.loadComponentData()
        AbilityManager.getAbility(
            AbilityManager.resolveVAssemScope(this),
            MyProfileAbility::class.java,
            null
        )?.isEditable()
        // Replaces any earlier listener, so protocol data changes rebind the views through
        // onLoadData.
        protocol?.dataChangedListener = {
            onLoadData()
        }
    }

    override fun onUpdateUi() {
        // Position falls back to -1 when component info is missing, and the tag falls back to an
        // empty string.
        componentView?.let {
            AbilityManager.getAbility(
                AbilityManager.resolveVAssemScope(this),
                IHeaderAccountInfoAbility::class.java,
                null
            )?.attachView(
                componentDataLazy.value?.position ?: -1,
                it,
                assemTagInternal ?: ""
            )
        }
    }

    final override fun onLoadData() {
        if (isValidPage) {
            // Prefetch is scrollable unless protocol explicitly says false; a missing protocol or
            // an unset value counts as true.
            prefetchData(protocol?.isScrollable == true || protocol?.isScrollable == null)
            // Navbar activities prefetch but bind nothing.
            if (protocol?.isNavbarActivity == true) {
                return
            }
            val standardUIComponentInfo = componentInfo
            val standardUIComponent = standardUIComponentInfo?.components
            // The id from component info wins over componentId; protocol bizData likewise wins
            // over parsedBizData.
            val standardUIComponentId = standardUIComponent?.componentId ?: componentId
            val standardUIBizData = protocol?.bizData ?: parsedBizData
            val standardUITypeFromUI = standardUIComponentInfo?.components?.uiData?.type
            // The uiData type wins over the protocol page type; a type matching no branch binds
            // nothing.
            val standardUIType = standardUITypeFromUI ?: protocol?.getPageType()?.type
            when (standardUIType) {
                ProfileItemType.ICON.type -> {
                    (componentView as? TuxIconView)?.let {
                        ProfileBindingUtils.bindIcon(it, standardUIBizData, standardUIComponentId, null, null)
                    }
                }
                ProfileItemType.TEXT.type -> {
                    (componentView as? TuxTextView)?.let {
                        ProfileBindingUtils.bindText(it, standardUIBizData, standardUIComponentId)
                        val text = standardUIBizData?.describe?.text
                        if (text != null) {
                            val emptyText = protocol?.getEmptyText()
                            // emptyText is combined only when text is non-empty and emptyText has
                            // text. For example, text "12" with emptyText "·" gives "·12" in LTR
                            // and "12·" in RTL. The string returned by release becomes the text.
                            val textResult = if (text.isNotEmpty() && FollowRelationUtils.hasText(emptyText)) {
                                val isRTL =
                                    it.layoutDirection == View.LAYOUT_DIRECTION_RTL
                                if (isRTL) {
                                    val obj = StringBuilderUtil.obtainBuilder()
                                    obj.append(text).append(protocol?.getEmptyText())
                                    StringBuilderUtil.release(obj)
                                } else {
                                    val obj = StringBuilderUtil.obtainBuilder()
                                    obj.append(protocol?.getEmptyText()).append(text)
                                    StringBuilderUtil.release(obj)
                                }
                            } else {
                                text
                            }
                            // Set after bindText, so this combined value replaces whatever
                            // bindText wrote.
                            it.text = textResult
                        }
                    }
                }
                // Children are found by the ids that setupIconView and setupTextView assign and
                // that the fallback layout uses, so a missing child is simply skipped.
                ProfileItemType.ICON_TEXT.type -> {
                    (componentView as? ViewGroup)?.let {
                        val tJust =
                            it.findViewById<TuxTextView>(R.id.ktp)
                        tJust?.let {
                            ProfileBindingUtils.bindText(
                                it,
                                standardUIBizData,
                                standardUIComponentId
                            )
                            val text = standardUIBizData?.describe?.text
                            if (text != null) {
                                val emptyText = protocol?.getEmptyText()
                                val textResult = if (text.isNotEmpty() && FollowRelationUtils.hasText(emptyText)) {
                                    val isRTL =
                                        it.layoutDirection == View.LAYOUT_DIRECTION_RTL
                                    if (isRTL) {
                                        val obj = StringBuilderUtil.obtainBuilder()
                                        obj.append(text).append(protocol?.getEmptyText())
                                        StringBuilderUtil.release(obj)
                                    } else {
                                        val obj = StringBuilderUtil.obtainBuilder()
                                        obj.append(protocol?.getEmptyText()).append(text)
                                        StringBuilderUtil.release(obj)
                                    }
                                } else {
                                    text
                                }
                                it.text = textResult
                            }
                        }
                        val tuxIconView =
                            it.findViewById<TuxIconView>(R.id.kto)
                        tuxIconView?.let {
                            ProfileBindingUtils.bindIcon(
                                it,
                                standardUIBizData,
                                standardUIComponentId,
                                null,
                                null
                            )
                        }
                    }
                }
            }
        } else {
            // Invalid pages bind only the fallback LinearLayout, from parsedBizData alone, with no
            // emptyText handling.
            val wrapper = componentView as? LinearLayout ?: return
            val text = parsedBizData?.describe?.text
            if (text != null) {
                wrapper.findViewById<TextView>(R.id.ktp)?.text = text
            }
            val iconView = wrapper.findViewById<TuxIconView>(R.id.kto)
            iconView?.let {
                parsedBizData?.icon?.setIconToImageView(it)
            }
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        // Hides the view both directly and through ViewVisibilityUtils.
        componentView?.let {
            it.visibility = View.GONE
            ViewVisibilityUtils.applyVisibility(View.GONE, it)
        }
        // Uses the same feature check as onCreate, so unregistering happens only when registering
        // could have.
        if (DeviceInfoHolder.environment().viewAdjuster().isFeatureEnabled()) {
            ConfigurationObservers.unregisterObserver(this)
        }
    }

    final override fun parseBizData(bizData: m) {
        // Parses the JSON text of bizData as BizBaseData and stores it as T.
        parsedBizData = GsonParser.fromJson(bizData.toString(), BizBaseData::class.java) as T
    }

    final override fun onCreate() {
        super.onCreate()
        if (DeviceInfoHolder.environment().viewAdjuster().isFeatureEnabled()) {
            // Registration is keyed by the hosting activity's hashCode and is skipped when the
            // context resolves to no activity.
            context?.let { context ->
                ContextHelper.findActivity(context)?.let {
                    ConfigurationObservers.registerObserver(it.hashCode(), this)
                }
            }
        }
    }

    final override fun onComponentsChanged(standardUIComponent: ProfileComponents) {
        if (isValidPage) {
            super.onComponentsChanged(standardUIComponent)
        }
        // A null bizData leaves parsedBizData unchanged and triggers no rebind.
        standardUIComponent.bizData?.let {
            // Parsing happens before the duplicate check, so parsedBizData is refreshed even when
            // rebinding is skipped.
            parseBizData(it)
            if (isValidPage) {
                val standardItemBizData = standardUIComponent.bizData?.toString()
                // Equal JSON strings mean nothing changed, so the rebind is skipped. This applies
                // only on valid pages; invalid pages always rebind.
                if (standardItemBizData == lastBizDataJson) {
                    return
                }
                lastBizDataJson = standardItemBizData
            }
            onLoadData()
            // Records the handled payload on every path that reaches here; on valid pages it
            // rewrites the value stored above.
            lastBizDataJson = it.toString()
        }
    }

    /**
     * Width comes from getStatusBarAttr and height from statusBarImgAttr, each falling back to
     * defaultSize. Large screens add a 4dp end margin. The kto id lets onLoadData find the view.
     */
    fun setupIconView(tuxIconView: View?) {
        val statusBarAttr = protocol?.getStatusBarAttr()
        val dividerAttr = protocol?.statusBarImgAttr
        val lp = LinearLayout.LayoutParams(
            statusBarAttr ?: defaultSize.value,
            dividerAttr ?: defaultSize.value
        ).apply {
            gravity = Gravity.CENTER
            if (DeviceFlagUtils.isLargeScreen()) {
                marginEnd = DpConverter2.roundToInt(DpConverter2.toPx(4))
            }
        }
        tuxIconView?.id = R.id.kto
        tuxIconView?.let { LayoutParamsHelper.applyLayoutParams(it, lp) }
    }

    fun setupTextView(position: Int, tuxTextView: View?) {
        // Height is chosen in order: large screen 20dp, then the spacing experiment's
        // wrap_content, then compat 20dp, otherwise 25dp. For example, a normal screen with the
        // experiment off and no compat layout gets 25dp.
        val height = if (DeviceFlagUtils.isLargeScreen()) {
            DpConverter2.roundToInt(DpConverter2.toPx(20))
        } else if (SpacingStandardizationExp.isEnabled()) {
            LinearLayout.LayoutParams.WRAP_CONTENT
        } else if (CompatUtils.isCompatLayout()) {
            DpConverter2.roundToInt(DpConverter2.toPx(20))
        } else {
            DpConverter2.roundToInt(DpConverter2.toPx(25))
        }
        val lp = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            height
        ).apply {
            gravity = if (DeviceFlagUtils.isLargeScreen()) Gravity.START or Gravity.CENTER_VERTICAL else Gravity.CENTER
        }
        // The ktp id is what onLoadData and onConfigurationChanged look up.
        tuxTextView?.id = R.id.ktp
        tuxTextView?.let { LayoutParamsHelper.applyLayoutParams(it, lp) }
        // Only real TuxTextViews get single-line text, ellipsizing (END unless protocol supplies
        // one), gravity and position-based side padding. Gravity is centred except on large
        // screens, which use start and centre-vertical.
        if (tuxTextView is TuxTextView) {
            tuxTextView.setSingleLine()
            tuxTextView.ellipsize = protocol?.getEllipsize() ?: TextUtils.TruncateAt.END
            tuxTextView.gravity =
                if (!DeviceFlagUtils.isLargeScreen()) Gravity.CENTER else Gravity.START or Gravity.CENTER_VERTICAL
            ReviewViewUtils.setLeftPadding(position, tuxTextView)
            ReviewViewUtils.setRightPadding(position, tuxTextView)
        }
        DeviceInfoHolder.environment().viewAdjuster().adjustView(tuxTextView, null, null, true)
    }
}
