/*
 * getRichText scans the template once for placeholders, copies the literal text between them into
 * a SpannableStringBuilder and puts each argument's text there under a ClickableSpan; end tracks
 * how far the template has been copied.
 */
package com.ss.android.ugc.aweme.ecommerce.core.utils

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkText

/** Builds the texts of the shop's rich texts. */
object RichTextUtil {
    /**
     * Matches a brace pair holding one or more characters other than braces, so "{}" is not a
     * placeholder and "{{a}}" matches only the inner "{a}".
     */
    private val PLACEHOLDER = Regex("\\{([^{}]+)\\}")

    /**
     * The rich text's template with each placeholder ("{key}") filled with the text of its argument
     * (the argument of that key), as a link in textColor, underlined when asked, that calls
     * onLinkClick with it; a placeholder without an argument stays as written. No file gives the
     * links' fonts or sizes, so they keep the view's.
     */
    @JvmStatic
    fun getRichText(
        context: Context,
        textContainer: LinkRichText,
        textColor: Int,
        entrance: String,
        hexColorCode: String?,
        underlined: Boolean,
        textSize: Float?,
        onLinkClick: (LinkText) -> Unit,
    ): CharSequence? {
        // A null template gives null rather than empty text.
        val template = textContainer.template ?: return null
        val text = SpannableStringBuilder()
        var end = 0
        for (placeholder in PLACEHOLDER.findAll(template)) {
            // Skipping here leaves end where it was, so the unmatched placeholder is copied with
            // the next literal run.
            val link = textContainer.arguments?.get(placeholder.groupValues[1]) ?: continue
            // Example: "See {terms} now" with a terms argument whose text is Terms gives "See ",
            // then a link Terms, then " now".
            text.append(template, end, placeholder.range.first)
            val start = text.length
            // A null link text becomes an empty string.
            text.append(link.text.orEmpty())
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onLinkClick(link)

                override fun updateDrawState(paint: TextPaint) {
                    // Overrides the paint's colour with textColor, a colour int, instead of the
                    // view's link colour.
                    paint.color = textColor
                    paint.isUnderlineText = underlined
                }
            }, start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            // range.last is inclusive, so +1 moves end past the closing brace.
            end = placeholder.range.last + 1
        }
        // Copies the tail after the last replaced placeholder, the whole template when none
        // matched, and returns the builder itself.
        return text.append(template, end, template.length)
    }
}
