/*
 * Handles a route by launching the school flow on the host activity and choosing between editing
 * the school and finding school friends from the route source. It reads the enter-from value and a
 * debug flag from the bundle. It then refreshes the current user's school ids into memory before
 * launching. Finally it prefetches the school list in the activity's lifecycle scope.
 */
package com.ss.android.ugc.profile.business.ur.school.modifyschool

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.bytedance.router.route.IRouteAction
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.ur.school.service.SchoolFlowLauncher
import com.ss.android.ugc.ur.school.service.UserCampusService
import app.icons.AccountService
import app.icons.AddSchoolFlowEnterFrom
import common.PageType
import app.icons.SchoolAction
import X.SaveMode as SchoolCacheMode
import app.icons.findHostActivity
import kotlinx.coroutines.launch

/**
 * Router action that opens the school flow, either to edit the school or to find school friends.
 */
class SchoolFlowRouter : IRouteAction {
    override fun open(context: Context?, source: String?, bundle: Bundle?): Any? {
        // A missing or empty value throws here, before any refresh or launch happens.
        val enterFrom =
            bundle?.getString("enter_from")?.takeIf { it.isNotEmpty() }
                ?: throw IllegalArgumentException("The enter from param must be passed to router")
        // This is false when the bundle is null or the key is absent.
        val debugSkipFakeFriendStep = bundle?.getBoolean("skip_fsfp") ?: false
        val userId = AccountService.userService().curUserId
        val launcher = pluggableSpi(SchoolFlowLauncher::class.java)

        val campusService = pluggableSpi(UserCampusService::class.java)
        // This is skipped when the service is not available.
        campusService?.refresh(userId, campusService.getSchoolIds(userId), SchoolCacheMode.INTO_MEMORY)

        // With a null context or no host activity, nothing is launched or prefetched, but the
        // refresh above has already run.
        context?.findHostActivity()?.let {
            launcher?.launch(
                it,
                if (source?.startsWith("aweme://user/school/edit_school") == true) SchoolAction.EDIT_SCHOOL
                else SchoolAction.FIND_SCHOOL_FRIENDS,
                AddSchoolFlowEnterFrom(PageType.EXTERNAL, enterFrom),
                debugSkipFakeFriendStep,
            )

            // The prefetch is tied to the activity's lifecycle and is cancelled with it.
            it.lifecycleScope.launch { campusService?.prefetchSchoolList(userId) }
        }
        return null
    }
}
