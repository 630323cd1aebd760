/*
 * Builds a wrapping flex container that holds the structural info child items. It pads and aligns
 * the container differently on large screens and applies the component padding config to it.
 * Folding goes through setState, which shows or hides the container. If setState runs before the
 * view exists, or while the current user is missing or blocked, pendingStateSync stays true. The
 * stored state is then replayed later, either by the user callback registered in onCreate or by
 * bindComponents. Both onCreate and bindComponents post refreshBioAbility onto the view's message
 * queue, so ability binding runs later rather than inline.
 */
package com.ss.android.ugc.profile.platform.business.header.business.bio.business.bainfo.container

import app.icons.AbilityManager
import common.BioFlags
import app.icons.ComponentPaddingUtils
import app.icons.DeviceFlagUtils
import common.FlexLayout
import common.FoldState
import app.icons.FoldableItem
import app.icons.SpacingStandardizationExp
import common.ViewInitHelper
import app.icons.dp
import common.updatePadding
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.business.header.business.bio.base.IHeaderBioAbility
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.bainfo.base.BioStructuralInfoBaseComponent
import app.icons.ViewUtils
import app.icons.ViewVisibilityUtils

/**
 * 结构化信息容器组件
 * 负责承载多个结构化信息item，使用Flow布局实现自动换行
 */
class BioStructuralInfoContainerComponent : BioBusinessInfoBaseComponent(), FoldableItem {
    
    // 状态值
    private var state: FoldState = FoldState.NORMAL
    // 标记是否需要同步状态
    private var pendingStateSync = false
    
    /**
     * Uses componentIndex as the id, the same index passed to ComponentPaddingUtils.mergeConfig
     * and to the ability binding.
     */
    override fun getComponentId(): Int = componentIndex
    
    override fun registerChildComponent() {
        // 注册子组件，每个子组件代表一条结构化信息
        addChildComponent(
            "bio_structural_info_base_item",
            BioStructuralInfoBaseComponent::class,
            null,
            -1,
            false
        )
    }
    
    /**
     * Padding and alignment are decided once here from DeviceFlagUtils.isLargeScreen(), and a
     * later change in that flag does not re-run this. Example: on a non-large screen the container
     * gets 40.dp left and right padding and 4.dp top padding.
     */
    override fun createContentView(config: ProfileComponentUIConfig) {
        // 创建容器视图
        val container = FlexLayout(context, null)
        ViewInitHelper.prepare(container)
        container.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        
        // 设置内部padding - 大屏与非大屏不同，底部padding保持不变
        val horizontalPadding = if (DeviceFlagUtils.isLargeScreen()) {
            0
        } else {
            40.dp
        }
        container.updatePadding(
            left = horizontalPadding,
            top = 4.dp,
            right = horizontalPadding
        )
        
        // 设置换行
        container.flexWrap = 1
        
        // 大屏时靠起始端对齐，非大屏时居中对齐
        container.justifyContent = if (DeviceFlagUtils.isLargeScreen()) {
            0
        } else {
            2
        }
        container.alignItems = 2
        
        // containerView must be assigned before applyConfig below, because applyConfig reads
        // containerView rather than the local container.
        containerView = container
        
        // 应用 ComponentPadding 配置
        val mergedUIConfig = ComponentPaddingUtils.mergeConfig(componentIndex, config)
        ComponentPaddingUtils.applyConfig(
            view = containerView,
            config = mergedUIConfig,
            isMarginLayoutParams = true,
            isToDp = false
        )
    }
    
    override fun onCreate() {
        super.onCreate()

        // 投递到视图消息队列中刷新能力绑定
        containerView?.let { HandlerHook.viewPost(it, Runnable { refreshBioAbility() }) }
        
        // 监听数据变化，同步状态
        viewModel?.addUserCallback { user ->
            if (pendingStateSync && user != null && !user.isBlock) {
                // 用户数据已加载且未被拉黑，执行之前保存的状态同步
                setState(state)
                // The flag is cleared right after the replay, so one pending state is replayed at
                // most once from this callback.
                pendingStateSync = false
            }
        }
    }
    
