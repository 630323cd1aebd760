/*
 * Builds one relation counter in the profile header: a vertical box with a number view on top and
 * a label view below, and fills it from parsed relation data or the component protocol. createView
 * builds the views and tags them with ids ky9 and ky8, and onLoadData, showPlaceholder and
 * onActionsBeforeUpdate find them again by those ids. onComponentsChanged parses the new bizData
 * into relationData and then calls onLoadData, so the data is in place before anything is bound.
 * When display scaling is enabled, onCreate registers the component for configuration changes and
 * onDestroy unregisters it.
 */
package com.ss.android.ugc.profile.platform.business.header.business.info.business.relationinfo.base

import android.app.Activity
import android.content.res.Configuration
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import app.icons.CompatUtils
import app.icons.ConfigChangeListener2
import app.icons.ConfigurationObservers
import app.icons.DeviceFlagUtils
import app.icons.DeviceInfoHolder
import app.icons.DpConverter2
import app.icons.EventType
import app.icons.ExecutorHolder4
import app.icons.GsonParser
import app.icons.AbilityManager
import app.icons.AnimProperty
import app.icons.LazyFactory2
import common.RelationInfoContainer
import app.icons.ScreenUtils3
import app.icons.TickerTextPaint
import app.icons.ViewVisibilityUtils
import common.applyAlphaEffect
import common.applyDefaults
import common.applyLayoutParams
import common.applyParams
import common.bindIcon
import common.findActivity
import com.bytedance.router.SmartRouter
import com.bytedance.tux.input.TuxTextView
import com.google.gson.m
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.profile.util.IUserProfilePreload
import com.ss.android.ugc.profile.business.ur.platform.business.RelationFollowingProtocol
import com.ss.android.ugc.profile.business.ur.platform.business.abiltiy.ResetDataAbility
import com.ss.android.ugc.profile.platform.base.component.BaseUIComponent
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.business.header.business.info.business.relationinfo.data.RelationData
import com.evlatia.tkpd.R

/**
 * 关系组件基类
 */
open class RelationInfoBaseUIComponent<T: RelationData> :BaseUIComponent(),ResetDataAbility,ConfigChangeListener2 {
    /**
     * Set only by parseBizData. It keeps its old value when an update comes without bizData.
     */
    var relationData:T? = null
    /**
     * Created in createView. It stays null if context was null there, and every later use of it is
     * null-safe.
     */
    var numberView: TuxTextView? = null
    var labelView: TuxTextView? = null
    val textGravity by LazyFactory2.create(factory = { Gravity.CENTER })
    /* 组件数据,首次使用时读取 */
    val componentData = LazyFactory2.create(factory = { componentInfo })
    /**
     * Works in two modes. On a valid page it binds protocol bizData and sets enabled state and
     * number colour from the profile's relation flags. Otherwise it writes the plain text from
     * relationData, with fallbacks.
     */
    final override fun onLoadData() {
        // On a valid page the label uses describe.subText and falls back to protocol.subtitle. In
        // the else branch it uses describe.text and falls back to a string resource.
        if (isValidPage()) {
            (componentView as? ViewGroup)?.findViewById<TextView>(R.id.ky8)?.let { labelTextView ->
                val labelText = (relationData?.describe?.subText?:protocol?.subtitle)
                labelTextView.text = labelText
            }
            val componentRoot = componentView
            val bizData =
                    if (isValidPage()) {
                        protocol?.bizData as? RelationData
                    } else {
                        relationData
                    }
            // Enabled state and colour are only changed when the view model is not loading. If no
            // view model is attached, isLoading is not true, so they are still applied.
            if (viewModelIfAttached?.isLoading != true) {
                // Throws IllegalStateException with this message when the view has not been
                // created yet.
                checkNotNull(componentView) { "componentView is null." }
                val numberTextView = (componentView as? ViewGroup)?.findViewById<TuxTextView>(R.id.ky9)
                // The first matching branch wins. For example, a cancelled account that the viewer
                // is also blocking is disabled and shows colour a2r, because the cancel check
                // comes before the isBlocking branch.
                when {
                    // Without profile info the current enabled state and colour are left
                    // unchanged.
                    profileInfo == null -> Unit

                    profileInfo?.userAccountInfo?.isUserCancel == true ||
                            profileInfo?.userRelationInfo?.isGeoBlocked == true -> {
                        componentRoot?.isEnabled = false
                        componentRoot?.isClickable = false
                        numberTextView?.setTextColorRes(R.attr.a2r)
                    }

                    profileInfo?.userRelationInfo?.isBlocked == true ->{
                        componentRoot?.isEnabled = false
                        componentRoot?.isClickable = false
                        numberTextView?.setTextColorRes(R.attr.a2r)
                    }

                    // When the viewer is blocking this user, the counter stays clickable with the
                    // normal colour, unlike the blocked and cancelled cases above.
                    profileInfo?.userRelationInfo?.isBlocking == true ->{
                        componentRoot?.isEnabled = true
                        componentRoot?.isClickable = true
                        numberTextView?.setTextColorRes(R.attr.a2o)
                    }

                    else -> {
                        numberTextView?.setTextColorRes(R.attr.a2o)
                        componentRoot?.isEnabled = true
                        componentRoot?.isClickable = true
                    }
                }
            }
            /*binder 数据*/
            numberView?.let {
                // The id from componentInfo is preferred, and componentId is used only when it is
                // missing. The label binding below uses the same fallback.
                it.bindIcon(
                        bizData,
                        componentInfo?.components?.componentId ?: componentId)
            }
            labelView?.let {
                it.bindIcon(
                        bizData,
                        componentInfo?.components?.componentId ?: componentId,
                        isLabel = true)
            }
        } else {
            val labelTextView = componentView.findViewById<TextView>(R.id.ky8)
            val text = relationData?.describe?.text ?:context?.resources?.getString(R.string.m2r)
            labelTextView?.text = text
            val numberTextView = componentView.findViewById<TextView>(R.id.ky9)
            // Shows "-" when relationData or its number is null.
            numberTextView?.text =
                relationData?.number ?: "-"
        }

    }

