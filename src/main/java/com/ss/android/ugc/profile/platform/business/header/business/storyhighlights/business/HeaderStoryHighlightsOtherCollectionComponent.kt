/*
 * Shows another user's story-highlight collections as a horizontal RecyclerView in the profile
 * header, with no long-press or drag support. Parsed biz data is written to collectionList in
 * StoryHighlightsOtherProfileVM. A subscription in onViewCreated copies that list into collections
 * only while the adapter is still empty. Scroll-state changes scan the visible positions and
 * publish up to five ids that are not yet in cachedCollections as pendingCollectionIds, and
 * OtherCollectionCallback listens to that state. createView has to run first, because it fills the
 * recyclerView and adapter fields that updateVisibleCollections needs.
 */
package com.ss.android.ugc.profile.platform.business.header.business.storyhighlights.business

import app.icons.AbilityManager
import X.AssemActivitySupplier
import X.AssemHierarchySupplier
import X.AssemScopeResolver
import app.icons.AssemVMHelper
import X.AssemVMHolder
import app.icons.DpConverter2
import X.GsonParser
import X.ItemOffsetDecoration
import app.icons.NumberUtils
import X.OtherCollectionCallback
import X.OtherCollectionClickListener
import X.ParentStoreOwnerProvider
import app.icons.ReusedAssemUtils
import X.SharedAssemVMLazy
import X.StoryHighlightsAdapter
import X.StoryHighlightsOtherProfileState
import app.icons.ViewUtils
import app.icons.selectSubscribe
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.assem.arch.viewModel.AssemVMLazy
import com.google.gson.m
import com.ss.android.ugc.aweme.story.highlights.feed.OtherProfileStoryHighlightsFeedSharedVM
import com.ss.android.ugc.profile.business.story.data.StoryHighlightsProfileData
import com.ss.android.ugc.profile.business.story.highlights.StoryHighlightsCenterLinearLayoutManager
import com.ss.android.ugc.profile.business.story.highlights.StoryHighlightsOtherProfileVM
import com.ss.android.ugc.profile.platform.base.component.BaseUIComponent
import com.ss.android.ugc.profile.platform.base.data.ProfileComponentUIConfig
import com.ss.android.ugc.profile.platform.base.data.ProfileComponents
import com.ss.android.ugc.profile.platform.business.header.business.storyhighlights.base.IHeaderStoryHighlightsAbility
import kotlinx.coroutines.Dispatchers

/**
 * 其他用户主页的Story Highlights Collection列表组件
 */
class HeaderStoryHighlightsOtherCollectionComponent : BaseUIComponent() {

    /**
     * Both fields are null until createView runs, and updateVisibleCollections returns early while
     * either one is null.
     */
    var recyclerView: RecyclerView? = null
    var adapter: StoryHighlightsAdapter? = null

    // 获取VM作为类成员
    val highlightsOtherVMLazy: AssemVMLazy<StoryHighlightsOtherProfileVM>
    
    // Feed SharedVM
    val feedVMLazy: SharedAssemVMLazy<OtherProfileStoryHighlightsFeedSharedVM>

    /**
     * The view model is resolved lazily on first read, and later reads return the same instance.
     */
    val highlightsOtherVM: StoryHighlightsOtherProfileVM
        get() = highlightsOtherVMLazy.value

