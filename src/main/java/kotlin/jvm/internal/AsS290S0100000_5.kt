package kotlin.jvm.internal

import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterPinPageAssem

/**
 * A merged lambda class (two arguments: the part and the value of its state link), made with its captured value
 * and the number of the body it stands for. Its one body is the PIN page's request error (6: a message, a refused
 * PIN's among them, ends the check and shows). Any other body throws.
 */
class AsS290S0100000_5(@JvmField val l0: Any?, @JvmField val `$t`: Int) : (Any?, Any?) -> Unit {
    override fun invoke(p1: Any?, p2: Any?) {
        when (`$t`) {
            6 -> {
                val page = l0 as EnterPinPageAssem
                val message = p2 as String?
                if (!message.isNullOrEmpty()) {
                    page.isVerifying = false
                    page.updateSpinnerVisibility()
                    page.showError(message)
                }
            }
            else -> throw UnsupportedOperationException("AsS290S0100000_5 body $`$t` is not in the tree")
        }
    }
}
