/*
 * Handles two share clicks, chosen by kind, with item, model and callback cast to different types
 * for each. Kind 0 records the click, closes the host panel obtained from a provider function,
 * resets the feed state for the source, hides a view and, if the filter allows it, posts an exit
 * event. It then tags the context's bundle and opens the share panel. Kind 1 shares to one contact
 * and logs the batch. It then writes the contact's rank into the share package, logs the head
 * click and notifies the share listener.
 */
package listener

import app.icons.AccountService
import common.AnalyticsParams
import common.AppUtils
import app.icons.AwemeCommentPermission
import common.ClickTracker
import common.ContactShareCallback
import app.icons.DefaultPopupResult
import app.icons.EventBusPoster
import app.icons.EventTypeFilter
import app.icons.HostPanelCallback
import app.icons.IMSharePanelHolder
import common.MoreShareContext
import common.PageType
import app.icons.ReferenceViewEvent
import common.ShareContactViewHolder
import common.ShareEventListener
import common.ShareFeedState
import common.ShareLogger
import app.icons.ShareServiceLocator
import app.icons.ShareServices
import android.view.View
import com.ss.android.ugc.aweme.im.contacts.api.model.IMContact
import com.evlatia.tkpd.R
import java.util.Collections
import kotlin.jvm.functions.Function0

/**
 * Share click listener: kind 0 opens the full share panel from the move tips,
 * kind 1 shares straight to a single contact.
 */
class ShareMoreClickListener(
    var item: Any,
    var model: Any,
    var source: String,
    var callback: Any?,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> shareFromMorePanel(view)
            1 -> shareToContact(view)
            else -> return
        }
    }

    private fun shareFromMorePanel(view: View) {
        val ctx = item as MoreShareContext
        ClickTracker.recordClick(
            source,
            "click_share_panel",
            ctx.bundle.getString("group_id") ?: "",
            "click",
        )
        val params: HashMap<String, String> = LinkedHashMap()
        params["enter_method"] = "click_move_functions_guide_toast"
        ShareServices.tracker?.trackClick("click_more_button", params)

        // model is a function that returns the host panel. A null result skips finishing the
        // panel.
        val hostPanel = (model as Function0<*>).invoke() as HostPanelCallback?
        hostPanel?.finishPanel(DefaultPopupResult())
        // Only the exact source "homepage_hot" updates the home state. Every other source,
        // including an empty one, updates the other feed state.
        if (source == "homepage_hot") {
            ShareFeedState.homepageHotState.update(-1)
        } else {
            ShareFeedState.otherFeedState.update(-1)
        }
        AppUtils.setVisibility(8, (callback as View).findViewById<View>(R.id.h6q))
        // The exit event is posted only while the filter reports it is enabled. The share panel
        // opens either way.
        if (EventTypeFilter.getInstance().isEnabled)
            EventBusPoster.postEvent(
                ReferenceViewEvent(
                    false,
                    PageType.OTHER_EXIT.type,
                    "",
                    source,
                )
            )
        val service = ShareServiceLocator.shareService
        val activity = ctx.activity
        val fragment = ctx.fragment
        val aweme = ctx.aweme
        // This is false when the video has no author. Otherwise it compares the current user's id
        // with the author's uid.
        val isSelfAuthor = aweme.author != null &&
            AccountService.getService().curUserId == aweme.author.uid
        // Both the comment permission check and self-authorship must hold for the flag to be true.
        val isOwnerWithPermission = AwemeCommentPermission.canComment(aweme) && isSelfAuthor
        val bundle = ctx.bundle
        // These keys are written into ctx.bundle itself, not into a copy, so they stay on that
        // bundle after the panel opens.
        AppUtils.putString("enter_method", "share_panel", bundle)
        AppUtils.putString("panel_source", "share_panel", bundle)
        bundle.putBoolean("is_from_lpp_move_tips", true)
        service.showSharePanel(
            activity,
            fragment,
            aweme,
            isOwnerWithPermission,
            null,
            bundle,
        )
    }

    private fun shareToContact(view: View) {
        val contact = item as IMContact
        val holder = model as ShareContactViewHolder
        // The share call gets a one-element list, so each tap shares to exactly this contact.
        IMSharePanelHolder
            .getApi()
            .shareService
            .shareToContacts(
                Collections.singletonList(contact),
                "",
                holder.sharePackage,
                holder.trackingParams,
                holder.extraParams,
                source,
                ContactShareCallback(holder, contact),
                null,
            )
        ShareLogger.logShareBatch(
            holder.sharePackage,
            null,
            Collections.singletonList(contact),
            System.currentTimeMillis(),
            AnalyticsParams.getParams(),
            -1,
        )
        // Without a provider the offset is 0, so rank_num equals the adapter position. For
        // example, position 5 with offset 2 gives rank_num 3.
        val offset = holder.positionOffsetProvider?.invoke() ?: 0
        val sharePackage = holder.sharePackage
        // rank_num is written after the share and batch log calls and before the head click log.
        sharePackage.extras.putInt(
            "rank_num",
            holder.bindingAdapterPosition - offset,
        )
        ShareLogger.logShareHeadClick(
            sharePackage,
            contact,
            false,
            "chat_head",
            AnalyticsParams.getHeadParams(),
            0,
        )
        (callback as ShareEventListener).onShareStarted(holder.sharePackage)
    }
}
