/*
 * Holds one school entry of a profile. graduationYear and browserable are computed getters, not
 * constructor properties, so equals, hashCode, copy and the component functions ignore them.
 */
package app.icons

import common.School

/** The school on an account's profile: the school, the graduation year, and whether its school group is on. */
data class UserSchool(val school: School, val graduateYear: Int?, val enableSchoolGroup: Boolean?) {
    /** The same values under the names that the school flow's pages read. */
    val graduationYear: Int?
        get() = graduateYear
    val browserable: Boolean?
        get() = enableSchoolGroup
}
