/*
 * Gives the school search page its fixed layout sizes, converted from dp to pixels, and two
 * actions. The search stores a query and then reloads. The back arrow either steps back in the
 * flow or asks the flow to close.
 */
package com.ss.android.ugc.profile.business.ur.school.addschool

import android.content.res.Resources
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import com.ss.android.ugc.profile.business.ur.school.schoollist.SchoolListViewModel
import com.ss.android.ugc.profile.business.ur.school.verifyschool.CloseCampusIntent
import app.icons.AddSchoolFlowEnterFrom as EnterFromArgs

/** Where the school search page places its parts, in pixels (given in dp). */
object LayoutConfig {
    /**
     * Uses the system's display density rather than a view's context, recomputes on every getter
     * call and truncates: at density 2.625, dp(52) is 136.5 and gives 136.
     */
    private fun dp(value: Int): Int = (value * Resources.getSystem().displayMetrics.density).toInt()

    fun getSearchTopMargin() = dp(52)
    fun getSearchSideMargin() = dp(16)
    fun getResultTopMargin() = dp(104)
    fun getContentTopMargin() = dp(140)
    fun getEmptyImageTopMargin() = dp(16)
    fun getEmptyImageHeight() = dp(120)
    fun getTextHorizontalMargin() = dp(32)
    fun getHintImageHeight() = dp(120)
    fun getHintImageBottomMargin() = dp(16)
    fun getHintTextBottomMargin() = dp(8)
    fun getSideMargin() = dp(32)
    fun getSpinnerSize() = dp(32)
    fun getSpinnerTopMargin() = dp(160)
    fun getFooterImageHeight() = dp(96)
    fun getFooterImageTopMargin() = dp(24)
    fun getFooterTitleTopMargin() = dp(16)
    fun getFooterTextTopMargin() = dp(8)
}

/** The page the flow was opened from. */
fun CampusFlowViewModel.getEnterFrom(): EnterFromArgs = enterFrom

/** Lists the schools that fit the query, from their first page. */
@Suppress("RedundantSuspendModifier")
suspend fun SchoolListViewModel.search(query: String) {
    // The query goes into the state before refresh() is called, so the reload is asked for only
    // after the new query was set.
    setState { copy(query = query) }
    refresh()
}

/** The page's back arrow: back to the page before, or out of the flow when this page is its first. */
fun SelectSchoolPageAssem.onBackPressed() {
    // A step count above one means there is a page to go back to: with two steps Back is sent, and
    // with one step or none the flow is asked to close.
    if (campusVM.state.currentStep.size > 1) campusVM.send(CampusFlowViewModel.Back) else campusVM.handle.setValue(CloseCampusIntent())
}
