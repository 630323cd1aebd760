package app.icons

/**
 * The school a user has on the campus pages, with the graduation year and whether the school's
 * groups are shown (each null when not given).
 */
data class PageResult(
    @JvmField val school: UserSchool,
    @JvmField val graduateYear: Int?,
    @JvmField val enableSchoolGroup: Boolean?,
)
