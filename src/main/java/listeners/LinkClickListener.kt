/*
 * On each click it reads the campus config at that moment, so a changed setting applies from the
 * next click. It then opens the chosen URL through SmartRouter.
 */
package listeners

import android.net.Uri
import android.view.View
import app.icons.CampusConfigProvider
import com.bytedance.router.SmartRouter

/**
 * The links of the school email page's notice (the view that holds them, and the case): 196 opens the terms of the
 * school verification service, 195 its privacy policy (both from the setting campus_config), in the app's web page.
 * Other cases are not in the tree.
 */
class LinkClickListener(private val target: Any, private val case: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        val config = CampusConfigProvider.getConfig()
        val url = when (case) {
            195 -> config.unidaysPrivacyPolicyUrl
            196 -> config.unidaysTosUrl
            else -> throw UnsupportedOperationException("LinkClickListener case $case on $target")
        }
        // Uri.encode percent-encodes the URL, so its own ? and & characters stay inside the url
        // parameter instead of splitting the route's query.
        SmartRouter.buildRoute(view.context, "aweme://webview?url=" + Uri.encode(url)).open()
    }
}
