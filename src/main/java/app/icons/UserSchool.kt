package app.icons

import common.School

/** The school on an account's profile: the school, the graduation year, and whether its school group is on. */
data class UserSchool(val school: School, val graduateYear: Int?, val enableSchoolGroup: Boolean?)
