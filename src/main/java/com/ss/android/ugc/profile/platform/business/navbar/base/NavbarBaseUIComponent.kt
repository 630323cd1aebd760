/*
 * Base navbar component for profile pages that wires the page's navbar model into a
 * NavbarPlatformProtocol and forwards lifecycle events to it. Most callbacks go through
 * dispatchOnProtocol, which hands work to the protocol when isValidPage() holds and to a fallback
 * block otherwise. The page model, protocol, icon view, sizes, user and ability are resolved
 * lazily on first read. onCreate sets ids and components before base setup, loadComponentData
 * configures the protocol, and onDestroy notifies the ability and unhooks the protocol.
 */
package com.ss.android.ugc.profile.platform.business.navbar.base

import app.icons.AbilityManager
import app.icons.AssemBinder3
import app.icons.EmptyNavAction
import app.icons.EventType
import app.icons.ExecutorHolder4
import app.icons.GsonParser
import app.icons.LazyFactory
import app.icons.LazyFactory2
import kotlin.Lazy
import app.icons.NavbarStandardInfoCollectRef
import app.NavbarUIModel
import app.icons.NavbarVisibilityCallback
import app.icons.ReusedAssemUtils
import app.icons.SettingPageConfig
import app.icons.ShareIconConfig
import app.TuxIconBinder
import app.icons.VisibilityPropertyRef

import com.bytedance.tux.icon.TuxIconView
import com.google.gson.m
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.profile.business.profile.menu.ability.IPageMenuAbility
import com.ss.android.ugc.profile.platform.base.component.BaseUIComponent
import com.ss.android.ugc.profile.platform.base.data.BizBaseData
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.standard.protocol.component.NavbarPlatformProtocol

import kotlin.jvm.internal.AsS131S0300000_10
import kotlin.jvm.internal.AsS16S0001000_10
import kotlin.jvm.internal.AsS208S0200000_10
import kotlin.jvm.internal.AsS251S0100000_10
import kotlin.jvm.internal.AsS273S0100000_10
import kotlin.jvm.internal.AsS295S0100000_10
import kotlin.jvm.internal.AsS316S0100000_10
import kotlin.jvm.internal.AsS65S0101000_10
import kotlin.jvm.internal.AsS91S0101000_10

open class NavbarBaseUIComponent<T : BizBaseData> : BaseUIComponent(), NavbarVisibilityCallback {
    var data: T? = null
    /**
     * Each lazy below is built from the same factory class with a different number and computes
     * its value on first access; abilityLazy alone comes from LazyFactory2.synchronizedLazy.
     */
    val pageDataLazy: Lazy<*> = LazyFactory.ofLazy(AsS251S0100000_10(this, 665))

    val shareIconConfig = ShareIconConfig()
    val emptyNavAction = EmptyNavAction()
    /**
     * Read once at construction, so a later settings change does not affect whether
     * onActionsBeforeUpdate subscribes to the page menu.
     */
    val menuAbilityEnabled: Boolean = SettingPageConfig.isEnabled()
    val abilityLazy: Lazy<*> = LazyFactory2.synchronizedLazy(AsS251S0100000_10(this, 661))
    val protocolLazy: Lazy<*> = LazyFactory.ofLazy(AsS251S0100000_10(this, 667))

    val iconViewLazy: Lazy<*> = LazyFactory.ofLazy(AsS251S0100000_10(this, 669))

    val centerWidthLazy: Lazy<*> = LazyFactory.ofLazy(AsS251S0100000_10(this, 664))

    val startPaddingLazy: Lazy<*> = LazyFactory.ofLazy(AsS251S0100000_10(this, 663))

    val endPaddingLazy: Lazy<*> = LazyFactory.ofLazy(AsS251S0100000_10(this, 662))

    val userLazy: Lazy<*> = LazyFactory.ofLazy(AsS251S0100000_10(this, 668))

    val pageData: NavbarUIModel?
        get() = pageDataLazy.value as NavbarUIModel?

    val protocol3: NavbarPlatformProtocol<T>?
        get() = protocolLazy.value as NavbarPlatformProtocol<T>?

    val iconView: TuxIconView?
        get() = iconViewLazy.value as TuxIconView?

    val centerWidth: Int
        get() = (centerWidthLazy.value as Number).toInt()

    /**
     * An empty string stands in for a missing tag, so the ability callbacks in onDestroy get a
     * non-null tag.
     */
    val componentTag: String
        get() = assemTagInternal ?: ""

    /**
     * 用户是否处于私密、拉黑、注销或地区屏蔽状态
     */
    val isUserRestricted: Boolean
        get() = !skipRestrictionCheck && ((userLazy.value as User?)?.isAccuratePrivateAccount == true
                || (userLazy.value as User?)?.isBlock == true
                || (userLazy.value as User?)?.isUserCancelled == true
                || (userLazy.value as User?)?.isGeoBlocked == true)

    /**
     * call receives protocol3 even when it is null, so callers must handle a missing protocol;
     * block runs only when isValidPage() is false.
     */
    fun dispatchOnProtocol(
        block: () -> Unit,
        call: (NavbarPlatformProtocol<T>?) -> Unit
    ) = if (isValidPage()) call(protocol3)
    else block()

    /**
     * The visibility value is captured in both the fallback and the protocol callback.
     */
    final override fun onVisibilityChanged(isVisible: Int) {
        dispatchOnProtocol(AsS91S0101000_10(this, isVisible, 0), AsS16S0001000_10(isVisible, 10))
    }

