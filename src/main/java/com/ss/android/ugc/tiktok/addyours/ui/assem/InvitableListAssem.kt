/*
 * Shared base for lists of invitable users. Subclasses supply the list view, the list ViewModel, a
 * scene name, load and empty checks, and optionally a status model and status view. On creation it
 * registers InvitableCell and re-runs refreshStatus whenever the page ViewModel's
 * InvitableListStateRef changes. refreshStatus, showLoading and showErrorStatus touch the status
 * view only while listView is VISIBLE, so the hidden list leaves its status view untouched.
 */
package com.ss.android.ugc.tiktok.addyours.ui.assem

import android.view.View
import app.icons.InvitableItem
import app.icons.InvitableListStateRef
import app.icons.ItemStyleBuilder
import app.icons.PaginationConfig2
import app.icons.StatusView
import app.icons.bind
import app.icons.intentViewModel
import app.icons.makeGone
import app.icons.makeVisible
import app.icons.setRetryContent
import com.bytedance.ext_power_list.AssemListViewModel
import com.bytedance.ext_power_list.UIListContentAssem
import com.ss.android.ugc.tiktok.pns.privacy.setting.tpsc.account.items.LoadingFooterCell
import com.ss.android.ugc.tiktok.addyours.ui.table.InvitableCell
import com.ss.android.ugc.tiktok.addyours.ui.vm.AddYoursInviteFriendsViewModel
import com.evlatia.tkpd.R

/**
 * 抽象类：可邀请用户列表展示用的Assem基类。
 * 该类除继承自UIListContentAssem外，还实现了基础的列表状态管理、页面视图渲染、数据绑定等功能。
 * 主要通过泛型T指向具体的列表ViewModel类型，并处理与UIListContentAssem之间的协作逻辑。
 */
abstract class InvitableListAssem<T : AssemListViewModel<*, InvitableItem, *>> : UIListContentAssem<T>() {

    // 页面级别的ViewModel
    private val pageVM: AddYoursInviteFriendsViewModel by intentViewModel()

    /**
     * 获取当前列表的场景名
     * @return 场景名字符串
     */
    abstract fun getSceneName(): String

    /**
     * 判断列表是否已加载成功
     * @return 是否加载成功
     */
    abstract fun isLoadingState(): Boolean

    /**
     * 判断列表项是否为空
     * @return 列表是否为空
     */
    abstract fun isListEmpty(): Boolean

    /**
     * Each subclass gives its own answer: the search list returns true and the recommendation list
     * false.
     */
    abstract fun isHeaderVisible(): Boolean

    /**
     * 获取列表为空时展示的状态UI模型（可空）
     * @return 状态UI模型，若无则为null
     */
    open fun getStatusModel(): ItemStyleBuilder? = null

    /**
     * 获取状态视图（StatusView, 可空）
     * @return 状态视图对象，若无则为null
     */
    open fun getStatusView(): StatusView? = null

    /**
     * 配置分页及footer相关配置
     * @return PaginationConfig2 分页配置对象
     */
    final override fun getFooterConfig(): PaginationConfig2 = PaginationConfig2().apply {
        // The footer config is final, so every subclass pages the same way, with 4 items a page
        // and LoadingFooterCell as the footer.
        enabled = true
        pageSize = 4
        // The footer text is the subclass scene name, for example "addyours_invite_search".
        footerText = getSceneName()
        footerCellClass = LoadingFooterCell::class.java
    }

    /**
     * 加载成功后，根据列表是否为空展示或隐藏状态视图
     */
    fun refreshStatus() {
        // Before a SuccessResult8 load state, nothing changes, so the loading or error view set by
        // showLoading or showErrorStatus stays up.
        if (!isLoadingState()) {
            return
        }

        val statusModelBuilder = getStatusModel()
        // With a model and no items, the empty status shows only if the list is visible. A hidden
        // list returns here without hiding anything.
        if (statusModelBuilder != null && isListEmpty()) {
            if (listView.visibility == View.VISIBLE) {
                getStatusView()?.makeVisible()
                getStatusView()?.setStatus(statusModelBuilder)
            }
            return
        }

        // Reached when items exist or no model is given, so the status view is hidden.
        getStatusView()?.makeGone()
    }

    /**
     * 展示Loading状态视图
     */
    fun showLoading() {
        if (listView.visibility == View.VISIBLE) {
            getStatusView()?.makeVisible()
            getStatusView()?.showLoading()
        }
    }

    /**
     * 展示加载错误时的UI，带重试按钮
     * @param retry 重试事件
     */
    fun showErrorStatus(retry: () -> Unit) {
        if (listView.visibility == View.VISIBLE) {
            getStatusView()?.makeVisible()
            getStatusView()?.let { statusView ->
                val status = ItemStyleBuilder()
                // Without a context both strings become empty instead of failing.
                val buttonText = context?.resources?.getString(R.string.ftv) ?: ""
                val contentText = context?.resources?.getString(R.string.jeu) ?: ""
                // A retry tap first switches the status view to loading and then runs the caller's
                // retry, such as vm.refresh() in the subclasses.
                status.setRetryContent(buttonText, contentText) {
                    showLoading()
                    retry()
                }
                statusView.setStatus(status)
            }
        }
    }

    /**
     * 初始化并绑定相关视图、状态、ViewModel等
     */
    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        // 注册公共列表单元样式
        listView.registerCellTypes(InvitableCell::class.java)

        // 页面状态变化时刷新状态视图
        bind(pageVM, InvitableListStateRef) {
            // Any page-level list state change re-checks the empty or success status.
            refreshStatus()
        }
    }
}
