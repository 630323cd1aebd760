package com.ss.android.ugc.profile.business.ur.school.schoollist

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.icons.CampusPageType
import app.icons.CellValueDelegate
import app.icons.SchoolItem
import com.bytedance.assem.arch.viewModel.assemViewModel
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusFlowViewModel
import common.PushPageEvent
import common.School
import kotlin.reflect.KProperty
import kotlinx.coroutines.launch

/**
 * What a school row of the search list does: a tap makes its school the flow's choice and goes on to the
 * graduation year page, with the view models of the flow that shows the list.
 */
class SchoolItemControl(private val cell: SchoolItemCell) {
    /**
     * The theme's primary text colour, in which the matched part of a name shows (in bold, the rest of the name in the
     * row's lighter text colour). The theme's colorPrimary is a bar colour, near white on a light theme.
     */
    val primaryTextColor: Int
        get() = cell.itemView.context.obtainStyledAttributes(intArrayOf(android.R.attr.textColorPrimary)).let { values ->
            try {
                values.getColor(0, DEFAULT_PRIMARY)
            } finally {
                values.recycle()
            }
        }

    /** The row shows only its item, set at each bind: it has nothing else to follow. */
    @Suppress("UNUSED_PARAMETER")
    fun observe(cell: SchoolItemCell) {
    }

    fun onSchoolClick(item: SchoolItem) {
        val flowVM = FragmentManager.findFragment<Fragment>(cell.itemView).assemViewModel<CampusFlowViewModel>().value
        flowVM.setState { copy(selectedSchool = School(item.completeSchoolInfo.name, item.completeSchoolInfo.id)) }
        flowVM.assemVMScope.launch { flowVM.handleEvents(PushPageEvent(CampusPageType.GRADUATION_YEAR)) }
    }

    private companion object {
        const val DEFAULT_PRIMARY = 0xFF2A6EBB.toInt()
    }
}

internal operator fun CellValueDelegate.getValue(thisRef: SchoolItemCell, property: KProperty<*>) = SchoolItemControl(thisRef)
