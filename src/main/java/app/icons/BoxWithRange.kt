/*
 * Pairs a RotatedRect with its vertical span; type holds mutable group state.
 */
package app.icons

/** A box with the top and bottom of its corners, and the group it is put in (0: none yet). */
class BoxWithRange(val box: RotatedRect, val minY: Int, val maxY: Int) {
    var type: Int = 0
}
