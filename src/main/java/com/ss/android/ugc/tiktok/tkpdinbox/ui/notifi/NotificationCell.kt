/*
 * Renders one notification row in a PowerCell list from NotificationItemData. Binding loads the
 * icon and the optional media image, and shows or hides the new-dot, summary and action button
 * according to the item's fields. Clicks are wired back to the item's own callbacks. An impression
 * is reported once per item object when the row attaches to the window, tracked by the item's
 * impressed flag across rebinds.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.notifi

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bytedance.ies.powerlist.PowerCell
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.mt.protector.impl.UriProtector
import com.bytedance.tux.input.TuxTextView
import com.evlatia.tkpd.R
import app.icons.ImageRequestFactory
import app.icons.NotificationItemData
import common.NotificationStatus
import app.icons.ViewUtils7

class NotificationCell : PowerCell<NotificationItemData>() {

    /**
     * Each view is looked up once on first use and cached for the cell's lifetime, so itemView
     * from onCreateItemView must exist before any bind touches these.
     */
    private val imageView by lazy {
        itemView.findViewById<SmartImageView>(R.id.j54)
    }
    private val titleView by lazy {
        itemView.findViewById<TextView>(R.id.j9h)
    }
    private val dateView by lazy {
        itemView.findViewById<TextView>(R.id.j7f)
    }
    private val mediaView by lazy {
        itemView.findViewById<SmartImageView>(R.id.j80)
    }
    private val timeView by lazy {
        itemView.findViewById<TextView>(R.id.j9v)
    }
    private val summaryView by lazy {
        itemView.findViewById<TextView>(R.id.j9j)
    }
    private val actionView by lazy {
        itemView.findViewById<TuxTextView>(R.id.j4o)
    }
    private val newDotView by lazy {
        itemView.findViewById<View>(R.id.j7n)
    }

    override fun onBindItemView(item: NotificationItemData) {
        if (item.iconUrl.isNotEmpty()) {
            ViewUtils7.load(ImageRequestFactory.fromUri(UriProtector.parse(item.iconUrl)).apply {
                placeholder = com.evlatia.tkpd.R.drawable.dcx
                target = imageView
            })
        } else {
            // Clearing the drawable keeps a reused cell from showing the previous item's icon.
            imageView.setImageDrawable(null)
        }
        titleView.text = item.title
        dateView.text = item.time
        ViewUtils7.setVisibility(if (item.readStatus == NotificationStatus.NEW_NOTIFICATION.status) View.VISIBLE else View.GONE, newDotView)
        ViewUtils7.setVisibility(if (item.imageUrl.isNotEmpty()) View.VISIBLE else View.GONE, mediaView)
        if (item.imageUrl.isNotEmpty()) {
            // Explicit sizes take precedence over ratio floats, and 16:9 is the fallback. For
            // example, 1080 by 1920 gives "H,1080:1920", and ratios 4f and 3f give "H,4.0:3.0".
            val ratio = when {
                item.imageWidth > 0 && item.imageHeight > 0 ->
                    "H,${item.imageWidth}:${item.imageHeight}"
                item.imageRatioX > 0f && item.imageRatioY > 0f ->
                    "H,${item.imageRatioX}:${item.imageRatioY}"
                else -> "H,16:9"
            }
            (mediaView.layoutParams as? ConstraintLayout.LayoutParams)?.let {
                // Layout params are reapplied only when the ratio string differs, so rebinding an
                // item of the same shape skips setLayoutParams.
                if (it.dimensionRatio != ratio) {
                    it.dimensionRatio = ratio
                    ViewUtils7.setLayoutParams(mediaView, it)
                }
            }
            ViewUtils7.load(ImageRequestFactory.fromUri(UriProtector.parse(item.imageUrl)).apply {
                placeholder = com.evlatia.tkpd.R.drawable.dcx
                target = mediaView
            })
        }
        timeView.text = item.description
        ViewUtils7.setVisibility(if (item.secondaryDescription.isNotEmpty()) View.VISIBLE else View.GONE, summaryView)
        summaryView.text = item.secondaryDescription
        ViewUtils7.setVisibility(if (item.actionButtonText.isNotEmpty()) View.VISIBLE else View.GONE, actionView)
        // The click listener is set only when the button is visible; each tap passes the bound
        // item to its own actionButtonClick callback.
        if (item.actionButtonText.isNotEmpty()) {
            actionView.text = item.actionButtonText
            ViewUtils7.setOnClick(actionView) {
                item.actionButtonClick(item)
            }
        }
        ViewUtils7.setClickAction({ item.contentClick(item) }, itemView)
    }

    override fun onCreateItemView(parent: ViewGroup): View {
        return ViewUtils7.inflate(ViewUtils7.getLayoutInflater(parent.context), R.layout.eia, parent, false)
    }

    override fun onViewAttachedToWindow() {
        super.onViewAttachedToWindow()
        // The impressed flag lives on the item, not the cell, so reattaching or rebinding the same
        // item after scrolling does not report it again. A cell with no item returns early.
        val item = item ?: return
        if (!item.impressed) {
            item.onImpression?.invoke(item)
            item.impressed = true
        }
    }
}
