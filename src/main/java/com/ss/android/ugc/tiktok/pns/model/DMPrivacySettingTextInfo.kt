/*
 * An immutable value holding the link text, the raw text and the jump URL for a DM privacy
 * setting.
 */
package com.ss.android.ugc.tiktok.pns.model

data class DMPrivacySettingTextInfo(
    val linkText: String,
    val rawText: String,
    val jumpUrl: String,
)
