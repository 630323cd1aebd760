package app.icons

/** A school as the campus pages show it: its name and its id. */
data class UserSchool(@JvmField val schoolName: String, @JvmField val schoolId: String)
