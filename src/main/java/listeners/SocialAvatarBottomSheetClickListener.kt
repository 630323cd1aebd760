package listeners

import android.view.View
import app.icons.AlertDialogBuilder2
import app.icons.DialogShower2
import app.icons.DialogUtils2
import app.icons.EnterSocialAvatarFlowParam
import app.icons.SocialAvatarEventReporter
import com.ss.android.ugc.profile.business.ur.ui.SocialAvatarBottomSheetActionFragment
import com.ss.android.ugc.ur.socialavatar.ISocialAvatarService
import com.evlatia.tkpd.R
import kotlin.jvm.internal.AsS189S0200000_13

/**
 * Click listener for the social avatar bottom sheet; [actionType] selects the behaviour.
 * action=0: "edit avatar" click, starts editing and invokes the edit callback
 * action=1: "re-create avatar" click, reports the click and shows a confirmation dialog
 */
internal class SocialAvatarBottomSheetClickListener(
    view: View,
    fragment: SocialAvatarBottomSheetActionFragment,
    private val pageSource: String,
    private val actionType: Int
) : View.OnClickListener {

    // For action=0 (edit): anchor=fragment, host=view (button)
    // For action=1 (recreate): anchor=view (button), host=fragment
    private val anchor: Any
    private val host: Any

    /**
     * The arguments are swapped per action so each handler finds the fragment and the button where
     * it casts them. Any non-zero type takes the recreate layout.
     */
    init {
        if (actionType != 0) {
            anchor = view
            host = fragment
        } else {
            anchor = fragment
            host = view
        }
    }

    override fun onClick(unused: View) {
        // Action types other than 0 and 1 do nothing.
        when (actionType) {
            0 -> handleEditClick(unused)
            1 -> handleRecreateClick(unused)
        }
    }

    private fun handleEditClick(unused: View) {
        SocialAvatarEventReporter.reportAvatarClick(pageSource, "edit_avatar")
        val fragment = anchor as SocialAvatarBottomSheetActionFragment
        val socialAvatarService: ISocialAvatarService = fragment.socialAvatarServiceLazy.value
        // The flow parameters are built but not handed to the service.
        EnterSocialAvatarFlowParam(
            context = (host as View).context,
            exitIntent = "click_edit_profile",
            source = "personal_homepage"
        )
        // Editing starts before the fragment's edit callback, which may be absent.
        socialAvatarService.startEditing()
        fragment.actionCallback?.onEditCallback?.invoke()
    }

    private fun handleRecreateClick(unused: View) {
        SocialAvatarEventReporter.reportAvatarClick(pageSource, "re_create_avatar")
        // The popup-show event is reported before the dialog is built or shown.
        SocialAvatarEventReporter.reportPopupShow("show")

        // anchor is the clicked button here, and its context hosts the dialog.
        val dialogBuilder = AlertDialogBuilder2((anchor as View).context)
        dialogBuilder.setTitle(R.string.dzc)
        dialogBuilder.setMessage(R.string.dza)
        DialogUtils2.buildState(
            dialogBuilder,
            AsS189S0200000_13(anchor as View, host as SocialAvatarBottomSheetActionFragment, 14)
        )
        DialogShower2(dialogBuilder).show()
    }
}
