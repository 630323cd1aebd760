package com.ss.android.ugc.profile.business.ur.school.verifyschool

/** A page's request to end the school flow (its nav bar's back). */
class CloseCampusIntent
