package app.icons

/** A school of the add-school list: its name, id, the state (region) it is in, and its short name if it has one. */
data class CompleteSchoolInfo(val name: String, val id: String, val state: String, val alias: String?)
