package com.ss.android.ugc.profile.business.ur.school.modifyschool

/** The scope of the school flow's dialog, which its pages stand in. */
annotation class CampusFlowScope
