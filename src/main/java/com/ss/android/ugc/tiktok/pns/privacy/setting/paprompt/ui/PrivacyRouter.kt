/*
 * Builder-style routing: each PrivacyRouter entry returns a PrivacyRoute bound to a context and a
 * page code. Callers chain the setters, then navigate acts on the page code.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.paprompt.ui

import android.content.Context
import androidx.fragment.app.FragmentActivity
import app.icons.PaPromptFragmentFactory

/**
 * The routes from the private-account pages for existing users: the private-account prompt (in the
 * tree: PaPromptProcessFragment, shown over the activity with fromPrompt as its enter position), the
 * privacy account page and the interest recommendations. Those two pages are not in the tree and no
 * file names their routes, so navigating to them opens nothing.
 */
object PrivacyRouter {
    /**
     * JvmStatic lets Java callers call these as static methods; the activity may be null, which
     * navigate then ignores.
     */
    @JvmStatic
    fun privacyAccountPrompt(activity: FragmentActivity?) = PrivacyRoute(activity, PrivacyRoute.ACCOUNT_PROMPT)

    @JvmStatic
    fun privacyAccountV3(activity: FragmentActivity) = PrivacyRoute(activity, PrivacyRoute.ACCOUNT_PAGE)

    @JvmStatic
    fun privacyInterestingRecommend(context: Context) = PrivacyRoute(context, PrivacyRoute.INTEREST_RECOMMEND)
}

/**
 * A route to one privacy page with what the caller tells it: where it opens from, and the page's
 * switches (fast switch, the prompt opened at once, entered from the private-account setting), which
 * no page of the tree reads. Without an activity it opens nothing.
 */
class PrivacyRoute(private val context: Context?, private val page: Int) {
    /**
     * The setters are private, so these values change only through the chained calls below.
     */
    var enterFrom: String = ""
        private set
    var fastSwitch = false
        private set
    var promptByDefault = false
        private set
    var fromPrivateAccount = false
        private set

    /**
     * Each setter returns the route itself, so calls chain, e.g.
     * privacyAccountPrompt(activity).fromPrompt(source).navigate().
     */
    fun fromPrompt(enterFrom: String) = apply { this.enterFrom = enterFrom }

    fun enableFastSwitch(enable: Boolean) = apply { fastSwitch = enable }

    fun openPromptByDefault() = apply { promptByDefault = true }

    fun fromEnterPrivateAccount() = apply { fromPrivateAccount = true }

    fun navigate() {
        // A plain Context, such as the one privacyInterestingRecommend takes, shows nothing unless
        // it is a FragmentActivity.
        val activity = context as? FragmentActivity ?: return
        if (page == ACCOUNT_PROMPT) {
            // The factory gets 0 and 0 for its first two arguments and the enterFrom set by
            // fromPrompt, and the fragment is shown under the tag pa_prompt.
            PaPromptFragmentFactory.createFragment(0, 0, enterFrom).show(activity.supportFragmentManager, "pa_prompt")
        }
    }

    companion object {
        /**
         * Page codes; navigate acts only on ACCOUNT_PROMPT.
         */
        const val ACCOUNT_PROMPT = 0
        const val ACCOUNT_PAGE = 1
        const val INTEREST_RECOMMEND = 2
    }
}
