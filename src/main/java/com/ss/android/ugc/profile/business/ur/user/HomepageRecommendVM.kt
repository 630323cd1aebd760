/*
 * Drives the homepage recommendation panel, whose state is a PanelModel. expandCard moves the
 * panel to LOADING and records the expand reason. onStateChanged then turns the following-list
 * result into EXPANDED, EMPTY or COLLAPSED and keeps isListExpanded in step. Scroll and following
 * events only set hasInteracted. getCurrentUser prefers the profile section's user over the
 * logged-in account.
 */
package com.ss.android.ugc.profile.business.ur.user

import androidx.recyclerview.widget.RecyclerView
import app.icons.AccountService
import app.icons.BusinessErrorException
import app.icons.CancellableJob
import app.icons.Empty
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.ExpandReason
import app.icons.FailureResult4
import app.icons.FollowingState
import app.icons.FollowingStateEvent
import app.icons.FollowingStateEvent2
import app.icons.IndexedElementKey
import app.icons.ListListener
import app.icons.PanelModel
import app.icons.PanelVisibility
import app.icons.ProfileInfoData
import app.icons.ProfileSectionView
import app.icons.RecommendTracker
import app.icons.ServiceLocator6
import app.icons.SuccessResult8
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.profile.model.User

class HomepageRecommendVM : AssemViewModel<PanelModel>(), ListListener {

    override fun defaultState()
        = PanelModel()

    override fun onScrollStateChanged(rv : RecyclerView, position : Int) {
        this.hasInteracted = true
    }

    /**
     * Only the two following-state event types count as interaction; all other keys are ignored.
     */
    override fun onEvent(k : IndexedElementKey<*>) {
        if (k is FollowingStateEvent || k is FollowingStateEvent2) {
            this.hasInteracted = true
        }
    }


    /**
     * Failure example: a BusinessErrorException after a CLICK expand gives EMPTY with NO_NET, and
     * after any other reason gives COLLAPSED. On success, the expand decision is made only while
     * LOADING. Otherwise the panel only collapses when the list has become empty. A null list
     * changes nothing.
     */
    override fun onStateChanged(t : FollowingState) {
        val launchedByClick = state.expandReason === ExpandReason.CLICK
        val result = t.result
        if (result is FailureResult4) {
            val empty : Empty
            if (result.error is BusinessErrorException) {
                empty = Empty.NO_NET
                RecommendTracker.report(false, "no_net")
            } else {
                empty = Empty.API_ERROR
                RecommendTracker.report(false, "api_error")
            }

            setState {
                copy(
                    visibility = if (launchedByClick) PanelVisibility.EMPTY else PanelVisibility.COLLAPSED,
                    emptyType = empty
                )
            }
            // Reset so the next expandCard goes back through LOADING.
            isListExpanded = false
        } else if (result is SuccessResult8) {
            t.listResult.provide()?.also {
                if (state.visibility === PanelVisibility.LOADING) {
                    if (it.isEmpty()) {
                        RecommendTracker.report(false, "empty")
                        setState {
                            copy(visibility = if (launchedByClick) PanelVisibility.EMPTY else PanelVisibility.COLLAPSED)
                        }
                    } else {
                        RecommendTracker.report(true, "begin_expand")
                        setState { copy(visibility = PanelVisibility.EXPANDED) }
                        isListExpanded = true
                    }
                } else if (it.isEmpty()) {
                    setState { copy(visibility = PanelVisibility.COLLAPSED) }
                    isListExpanded = false
                }
            }
        }


    }

    /**
     * Any reason except UNINITIALIZED cancels the pending job first.
     */
    fun expandCard(reason : ExpandReason) {
        if (reason !== ExpandReason.UNINITIALIZED) {
            this.pendingJob?.cancel(null)
        }

        // For example, ExpandReason.CLICK is logged with reason "click".
        val reasonName = reason.name.lowercase()
        val params = EventParams3()
        params.appendParam("reason", reasonName)
        EventLogger9.onEvent("homepage_rec_card_do_expand", params.params)

        // An already expanded list keeps its visibility and only records the new reason, so
        // onStateChanged does not treat it as a fresh load.
        if (!this.isListExpanded) {
            setState { copy(visibility = PanelVisibility.LOADING, expandReason = reason) }
        } else {
            setState { copy(expandReason = reason) }
        }
    }

    /**
     * Set by scrolling or following events and never cleared in this class.
     */
    var hasInteracted = false

    /**
     * True only after a successful non-empty load took the panel from LOADING to EXPANDED.
     */
    var isListExpanded = false

    private val pendingJob: CancellableJob? by lazy {
        CancellableJob.of(this)
    }

    fun getCurrentUser() : User? {
        // Falls back to the logged-in user when the profile section has no state or no user.
        val data = ServiceLocator6.findState(this, ProfileSectionView::class) as ProfileInfoData?
        return data?.user ?: AccountService.userService().curUser
    }
}
