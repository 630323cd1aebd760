package com.ss.android.ugc.profile.platform.business.navbar.assemble.sub

import android.util.SparseArray
import android.view.View
import app.icons.AbilityBinder
import app.icons.AbilityHost
import app.icons.AbilityLoadListener
import app.icons.AbilityManager
import app.icons.ActionDispatcher
import app.icons.EmptyNavAction
import app.icons.FragmentUtils
import app.icons.FragmentUtils2
import app.icons.LazyFactory2
import app.icons.LogConfig
import app.icons.Logger
import app.icons.NavAction
import app.icons.NavActionItem
import app.icons.NavBarRefreshAction
import app.icons.NavTitle
import app.icons.NavbarSchema
import app.icons.NavbarVisibilityCallback
import app.icons.ProfileComponentData
import app.icons.ProfileNavBarActionUIConfig
import app.icons.ScopeAware
import app.icons.ScopeChecker
import app.icons.ShareIconConfig
import app.icons.SparseArrayIterator
import app.icons.StringBuilderUtil
import app.icons.WrapNavAction
import com.bytedance.pumbaa.utility.method_id.MethodIDManager
import com.bytedance.tux.navigation.TuxNavBar
import com.ss.android.ugc.profile.platform.base.component.BaseContainerComponent
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.business.navbar.base.INavBarActionAbility
import com.ss.android.ugc.profile.platform.business.navbar.base.INavbarBaseAbility
import com.ss.android.ugc.profile.platform.business.navbar.base.NavbarScope
import kotlin.jvm.internal.AFsS148S0000000_10
import kotlin.jvm.internal.AsS251S0100000_10

/**
 * 管理 tux nav bar 的组件
 *
 */
