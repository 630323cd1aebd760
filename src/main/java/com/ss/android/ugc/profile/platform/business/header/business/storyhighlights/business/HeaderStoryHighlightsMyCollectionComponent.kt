/*
 * Shows the signed-in user's own story-highlight collections as a horizontal RecyclerView in the
 * profile header, and supports long-press and drag-to-reorder. Collection lists arrive as JSON in
 * the component's biz data and are written into StoryHighlightsMyProfileVM state. On scroll-state
 * changes and each time the fragment view reaches STARTED, the component scans the visible
 * positions and publishes up to five non-hidden collection ids as pendingCacheCollectionIds.
 * MyCollectionCallback is subscribed to that state, and StoryHighlightsProfileHandler ties the
 * adapter to both view models. createView must run before updateVisibleCollections can do
 * anything, because it is what fills the recyclerView and adapter fields.
 */
package com.ss.android.ugc.profile.platform.business.header.business.storyhighlights.business

import app.icons.AbilityManager
import X.AssemActivitySupplier
import X.AssemHierarchySupplier
import X.AssemScopeResolver
import app.icons.AssemVMHelper
import X.AssemVMHolder
import app.icons.DpConverter2
import X.DragScaleConfig
import app.icons.EventLogger
import app.icons.EventParamsBuilder
import app.icons.FragmentUtils
import X.GsonParser
import X.HolderAdapterDataObserver
import X.ItemTouchHelperWrapper
import X.MyCollectionCallback
import X.MyCollectionClickListener
import X.MyCollectionLongPressListener
import X.MyStoryHighlightsState
import app.icons.NumberUtils
import X.ParentStoreOwnerProvider
import app.icons.ReusedAssemUtils
import X.RtlEdgeSpacingDecoration
import X.SharedAssemVMLazy
import X.StoryHighlightsAdapter
import X.StoryHighlightsDragCallback
import X.StoryHighlightsHolderCallback
import X.StoryHighlightsProfileHandler
import app.icons.ViewUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.google.gson.m
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.story.highlights.feed.MyProfileStoryHighlightsFeedSharedVM
import com.ss.android.ugc.aweme.story.highlights.service.IStoryHighlightsMyDataManager
import com.ss.android.ugc.profile.business.story.data.StoryHighlightsProfileData
import com.ss.android.ugc.profile.business.story.highlights.StoryHighlightsCenterLinearLayoutManager
import com.ss.android.ugc.profile.business.story.highlights.StoryHighlightsMyProfileVM
import com.ss.android.ugc.profile.platform.base.component.BaseUIComponent
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.business.header.business.storyhighlights.base.IHeaderStoryHighlightsAbility
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 自己主页的Story Highlights Collection列表组件
 */
class HeaderStoryHighlightsMyCollectionComponent : BaseUIComponent() {
    
    /**
     * Both fields stay null until createView assigns them, and updateVisibleCollections returns
     * early while either one is null.
     */
    var recyclerView: RecyclerView? = null
    var adapter: StoryHighlightsAdapter? = null
    
    // 获取VM作为类成员
    val highlightsVMLazy: AssemVMLazy<StoryHighlightsMyProfileVM>
    
    // Feed SharedVM
    val feedVMLazy: SharedAssemVMLazy<MyProfileStoryHighlightsFeedSharedVM>

    /**
     * Every read goes through the lazy, so the first access creates or looks up the view model and
     * later reads return the same instance.
     */
    val highlightsVM: StoryHighlightsMyProfileVM
        get() = highlightsVMLazy.value

    /**
     * Both lazies are given the same AssemVMHolder instance. bindLazy registers the profile VM
     * lazy with this component under the key built for StoryHighlightsMyProfileVM.
     */
    init {
        val vmClass = StoryHighlightsMyProfileVM::class
        val keyFactory = AssemVMHelper.keyFactory(this, vmClass)
        // 两个VM共用同一个holder
        val vmHolder = AssemVMHolder()
        val vmLazy = AssemVMLazy(
            keyFactory,
            { vmClass.java.name },
            vmHolder,
            AssemVMHelper.storeOwnerProvider(this),
            AssemVMHelper.hostProvider(this),
            { this },
            { it },
            { this },
            AssemHierarchySupplier(this),
            AssemActivitySupplier(this)
        )
        AssemVMHelper.bindLazy(this, keyFactory, vmLazy)
        highlightsVMLazy = vmLazy
        // The feed VM is not bound by key here: the SharedAssemVMLazy uses a scope resolved from
        // this component and a ParentStoreOwnerProvider.
        feedVMLazy = SharedAssemVMLazy(
            MyProfileStoryHighlightsFeedSharedVM::class,
            { it },
            vmHolder,
            AssemVMHelper.storeOwnerProvider(this),
            AssemScopeResolver.resolve(this),
            { it },
            { this },
            ParentStoreOwnerProvider(this, true, true),
            AssemActivitySupplier(this)
        )
    }
    
