package app.icons

/** The header row of the school list's group of schools in one state. */
data class SchoolStateHeaderItem(val state: String) : DiffItem
