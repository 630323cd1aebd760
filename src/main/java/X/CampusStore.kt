/*
 * Persists each user's school under the user id in one Keva repo, which is opened lazily on the
 * first save.
 */
package X

import app.icons.UserSchool
import com.bytedance.keva.Keva

/**
 * The school of each user id on disk, as a string array: school id, school name, graduation year (0 when unknown),
 * and "1" or "0" for the school group.
 */
class CampusStore {
    val keva: Lazy<Keva> = lazy { Keva.getRepo("user_campus_info") }

    /** Saving null removes the user's school. */
    fun save(id: String?, result: UserSchool?) {
        if (result == null) {
            keva.value.erase(id)
            return
        }
        // The order of the four strings is the stored format: a school with no year and a null
        // group flag is saved as id, name, "0", "0".
        keva.value.storeStringArray(id, arrayOf(result.school.schoolId, result.school.schoolName,
            (result.graduateYear ?: 0).toString(), if (result.enableSchoolGroup == true) "1" else "0"))
    }

    companion object {
        /** What a user without a saved school reads. */
        @JvmField
        val KEYS: Array<String> = emptyArray()
    }
}
