package app.icons

/**
 * What an error card shows: a local image (or one from imageUrl, the local one standing in while it loads), a title,
 * a description and, when both are given, a button with its text and action.
 */
class CardSpec(
    val imageRes: Int,
    val imageUrl: String?,
    val title: CharSequence?,
    val description: CharSequence?,
    val buttonTextRes: Int?,
    val buttonAction: (() -> Unit)?,
)
