/*
 * Its only constant; a nullable ButtonStyle field is either this or null.
 */
package com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto

/** The checkout's button style; the views name only this one. */
enum class ButtonStyle {
    TOKO_STYLE,
}
