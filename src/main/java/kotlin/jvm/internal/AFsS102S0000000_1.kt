package kotlin.jvm.internal

import app.icons.CampusUiHelper
import java.util.concurrent.ConcurrentHashMap

/**
 * A table of capture-free lazy values (no arguments), one shared instance an index (get$arr$), as the tree's other
 * AFsS classes are made. The class is absent from the tree; only the bodies that the code in the build reads are
 * written: the find-school-friends page's sizes, in pixels (no file gives them: the dp values are chosen here).
 * Reading any other body throws.
 */
class AFsS102S0000000_1<T> private constructor(@JvmField val `$t`: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (`$t`) {
        192, 193 -> px(44f) // the nav bar's and the tab row's heights
        195 -> px(52f) // the nav title's side margins past the back icon
        197 -> px(92f) // the same with the search icon at the end too
        199 -> px(16f) // below the school's name
        202, 205 -> px(8f) // above the school's name
        212 -> px(16f) // beside the school's name
        else -> throw UnsupportedOperationException("AFsS102S0000000_1 body $`$t` is not in the tree")
    } as T

    private fun px(dp: Float): Int = CampusUiHelper.toPx(dp)

    companion object {
        private val arr = ConcurrentHashMap<Int, AFsS102S0000000_1<*>>()

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> `get$arr$`(index: Int): AFsS102S0000000_1<T> =
            arr.getOrPut(index) { AFsS102S0000000_1<T>(index) } as AFsS102S0000000_1<T>
    }
}
