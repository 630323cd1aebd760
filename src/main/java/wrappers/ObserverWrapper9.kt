/*
 * One Observer class routes LiveData changes from several screens. caseIndex picks the handler,
 * and primary and secondary hold the objects that handler needs; they are cast on every call, so
 * they must match the index. Follow-status changes can dismiss a recent-activity card or remove a
 * user from a list. Relation loading states update the selection fragment's root view, and a room
 * id updates a title bar and its avatar. Tutorial data opens a not-interested guide either as a
 * reusable overlay or as a bottom sheet.
 */
package wrappers

import androidx.lifecycle.Observer
import app.icons.ChannelHolder2
import app.icons.SheetBuilder
import app.icons.ActionRunner
import app.icons.ViewUtils7
import app.icons.ActivityLauncher
import app.icons.RouteParams
import app.icons.RecentActivityItem
import app.icons.GuideType2
import app.icons.HostActivity2
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.feed.panel.BaseListFragmentPanel
import com.ss.android.ugc.aweme.im.chatroom.common.titlebar.SingleTitleBarCenterAssem
import com.ss.android.ugc.aweme.im.messagelist.RecentActivityCardUISlot
import com.ss.android.ugc.aweme.im.sharepanel.impl.relations.ui.fragment.RelationSelectFragment
import com.ss.android.ugc.aweme.im.sharepanel.impl.relations.viewmodel.RelationViewModel
import com.ss.android.ugc.aweme.plugin.not_interested.NotInterestedTutorialData
import com.ss.android.ugc.aweme.profile.model.FollowStatus
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.ug.guide.NotInterestedBottomSheetFragment
import app.icons.ShareContactSource
import app.icons.LoadingState
import app.icons.LoadedState
import app.icons.StateValue
import app.icons.ErrorState
import app.icons.EnterParams
import app.icons.TutorialState
import app.icons.TutorialStyleResolver
import app.icons.TutorialStyle
import app.icons.UserListAction
import app.icons.UserListUpdate
import kotlin.jvm.functions.Function1

