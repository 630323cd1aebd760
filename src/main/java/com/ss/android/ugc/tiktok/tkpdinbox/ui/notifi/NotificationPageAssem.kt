/*
 * Runs a notification list screen. When the view is created it records the start time, reads the
 * tag id, page name and previous page from the activity intent, wires the list and
 * pull-to-refresh, subscribes to view-model state and requests the first fetch. Each view-model
 * property reaches the UI through a selectSubscribe callback: the refresh indicator, the load-more
 * module, or setList, which stores viewItems and hands them to the adapter. Timing fields are
 * shared by onViewCreated, setList and the lifecycle observer, whose onPause reports loading_leave
 * once and a stay-page event on every pause.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi

import app.icons.ChipNoticeTracker
import app.icons.DiffItem
import app.icons.ExposureScrollListener
import app.icons.IntentPageParams
import app.icons.ItemsProperty
import app.icons.LoadMoreLoadingProperty
import app.icons.LoadingStateProperty
import app.icons.NotifTabs
import app.icons.NotificationCellRegistrar
import app.icons.NotificationDiffCallback
import app.icons.NotificationScrollListener
import app.icons.NotificationViewModelFactory
import app.icons.PageInfoFactory
import app.icons.PoiDetailScrollLayout
import app.icons.PowerListView
import app.icons.RefreshingStateProperty
import app.icons.TrackPayloadBuilder
import app.icons.AssemViewModelFactory as ViewModelFactory
import app.icons.assemViewModel
import app.icons.selectSubscribe
import com.bytedance.assem.arch.view.UIContentAssem
import com.evlatia.tkpd.R
import android.app.Activity
import android.view.View
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * 通知标准页 (Page Assem)
 * 职责：承载通知列表页面的所有组件，并使用 Assem 模式管理 ViewModel
 */
class NotificationPageAssem : UIContentAssem() {

    /**
     * ViewModelFactory 缓存
     */
    @JvmField
    var viewModelFactory: ViewModelFactory? = null

    /**
     * Double-checked creation: the cached factory is returned without locking, and the second
     * check inside synchronized(this) means racing callers build at most one; the new factory
     * pairs NotificationViewModel with a NotificationViewModelFactory built from this assem and
     * also receives the default factory.
     */
    override fun getDefaultViewModelProviderFactory(): ViewModelProvider.Factory {
            val defaultFactory = super.getDefaultViewModelProviderFactory()
            viewModelFactory?.let { return it }
            synchronized(this) {
                viewModelFactory?.let { return it }
                return ViewModelFactory(
                    arrayOf<Any>(NotificationViewModel::class.java, NotificationViewModelFactory(this)),
                    defaultFactory
                ).also { viewModelFactory = it }
            }
        }

    /**
     * 通知页 ViewModel
     * 通过 assemViewModel 委托创建和管理
     */
    val viewModel: NotificationViewModel by assemViewModel()

    @JvmField
    var refreshLayout: PoiDetailScrollLayout? = null
    @JvmField
    var recyclerView: PowerListView? = null

    @JvmField
    val listAdapter = NotificationCellRegistrar()
    /**
     * Starts as "chat" and is replaced only by a non-empty previous page taken from the intent.
     */
    @JvmField
    var defaultTab: String? = "chat"
    /**
     * Passed to sortIfNeeded, so each list from the view model is sorted only while this is true.
     */
    @JvmField
    var isAutoRefresh = true

    /**
     * Keeps the list exactly as the view model emitted it; viewItems holds the possibly sorted
     * list that the adapter shows.
     */
    @JvmField
    var notificationItems: List<DiffItem> = emptyList()
    @JvmField
    var viewItems: List<DiffItem> = emptyList()

