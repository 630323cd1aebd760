/*
 * Hosts the school-users list and serves as its SchoolUsersAbility, handed out through
 * provideAbility once onParentSet has bound it with AbilityManager. onViewCreated registers the
 * item cell, the paging scroll listener, an optional divider and an EventBus subscription. Through
 * that subscription, a blocked user is removed from the list held by the view model. The ability
 * methods answer from the view model's current state or from two local state flows. onDestroy
 * undoes the EventBus registration and the scroll listener.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolusers

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.bytedance.ext_power_list.UIListContentAssem
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.SchoolUsersAbility
import app.icons.Ability2 as Ability
import app.icons.AbilityManager
import app.icons.AbilityProvider
import app.icons.PowerListView as BaseRecyclerView
import common.BlockUserEvent
import app.icons.ConfigOptions
import app.icons.DefaultAssemScope
import org.greenrobot.eventbus.Subscribe
import app.icons.FindMembersTabGate
import app.icons.ListDividerDecoration
import common.PagingScrollListener
import app.icons.PaginationConfig
import app.icons.RefreshStatusSucceeded
import kotlinx.coroutines.flow.StateFlow
import app.icons.Subscription
import app.icons.createVmLazy
import app.icons.vmProviderFor
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.ThreadMode

class SchoolUsersListAssem : UIListContentAssem<SchoolUsersListViewModel>(),
    SchoolUsersAbility,
    AbilityProvider {
    /**
     * The view model is built on first access through createVmLazy, which is given the class's
     * full name through a lambda.
     */
    val vm: SchoolUsersListViewModel by run {
        val vmClass = SchoolUsersListViewModel::class
        createVmLazy(
            this,
            vmProviderFor(this, vmClass),
            DefaultAssemScope,
            ConfigOptions.DEFAULT,
            { vmClass.java.name },
            { it },
            null,
            true,
        )
    }

    // The requested ability is matched by the hash code of its name.
    override fun provideAbility(abilityName: String): Ability? = when (abilityName.hashCode()) {
        -235170859 -> this
        else -> null
    }

    /**
     * Binds this assem with AbilityManager once it has a parent.
     */
    override fun onParentSet() {
        AbilityManager.bind(this)
    }

    var firstSubscription: Subscription? = null
    var secondSubscription: Subscription? = null
    var scrollListener: PagingScrollListener? = null
    /**
     * The list container is cast to PowerListView on first access. It should only be read once the
     * view exists, as in onViewCreated and later.
     */
    val recyclerLazy = lazy { getListContainer() as BaseRecyclerView }
    val recyclerView by recyclerLazy
    // Private, so it makes no setter of its own beside setPageChangeListener.
    private var pageChangeListener: ((Int, Int) -> Unit)? = null
    val secondaryLazy = lazy { getSecondaryListContainer() as BaseRecyclerView }
    /**
     * Starts at -1 and is exposed read-only through getLoadMoreState.
     */
    val loadMoreState = MutableStateFlow(-1)
    val refreshStatus = MutableStateFlow(RefreshStatusSucceeded)

    override fun getViewModel() = vm

    override fun getFooterConfig(): PaginationConfig =
        PaginationConfig().apply {
            loadingCellClass = SchoolUserLoadingCell::class.java
            loadMoreEnabled = false
        }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        recyclerView.registerCellTypes(SchoolUserItemCell::class.java)
        // Runs in lifecycleScope, so the member-count subscription is cancelled along with this
        // assem's lifecycle.
        lifecycleScope.launch {
            vm.subscribeSchoolMemberCountEvent(this@SchoolUsersListAssem)
        }

        // Keeps the listener in scrollListener so onDestroy can remove that same instance.
        PagingScrollListener(this, 7).also {
            recyclerView.addOnScrollListener(it)
            scrollListener = it
        }

        if (FindMembersTabGate.isEnabled) {
            recyclerView.addItemDecoration(ListDividerDecoration())
        }

        // EventBus throws if the same subscriber registers twice, so registration is checked
        // first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Delivered on the main thread. An event whose user or uid is null is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBlockUserEvent(event: BlockUserEvent) {
        event.user?.uid?.let { uid ->
            val model = vm
            model.withState { model.removeBlockUserFromList(uid) }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Mirrors the check in onViewCreated, so unregistering is skipped if the assem was never
        // registered.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        firstSubscription?.dispose()
        secondSubscription?.dispose()
        // Removes the listener added in onViewCreated and drops the reference.
        scrollListener?.let {
            recyclerView.removeOnScrollListener(it)
        }
        scrollListener = null
    }

    val secondaryRecyclerView by secondaryLazy

    override fun setPageChangeListener(listener: (Int, Int) -> Unit) {
        pageChangeListener = listener
    }

    /**
     * Read from the view model's current state each time it is called.
     */
    override fun hasMore(): Boolean = vm.state.filterPopular

    override fun getLoadMoreState(): StateFlow<*> = loadMoreState.asStateFlow()

    override fun getUsersState(): StateFlow<*> = refreshStatus.asStateFlow()

    /**
     * Returns the view model's current filterYear pair, which may be null.
     */
    override fun getRange(): Pair<Int, Int>? = vm.state.filterYear

    override fun refresh() {
        // Smoothly scrolls the list back to its first item.
        recyclerView.layoutManager
        recyclerView.smoothScrollToPosition(0)
    }
}
