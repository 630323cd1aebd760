/*
 * Gives callers a single entry point for the content-reuse popup.
 */
package app.icons

import android.content.Context
import androidx.fragment.app.FragmentManager

/**
 * The content-reuse popup of a scene ("post", "settings"). It shows nothing (its agreement records
 * account_content_reuse / item_content_reuse carry an extra that is not read).
 */
object ContentReusePopup {
    /**
     * The body is empty, so calling it shows nothing and never calls the action it is given.
     */
    @JvmStatic
    fun showReusePopup(context: Context, fragmentManager: FragmentManager, scene: String, action: PrivacySheetAction?) {
    }
}
