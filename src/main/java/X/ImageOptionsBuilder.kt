/*
 * Mutable builder: build() copies the two fields into an immutable data class, defaulting to 0 px
 * and no border.
 */
package X

/** Builds the rounding of an image: its corner radius in px and whether it has a border. */
class ImageOptionsBuilder {
    var cornerRadius: Float = 0f
    var border: Boolean = false

    fun build(): ImageOptions = ImageOptions(cornerRadius, border)

    data class ImageOptions(val cornerRadius: Float, val border: Boolean)
}
