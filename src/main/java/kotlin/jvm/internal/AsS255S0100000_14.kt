package kotlin.jvm.internal

import app.icons.PinInputListener
import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterPinPageAssem
import kotlin.reflect.KClass
import kotlinx.coroutines.launch

/** Lambdas with no argument over one captured value, merged into one class; kind selects the body. */
class AsS255S0100000_14 private constructor(private val target: Any, private val kind: Int) : Lambda<Any?>(0), Function0<Any?> {
    constructor(viewModelClass: KClass<*>, kind: Int) : this(viewModelClass as Any, kind)

    constructor(page: EnterPinPageAssem, kind: Int) : this(page as Any, kind)

    override fun invoke(): Any? = when (kind) {
        // The PIN page's view models' keys: the class's name.
        2808, 2810 -> (target as KClass<*>).java.name
        // The PIN page's listener: a whole PIN is checked, unless a check still runs.
        2809 -> {
            val page = target as EnterPinPageAssem
            PinInputListener { pin ->
                page.pendingPin = pin
                if (!page.isVerifying) {
                    page.lastSubmittedPin = pin
                    page.lifecycleScope.launch { page.verifySchoolVM.verifyPin(pin) }
                }
            }
        }
        else -> null
    }
}
