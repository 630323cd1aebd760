package X

import app.icons.CampusGroupTab
import app.icons.DiffItem

/** The title row of a section of the school groups list. */
data class SchoolGroupsTitleItem(val section: CampusGroupTab) : DiffItem
