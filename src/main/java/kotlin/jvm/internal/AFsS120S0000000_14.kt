package kotlin.jvm.internal

import X.CampusKevaStore
import X.ErrorLogger
import java.util.concurrent.ConcurrentHashMap

/**
 * A table of capture-free lazy values (no arguments), one shared instance an index (get$arr$). The class is absent
 * from the tree; only the bodies that the code in the build reads are written: the school pages' store (896, 898)
 * and logger (897). Reading any other body throws.
 */
class AFsS120S0000000_14<T> private constructor(@JvmField val `$t`: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (`$t`) {
        896, 898 -> CampusKevaStore()
        897 -> ErrorLogger()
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
