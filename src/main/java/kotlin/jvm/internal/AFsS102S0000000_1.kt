package kotlin.jvm.internal

import app.icons.CampusUiHelper
import java.util.concurrent.ConcurrentHashMap

/**
 * A table of capture-free lazy values (no arguments), one shared instance an index (get$arr$). Its bodies give the
 * find-school-friends pages' sizes, in pixels (the page's empty state and lists as the members tab's fragment lays them
 * out), and the member search page's status view's top padding and height.
 * Reading any other body throws.
 */
class AFsS102S0000000_1<T> private constructor(@JvmField val `$t`: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (`$t`) {
        // The container's: the nav bar's and the tab row's heights, the nav title's side margins past the icons
        // (back alone, or with search), and the school's name's margins.
        192, 193 -> px(44f)
        195 -> px(52f)
        197 -> px(92f)
        199 -> px(16f)
        202, 205 -> px(8f)
        212 -> px(16f)
        // The page's (FindSchoolFriendsPageAssem): its toolbar, the title's and member count's margins, the
        // filter row's and the list's, and the empty state's (as the members tab lays them out).
        187, 220 -> px(44f)
        188 -> px(52f)
        189 -> px(92f)
        190, 191, 208 -> px(16f)
        209, 211, 213 -> px(8f)
        201 -> px(40f)
        204 -> px(16f)
        214, 217 -> px(12f)
        216 -> px(32f)
        198 -> px(160f)
        203 -> px(80f)
        196 -> px(24f)
        206 -> px(8f)
        194 -> px(16f)
        207 -> px(32f)
        // The member search page's status view: its top padding and its height.
        185 -> px(64f)
        219 -> px(240f)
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
