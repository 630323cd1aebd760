/*
 * Keeps the invite sheet's state in an assem view model, which starts from the empty invitee list
 * that defaultState gives.
 */
package com.ss.android.ugc.tiktok.addyours.ui.vm

import app.icons.ViewState
import com.bytedance.assem.arch.viewModel.AssemViewModel
import com.ss.android.ugc.aweme.addyours.model.UserInvitee

/** The add-yours invite sheet's state: the users chosen to invite. */
data class AddYoursInviteState(val invitees: List<UserInvitee> = emptyList()) : ViewState

/** The add-yours invite sheet's page view model, which its lists (InvitableListAssem) follow. */
class AddYoursInviteFriendsViewModel : AssemViewModel<AddYoursInviteState>() {
    override fun defaultState(): AddYoursInviteState = AddYoursInviteState()
}