    override fun bindView() {
    }
    
    /**
     * Builds the list, its adapter and its drag support in one pass, and returns the list as the
     * component view. It returns null and builds nothing if there is no context yet.
     */
    override fun createView(config: ProfileComponentUIConfig): View? {
        val currentContext = context ?: return null
        
        // 创建 RecyclerView 用于显示 Collection 列表
        val collectionRecyclerView = RecyclerView(currentContext).apply {
            ViewUtils.applyLayoutParams(this, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.CENTER
                // 4dp is converted to pixels and rounded, then used as equal top and bottom
                // margins with no side margins.
                val verticalMargin = NumberUtils.roundToInt(DpConverter2.dp(4))
                setMargins(0, verticalMargin, 0, verticalMargin)
            })
            
            // 设置RecyclerView需要的属性
            clipToPadding = false
            // With clipToPadding and clipChildren both false, item content is not cut off at the
            // padding edge or at the list's own bounds.
            clipChildren = false
            
            // 设置内边距
            val horizontalPadding = recyclerView?.paddingLeft ?: 0
            val verticalPadding = NumberUtils.roundToInt(DpConverter2.dp(8))
            val horizontalEndPadding = recyclerView?.paddingRight ?: 0
            // The horizontal values are read from the component's stored recyclerView field, not
            // from this new view. That field is assigned only further down, so on a first call
            // both are 0 and only the 8dp vertical padding applies.
            setPadding(horizontalPadding, verticalPadding, horizontalEndPadding, verticalPadding)
        }
        
        // 添加当前内容项装饰
        collectionRecyclerView.addItemDecoration(RtlEdgeSpacingDecoration(currentContext, 0))
        
