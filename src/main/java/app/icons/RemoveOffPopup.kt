package app.icons

import android.app.Activity
import com.ss.android.ugc.tiktok.pns.props.RemoveOffProps

/**
 * The remove-off popup. Its rows and view model (PopupTextRow, RemoveOffViewModel) are named only by
 * lambda classes whose bodies are not in the tree, and no file gives what it shows, so it shows
 * nothing here.
 */
object RemoveOffPopup {
    @JvmStatic
    fun showRemoveOffPopup(activity: Activity, props: RemoveOffProps, from: String) {
    }
}
