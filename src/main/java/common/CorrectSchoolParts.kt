/*
 * Selectors over VerifySchoolState, written as function objects so they can be passed wherever a
 * state-to-value function is expected, plus a rounded solid background drawable.
 */
package common

import X.VerifySchoolState
import android.graphics.drawable.GradientDrawable
import X.CorrectSchoolItem
import app.icons.VerifySchoolResultProp
import com.bytedance.assem.arch.extensions.Async
import com.ss.android.ugc.profile.business.ur.school.datasource.VerifyEmailResponse

/** The schools that the pick-a-school page offers, as the verify state gives them. */
object VerifySchoolEvents : (VerifySchoolState) -> List<CorrectSchoolItem> {
    override fun invoke(state: VerifySchoolState) = state.correctionSchools
}

/** The verification of the picked school as it stands: loading, verified (the server's answer) or failed. */
object VerifySchoolSubscriptions : (VerifySchoolState) -> Async<VerifyEmailResponse> {
    /**
     * A non-null submitSuccess wins as an Async.Success; otherwise the result comes from
     * VerifySchoolResultProp applied to the state.
     */
    override fun invoke(state: VerifySchoolState): Async<VerifyEmailResponse> =
        state.submitSuccess?.let { Async.Success(it) } ?: VerifySchoolResultProp(state)
}

/** A solid shape of one colour with rounded corners (radius in px). */
class CornerDrawable(radius: Float, color: Int) : GradientDrawable() {
    init {
        cornerRadius = radius
        setColor(color)
    }
}