        // 添加滚动监听器以手动更新可见区域
        collectionRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // This fires on every transition between idle, dragging and settling, so one fling can
            // trigger several refreshes.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // 刷新可见collections数据
                updateVisibleCollections()
            }
        })
        // The field must be set here, because the code below reaches the list only through
        // recyclerView?. and would otherwise skip all of its setup.
        this.recyclerView = collectionRecyclerView

        // 创建 Adapter
        val adapter = StoryHighlightsAdapter(
                2,
                MyCollectionLongPressListener(this, currentContext, 5),
                null
            ).also {
                 // The adapter is stored on the component so that updateVisibleCollections can
                 // read items by position.
                 this.adapter = it
             }

        // 配置RecyclerView
        recyclerView?.apply {
            // updateVisibleCollections works only when this manager is a LinearLayoutManager and
            // returns early otherwise.
            layoutManager = StoryHighlightsCenterLinearLayoutManager(
                currentContext, 
                RecyclerView.HORIZONTAL, 
                false
            )
            this.adapter = adapter
        }

        // 设置点击监听器
        recyclerView?.addOnChildAttachStateChangeListener(
            MyCollectionClickListener(this)
        )
        
        // 创建ProfileHandler
        adapter?.let { adt ->
            val fragment = FragmentUtils.findFragment(this)
            // The handler receives the adapter, both view models and the child fragment manager,
            // which is null when no enclosing fragment is found.
            val profileHandler = StoryHighlightsProfileHandler(
                adt,
                highlightsVM,
                feedVMLazy.value,
                fragment?.childFragmentManager,
                currentContext
            )
            
            // 在创建ProfileHandler后创建StoryHighlightsHolderCallback
            recyclerView?.let { rv ->
                val scaleConfig = DragScaleConfig(0.9f, 1.2f, 39)
                // The holder callback is wired to the list, handler and scale config (0.9f, 1.2f,
                // 39) before the touch helper is built around it. The callback keeps a reference
                // back to the helper that wraps it.
                val holderCallback = StoryHighlightsHolderCallback()
                holderCallback.recyclerView = rv
                holderCallback.profileHandler = profileHandler
                holderCallback.scaleConfig = scaleConfig
                ItemTouchHelperWrapper(StoryHighlightsDragCallback(holderCallback))
                    .also { holderCallback.touchHelper = it }
                    .attachToRecyclerView(rv)
                // This works only because the adapter was set on the list above; if it were not,
                // the chain would yield null and no observer would be registered.
                holderCallback.recyclerView?.adapter?.registerAdapterDataObserver(
                    HolderAdapterDataObserver(holderCallback)
                )

                // 将holderCallback传递给adapter
                adt.holderCallback = holderCallback
            }
        }
        
        // 确保VM已初始化
        highlightsVM
        // 埋点
        val eventParams = EventParamsBuilder()
        eventParams.put("enter_from", "personal_homepage")
        eventParams.put("enter_method", "personal_fixed_entrance")
        // The show event is logged on every createView call, with fixed enter_from and
        // enter_method values.
        EventLogger.onEvent("ttsocial_story_highlight_create_btn_show", eventParams.params)

        return recyclerView
    }
    
    override fun onComponentsChanged(components: ProfileComponents) {
        super.onComponentsChanged(components)
        // When biz data is null the current state is left unchanged.
        val bizJson = components.bizData ?: return

        parseBizData(bizJson)
    }

    /**
     * A null parse result, a null highlightCollections field or any exception during parsing all
     * return with no state change, so the previous collections stay in place.
     */
    override fun parseBizData(bizJson: m) {
        val collections = try {
            val profileData = GsonParser.fromJson(
                bizJson.toString(),
                StoryHighlightsProfileData::class.java
            ) ?: return

            profileData.highlightCollections ?: return
        } catch (e: Exception) {
            return
        }

        // The state update runs on Main in the view model's scope. An empty list, e.g. [], sets
        // hasBusinessEmptyView to true.
        highlightsVM.viewModelScope.launch(Dispatchers.Main) {
            highlightsVM.setState {
                copy(
                    collections = collections,
                    hasBusinessEmptyView = collections.isEmpty(),
                )
            }
        }
    }
    
    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // If no enclosing fragment is found, the method returns here, so neither the lifecycle
        // refresh nor the state subscription below is set up.
        val fragment = FragmentUtils.findFragment(this) ?: return
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle runs the block each time the fragment view enters STARTED, so
            // coming back to the screen re-publishes the pending ids.
            fragment.viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                updateVisibleCollections()
            }
        }
        // 订阅 Collection 数据变化
        val model = highlightsVM
        // A change to either isRequestingCache or pendingCacheCollectionIds is delivered to
        // MyCollectionCallback. The subscription config depends on whether the VM is used in a
        // reused scene.
        autoUnsubscribeState(
            model,
            MyStoryHighlightsState::isRequestingCache,
            MyStoryHighlightsState::pendingCacheCollectionIds,
            ReusedAssemUtils.subscriptionConfig(model.usedInReusedScene),
            null,
            MyCollectionCallback(this)
        )
    }

    override fun onUpdateUi() {
        val componentView = componentView ?: return
        val ability = AbilityManager.getAbility(
            AbilityManager.resolveVAssemScope(this),
            IHeaderStoryHighlightsAbility::class.java,
            null
        ) ?: return
        // The update is skipped when there is no component view or no header ability in scope; a
        // null tag is passed as "".
        ability.updateView(position, componentView, assemTagInternal ?: "")
    }
    
    /**
     * 手动更新当前可见的collections数据
     */
    fun updateVisibleCollections() {
        // The method does nothing unless the data-manager SPI, the adapter and the list are all
        // available.
        val serviceInstance = pluggableSpi(IStoryHighlightsMyDataManager::class.java) ?: return
        val adapter = adapter ?: return
        val recyclerView = recyclerView ?: return
        
        val layoutManager = recyclerView.layoutManager
        
        // 确保是LinearLayoutManager类型
        if (layoutManager !is LinearLayoutManager) return
        
        // 获取可见区域的第一个和最后一个位置
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        
        // The find methods return -1 when nothing is laid out, for example before the first layout
        // pass.
        if (firstVisible < 0 || lastVisible < 0) return
        
        // 从第一个可见位置起收集待加载的collection
        val collectionsToLoad = mutableListOf<String>()
        val itemCount = adapter.itemCount
        var loadedCount = 0
        val maxToLoad = 5
        
        // The scan starts at the first visible position and is not limited by lastVisible. It
        // stops at the end of the data, at five ids, or once five non-null collections have been
        // seen with none kept. For example, if positions 0–4 are all hidden it stops with an empty
        // list. If only position 2 is visible, it keeps scanning past position 4 until it has five
        // ids or reaches the end.
        var i = firstVisible
        while (i < itemCount &&
            (loadedCount < maxToLoad || collectionsToLoad.isNotEmpty()) &&
            collectionsToLoad.size < maxToLoad
        ) {
            // 添加收藏到待加载列表（只添加未隐藏的收藏）
            adapter.getCollectionAt(i)?.let { collection ->
                // 每个非空collection累加计数
                loadedCount++
                if (!serviceInstance.isCollectionHidden(collection.collectionId)) {
                    // Only collections that the data manager does not report as hidden are queued;
                    // null positions are skipped and are not counted.
                    collectionsToLoad.add(collection.collectionId)
                }
            }
            i++
        }
        
        // The whole pending list is replaced on every call, including with an empty list.
        highlightsVM.setState {
            copy(pendingCacheCollectionIds = collectionsToLoad)
        }
    }
}
