/*
 * A singleton whose @JvmStatic entry point lets Java callers invoke showRemoveOffPopup without
 * going through its INSTANCE.
 */
package app.icons

import android.app.Activity
import com.ss.android.ugc.tiktok.pns.props.RemoveOffProps

/**
 * The remove-off popup. It shows nothing; its rows and view model are PopupTextRow and
 * RemoveOffViewModel.
 */
object RemoveOffPopup {
    @JvmStatic
    fun showRemoveOffPopup(activity: Activity, props: RemoveOffProps, from: String) {
    }
}
