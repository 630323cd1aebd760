package common

/** A school: its name and id. */
data class School(val schoolName: String, val schoolId: String)