    final override fun onHidden() {
        protocol3?.notifyRefresh()
    }

    final override fun onPositionChanged(position: Int) {
        dispatchOnProtocol(AsS91S0101000_10(this, position, 1), AsS65S0101000_10(this, position, 1))
    }

    final override fun onComponentsChanged(components: ProfileComponents) {
        // Base handling runs first; the new components are stored before the protocol sees them.
        super.onComponentsChanged(components)
        this.components = components
        val protocol = protocol3
        // While skipUpdates is set, components are still stored, but the protocol, biz data and
        // load step are left untouched.
        if (!skipUpdates) {
            protocol?.components = components
            // Parsing runs before onLoadData; absent bizData skips parsing but still loads.
            components.bizData?.let { parseBizData(it) }
            onLoadData()
        }
    }

    /**
     * Exposes the base class's onPositionChanged, which this class's final override otherwise
     * replaces with dispatchOnProtocol.
     */
    fun callSuperFx(pos: Int) {
        super.onPositionChanged(pos)
    }

    final override fun loadComponentData() {
        // Falls back to -1 when there is no page model.
        this.position = this.pageData?.position ?: -1
        this.components = this.pageData?.components
        protocol3?.apply {
            navbarModel = pageData

            // The badge holder and refresh callback both keep a reference back to this component.
            badgeHolder = NavbarStandardInfoCollectRef(this@NavbarBaseUIComponent)
            refreshCallback = AsS251S0100000_10(this@NavbarBaseUIComponent, 666)

            // 未设置过的 navbarConfig 用空对象来填补
            navbarConfig?.also {
            } ?: setNavbarConfig(emptyNavAction)

            // Both lazy values must be Numbers; any numeric type is narrowed with toInt.
            startPadding = (startPaddingLazy.value as Number).toInt()
            endPadding = (endPaddingLazy.value as Number).toInt()
            // Qualified with the outer class so the component's lazy width is used, not the
            // protocol's own centerWidth property.
            centerWidth = this@NavbarBaseUIComponent.centerWidth
        }
    }

    final override fun bindView() {
    }

    final override fun onDestroy() {
        // Base teardown runs first; the ability is notified only when both a page model and an
        // ability exist.
        super.onDestroy()
        pageData?.model?.let {
            abilityLazy.value?.let { ability ->
                (ability as INavbarBaseAbility).onNavbarDestroyed(it, position, componentTag)
            }
        }
        protocol3?.apply {
            setNavbarConfig(null)
            updateListener = null
        }
    }

    final override fun onLoadData() {
        dispatchOnProtocol(AsS251S0100000_10(this, 670), AsS273S0100000_10(this, 220))
    }

    final override fun onCreate() {
        // Missing names or ids become empty strings; they and components are set before
        // super.onCreate so base setup sees them.
        val pageId = pageData?.components?.componentName ?: ""
        val componentId = pageData?.components?.componentId ?: ""
        this.pageId = pageId
        this.componentId = componentId
        this.components = pageData?.components
        super.onCreate()
        pageData?.model?.let { model ->
            abilityLazy.value?.let {
                (it as INavbarBaseAbility).onNavbarCreated(model, true)
            }
        }
    }

    fun reportClickEvent() {
        ExecutorHolder4.report(
            EventType.TYPE_CLICK.type,
            pageData?.components?.eventParams,
            AsS316S0100000_10(this, 20),
            4
        )
    }

    final override fun refreshBizData() {
        // Re-parses from the page model's components, which may differ from those stored by
        // onComponentsChanged; nothing happens if bizData is absent.
        pageData?.components?.bizData?.let { parseBizData(it) }
    }

    final override fun onActionsBeforeUpdate() {
        // Protocol routing happens first, then the optional menu subscription, then the icon is
        // bound to the component name.
        dispatchOnProtocol(AsS251S0100000_10(this, 660), AsS273S0100000_10(this, 219))
        if (menuAbilityEnabled) {
            // A null ability or a null menuViewModel skips the subscription.
            AbilityManager.getAbility(
                AbilityManager.resolveVAssemScope(this),
                IPageMenuAbility::class.java,
                null
            )?.menuViewModel?.apply {
                AssemBinder3.subscribe(
                    this@NavbarBaseUIComponent,
                    this,
                    VisibilityPropertyRef.INSTANCE,
                    ReusedAssemUtils.defaultConfig(),
                    AsS295S0100000_10(this@NavbarBaseUIComponent, 69),
                    4
                )
            }
        }
        TuxIconBinder.bind(iconView, components?.componentName)
    }

    final override fun onActionsAfterUpdate() {
        protocol3?.apply {
        }
        // A show event is reported after every update, using the same params as reportClickEvent.
        ExecutorHolder4.report(
            EventType.TYPE_SHOW.type,
            pageData?.components?.eventParams,
            AsS316S0100000_10(this, 19),
            4
        )
    }

    final override fun parseBizData(bizJson: m) {
        // Gson decodes the JSON's string form into the base BizBaseData type, not T.
        val data = GsonParser.parse(bizJson.toString(), BizBaseData::class.java)
        // The protocol path captures both the raw JSON and the parsed data; the fallback path
        // captures only the parsed data.
        dispatchOnProtocol(AsS208S0200000_10(data, this, 34), AsS131S0300000_10(bizJson, this, data, 12))
    }

    final override fun onUpdateUi() {
    }
}
