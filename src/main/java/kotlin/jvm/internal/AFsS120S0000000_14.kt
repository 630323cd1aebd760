package kotlin.jvm.internal

import app.icons.CampusUiHelper
import java.util.concurrent.ConcurrentHashMap

/**
 * Lambdas with no argument merged into one class; the index given to get$arr$ selects the body, and each index has
 * one shared instance. The bodies here are the school PIN page's view sizes, in px.
 */
class AFsS120S0000000_14(@JvmField val index: Int) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = when (index) {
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
        else -> null
    }

    companion object {
        private val instances = ConcurrentHashMap<Int, AFsS120S0000000_14>()

        @JvmStatic
        fun `get$arr$`(index: Int): AFsS120S0000000_14 = instances.getOrPut(index) { AFsS120S0000000_14(index) }
    }
}
