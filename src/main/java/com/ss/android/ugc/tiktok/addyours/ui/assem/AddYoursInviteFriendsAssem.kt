/*
 * Builds the invite-friends screen around a back button, a search bar and two recycler lists. The
 * views are found by id in containerView the first time they are used and kept in nullable fields.
 * In onViewCreated, the selecting flags from inviteVM decide whether the search field has focus
 * and which list is shown. The primary list shows when not selecting and the secondary list shows
 * when selecting. Both lists share one scroll listener, and on pad layouts both get extra bottom
 * padding.
 */
package com.ss.android.ugc.tiktok.addyours.ui.assem

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.icons.ActionButton2
import app.icons.BaseRecyclerView
import app.icons.DispatchScrollListener
import app.icons.FocusChangeListener
import app.icons.GroupClickListener2
import app.icons.InviteHierarchyData
import app.icons.InviteListStateRef
import app.icons.InviteStateRef
import app.icons.LazyValue2
import app.icons.RequiredHierarchyDataLookup
import app.icons.SearchBarView4
import app.icons.TextChangeWatcher2
import app.icons.applyPaddingsWithDefaults
import app.icons.bind
import app.icons.dp
import app.icons.intentViewModel
import app.icons.px
import app.icons.setDebouncedClick
import com.bytedance.assem.arch.view.UIContentAssem
import com.ss.android.ugc.tiktok.addyours.ui.vm.AddYoursInviteFriendsViewModel
import com.ss.android.ugc.tiktok.addyours.ui.vm.SearchResultListViewModel
import com.evlatia.tkpd.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class AddYoursInviteFriendsAssem : UIContentAssem() {

    /**
     * Looks up InviteHierarchyData through RequiredHierarchyDataLookup; its value is read in
     * onViewCreated only for the isPad check.
     */
    private val inviteHierarchyState: LazyValue2<InviteHierarchyData> = checkSupervisorPrepared().let { prepared ->
        LazyValue2(RequiredHierarchyDataLookup(this, InviteHierarchyData::class.java, "InviteHierarchyData"), prepared)
    }
    val searchResultVM: SearchResultListViewModel by intentViewModel()
    val inviteVM: AddYoursInviteFriendsViewModel by intentViewModel()

    // Shared by both result lists
    private val scrollListener = DispatchScrollListener(this)
    val stateFlow = MutableStateFlow<Any?>(null).also { flow ->
        lifecycleScope.launch {
            flow.collect { }
        }
    }

    /**
     * These fields stay null until their accessor first runs, and then hold the view found by id.
     */
    private var backButtonView: ActionButton2? = null
    private var searchBarView: SearchBarView4? = null
    private var primaryRecyclerView: BaseRecyclerView? = null
    private var secondaryRecyclerView: BaseRecyclerView? = null

    /**
     * Back button, looked up once from the container view
     */
    val backButton: ActionButton2
        get() {
            if (backButtonView == null)
                backButtonView = containerView?.findViewById(R.id.bra)
            // The !! throws NullPointerException if containerView is null or the id is missing, so
            // these accessors must only run once the view exists.
            return backButtonView!!
        }

    /**
     * Search bar, looked up once from the container view
     */
    val searchBar: SearchBarView4
        get() {
            if (searchBarView == null)
                searchBarView = containerView?.findViewById(R.id.mf_)
            return searchBarView!!
        }

    private val primaryList: BaseRecyclerView
        get() {
            if (primaryRecyclerView == null)
                primaryRecyclerView = containerView?.findViewById(R.id.ht6)
            return primaryRecyclerView!!
        }

    private val secondaryList: BaseRecyclerView
        get() {
            if (secondaryRecyclerView == null)
                secondaryRecyclerView = containerView?.findViewById(R.id.ht5)
            return secondaryRecyclerView!!
        }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // Clicks on the back button go through setDebouncedClick to GroupClickListener2.
        setDebouncedClick(GroupClickListener2(this), backButton)

        // Bind state for the invite ViewModel
        bind(inviteVM, InviteStateRef) { isSelecting ->
            if (isSelecting) {
                // Entering the selecting state puts focus in the search field, and leaving it
                // clears focus.
                searchBar.editTextView.requestFocus()
            } else {
                searchBar.editTextView.clearFocus()
            }
        }

        // Setup search bar listeners
        searchBar.editTextView.addTextChangedListener(TextChangeWatcher2(this))

        searchBar.setOnClickClearListener {
            // Setting empty text passes through the TextChangeWatcher2 added above, so clearing
            // looks to the watcher like the user deleted the query.
            searchBar.editTextView.setText("")
        }

        searchBar.editTextView.setOnFocusChangeListener(FocusChangeListener(this))

        // The two lists are never visible together: isSelecting true gives primary GONE and
        // secondary VISIBLE, and false gives the reverse.
        bind(inviteVM, InviteListStateRef) { isSelecting ->
            primaryList.visibility = if (isSelecting) View.GONE else View.VISIBLE
            secondaryList.visibility = if (isSelecting) View.VISIBLE else View.GONE
        }

        // One DispatchScrollListener instance serves both lists, so scrolls from either list reach
        // the same handler.
        primaryList.addOnScrollListener(scrollListener)
        secondaryList.addOnScrollListener(scrollListener)

        if (inviteHierarchyState.value.isPad) {
            // Only the bottom value is passed, as 56 dp converted to pixels for the current screen
            // density.
            primaryList.applyPaddingsWithDefaults(bottom = 56.dp.px)
            secondaryList.applyPaddingsWithDefaults(bottom = 56.dp.px)
        }
    }
}
