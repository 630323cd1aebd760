/*
 * Holds one link's settings and turns its text into a SpannableString with a single ClickableSpan
 * over every character. Only buildText reads text, linkUnderlineEnable and onLinkClick. maxLines,
 * iconSize, textSizeLevel and useDefaultColor are only stored; the first three change through
 * their setters or iconSizePx.
 */
package app.icons

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

/**
 * Builds a tappable link text: the whole text is one link that calls onLinkClick, underlined only when
 * linkUnderlineEnable is set. The line count, icon size, text size level and colour choice are kept for
 * the view that lays it out. (LinkTextBuilder is this builder under another name.)
 */
class LinkTextBuilder3 {
    var text: CharSequence = ""
    var linkUnderlineEnable = true
    var onLinkClick: Function0<*>? = null
    var maxLines = 0
        private set
    var iconSize = 0
        private set

    /** The size level of the link's text and whether it keeps the kit's default colour: kept for the view. */
    var textSizeLevel = 0
        private set
    var useDefaultColor = true

    /** The icon size (px) under the name the existing users' page sets it by. */
    var iconSizePx: Int
        get() = iconSize
        set(value) {
            iconSize = value
        }

    fun setTextSizeLevel(level: Int) {
        textSizeLevel = level
    }

    fun setMaxLines(lines: Int) {
        maxLines = lines
    }

    fun setIconSize(size: Int) {
        iconSize = size
    }

    fun buildText(context: Context): Spanned {
        // The click handler and underline flag are copied here, so changing the builder after
        // buildText leaves the returned text as it was.
        val click = onLinkClick
        val underline = linkUnderlineEnable
        return SpannableString(text).apply {
            setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    click?.invoke()
                }

                override fun updateDrawState(paint: TextPaint) {
                    // super first applies the link colour and the default underline; the next line
                    // then overrides only the underline.
                    super.updateDrawState(paint)
                    paint.isUnderlineText = underline
                }
            }, 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
