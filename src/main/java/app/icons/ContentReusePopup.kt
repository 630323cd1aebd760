package app.icons

import android.content.Context
import androidx.fragment.app.FragmentManager

/**
 * The content-reuse popup of a scene ("post", "settings"). What it shows and when (its agreement
 * records account_content_reuse / item_content_reuse carry an extra whose model no file gives) is in
 * no file of the tree, so it shows nothing here.
 */
object ContentReusePopup {
    @JvmStatic
    fun showReusePopup(context: Context, fragmentManager: FragmentManager, scene: String, action: PrivacySheetAction?) {
    }
}
