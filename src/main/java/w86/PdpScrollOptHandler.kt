/*
 * Bottom sheet host whose viewName is fixed as "PdpScrollOptHandler"; it also exposes eight lazily
 * built option strings as plain Java fields.
 */
package w86

import yf6.BottomSheetHost

class PdpScrollOptHandler: BottomSheetHost {

    companion object {
        const val flags = 0b000000
    }
    @JvmField
    val scrollOptionA = lazy { "A" }
    @JvmField
    val scrollOptionB = lazy { "A" }
    @JvmField
    val scrollOptionC = lazy { "A" }
    @JvmField
    val scrollOptionD = lazy { "D" }
    @JvmField
    val scrollOptionE = lazy { "D" }
    @JvmField
    val scrollOptionF = lazy { "F" }
    @JvmField
    val scrollOptionG = lazy { "F" }
    @JvmField
    val scrollOptionH = lazy { "H" }
    override val viewName: String
        get() = "PdpScrollOptHandler"
}
