/*
 * Opens the school flow by building a CampusFlowFragment, handing it the landing action, the entry
 * page and the skip flag as arguments, and showing it as a dialog.
 */
package com.ss.android.ugc.profile.business.ur.school.modifyschool

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import app.icons.AddSchoolFlowEnterFrom
import app.icons.SchoolAction
import com.ss.android.ugc.ur.school.service.SchoolFlowLauncher

/** Opens the school flow as CampusFlowFragment's dialog over the activity, on the page the action names. */
class SchoolFlowLauncherImpl : SchoolFlowLauncher {
    override fun launch(activity: FragmentActivity, action: SchoolAction, enterFrom: AddSchoolFlowEnterFrom, skipFakeFriendStep: Boolean) {
        val fragment = CampusFlowFragment()
        fragment.arguments = Bundle().apply {
            putSerializable("CampusFlowFragmentInputLandingPage", action)
            putSerializable("CampusFlowFragmentInputEnterFrom", enterFrom)
            putBoolean("skip_fsfp", skipFakeFriendStep)
        }
        // show() commits a fragment transaction rather than showing the dialog at once, and the
        // tag names the fragment in the activity's manager.
        fragment.show(activity.supportFragmentManager, "CampusFlowFragment")
    }
}
