package com.ss.android.ugc.profile.business.ur.school.verifyschool

/** A named switch of the verify-school flow. */
class Cmd3Enabled(val key: String)
