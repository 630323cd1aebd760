/*
 * A data class whose name and id properties read back the constructor values.
 */
package common

/** A school: its name and id. */
data class School(val schoolName: String, val schoolId: String) {
    val name: String
        get() = schoolName
    val id: String
        get() = schoolId
}
