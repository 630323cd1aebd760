package com.ss.android.ugc.aweme.ecommerce.core.utils

import android.content.Context
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkRichText
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.LinkText

/** Builds the texts of the shop's rich texts. */
object RichTextUtil {
    /**
     * The rich text's plain text: its template. No file tells how the template names its links
     * (nor their fonts, colours or sizes), so the links are not marked and onLinkClick is not called.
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
    ): CharSequence? = textContainer.template
}