    /**
     * Reapplies text scaling to both views with the new screen width and orientation. The flag
     * passed in tells following-protocol counters apart from the others.
     */
    final override fun onConfigurationChanged(activity: Activity, configuration: Configuration) {
        val isCustomType = protocol is RelationFollowingProtocol
        DeviceInfoHolder.runtime().display().applyTextScale(numberView, isCustomType, configuration.screenWidthDp, configuration.orientation)
        DeviceInfoHolder.runtime().display().applyTextScale(labelView, isCustomType, configuration.screenWidthDp, configuration.orientation)
    }

    /**
     * 常规的点击事件处理
     */
    final override fun bindView() {
        /**处理路由类型的点击事件 */
        componentData.value?.components?.actions?.forEach {
            // Every action of type "router" is opened in list order, so two such actions open two
            // routes.
            if (it.type == "router") {
                SmartRouter.buildRoute(context, it.router?.url)
                    .open()
            }
        }
        /**上报点击埋点 */
        if (!isValidPage()) return
        componentInfo?.components?.eventParams?.let {
            ExecutorHolder4.dispatchEvents(EventType.TYPE_CLICK.type, it) { getBizEvent() }
        }
    }


    /**
     * Builds the view tree from scratch on each call and replaces numberView and labelView with
     * the new instances.
     */
    final override fun createView(config: ProfileComponentUIConfig): View {
        /*创建新的LinearLayout*/
        val root: LinearLayout = if (CompatUtils.isFeatureEnabled() && !DeviceFlagUtils.isLargeScreen()) {
            RelationInfoContainer(context)
        } else {
            LinearLayout(context)
        }
        /*设置父容器*/
        if (root is RelationInfoContainer) {
            val containerParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.BOTTOM
            }
            root.applyDefaults()
            root.layoutParams = containerParams
            if (CompatUtils.isWideLayoutEnabled() && wideLayout) {
                root.minimumWidth =
                    DpConverter2.dpToPx(DpConverter2.toDpValue(88))
                // Because * binds tighter than + and -, this subtracts 12 + 61 + 2×16 + 3×0.5 dp
                // worth of pixels from the screen width and then divides by three. Without a
                // context the cap falls back to 110 dp.
                val maxWidth = context?.let {
                    (ScreenUtils3.getScreenWidth(it) - (
                            DpConverter2.dpToPx(DpConverter2.toDpValue(12 as Number))
                                    + DpConverter2.dpToPx(DpConverter2.toDpValue(61 as Number))
                                    + DpConverter2.dpToPx(DpConverter2.toDpValue(16 as Number))
                                    * 2 + DpConverter2.dpToPx(
                                DpConverter2.toDpValue(0.5)
                            ) * 3
                            )) / 3
                } ?: DpConverter2.dpToPx(DpConverter2.toDpValue(110 as Number))
                root.maxWidth = maxWidth
            } else {
                // Outside wide layout the container width is limited to between 100 and 110 dp.
                root.minimumWidth = DpConverter2.dpToPx(DpConverter2.toDpValue(100))
                root.maxWidth = DpConverter2.dpToPx(DpConverter2.toDpValue(110))
            }
        }else {
            // On large screens the width wraps its content, and elsewhere it is fixed at 92 dp.
            val linearLayoutParams = LinearLayout.LayoutParams(
                if (DeviceFlagUtils.isLargeScreen()) {
                    LinearLayout.LayoutParams.WRAP_CONTENT
                } else {
                    DpConverter2.dpToPx(DpConverter2.toDpValue(92))
                },
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.BOTTOM
            }
            root.applyLayoutParams(linearLayoutParams)
        }
        root.orientation = LinearLayout.VERTICAL
        /*设置数字*/
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            gravity = Gravity.CENTER_HORIZONTAL
        }
        numberView = context?.let { TuxTextView(it) }
        numberView?.apply {
            gravity = textGravity
            maxLines = 1
            setTextColorRes(R.attr.a2o)
            setTuxFont(33)
            applyParams(layoutParams)
            // onLoadData, showPlaceholder and onActionsBeforeUpdate look this view up by this id,
            // so changing it breaks them. The same holds for ky8 on the label.
            id = R.id.ky9
            if (isValidPage()) {
                bindIcon(relationData, componentId)
            }
        }
        // No width or orientation is passed at creation time. onConfigurationChanged later
        // supplies real values.
        DeviceInfoHolder.runtime().display().applyTextScale(numberView, protocol is RelationFollowingProtocol, null, null)
        /*设置标签*/
        val labelLayoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        ).apply {
            gravity = Gravity.CENTER_HORIZONTAL
            // With the feature flag on, the negative margin pulls the label up toward the number.
            // Otherwise a 2.5 dp gap is used.
            topMargin =
                DpConverter2.dpToPx(DpConverter2.toDpValue(if (CompatUtils.isFeatureEnabled()) -2 else 2.5))
        }
        labelView = context?.let { TuxTextView(it) }
        labelView?.apply {
            gravity = textGravity
            maxLines = 1
            setTextColorRes(if (CompatUtils.isFeatureEnabled()) R.attr.a2r else R.attr.a2r)
            setTuxFont(61)
            applyParams(labelLayoutParams)
            id = R.id.ky8
        }
        DeviceInfoHolder.runtime().display().applyTextScale(labelView, protocol is RelationFollowingProtocol, null, null)
        // Adding the number first keeps it above the label in the vertical layout.
        root.addView(numberView)
        root.addView(labelView)
        if (isValidPage()){
            // On a valid page the box gets an alpha effect with value 0 when it is created.
            root.applyAlphaEffect(AnimProperty.ALPHA, 0f)
        }
        return root
    }

    /**
     * Parsing must run before onLoadData so that the binding reads the new relationData.
     */
    final override fun onComponentsChanged(profileComponents: ProfileComponents) {
        /***解析 */
        profileComponents.bizData?.apply {
            parseBizData(this)
        }
        onLoadData()
        if (isValidPage()){
            super.onComponentsChanged(profileComponents)
            // A valid page that gets an update without bizData falls back to the "-" placeholder,
            // subject to the checks in showPlaceholder.
            if (profileComponents.bizData == null) {
                showPlaceholder()
            }
        }

    }


    final override fun parseBizData(bizData: m) {
        // The payload is turned into a string and parsed as RelationData. The cast to T is
        // unchecked at runtime because of type erasure.
        relationData = GsonParser.fromJson(bizData.toString(),RelationData::class.java) as T
    }


    final override fun onCreate() {
        super.onCreate()
        // Registration is keyed by the hash code of the hosting activity and only happens when
        // scaling is enabled. onDestroy unregisters under the same check.
        if (DeviceInfoHolder.runtime().display().isScaleEnabled()) {
            context?.findActivity()
                ?.let { ConfigurationObservers.registerObserver(it.hashCode(), this) }
        }
    }

    final override fun onDestroy() {
        super.onDestroy()
        // The view is hidden both directly and through the utility, so it stays hidden after the
        // component is destroyed.
        componentView?.apply {
            visibility = View.GONE
            ViewVisibilityUtils.applyVisibility(View.GONE, this)
        }

        if (DeviceInfoHolder.runtime().display().isScaleEnabled()) {
            ConfigurationObservers.unregisterObserver(this)
        }
    }

    final override fun showPlaceholder() {
        if (!isValidPage()) return
        // The placeholder is written only when profile preloading is enabled, so without preload
        // the number keeps its current text.
        if (!ServiceManager.get().getService(IUserProfilePreload::class.java).isPreloadEnabled()) return
        (componentView as? ViewGroup)?.findViewById<TextView>(R.id.ky9)?.let {
            it.text = "-"
        }
    }

    final override fun onActionsBeforeUpdate() {
        if (!isValidPage()) return
        // Restyles the number view with a typeface from text style 23 before new data arrives,
        // then shows the placeholder and reports the show event.
        val typeFaceStyle = TickerTextPaint().apply { applyTextStyle(23) }.getTypeface()
        (componentView as? ViewGroup)?.findViewById<TuxTextView>(R.id.ky9)?.let {
            it.setTuxTextStyle(
                17f, 22, typeFaceStyle, 0.02f, false
            )
        }
        showPlaceholder()

        componentInfo?.components?.eventParams?.let { eventParam ->
            ExecutorHolder4.dispatchEvents(EventType.TYPE_SHOW.type, eventParam) { getBizEvent() }
        }
    }

    /**
     * Does nothing until the view exists. Otherwise it asks the relation-info ability in this
     * component's scope to place the view at this component's position, and a missing tag is
     * passed as an empty string.
     */
    final override fun onUpdateUi() {
        val realComponent = componentView ?: return
        AbilityManager.getAbility(
            AbilityManager.resolveVAssemScope(this),
            IHeaderRelationInfoAbility::class.java,
            null
        )?.updateAtPosition(position, componentView = realComponent, assemTag = assemTagInternal ?: "")
    }
}