    /**
     * On destroy the container is detached from its parent, but only when it exists and its parent
     * is a ViewGroup.
     */
    override fun onDestroy() {
        super.onDestroy()
        val view = containerView
        if (view != null) {
            val parent = view.parent
            if (parent is ViewGroup) {
                ViewUtils.removeView(containerView, parent)
            }
        }
    }
    
    /**
     * Records the state first, so getState, resetState and any later replay see it even when
     * nothing can be shown yet. Example: setState(FOLD) before createContentView leaves
     * pendingStateSync true and hides nothing. A later bindComponents with a loaded, unblocked
     * user calls setState(FOLD) again, and the container becomes GONE.
     */
    override fun setState(state: FoldState) {
        this.state = state
        val currentUser = viewModel?.getCurrentUser()
        pendingStateSync = containerView == null || currentUser == null || currentUser.isBlock
        // Every state other than FOLD, including NORMAL, makes the container VISIBLE. Visibility
        // is set both directly and through ViewVisibilityUtils.
        when (state) {
            FoldState.FOLD -> {
                containerView?.let {
                    it.visibility = View.GONE
                    ViewVisibilityUtils.applyVisibility(View.GONE, it)
                }
            }
            else -> {
                containerView?.let {
                    it.visibility = View.VISIBLE
                    ViewVisibilityUtils.applyVisibility(View.VISIBLE, it)
                }
            }
        }
    }
    
    override fun getState(): FoldState = state
    
    /**
     * Only a folded container is made visible again, and any other state leaves visibility alone.
     * The state always ends as NORMAL, and pendingStateSync is not touched here.
     */
    override fun resetState() {
        // 重置时恢复View显示
        when (state) {
            FoldState.FOLD -> {
                containerView?.let {
                    it.visibility = View.VISIBLE
                    ViewVisibilityUtils.applyVisibility(View.VISIBLE, it)
                }
            }
            else -> {}
        }
        state = FoldState.NORMAL
    }
    
    /**
     * Runs after the children are bound. It posts a new ability refresh and replays a pending
     * state once a non-blocked user is present. It reapplies padding only when
     * SpacingStandardizationExp is enabled and configLazy holds a config.
     */
    override fun bindComponents(children: ProfileComponents) {
        super.bindComponents(children)
        
        // 投递到视图消息队列中刷新能力绑定
        containerView?.let { HandlerHook.viewPost(it, Runnable { refreshBioAbility() }) }

        // 在数据刷新后，再次同步状态
        if (pendingStateSync) {
            val vm = viewModel
            if (vm != null) {
                val user = vm.getCurrentUser()
                if (user != null && !user.isBlock) {
                    setState(state)
                    pendingStateSync = false
                }
            }
        }

        // 应用 ComponentPadding 配置
        if (SpacingStandardizationExp.isEnabled()) {
            configLazy.value?.let { uiConfig ->
                val mergedUIConfig = ComponentPaddingUtils.mergeConfig(componentIndex, uiConfig)
                ComponentPaddingUtils.applyConfig(
                    view = containerView,
                    config = mergedUIConfig,
                    isMarginLayoutParams = true,
                    isToDp = false
                )
            }
        }
    }
    
    /**
     * Does nothing until the container view exists. The ability is looked up in the scope resolved
     * for this component, and BioFlags.isNewAbilityEnabled() picks bindAbility or
     * bindAbilityLegacy. Both get componentIndex, the container and assemTagInternal, with an
     * empty string passed when that tag is null.
     */
    override fun refreshBioAbility() {
        containerView?.let {
            // 新技术链路
            if (BioFlags.isNewAbilityEnabled()) {
                AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IHeaderBioAbility::class.java, null)?.bindAbility(
                    componentIndex,
                    it,
                    this.assemTagInternal ?: ""
                )
                // 旧技术链路
            } else {
                AbilityManager.getAbility(AbilityManager.resolveVAssemScope(this), IHeaderBioAbility::class.java, null)?.bindAbilityLegacy(
                    componentIndex,
                    it,
                    this.assemTagInternal ?: ""
                )
            }
        }

    }
    
}
