package X

/** A school offered for the user to pick when a school email fits several schools. */
data class CorrectSchoolItem(val schoolName: String, val schoolId: String) : app.icons.DiffItem
