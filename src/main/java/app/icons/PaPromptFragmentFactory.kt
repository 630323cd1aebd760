/*
 * Builds a PaPromptProcessFragment and puts its three inputs into its argument bundle.
 */
package app.icons

import android.os.Bundle
import com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui.PaPromptProcessFragment

/** Makes the private-account prompt for a page type, the times "remind me later" was shown, and where it opens from. */
object PaPromptFragmentFactory {
    @JvmStatic
    fun createFragment(pageType: Int, laterShowCount: Int, enterPosition: String): PaPromptProcessFragment =
        PaPromptProcessFragment().also {
            // The arguments are set before the fragment is returned, so it can read them once
            // attached, and the bundle also survives the fragment being recreated.
            it.arguments = Bundle().apply {
                putInt(PaPromptProcessFragment.ARG_PAGE_TYPE, pageType)
                putInt(PaPromptProcessFragment.ARG_LATER_SHOW_COUNT, laterShowCount)
                putString(PaPromptProcessFragment.ARG_ENTER_POSITION, enterPosition)
            }
        }
}
