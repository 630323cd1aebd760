/*
 * Shows a row of chips in a horizontal RecyclerView and reports each chip's impression once, when
 * its view has a non-empty visible area. The first bind attaches the layout manager, adapter and
 * scroll listeners to the inner list. Every bind then swaps in the new chips and queues a
 * visibility check for after layout. Scroll-state changes run the same check, and each chip's
 * hasBeenImpressed flag stops its callback from firing twice.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.chips

import X.ChipRowItem
import app.icons.DiffItem
import X.InboxChipAdapter
import X.InboxChipsScrollListener
import android.graphics.Rect
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.ies.powerlist.PowerCell
import com.evlatia.tkpd.R

class InboxChipCell : PowerCell<DiffItem>() {

    companion object {
        /**
         * Used as the visibility threshold: a chip counts only if its visible rect is wider and
         * taller than this value.
         */
        const val defaultState = 0
    }

    /**
     * Guards the one-time setup, since a cell is rebound many times and re-adding listeners on
     * every bind would run the check once per added listener.
     */
    private var recyclerInitialized = false
    private val recyclerView: RecyclerView by lazy { itemView.findViewById(R.id.r5k) }
    private val layoutManager: RecyclerView.LayoutManager by lazy {
        LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
    }
    private val adapter = InboxChipAdapter()
    private val visibleRect = Rect()
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            notifyVisibleItems()
        }
    }

    // Fires the impression callback once for every chip that is actually visible on screen.
    fun notifyVisibleItems() {
        // The cast holds because the lazy layoutManager is always built as a LinearLayoutManager.
        val firstVisibleItem = (layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        val lastVisibleItem = (layoutManager as LinearLayoutManager).findLastVisibleItemPosition()
        // NO_POSITION comes back when nothing is laid out, such as before the first layout or with
        // no chips, so returning avoids iterating a range that starts at -1.
        if (
            firstVisibleItem == RecyclerView.NO_POSITION ||
            lastVisibleItem == RecyclerView.NO_POSITION
        ) {
            return
        }
        (firstVisibleItem..lastVisibleItem).forEach { i ->
            val data = adapter.chips.getOrNull(i)
            if (data == null || data.hasBeenImpressed) return@forEach
            val view = layoutManager.findViewByPosition(i) ?: return@forEach
            // A partly scrolled-off chip still counts: if getLocalVisibleRect reports 1 by 40
            // pixels, both sides exceed 0 and the impression fires; a fully clipped view returns
            // false.
            if (
                view.getLocalVisibleRect(visibleRect) &&
                (visibleRect.width() > defaultState) &&
                (visibleRect.height() > defaultState)
            ) {
                data.onImpression?.invoke(data)
                // The flag is set only after a visible impression, so a chip seen off-screen is
                // checked again on the next scroll.
                data.hasBeenImpressed = true
            }
        }
    }

    override fun onBindItemView(item: DiffItem) {
        item as ChipRowItem

        if (!recyclerInitialized) {
            recyclerView.apply {
                layoutManager = this@InboxChipCell.layoutManager
                adapter = this@InboxChipCell.adapter
                // With no item animator, notifyDataSetChanged redraws chips without change
                // animations.
                itemAnimator = null
                addOnScrollListener(InboxChipsScrollListener { })
                addOnScrollListener(scrollListener)
            }
            recyclerInitialized = true
        }

        adapter.chips = item.chips
        // Rebinds every chip, since the whole list has been replaced.
        adapter.notifyDataSetChanged()

        // The check is queued on the recycler view instead of being run inline, so the visible
        // positions reflect the newly bound chips.
        HandlerHook.viewPost(recyclerView) {
            notifyVisibleItems()
        }
    }

    /**
     * attachToRoot is false because the list attaches the returned view itself.
     */
    override fun onCreateItemView(parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(R.layout.ei1, parent, false)
}