open class ProfileNavBarBaseComponent :
    BaseContainerComponent(), INavbarBaseAbility, AbilityHost, ScopeAware {

    /** actions 可能需要不断变化, 为了保证顺序正确，使用 sparse array 不断插入并且缓存 */
    @JvmField
    val actions: SparseArray<WrapNavAction> = SparseArray()
    @JvmField
    var navBarTag = ""
    @JvmField
    var navBar: TuxNavBar? = null
    @JvmField
    val profileStateLazy = LazyFactory2.fixedLazy(AsS251S0100000_10(this, 648))
    @JvmField
    val navBarStateLazy = LazyFactory2.fixedLazy(AsS251S0100000_10(this, 649))
    @JvmField
    val actionAbilityLazy = LazyFactory2.fixedLazy(AsS251S0100000_10(this, 651))
    @JvmField
    val navBarLazy = LazyFactory2.fixedLazy(AsS251S0100000_10(this, 650))
    @JvmField
    var actionCount: Int = 0
    @JvmField
    var pendingUpdate: Boolean = false
    @JvmField
    var hasUpdateActions: Boolean = false

    final override fun getTuxNavBar(): TuxNavBar? {
        return this.navBar
    }

    override fun notifyAvatarHeight(navBarHeight: Int?) {
    }

    final override fun findItemView(tag: String): View? {
        return navBar!!.findViewByTag(tag)
    }

    final override fun onItemRemoved(tag: String) {
        navBar!!.updateItem(AFsS148S0000000_10.`get$arr$`(190), tag)
    }

    final override fun onItemReused(tag: String) {
        navBar!!.updateItem(AFsS148S0000000_10.`get$arr$`(191), tag)
    }

    final override fun setItemContentDescription(tag: String, desc: String) {
        findItemView(tag)?.contentDescription = desc
    }

    final override fun removeAction(area: NavbarSchema, index: Int, itemTag: String) {
        val logLevel = LogConfig.level
        StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("removeAction index: ").append(index).append(", uniqueId: ")
                .append(itemTag)
        )
        actions.remove(index)
        this.onItemRemoved(itemTag)
        updateActionCount(area, false)
    }

    override fun listenCenterLayout(horizontal: Boolean) {
    }

    final override fun updateActionCount(area: NavbarSchema, increase: Boolean) {
        if (increase) {
            actionCount += 1
        } else {
            actionCount -= 1
        }
        updateActions(area)
    }

    final override fun updateItemVisibility(gravity: Int, itemTag: String, visible: Boolean) {
        if (visible) {
            if (gravity == 0) {
                navBar!!.setItemMargins(0, 0, itemTag)
            } else {
                navBar!!.setItemMargins(1, gravity, itemTag)
            }
        } else {
            navBar!!.removeViewsByTag(itemTag)
        }
    }

    final override fun updateAreaVisibility(gravity: Int, visible: Boolean) {
        if (visible) {
            if (gravity == 0) {
                navBar!!.setItemMargins(0, 0, this.resolveArea())
            } else {
                navBar!!.setItemMargins(1, gravity, this.resolveArea())
            }
        } else {
            navBar!!.removeViewsByTag(this.resolveArea())
        }
    }

    final override fun addAction(idx: Int, wrapAction: NavAction?, itemTag: String) {
        // don't handle null
        wrapAction ?: return
        val previousIfExist = actions[idx]
        val currentIfExist = actions[idx]
        if (currentIfExist?.naviAction == wrapAction) {
            onItemReused(itemTag)
            return
        }
        applyActionTag(wrapAction, itemTag)
        // check if this action is already in use
        val handledIndices = mutableListOf<Int>()
        for (position in 0 until actions.size()) {
            val key = actions.keyAt(position)
            val wrapNavAction = actions.valueAt(position)
            if (wrapNavAction?.naviAction == wrapAction) {
                handledIndices += actions.indexOfKey(key)
            }
        }
        handledIndices.forEach {
            actions.removeAt(it)
        }
        if (previousIfExist == null) {
            actions.put(idx, WrapNavAction(wrapAction, itemTag))
            return
        }
        // reordering
        for (lastIndex in actions.size() - 1 downTo idx) {
            val index = actions.keyAt(lastIndex)
            if (index <= idx + 1) {
                actions.put(index + 1, actions.valueAt(lastIndex))
                actions.remove(index)
                if (actions.size() < lastIndex) {
                    return
                }
                val oldTag = actions.valueAt(lastIndex).itemTag
                val component = FragmentUtils.getSupervisor(this)?.children
                val targetComponent =
                    component?.find {
                        it is NavbarVisibilityCallback && it.assemTagInternal == oldTag
                    } as? NavbarVisibilityCallback
                targetComponent?.onVisibilityChanged(index + 1)
            }
            if (lastIndex == idx) {
                break
            }
        }
        actions.put(idx, WrapNavAction(wrapAction, itemTag))
    }

    final override fun loadData() {
        val profileComponents = (profileStateLazy.value as ProfileComponentData?)?.components
        ActionDispatcher.publishAction(this, NavBarRefreshAction(profileComponents, this))
    }

    final override fun updateComponents(components: ProfileComponents) {
        val traced = MethodIDManager.enter(71830)
        ActionDispatcher.publishAction(this, NavBarRefreshAction(components, this))
        if (traced) {
            MethodIDManager.exit()
        }
    }

    final override fun setCenterTitle(title: NavTitle) {
        applyActionTag(title, "nav_bar_center_nickname")
        AbilityManager.find(AbilityManager.storeOf(this), INavBarActionAbility::class.java, null)
            ?.setTitle(title)
        AbilityManager.find(AbilityManager.storeOf(this), INavBarActionAbility::class.java, null)
            ?.refresh()
    }

    final override fun bindAbility(ability: Any, clazz: Class<*>) {
        AbilityBinder.bind(this, ability, clazz)
    }

    final override fun unbindAbility(ability: Any, clazz: Class<*>) {
        AbilityBinder.unbind(this, ability, clazz)
    }

    final override fun getAbility(clazz: Class<*>): Any? {
        return null
    }

    final override fun registerAbilityLoadListener(listener: AbilityLoadListener) {
    }

    final override fun unregisterAbilityLoadListener(listener: AbilityLoadListener) {
    }

    final override fun checkParentScope() {
        ScopeChecker.checkScopes(this, arrayOf<Class<*>>(NavbarScope::class.java))
    }

    final override fun getScopes(): MutableList<Class<out Any>> {
        return mutableListOf(NavbarScope::class.java)
    }

    final override fun getParentScopes(): List<Class<out Any>> {
        return mutableListOf(NavbarScope::class.java)
    }

    fun resolveArea(): NavbarSchema {
        return when {
            assemTagInternal?.startsWith("nav_bar_start") == true -> NavbarSchema.START_AREA
            assemTagInternal?.startsWith("nav_bar_center") == true -> NavbarSchema.CENTER_AREA
            assemTagInternal?.startsWith("nav_bar_end") == true -> NavbarSchema.END_AREA
            else -> NavbarSchema.NULL
        }
    }

    fun updateActions(area: NavbarSchema) {
        val logLevel = LogConfig.level
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("base updateActions, area=").append(area))
        if (actionCount != childTags.size || !pendingUpdate) {
            return
        }
        val wrapActions = ArrayList<NavAction>()
        val iterator = SparseArrayIterator(actions, 2)
        while (iterator.hasNext()) {
            wrapActions.add((iterator.next() as WrapNavAction).naviAction)
        }
        when (area) {
            NavbarSchema.START_AREA -> {
                (actionAbilityLazy.value as INavBarActionAbility?)?.setStartActions(wrapActions)
            }
            NavbarSchema.END_AREA -> {
                (actionAbilityLazy.value as INavBarActionAbility?)?.setEndActions(wrapActions)
            }
            else -> {
                // no-op
            }
        }
        (actionAbilityLazy.value as INavBarActionAbility?)?.onActionsUpdated()
        hasUpdateActions = true
        if (area == NavbarSchema.START_AREA) {
            FragmentUtils.getSupervisor(this)?.children?.forEach {
                if (it is NavbarVisibilityCallback) {
                    it.onHidden()
                }
            }
        }
        AbilityManager.find(AbilityManager.storeOf(this), INavBarActionAbility::class.java, null)
            ?.refresh()
        pendingUpdate = false
    }

    final override fun hasUpdatedActions(): Boolean {
        val logLevel = LogConfig.level
        Logger.i("BaseContainerComponent", "hasUpdateActions=$hasUpdateActions")
        return hasUpdateActions
    }

    final override fun onDestroy() {
        super.onDestroy()
        val fragment = FragmentUtils.getFragment(this)
        if (fragment != null) {
            AbilityManager.unregister(
                FragmentUtils2.getAbilityStore(fragment, null),
                INavbarBaseAbility::class.java,
                null
            )
        }
    }

    fun getNavBar(): TuxNavBar? {
        return navBar ?: run {
            return null
        }
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        val fragment = FragmentUtils.getFragment(this)
        if (fragment != null) {
            AbilityManager.register(
                FragmentUtils2.getAbilityStore(fragment, null),
                this,
                INavbarBaseAbility::class.java,
                resolveArea().value,
                null
            )
        }
        if (view is TuxNavBar) {
            navBar = view
        } else {
            return
        }
    }

    final override fun findAreaView(area: NavbarSchema): View? {
        return when (area) {
            NavbarSchema.START_AREA -> navBar!!.findViewById<View>(com.evlatia.tkpd.R.id.ix1)
            NavbarSchema.END_AREA -> navBar!!.findViewById<View>(com.evlatia.tkpd.R.id.iws)
            NavbarSchema.CENTER_AREA -> navBar!!.findViewById<View>(com.evlatia.tkpd.R.id.iwk)
            else -> null
        }
    }

    override fun getActionUIConfig(): ProfileNavBarActionUIConfig? {
        return null
    }

    companion object {
        @JvmStatic
        fun applyActionTag(action: NavAction?, actionTag: String) {
            when (action) {
                is ShareIconConfig -> {
                    action.itemTag = actionTag
                }
                is NavActionItem -> {
                    action.itemTag = actionTag
                }
                is EmptyNavAction -> {
                    action.itemTag = actionTag
                }
                is NavTitle -> {
                    action.itemTag = actionTag
                }
            }
        }
    }
}