class ObserverWrapper9(
    var primary: Any,
    var secondary: Any,
    val caseIndex: Int
) : Observer<Any?> {
    fun handleCase0(self: ObserverWrapper9, status: Any?) {
        status as FollowStatus
        // The card is dismissed only when the status belongs to the card's creator, with ids
        // compared as strings, and the follow status is anything other than 2. The conversation is
        // dismissed through the dialog first, then the slot itself.
        if (status.userId == (self.primary as RecentActivityItem).creatorUserId.toString() && status.followStatus != 2) {
            val slot = self.secondary as RecentActivityCardUISlot
            slot.dialog.dismissConversation(slot.activityViewModel.conversation.conversationId)
            slot.dismiss()
        }
    }
    fun handleCase1(self: ObserverWrapper9, status: Any?) {
        status as FollowStatus
        // primary is a predicate over the follow status. When it rejects the status, a REMOVE
        // update is dispatched keyed by the user id, or by an empty string when the id is null.
        if (!(self.primary as Function1<Int, Boolean>).invoke(status.followStatus)) {
            (self.secondary as ChannelHolder2).dispatch(UserListUpdate(UserListAction.REMOVE, status.userId ?: ""))
        }
    }
    fun handleCase2(self: ObserverWrapper9, state: Any?) {
        // A value that is not a StateValue, including null, fails this cast and throws.
        state as StateValue
        when (state) {
            is LoadingState -> {
                // While loading, the query is re-applied from the search input. Both the root view
                // and its host fragment must exist; otherwise the state is ignored.
                val panel = (self.primary as RelationSelectFragment).rootView
                if (panel != null) {
                    val fragment = panel.hostFragment
                    if (fragment != null) {
                        val input: EditText? = panel.searchInput
                        fragment.applyQuery(
                            (if (input != null)
                                ActivityLauncher.resolve(
                                    input,
                                    RouteParams(
                                        "dzBzEhEpEcvSUUUuTBbKc9NnF3kueWo2KOOlLYzG3SDhT2DsSx9m1G5IYHvEV65AWt9aa4QI9Kz1aPtELX8/2BmGMdOtyuhi+AM=",
                                        null
                                    )
                                )
                            else null).toString()
                        )
                    }
                }
            }
            is LoadedState -> {
                (self.primary as RelationSelectFragment).rootView?.onIdsChanged(
                    (self.secondary as RelationViewModel).dataSource.takeIf { it is ShareContactSource }?.let { (it as ShareContactSource).sectionCounts },
                    (self.secondary as RelationViewModel).dataSource.takeIf { it is ShareContactSource }?.let { (it as ShareContactSource).sectionLetters }
                )
                (self.primary as RelationSelectFragment).rootView?.onContactsLoaded(state.data)
            }
            is ErrorState -> {
                // A failed load leaves the list as it is.
            }
        }
    }
    fun handleCase3(self: ObserverWrapper9, value: Any?) {
        // When the id is null, the user stores 0 while the title bar stores null.
        val id = value as Long?
        (self.primary as User).roomId = id?.toLong() ?: 0L
        val assem = self.secondary as SingleTitleBarCenterAssem
        // The enter event is reported only on a change from no room to a room, because the old
        // roomId is read before it is overwritten below. Emitting null, 5, 6, null, 7 reports 5
        // and 7.
        if (assem.roomId == null && id != null) {
            assem.reportEnterEvent(id)
        }
        assem.roomId = id
        // The avatar is rebound on every emission, including a null id, using the user's uid or an
        // empty string when the uid is null.
        assem.avatarView?.bindUid(
            self.secondary as SingleTitleBarCenterAssem,
            self.primary as User,
            (self.primary as User).uid ?: "",
            null,
            false,
            true
        )
    }
    fun handleCase4(self: ObserverWrapper9, tutorialData: Any?) {
        val panel = self.primary as BaseListFragmentPanel
        val host = self.secondary as HostActivity2
        val data = tutorialData as NotInterestedTutorialData
        // The style is resolved again for each branch test. A style other than OVERLAY and
        // BOTTOM_SHEET shows nothing.
        if (TutorialStyleResolver.resolve(data) == TutorialStyle.OVERLAY) {
            // The overlay is built once, on the first overlay tutorial. It is attached to the root
            // of the fragment's view, or of the fallback view when the fragment has none, and
            // later emissions reuse it.
            if (panel.overlay == null) {
                panel.overlay = ActionRunner(
                    (panel.fragment.view ?: panel.fallbackView()).rootView as ViewGroup,
                    panel.viewPager,
                    "intro_android_long_press_tux_lottie.json",
                    null,
                    TextUtils.equals(panel.eventType, "homepage_hot").let { GuideType2.NOT_INTERESTED_TUTORIAL }
                )
            }
            val overlay = panel.overlay
            val j = TutorialState()
            // The title, the HTML-parsed description, the button text and a fresh TutorialState
            // are applied only when the overlay's guide type is the not-interested tutorial. The
            // overlay is shown either way.
            if (overlay.guideType == GuideType2.NOT_INTERESTED_TUTORIAL) {
                overlay.titleView?.setText(data.title)
                overlay.descriptionView?.setText(Html.fromHtml(data.notInterestedText))
                overlay.buttonView?.setText(data.button)
                overlay.tutorialState = j
            }
            panel.overlay.show(null)
        } else if (TutorialStyleResolver.resolve(data) == TutorialStyle.BOTTOM_SHEET) {
            // The bottom sheet fragment receives enter_from fixed to homepage_hot and enter_method
            // taken from these params. The sheet dims what is behind it and is shown on the host's
            // fragment manager under the tag BaseListFragmentPanel.
            val vbn = EnterParams("homepage_hot", "auto", null, "", "", "", null, null)
            val builder = SheetBuilder(false, 0)
            val fragment: Fragment = NotInterestedBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    ViewUtils7.putString("enter_from", "homepage_hot", this)
                    ViewUtils7.putString("enter_method", vbn.enterMethod, this)
                }
            }
            builder.sheet.contentFragment = fragment
            builder.setStyle(1)
            val sheet: TuxSheet = builder.sheet
            sheet.dimBehind = true
            sheet.useAltStubLayout = false
            sheet.show(host.supportFragmentManager, "BaseListFragmentPanel")
        }
    }
    /**
     * Indices other than 0 to 4 match no branch and are ignored.
     */
    override fun onChanged(dataValue: Any?) {
        when (caseIndex) {
            0 -> handleCase0(this, dataValue)
            1 -> handleCase1(this, dataValue)
            2 -> handleCase2(this, dataValue)
            3 -> handleCase3(this, dataValue)
            4 -> handleCase4(this, dataValue)
        }
    }
}
