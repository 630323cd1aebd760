/*
 * Holds shared page state that starts as three nulls, and two loads that start lazily.
 */
package com.ss.android.ugc.profile.business.ur.school.findschoolfriends

import X.FindSchoolFriendsPageState
import com.bytedance.assem.arch.viewModel.AssemViewModel

class FindSchoolFriendsPageViewModel : AssemViewModel<FindSchoolFriendsPageState>() {

    override fun defaultState() = FindSchoolFriendsPageState(null, null, null)

    /**
     * handledLaunch runs only on the first read, and NONE skips locking, so reads must stay on one
     * thread.
     */
    val schoolFriends by lazy(LazyThreadSafetyMode.NONE) { handledLaunch(::provideSchoolFriends) }

    val schoolClassmates by lazy(LazyThreadSafetyMode.NONE) { handledLaunch(::provideSchoolClassmates) }
}