    /**
     * The profile VM lazy and the feed SharedAssemVMLazy share one AssemVMHolder. Only the profile
     * VM lazy is bound to this component by key.
     */
    init {
        val vmClass = StoryHighlightsOtherProfileVM::class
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
        highlightsOtherVMLazy = vmLazy
        feedVMLazy = SharedAssemVMLazy(
            OtherProfileStoryHighlightsFeedSharedVM::class,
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
     * Returns null without building anything if there is no context. Unlike the own-profile list,
     * it adds no drag helper and logs no show event.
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

                // 4dp is rounded to pixels and used for the top and bottom margins only.
                val verticalMargin = NumberUtils.roundToInt(DpConverter2.dp(4))
                setMargins(0, verticalMargin, 0, verticalMargin)
            })
        }
        
        // 设置RecyclerView需要的属性
        collectionRecyclerView.clipToPadding = false
        // With both clipping flags off, item content can draw outside the padding and the list's
        // bounds.
        collectionRecyclerView.clipChildren = false
        
        // 设置内边距
        collectionRecyclerView.apply {
            val horizontalPadding = recyclerView?.paddingLeft ?: 0
            val verticalPadding = NumberUtils.roundToInt(DpConverter2.dp(4))
            val horizontalEndPadding = recyclerView?.paddingRight ?: 0
            // The horizontal padding comes from the component's recyclerView field, which is
            // assigned below, so on a first call it is 0. The vertical padding is 4dp here,
            // compared with 8dp on the own-profile list.
            setPadding(horizontalPadding, verticalPadding, horizontalEndPadding, verticalPadding)
        }
        
        // 添加装饰
        collectionRecyclerView.addItemDecoration(
            ItemOffsetDecoration(
                currentContext,
                13
            )
        )
        
        // 添加滚动监听器
        collectionRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            // Every scroll-state transition triggers a refresh of the pending ids.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // 刷新可见collections数据
                updateVisibleCollections()
            }
        })
        // The field must be set before the configuration below, which reaches the list only
        // through recyclerView?.
        this.recyclerView = collectionRecyclerView

        // 创建 Adapter
        val adapter = StoryHighlightsAdapter(
                1,
                null
            ) { _, view, _ ->
                // 通知 CollectionList 状态变化
                StoryHighlightChange.StoryHighlightsCollectionListViewProgressBarAdded(view)
            }.also {
                this.adapter = it
            }

        // 配置RecyclerView
        recyclerView?.apply {
            // updateVisibleCollections returns early unless this manager is a LinearLayoutManager.
            layoutManager = StoryHighlightsCenterLinearLayoutManager(
                currentContext, 
                RecyclerView.HORIZONTAL, 
                false
            )
            this.adapter = adapter
        }

        // 设置点击监听器
        recyclerView?.addOnChildAttachStateChangeListener(
            OtherCollectionClickListener(this)
        )

        return recyclerView
    }
    
    override fun onComponentsChanged(components: ProfileComponents) {
        super.onComponentsChanged(components)

        // Null biz data leaves the state unchanged.
        val bizData = components.bizData ?: return

        parseBizData(bizData)
    }

    /**
     * A null parse result, a null collection field or any exception returns with no change. Unlike
     * the own-profile version, state is set directly on the calling thread.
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

        highlightsOtherVM.setState {
            copy(
                collectionList = collections
            )
        }
    }
    
    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // New collectionList values are ignored once the adapter has items. For example, with 3
        // items already shown, a new list is not copied. A null adapter counts as 0 items.
        selectSubscribe(
            highlightsOtherVM,
            StoryHighlightsOtherProfileState::collectionList
        ) { collections ->
            if (adapter?.getItemCount() ?: 0 > 0) {
                return@selectSubscribe
            }

            if (collections.isEmpty()) {
                return@selectSubscribe
            }
            highlightsOtherVM.launch(Dispatchers.Main) {
                // Empty lists already returned above, so this flag is always false here.
                val hasBusinessEmptyView = collections.isEmpty()
                highlightsOtherVM.setState {
                    copy(
                        collections = collections,  // 更新collections
                        hasBusinessEmptyView = hasBusinessEmptyView
                    )
                }
            }
        }

        val model = highlightsOtherVM
        // Changes to isRequestingCache or pendingCollectionIds are delivered to
        // OtherCollectionCallback, with the subscription config depending on reused-scene use.
        autoUnsubscribeState(
            model,
            StoryHighlightsOtherProfileState::isRequestingCache,
            StoryHighlightsOtherProfileState::pendingCollectionIds,
            ReusedAssemUtils.subscriptionConfig(model.usedInReusedScene),
            null,
            OtherCollectionCallback(this)
        )
    }

    override fun onUpdateUi() {
        val componentView = componentView ?: return
        val ability = AbilityManager.getAbility(
            AbilityManager.resolveVAssemScope(this),
            IHeaderStoryHighlightsAbility::class.java,
            null
        ) ?: return
        // Skipped when there is no view or no header ability; a null tag is passed as "".
        ability.updateView(position, componentView, assemTagInternal ?: "")
    }

    /**
     * 手动更新当前可见的collections数据
     */
    fun updateVisibleCollections() {
        val adapter = adapter ?: return
        val recyclerView = recyclerView ?: return
        
        val layoutManager = recyclerView.layoutManager
        
        // 确保是LinearLayoutManager类型
        if (layoutManager !is LinearLayoutManager) return
        
        // 获取可见区域的第一个和最后一个位置
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        val lastVisible = layoutManager.findLastVisibleItemPosition()
        
        // The positions are -1 when nothing is laid out yet.
        if (firstVisible < 0 || lastVisible < 0) return
        
        // 从第一个可见位置起收集待加载的collection
        val collectionsToLoad = mutableListOf<String>()
        val itemCount = adapter.itemCount
        var loadedCount = 0
        val maxToLoad = 5
        
        // The scan starts at firstVisible and ignores lastVisible. It stops at the end of the
        // data, at five ids, or after five non-null collections with none kept, for example when
        // the first five are already cached.
        var i = firstVisible
        while (i < itemCount &&
            (loadedCount < maxToLoad || collectionsToLoad.isNotEmpty()) &&
            collectionsToLoad.size < maxToLoad
        ) {
            // 添加收藏到待加载列表
            adapter.getCollectionAt(i)?.let { collection ->
                // 每个非空collection累加计数
                loadedCount++
                // 检查缓存中是否已存在
                if (!highlightsOtherVM.state.cachedCollections.containsKey(collection.collectionId)) {
                    // An id is queued only when cachedCollections has no entry for it. The state
                    // is re-read on every iteration, and null positions are neither counted nor
                    // queued.
                    collectionsToLoad.add(collection.collectionId)
                }
            }
            i++
        }
        
        // The pending list is replaced on every call, even with an empty list.
        highlightsOtherVM.setState {
            copy(pendingCollectionIds = collectionsToLoad)
        }
    }
}
