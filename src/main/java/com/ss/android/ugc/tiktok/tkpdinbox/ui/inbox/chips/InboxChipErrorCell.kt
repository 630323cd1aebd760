/*
 * Cell shown in the chip area after an error. It sends one tracking event per error item when that
 * item is bound. Tapping the content spins the icon and hands the item to its onClick callback.
 * Detaching from the window cancels any running animation.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.chips

import app.icons.ChipNoticeTracker
import app.icons.DiffItem
import X.InboxChipErrorItem
import app.icons.PageInfoFactory
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bytedance.ies.powerlist.PowerCell
import com.bytedance.tux.icon.TuxIconView
import com.evlatia.tkpd.R

class InboxChipErrorCell : PowerCell<DiffItem>() {
    val iconView by lazy {
        itemView.findViewById<TuxIconView>(R.id.r59)
    }

    private val contentView by lazy { itemView.findViewById<View>(R.id.r5i) }

    override fun onBindItemView(item: DiffItem) {
        val errorItem = item as InboxChipErrorItem
        super.onBindItemView(errorItem)
        // The flag lives on the item, so rebinding the same item does not send the event again; a
        // new item instance does.
        if (!errorItem.hasBeenImpressed) {
            ChipNoticeTracker.track(
                "chat",
                "inbox_chips_error_reminder",
                pageInfo = PageInfoFactory.create(itemView, "c69794.d0")
            )
            errorItem.hasBeenImpressed = true
        }

        // The listener is replaced on every bind so that it captures the item currently shown.
        contentView.setOnClickListener {
            // rotationBy is relative, so each tap adds one full turn over 400 ms from the current
            // angle.
            iconView.animate().rotationBy(360f).setDuration(400L)
            errorItem.onClick?.invoke(errorItem)
        }
    }

    override fun onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow()
        // Stops a running spin so that a detached or recycled view does not keep animating.
        iconView.animate().cancel()
        iconView.scaleX = 1f
    }

    override fun onCreateItemView(parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(R.layout.ei0, parent, false)
}
