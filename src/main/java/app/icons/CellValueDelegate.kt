package app.icons

import com.bytedance.ies.powerlist.PowerCell

/**
 * A value that a list cell reads through its cell (`val x: X by CellValueDelegate(this)`): the getValue operator that
 * makes it stands beside the value's class.
 */
class CellValueDelegate(@JvmField val cell: PowerCell<*>)
