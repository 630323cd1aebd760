package app.icons

/**
 * A detected box that may be turned: its four corners (x, y), its center, its rotation angle and
 * the angle the model inferred, the group (type) it was put in (0: none), and its corners scaled to
 * the image when given.
 */
data class RotatedRect(
    val points: Array<IntArray>,
    val center: Float,
    val rotationAngle: Float,
    val inferAngle: Float,
    val type: Int,
    val normalizedPoints: Array<FloatArray>?,
)
