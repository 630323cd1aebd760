package kotlin.jvm.internal

import com.ss.android.ugc.profile.business.ur.school.verifyschool.EnterPinPageAssem

/** Lambdas with one argument over one captured value, merged into one class; kind selects the body. */
class AsS290S0100000_5 private constructor(private val target: Any, private val kind: Int) : Lambda<Unit>(1), Function1<Any?, Unit> {
    constructor(page: EnterPinPageAssem, kind: Int) : this(page as Any, kind)

    override fun invoke(value: Any?) {
        when (kind) {
            // The PIN page: a request's error message (a refused PIN's among them) ends the check and shows.
            6 -> {
                val page = target as EnterPinPageAssem
                val message = value as String?
                if (!message.isNullOrEmpty()) {
                    page.isVerifying = false
                    page.updateSpinnerVisibility()
                    page.showError(message)
                }
            }
        }
    }
}
