/*
 * Four sticker kinds in declared order, which sets each constant's ordinal.
 */
package app.icons

/** The kind of sticker an image request loads (the names its callers give). */
enum class StickerKind {
    DEFAULT,
    STABLE_STICKER,
    STATIC_STICKER,
    ANIMATED_STICKER,
}
