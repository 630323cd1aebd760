/*
 * Handles clicks for three views in one listener, choosing the branch by actionType and casting
 * the four constructor slots to the objects that branch expects. A group member click preloads the
 * profile, reports and tracks it, and sends a profile card. A recent activity click records the
 * activity type and forwards it to the slot's ability. An invite banner click reshapes the share
 * panel into its invite list, fades the list in, and reports the action.
 */
package listeners

import android.view.View
import android.view.ViewGroup
import app.icons.ActivityStatusParams
import app.icons.AnalyticsParams2
import app.icons.ContactBinder
import app.icons.CoroutineLauncher
import app.icons.DpConverter2
import app.icons.DmHelperHolder
import app.icons.GroupMemberItem
import app.icons.IMRecUserAnalyticsHolder
import app.icons.InviteStickerPanel
import app.icons.ParamMap
import app.icons.RecentActivityItem
import app.icons.RecentActivityServiceHolder
import app.icons.SharePanelSocialAvatarSetupJob
import app.icons.ViewHelper2
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils
import app.icons.ChatAnalyticsProvider
import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.chatdetail.redesign.detailpage.cell.GroupDetailMemberCell
import com.ss.android.ugc.aweme.im.contacts.api.model.IMUser
import com.ss.android.ugc.aweme.im.messagelist.RecentActivityCardUISlot
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.profile.util.IUserProfilePreload
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.evlatia.tkpd.R
import viewcompat.AccessibilityHelper

/**
 * Click listener shared by several views; [actionType] selects the behaviour.
 * action=0: click on a group member, preloads the profile, logs and opens the member
 * action=1: click on a recent activity card, records the click and hands it to the ability
 * action=2: click on the invite banner, switches the panel to the invite list
 */
