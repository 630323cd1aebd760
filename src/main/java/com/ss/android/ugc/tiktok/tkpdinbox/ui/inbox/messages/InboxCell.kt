/*
 * Binds a chat inbox message model to a recycled row. It fires the model's impression once, then
 * fills the title, body, time and unread count. It shows the pinned, banner and badge views
 * according to the card type and counter, and picks a light or dark background color from night
 * mode. It also sets click handlers and loads the avatar. Every visibility, background and
 * long-click handler is set explicitly on each bind, since a recycled row would otherwise keep
 * state from its previous model.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.messages

import app.icons.CardType
import X.ChatInboxMessageUiModel
import app.icons.DiffItem
import X.ImageOptionsBuilder
import app.icons.ImageRequestFactory
import app.icons.dp
import X.printTime
import android.content.res.Configuration
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.bytedance.ies.powerlist.PowerCell
import com.bytedance.lighten.loader.SmartImageView
import com.bytedance.mt.protector.impl.UriProtector
import com.evlatia.tkpd.R

internal class InboxCell : PowerCell<DiffItem>() {
    val imageView: SmartImageView by lazy { itemView.findViewById(R.id.r5c) }
    private val titleView by lazy { itemView.findViewById<TextView>(R.id.r5m) }
    private val bodyView by lazy { itemView.findViewById<TextView>(R.id.r56) }
    private val timeView by lazy { itemView.findViewById<TextView>(R.id.r5l) }
    private val pinnedView by lazy { itemView.findViewById<View>(R.id.r5j) }
    private val bannerView by lazy { itemView.findViewById<View>(R.id.r57) }
    private val unreadBadge by lazy { itemView.findViewById<View>(R.id.r5o) }
    private val unreadCountView by lazy { itemView.findViewById<TextView>(R.id.r5n) }

    override fun onBindItemView(item: DiffItem) {
        val data = item as ChatInboxMessageUiModel
        // The flag sits on the model, so scrolling back to the same row does not report it again.
        if (!data.hasBeenImpressed) {
            data.onImpression?.invoke(data)
            data.hasBeenImpressed = true
        }

        // PROMO cards show a fixed string resource in place of the sender's profile name.
        titleView.text = if (data.cardType == CardType.PROMO) titleView.context.getString(
            R.string.wi_
        ) else data.profileName

        bodyView.text = data.lastMessage
        // A reply time of 0 or less hides the time view, and its text is left unchanged because it
        // is not visible.
        timeView.visibility = if (data.lastReplyTime > 0) View.VISIBLE else View.GONE
        if (data.lastReplyTime > 0) timeView.text = data.lastReplyTime.printTime()

        pinnedView.visibility = if (data.cardType == CardType.PINNED) View.VISIBLE else View.GONE
        unreadBadge.visibility = if (data.messageCounter > 0) View.VISIBLE else View.GONE
        // The count is capped for display: 5 shows "5", while 100 shows "99+".
        if (data.messageCounter > 0) unreadCountView.text =
            data.messageCounter.let { if (it > 99) "99+" else "$it" }

        // The banner marker appears only for BANNER cards with no unread count; a BANNER card with
        // 3 unread shows the badge instead.
        bannerView.visibility =
            if (data.messageCounter <= 0 && data.cardType == CardType.BANNER) View.VISIBLE else View.GONE

        // Only UI_MODE_NIGHT_YES selects the dark color; any other night setting, including
        // undefined, uses the light one.
        val bg = if (itemView.context.resources.configuration.uiMode.and(Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES)
            data.backgroundColorHex
        else
            data.backgroundColorHexDark

        if (bg.isBlank().not()) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot read, such as
            // "#12", and the row then falls back to no background.
            try {
                itemView.setBackgroundColor(Color.parseColor(bg))
            } catch (e: IllegalArgumentException) {
                itemView.background = null
            }
        } else {
            itemView.background = null
        }

        // Banner cards get no long-press action, and the listener is cleared explicitly so that
        // one from a previous bind does not remain.
        if (data.cardType != CardType.BANNER) {
            itemView.setOnLongClickListener {
                data.onLongClick?.invoke(data)
                // Returning true marks the long press as handled, so the click listener does not
                // also fire.
                true
            }
        } else {
            itemView.setOnLongClickListener(null)
        }

        // A model with no onClick makes the tap do nothing.
        itemView.setOnClickListener { data.onClick?.invoke(data) }

        // The tag holds the last loaded url so the same picture is not requested again.
        imageView.run {
            val imageUrl = data.profilePicture
            if (imageUrl.isBlank()) {
                // Overwriting the tag means the previous url no longer matches, so binding that
                // url again later loads it instead of leaving the default drawable.
                setTag(R.id.s4_, "")
                setCircleOptions(ImageOptionsBuilder().apply {
                    cornerRadius = 24.dp
                    border = false
                }.build())
                setImageResource(R.drawable.dcx)
            } else if (imageUrl != imageView.getTag(R.id.s4_)) {
                setTag(R.id.s4_, imageUrl)
                ImageRequestFactory.load(UriProtector.parse(imageUrl))
                    .apply {
                        placeholder = R.drawable.dcx
                        circleOptions = ImageOptionsBuilder().apply {
                            cornerRadius = 24.dp
                            border = false
                        }.build()
                        // The loaded image is shown in this SmartImageView, with the default
                        // drawable displayed until the load completes.
                        targetView = this@run
                    }
                    .display()
            }
        }
    }

    override fun onCreateItemView(parent: ViewGroup): View =
        LayoutInflater.from(parent.context).inflate(R.layout.ei6, parent, false)
}
