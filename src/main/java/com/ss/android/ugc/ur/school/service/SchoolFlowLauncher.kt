/*
 * One entry point for opening the school flow from an activity.
 */
package com.ss.android.ugc.ur.school.service

import androidx.fragment.app.FragmentActivity
import app.icons.AddSchoolFlowEnterFrom
import app.icons.SchoolAction

/** Opens the school flow in an activity: editing the school or finding school friends. ServiceManager hands it out. */
interface SchoolFlowLauncher {
    /**
     * The action selects which flow opens, and enterFrom is passed along with it.
     */
    fun launch(activity: FragmentActivity, action: SchoolAction, enterFrom: AddSchoolFlowEnterFrom, skipFakeFriendStep: Boolean)
}
