/*
 * Handles a pick on the pick-a-school list: the row's school becomes the flow's selection, and
 * then its verification runs.
 */
package com.ss.android.ugc.profile.business.ur.school.verifyschool

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.icons.CellValueDelegate
import com.bytedance.assem.arch.viewModel.assemViewModel
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import common.School
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch

/**
 * What a school row of the pick-a-school page does: picking it makes its school the flow's choice and verifies that
 * school, with the view models of the flow that shows the list.
 */
internal class CorrectSchoolControl(private val cell: CorrectSchoolCell) {
    fun performCheckClick() {
        // A row with no item bound does nothing.
        val item = cell.item ?: return
        // Both view models come from the fragment that holds the row's view.
        val flow = FragmentManager.findFragment<Fragment>(cell.itemView)
        flow.assemViewModel<CampusFlowViewModel>().value.setState {
            copy(selectedSchool = School(item.schoolName, item.schoolId))
        }
        val verifySchoolVM = flow.assemViewModel<VerifySchoolViewModel>().value
        // Runs in the verify model's own scope, so the submission is not tied to the row's view.
        verifySchoolVM.assemVMScope.launch { verifySchoolVM.submitSchoolVerification(item) }
    }
}

internal operator fun CellValueDelegate.getValue(thisRef: CorrectSchoolCell, property: KProperty<*>) =
    CorrectSchoolControl(thisRef)
