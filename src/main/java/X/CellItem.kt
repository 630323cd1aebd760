package X

import app.icons.DiffItem

/**
 * A row of the school users list under the name its cell binds (SchoolUserItemCell's onBindItemView(CellItem)):
 * a list item, DiffItem. Not app.icons.CellItem, the composable settings cell of the lambda files.
 */
typealias CellItem = DiffItem
