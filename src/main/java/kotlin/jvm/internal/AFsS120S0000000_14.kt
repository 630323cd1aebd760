package kotlin.jvm.internal

import X.CampusKevaStore
import X.ErrorLogger
import app.icons.CampusUiHelper
import java.util.concurrent.ConcurrentHashMap

/**
 * A table of capture-free lazy values (no arguments), one shared instance an index (get$arr$). Its bodies give the
 * school pages' store (896, 898) and logger (897), and the PIN page's view sizes in px (766-775). Reading any other body
 * throws.
 */
class AFsS120S0000000_14<T> private constructor(@JvmField val `$t`: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (`$t`) {
        896, 898 -> CampusKevaStore()
        897 -> ErrorLogger()
        // EnterPinPageAssem: spinnerSize, contentSideMargin, subtitleTopMargin, errorTopMargin, titleTopMargin,
        // iconHeight, contentTopMargin (below the nav bar), resendTopMargin, pinTopMargin, resendStartMargin
        766 -> CampusUiHelper.toPx(16f)
        767 -> CampusUiHelper.toPx(24f)
        768 -> CampusUiHelper.toPx(8f)
        769 -> CampusUiHelper.toPx(12f)
        770 -> CampusUiHelper.toPx(24f)
        771 -> CampusUiHelper.toPx(80f)
        772 -> CampusUiHelper.toPx(64f)
        773 -> CampusUiHelper.toPx(16f)
        774 -> CampusUiHelper.toPx(32f)
        775 -> CampusUiHelper.toPx(4f)
        else -> throw UnsupportedOperationException("AFsS120S0000000_14 body $`$t` is not in the tree")
    } as T

    companion object {
        private val arr = ConcurrentHashMap<Int, AFsS120S0000000_14<*>>()

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> `get$arr$`(index: Int): AFsS120S0000000_14<T> =
            arr.getOrPut(index) { AFsS120S0000000_14<T>(index) } as AFsS120S0000000_14<T>
    }
}
