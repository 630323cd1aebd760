/*
 * @JvmStatic lets Java call applyStickerKind without going through the object's INSTANCE.
 */
package app.icons

/** Settings of image requests under the names their callers use. */
object ImageRequests {
    /** The request loads its image as the given sticker kind. */
    @JvmStatic
    fun applyStickerKind(builder: ImageRequestBuilder2, kind: StickerKind) {
        builder.stickerKind = kind
    }
}
