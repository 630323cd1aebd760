/*
 * The builder holds one Config that callers fill in field by field. By default there is no
 * message, no progress, no overlay and no back-cancel, and the close icon is GONE.
 */
package com.ss.android.ugc.aweme.services.uikit

/** What a creative loading dialog is to be: its message, whether it shows progress, dims, can be cancelled, and when its close icon shows. */
class CreativeLoadingDialogBuilder {
    @JvmField
    val config = Config()

    class Config {
        @JvmField var message: String? = null
        @JvmField var isShowProgress: Boolean = false
        @JvmField var hasOverLay: Boolean = false
        @JvmField var backCanCancel: Boolean = false
        @JvmField var cancelViewVisibleType: CancelType = CancelType.GONE
    }

    /** When the close icon shows: at once, after 5 s, after 15 s, or never. */
    enum class CancelType { VISIBLE, VISIBLE_AFTER_5S, VISIBLE_AFTER_15S, GONE }
}
