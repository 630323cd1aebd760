/*
 * Builds each row as a bare TextView and, on bind, writes the user's uid into it, or an empty
 * string when the uid is null, so a reused row never keeps the previous user's id.
 */
package com.ss.android.ugc.tiktok.addyours.ui.table

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.icons.InvitableItem
import com.bytedance.ies.powerlist.PowerCell

/**
 * A user row of the add-yours invite lists. Its parts (avatar, name, invite box) are made by a lambda
 * class absent from the tree (InvitableCellAssem); the row shows the user's id.
 */
class InvitableCell : PowerCell<InvitableItem>() {
    override fun onCreateItemView(parent: ViewGroup): View = TextView(parent.context)

    override fun onBindItemView(item: InvitableItem) {
        (itemView as TextView).text = item.user.uid.orEmpty()
    }
}