internal class RecentActivityClickListener(
    private val item: Any?,       // User / RecentActivityItem / View
    private val slot: Any?,       // IMUser / RecentActivityCardUISlot / TuxTextView
    private val cell: Any?,       // GroupDetailMemberCell / View / InviteStickerPanel
    private val extra: Any?,      // GroupMemberItem (action=0) / IMUser (action=1) / Fragment (action=2)
    private val actionType: Int
) : View.OnClickListener {

    /**
     * Any other actionType is ignored.
     */
    override fun onClick(view: View) {
        when (actionType) {
            0 -> handleUserClick(view)
            1 -> handleRecentActivityClick(view)
            2 -> handleInviteClick(view)
        }
    }

    private fun handleUserClick(view: View) {
        // The profile preload comes first; the click report then carries the current time in
        // milliseconds, as a string, as its last argument.
        ServiceManager.get().getService(IUserProfilePreload::class.java).preloadUserProfile(item as User?)
        ChatAnalyticsProvider.getAnalytics()?.reportClick(
            AnalyticsParams2.getLogger(),
            null,
            (slot as IMUser).uid,
            (cell as GroupDetailMemberCell).enterFrom,
            null,
            System.currentTimeMillis().toString()
        )

        IMRecUserAnalyticsHolder.get()?.trackUserView(item as User?, (cell as GroupDetailMemberCell).enterFrom)
        // recUserParams is null when IMRecUserAnalyticsHolder returns no instance, and it is then
        // sent with the profile card as null.
        val recUserParams = IMRecUserAnalyticsHolder.get()?.buildParams(item as User?, (cell as GroupDetailMemberCell).enterFrom)

        DmHelperHolder.getDmHelper()?.sendProfileCard(
            (slot as IMUser).uid,
            (cell as GroupDetailMemberCell).enterFrom,
            recUserParams
        )

        (cell as GroupDetailMemberCell).storyRing.value?.let {
            // Runs only when the story ring has a value; the contact record must be an
            // ActivityStatusParams, and it is retargeted to the member's ID before binding.
            val contactRecord = cell.contactRecord.value as ActivityStatusParams
            contactRecord.targetId = (extra as GroupMemberItem).memberId
            ContactBinder.bindContactParams(contactRecord)
        }
    }

    private fun handleRecentActivityClick(view: View) {
        RecentActivityServiceHolder.getService().getTracker().recordActivityClick(
            (item as RecentActivityItem).activityType
        )

        // The click is recorded before the ability is looked up, so it is counted even when the
        // lazy ability is null and nothing opens.
        val ability = (slot as RecentActivityCardUISlot).abilityLazy.value
        if (ability != null) {
            // The post and creator IDs are passed as strings, and the nickname is null when extra
            // is null.
            ability.onRecentActivityClick(
                (cell as View).context,
                item.awemeId.toString(),
                item.activityType,
                slot.latestAweme,
                item.creatorUserId.toString(),
                (extra as IMUser?)?.nickName
            )
        }
    }

    private fun handleInviteClick(view: View) {
        (item as View?)?.apply {
            // Visibility 0 is View.VISIBLE; the item view is shown both directly and through
            // ViewVisibilityUtils.
            setVisibility(0)
            ViewVisibilityUtils.applyVisibility(0, this)
        }

        (slot as TuxTextView?)?.setText((cell as InviteStickerPanel).context.getString(R.string.ejq))

        (extra as Fragment).getView()?.findViewById<View?>(R.id.iqk)?.apply {
            // This block and the two after it run only when the fragment has a view that contains
            // the given ID; each dp value passes through toDp and then toPx.
            val mp = layoutParams as ViewGroup.MarginLayoutParams
            mp.setMarginEnd(DpConverter2.toPx(DpConverter2.toDp(12)))
            ViewUtils7.setLayoutParams(this, mp)
        }

        (extra as Fragment).getView()?.findViewById<View?>(R.id.iqj)?.apply {
            val lp = layoutParams as ViewGroup.LayoutParams
            lp.width = DpConverter2.toPx(DpConverter2.toDp(64))
            lp.height = DpConverter2.toPx(DpConverter2.toDp(64))
            ViewUtils7.setLayoutParams(this, lp)
        }

        (extra as Fragment).getView()?.findViewById<View?>(R.id.egg)?.apply {
            val mp = layoutParams as ViewGroup.MarginLayoutParams
            mp.setMarginStart(DpConverter2.toPx(DpConverter2.toDp(8)))
            mp.setMarginEnd(DpConverter2.toPx(DpConverter2.toDp(8)))
            mp.bottomMargin = DpConverter2.toPx(DpConverter2.toDp(4))
            ViewUtils7.setLayoutParams(this, mp)
            setBackgroundResource(R.drawable.cg6)
        }

        val panel = cell as InviteStickerPanel
        // Visibility 8 is View.GONE, so the header leaves the layout and the list takes its place;
        // isInviteShown is set to true between the two changes.
        ViewUtils7.setVisibility(8, panel.headerGroup)
        panel.viewModel.isInviteShown.value = true
        ViewUtils7.setVisibility(0, panel.recyclerView)
        ViewHelper2.prepareForFade(panel.recyclerView)
        // Alpha is set to 0 first, so the 180 ms animation fades the list in from fully
        // transparent to opaque.
        panel.recyclerView.setAlpha(0.0f)
        val accessibilityHelper = AccessibilityHelper.animate(panel.recyclerView)
        accessibilityHelper.setAlpha(1.0f)
        accessibilityHelper.setDuration(180L)
        accessibilityHelper.start()
        // The avatar setup job runs in the view model's scope, so it is cancelled when that
        // ViewModel is cleared.
        CoroutineLauncher.launch(
            panel.viewModel.viewModelScope,
            block = SharePanelSocialAvatarSetupJob(panel, null)
        )
        val analytics = AnalyticsParams2.getLogger()
        // The report carries one parameter, action_type, set to click_invite.
        val eps = ParamMap<String, String>()
        eps.put("action_type", "click_invite")
        analytics.report("social_avatar_invite_dm_banner", eps)
    }
}
