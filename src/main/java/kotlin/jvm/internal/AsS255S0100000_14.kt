package kotlin.jvm.internal

import app.icons.PinInputListener
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterPinPageAssem
import kotlin.reflect.KClass
import kotlinx.coroutines.launch

/**
 * One of the tree's merged lambda classes (no arguments), made with its captured value and the number of the body it
 * stands for. The class is absent from the tree; only the bodies that the code in the build reads are written: the
 * PIN page's view models' keys (2808, 2810: the class's name) and its PIN listener (2809: a whole PIN is checked,
 * unless a check still runs). Any other body throws.
 */
class AsS255S0100000_14<T>(@JvmField val l0: Any?, @JvmField val `$t`: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (`$t`) {
        2808, 2810 -> (l0 as KClass<*>).java.name
        2809 -> {
            val page = l0 as EnterPinPageAssem
            PinInputListener { pin ->
                page.pendingPin = pin
                if (!page.isVerifying) {
                    page.lastSubmittedPin = pin
                    page.lifecycleScope.launch { page.verifySchoolVM.verifyPin(pin) }
                }
            }
        }
        else -> throw UnsupportedOperationException("AsS255S0100000_14 body $`$t` is not in the tree")
    } as T
}