    // 页面进入时间：用于计算 loading_leave 的时长
    @JvmField
    var pageStartTime: Long = 0L
    // 标记是否已消费进入计时
    @JvmField
    var isLoadTracked: Boolean = false
    // 用于统计停留时长（onResume -> onPause）
    @JvmField
    var lastResumeTime: Long = 0L
    // 标记当前返回是否为"下一步 CTA" 的下一步离开页面
    @JvmField
    var isNextAction: Boolean = false
    // 标记是否可以上报 loading_leave（默认 true）
    @JvmField
    var isLeaveReportable: Boolean = true
    // 当前页面名称
    @JvmField
    var pageName: String = "notif_system"
    // 当前 tag_id
    @JvmField
    var tagId: String = ""

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)

        // 0. 记录进入时间（用于计算 loading_leave 时长）
        pageStartTime = System.currentTimeMillis()

        // 通过 tag_id 区分页面名称
        tagId = try { (context as? Activity)?.intent?.getStringExtra("extra_tag_id") } catch (e: Exception) { null } ?: ""

        // 获取上一个页面（previous_page）
        val intent = (context as? Activity)?.intent
        val prevPage = IntentPageParams.getPreviousPage(intent)

        // Must run before the setup calls below, which touch refreshLayout and recyclerView only
        // through safe calls and so do nothing if the views are missing.
        initViews(view)

        // A null or empty previous page leaves defaultTab unchanged.
        if (!prevPage.isNullOrEmpty()) {
            defaultTab = prevPage
        }

        // 页面名按 tag_id 区分
        pageName = try { (context as? Activity)?.intent?.getStringExtra("extra_page_name") } catch (e: Exception) { null }
            ?: NotifTabs.pageNameFromTagId(tagId)
        // pageName is resolved first from the extra, or from the tag id when the extra is absent
        // or reading it throws, because it is the key here; a null defaultTab removes the entry so
        // no stale tab remains for this page.
        defaultTab?.let { ChipNoticeTracker.previousPages[pageName] = it } ?: ChipNoticeTracker.previousPages.remove(pageName)

        // 注册生命周期观察者用于统计停留时长
        lifecycle.addObserver(object : DefaultLifecycleObserver, LifecycleEventObserver {
            override fun onResume(owner: LifecycleOwner) {
                // Resetting isNextAction on every resume means a "next" flag only applies to the
                // visit that set it.
                lastResumeTime = System.currentTimeMillis()
                isNextAction = false
            }

            override fun onPause(owner: LifecycleOwner) {
                // 上报 loading_leave：duration 为进入页面到离开的时间
                if (isLeaveReportable && isLoadTracked) {
                    val now = System.currentTimeMillis()
                    // Sent only after setList has seen data and only once, because
                    // isLeaveReportable is cleared below; for example, a start at 1000 ms and a
                    // pause at 4500 ms report 3500.
                    ChipNoticeTracker.sendOrDefer(pageName, "loading_leave",
                        TrackPayloadBuilder(now - pageStartTime, null, pageName))
                    isLeaveReportable = false
                }

                // Measures only the current visit: a resume at 10000 ms and a pause at 12500 ms
                // give 2500.
                val duration = System.currentTimeMillis() - lastResumeTime
                // 判断离开动作：页面正在结束为 return，点击下一步离开为 next，其他情况均视为 close
                val activity = (context as? Activity)
                // The checks run in order, so a finishing activity reports "return" even if
                // isNextAction is set.
                val leaveAction = when {
                    activity?.isFinishing == true -> "return"
                    isNextAction -> "next"
                    else -> "close"
                }

                // 页面级停留上报
                ChipNoticeTracker.reportStayPage(
                    duration,
                    PageInfoFactory.create(LJIIJJI(), "c0.d0"),
                    null,
                    null,
                    pageName,
                    leaveAction,
                    null,
                    null,
                    null,
                    null,
                    null
                )
            }

            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            }
        })

        val activity = (context as? Activity)
        // Read from the same extra as tagId with the same empty-string fallback; the scroll
        // listener and pull-to-refresh use this value.
        val initialTagId = try { activity?.intent?.getStringExtra("extra_tag_id") } catch (e: Exception) { null } ?: ""
        setupRecyclerViewScrollListeners(initialTagId)
        setupSwipeRefreshLayout(initialTagId)
        observeNotif()

        // 请求数据
        viewModel.fetchNotifications(tagId)
    }

    private fun initViews(view: View) {
        refreshLayout = view.findViewById(R.id.j58)
        recyclerView = view.findViewById(R.id.j51)
    }

    /**
     * 列表初始化与滑动监听
     */
    private fun setupRecyclerViewScrollListeners(initialTagId: String) {
        // Nothing is configured if the list view was not found; the exposure listener receives a
        // lambda, so each time it runs it reads the current viewItems rather than a copy.
        recyclerView?.let { rv ->
            rv.layoutManager = LinearLayoutManager(rv.context)
            rv.registerCells(listAdapter)

            // 滚动监听
            rv.addOnScrollListener(NotificationScrollListener(this, initialTagId))

            // 添加曝光监听
            rv.addOnScrollListener(ExposureScrollListener { viewItems })
        }
    }

    private fun setupSwipeRefreshLayout(initialTagId: String) {
        // Every pull-to-refresh fetches again with the tag id that was read when the view was
        // created.
        refreshLayout?.setOnRefreshListener {
            viewModel.fetchNotifications(initialTagId)
        }
    }

    private fun observeNotif() {
        // 观察加载状态，控制 SwipeRefreshLayout 的刷新视图
        selectSubscribe(viewModel, RefreshingStateProperty) { isRefreshing ->
            refreshLayout?.isRefreshing = isRefreshing
        }

        selectSubscribe(viewModel, LoadingStateProperty) { isLoading ->
            // 加载结束时重置 loadMoreModule 状态
            if (!isLoading) {
                // Whenever loading turns false, the load-more module is completed so the next
                // load-more can fire.
                listAdapter.loadMoreModule.loadMoreComplete()
            }
        }

        selectSubscribe(viewModel, LoadMoreLoadingProperty) { isLoadingMore ->
            if (isLoadingMore) {
                listAdapter.loadMoreModule.loadMoreComplete() // 重置状态，避免重复触发
            }
        }

        // The raw list is stored before sorting, and only the sorted result goes to the adapter.
        selectSubscribe(viewModel, ItemsProperty) { items ->
            notificationItems = items

            // 按需排序
            val isSorted = sortIfNeeded(items, isAutoRefresh)

            // 触发列表更新
            setList(isSorted)
        }
    }

    /**
     * Once isLoadTracked becomes true it stays true: an empty first list leaves it false, so
     * onPause skips loading_leave, and the first non-empty list sets it.
     */
    private fun setList(items: List<DiffItem>) {
        // 首次拿到列表数据时标记加载计时
        if ((viewItems.isEmpty() || !isLoadTracked) && items.isNotEmpty()) {
            isLoadTracked = true
        }

        // viewItems is updated before the adapter so that the exposure lambda and the shown rows
        // agree.
        viewItems = items
        listAdapter.setList(viewItems)
    }

    companion object {
        @JvmStatic
        fun sortIfNeeded(items: List<DiffItem>, source: Boolean): List<DiffItem> {
            // Returns the same list instance when sorting is off or the list is empty; otherwise
            // sortedWith returns a new, stably sorted list that uses NotificationDiffCallback as
            // the comparator.
            if (!source || items.isEmpty()) {
                return items
            }

            return items.sortedWith(NotificationDiffCallback)
        }
    }
}
