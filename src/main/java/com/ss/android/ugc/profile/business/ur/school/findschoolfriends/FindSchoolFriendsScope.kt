package com.ss.android.ugc.profile.business.ur.school.findschoolfriends

/** The scope of the find-school-friends page's container, which its tabs stand in. */
annotation class FindSchoolFriendsScope
