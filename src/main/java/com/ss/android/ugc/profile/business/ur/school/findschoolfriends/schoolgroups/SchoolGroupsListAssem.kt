/*
 * Backs the school groups list. When attached to its parent it registers with AbilityManager and
 * then answers lookups for one ability key, giving other parts access to the list view model,
 * group counts, state flows and scrolling. Once its view exists it registers the row cell types
 * and feeds vm.cumCount() into vm.onCumCountChanged. It also forwards scroll deltas to a listener
 * set through setPageChangeListener, subscribes to EventBus for group creation events and relays
 * join status from an activity-scoped JoinGroupViewModel. onDestroy removes the EventBus
 * registration, the join-status observers, the scroll listener and disposes both disposables.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.icons.Ability2 as Ability
import app.icons.AbilityManager
import app.icons.AbilityProvider
import app.icons.ChatMessageEvent
import app.icons.Disposable
import app.icons.GroupJoinState
import app.icons.GroupType
import app.icons.ListStatus
import app.icons.PaginationConfig
import app.icons.PowerListView
import app.icons.RefreshStatusSucceeded
import X.SchoolGroupsItem
import org.greenrobot.eventbus.Subscribe
import app.icons.assemViewModel
import com.bytedance.ext_power_list.UIListContentAssem
import com.ss.android.ugc.profile.business.ur.school.datasource.CampusGroup
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.ability.SchoolGroupsAbility
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.button.JoinGroupViewModel
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.cell.SchoolGroupLoadingCell
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.cell.SchoolGroupsItemCell
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.schoolgroups.cell.SchoolGroupsTitleCell
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus

public class SchoolGroupsListAssem : UIListContentAssem<SchoolGroupsListViewModel>(), SchoolGroupsAbility, AbilityProvider {

  private var groupsDisposable: Disposable? = null

  private var refreshDisposable: Disposable? = null

  /**
   * Resolved on first use; the cast throws if containerView is not a PowerListView.
   */
  private val recyclerLazy = lazy { containerView as PowerListView }

  private val sectionLazy = lazy { vm.state.sectionInfo }

  /**
   * Scoped to the hosting FragmentActivity through ViewModelProvider. It is null when the context
   * is not a FragmentActivity, and then the observe and removeObservers calls below do nothing.
   */
  private val joinGroupVmLazy = lazy {
    (containerView.context as? FragmentActivity)?.let { ViewModelProvider(it)[JoinGroupViewModel::class.java] }
  }

  private val vm: SchoolGroupsListViewModel by assemViewModel()

  private var scrollListener: RecyclerView.OnScrollListener? = null

  private val groupStateFlow = MutableStateFlow(ListStatus.INITIAL.value)

  /**
   * Set by setPageChangeListener and called with the dx and dy of every onScrolled; while null,
   * scroll events are dropped.
   */
  private var scrollCallback: ((Int, Int) -> Unit)? = null

  private val otherStateFlow = MutableStateFlow(RefreshStatusSucceeded)

  public override fun getViewModel(): SchoolGroupsListViewModel = vm

  /**
   * Missing section info counts as zero groups.
   */
  public override fun getGroupCount(): Int = getViewModel().state.sectionInfo?.myCnt ?: 0

  public override fun getGroupsState(): StateFlow<Int> = groupStateFlow.asStateFlow()

  public override fun hasGroup(groupId: String?): Boolean {
    val model = getViewModel()
    // Null or empty ids return false without touching pendingKeys. Otherwise the result is
    // whatever pendingKeys.add reports, so asking also records the id.
    return if (!groupId.isNullOrEmpty()) model.pendingKeys.add(groupId) else false
  }

  public fun getRecyclerView(): PowerListView = recyclerLazy.value

  public override fun get_assem_onParent_set_isOnParentSetEmpty_combytedanceassemarchcoreAssem(): Boolean = false

  /**
   * Only scrolls the list back to its first row with animation.
   */
  public override fun refresh() {
    getRecyclerView().layoutManager
    getRecyclerView().smoothScrollToPosition(0)
  }

  public override fun getLoadState(): StateFlow<*> = otherStateFlow.asStateFlow()

  public override fun onDestroy() {
    super.onDestroy()

    if(EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this)
    }
    // Reading the lazy resolves the activity-scoped view model if nothing read it before; only
    // observers owned by this assem are removed.
    joinGroupVmLazy.value?.joinStatusData?.removeObservers(this)
    groupsDisposable?.dispose()
    refreshDisposable?.dispose()

    scrollListener?.let {
      getRecyclerView().removeOnScrollListener(it)
    }
    // Cleared so a later pass through onDestroy finds no listener to remove.
    scrollListener = null
  }

  public override fun onParentSet() {
    // Makes provideAbility reachable through AbilityManager lookups.
    AbilityManager.registerAbilities(this)
  }

  @Subscribe
  public fun onPublicGroupCreateFinish(event: ChatMessageEvent) {
    if(!event.visible || event.groupType != GroupType.CAMPUS_GROUP.value) {
      return
    }
    // Builds a campus group row from the conversation's short id, id, core info and member count,
    // marked IN_GROUP. It inserts the row through onGroupCreated, then flags hasNewGroup. A null
    // conversation does nothing.
    event.conversation?.run {
      val model = getViewModel()
      val item = SchoolGroupsItem(CampusGroup(conversationShortId, conversationId, coreInfo?.name,
          coreInfo?.icon, null, memberCount, coreInfo?.owner, coreInfo?.desc, GroupJoinState.IN_GROUP.value, null, null))
      model.withState {
        model.onGroupCreated(item)
      }
      model.setState {
        copy(hasNewGroup = true)
      }
    }
  }

  public override fun onViewCreated(view: View) {
    super.onViewCreated(view)

    val list = getRecyclerView()
    list.registerCellTypes(SchoolGroupsItemCell::class.java)
    list.registerCellTypes(SchoolGroupsTitleCell::class.java)
    // collectLatest cancels an unfinished onCumCountChanged when a newer count arrives; collection
    // lasts as long as lifecycleScope.
    lifecycleScope.launch {
      vm.cumCount().collectLatest {
        vm.onCumCountChanged(it)
      }
    }

    // Kept in a field so onDestroy can remove this same listener instance.
    scrollListener = object : RecyclerView.OnScrollListener() {
      override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        scrollCallback?.invoke(dx, dy)
      }
    }.also {
      getRecyclerView().addOnScrollListener(it)
    }

    // The guard stops a second onViewCreated from registering this subscriber twice.
    if(!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this)
    }
    // Each join status change is passed to the list view model while this assem's lifecycle is
    // active.
    joinGroupVmLazy.value?.joinStatusData?.observe(this) {
      vm.onJoinStatusChanged(it)
    }
  }

  // Only the ability key with this hash is served by this assem
  public override fun provideAbility(key: String): Ability? {
    if(key.hashCode() != -1748301501) {
      return null
    }
    return this
  }

  /**
   * Reports othersCnt from the section info, or zero when section info is missing.
   */
  public override fun getPageIndex(): Int = getViewModel().state.sectionInfo?.othersCnt ?: 0

  public override fun getFooterConfig(): PaginationConfig = PaginationConfig().apply {
    loadMoreCellClass = SchoolGroupLoadingCell::class.java
    autoEmitLoadMore = false
  }

  /**
   * Replaces any earlier listener; passing null stops scroll deltas from being forwarded.
   */
  public override fun setPageChangeListener(listener: ((Int, Int) -> Unit)?) {
    scrollCallback = listener
  }
}
