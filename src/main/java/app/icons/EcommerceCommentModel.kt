package app.icons

/**
 * A photo or video picked for a comment: its place in the pick, the file and its size (given twice: as
 * picked and as uploaded, the same file here), "photo" or "video", and the cover shown for it.
 */
data class EcommerceCommentModel(
    val index: Int,
    val path: String,
    val uploadPath: String,
    val size: Long,
    val uploadSize: Long,
    val mediaType: String,
    val coverPath: String,
    val coverMimeType: String,
)
