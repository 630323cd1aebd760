/*
 * Builds the edit-school page in code: two labels, three buttons and an error line, stacked
 * vertically inside the page's root, which must be a ViewGroup. The buttons hand actions to the
 * school flow's view model. Three state subscriptions keep the labels and the error line in step
 * with the selected school, the graduation year and the update status.
 */
package com.ss.android.ugc.profile.business.ur.school.modifyschool

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import app.icons.CampusFlowState
import app.icons.selectSubscribe
import com.evlatia.tkpd.R
import app.icons.CampusPageType as CampusPage
import common.PushPageEvent
import common.UpdateStatus
import kotlinx.coroutines.launch

/**
 * The page of the school already on the profile (CampusPage.EDIT_CAMPUS): the
 * school and its graduation year, changing the year (on the graduation year page) and removing the school. A removal that succeeds ends the flow (SaveCampusResultProperty);
 * one that fails says so and leaves the school.
 */
class EditCampusPageAssem : CampusPageAssem(CampusPage.EDIT_CAMPUS) {
    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        val context = view.context
        val schoolName = TextView(context)
        val graduationYear = TextView(context)
        // Starts hidden; only the delete-failure status shows it.
        val removeFailed = TextView(context).apply {
            setText(R.string.profile_school_remove_failed)
            visibility = View.GONE
        }
        val remove = Button(context).apply {
            setText(R.string.profile_school_remove)
            // Launched in the page's lifecycle scope, so a pending call is cancelled once that
            // lifecycle is destroyed.
            setOnClickListener { lifecycleScope.launch { modifySchoolVM.deleteSchool() } }
        }
        val changeSchool = Button(context).apply {
            setText(R.string.profile_school_change_school)
            setOnClickListener { lifecycleScope.launch { modifySchoolVM.handleEvents(PushPageEvent(CampusPage.SELECT_SCHOOL)) } }
        }
        val changeYear = Button(context).apply {
            setText(R.string.profile_school_change_year)
            setOnClickListener { lifecycleScope.launch { modifySchoolVM.handleEvents(PushPageEvent(CampusPage.GRADUATION_YEAR)) } }
        }
        (view as ViewGroup).addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(schoolName)
            addView(graduationYear)
            addView(changeSchool)
            addView(changeYear)
            addView(remove)
            addView(removeFailed)
        })
        // A null school clears the name text.
        selectSubscribe(modifySchoolVM, CampusFlowState::selectedSchool) { schoolName.text = it?.name }
        // A null year clears the text; otherwise the year is formatted into the string resource.
        selectSubscribe(modifySchoolVM, CampusFlowState::selectedGraduationYear) { year ->
            graduationYear.text = year?.let { context.getString(R.string.profile_school_graduation_year, it) }
        }
        selectSubscribe(modifySchoolVM, CampusFlowState::updateStatus) {
            // Any other status hides the line again, so a later status clears an earlier delete
            // failure.
            removeFailed.visibility = if (it == UpdateStatus.FAILURE_DEL_SCHOOL) View.VISIBLE else View.GONE
        }
    }
}
