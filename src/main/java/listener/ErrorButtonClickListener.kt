/*
 * Routes a click to one of three actions chosen by kind, casting the untyped owner, button and
 * target fields to the types that action expects. Kind 0 hands an error sheet button's action and
 * parameters to an ErrorButtonActionHandler. Kind 1 opens the search page and then the retag sheet
 * for a video. Kind 2 handles a tap on a POI under-review banner. Any other kind ignores the
 * click, and a field whose type does not match its kind throws ClassCastException only when the
 * button is tapped.
 */
package listener

import app.icons.ErrorButtonActionHandler
import app.icons.EventLogger
import common.EventParamsUtils
import app.icons.PoiCreateReviewNavigator
import app.icons.PoiReTagBanner
import app.icons.PoiRetagParamsUtils
import app.icons.PoiUnderReviewToast
import common.ReviewBannerContainer
import app.icons.ReviewSubmitRegistry
import app.icons.StickyEventManager
import android.content.Context
import android.view.View
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.pipo.errorsdk.ErrorActionButton
import com.ss.android.ugc.aweme.pipo.errorsdk.fragment.ErrorCodeSdkBottomSheetFragment
import kotlin.jvm.internal.AsS28S2200000_14

/**
 * Field roles depend on kind: owner is the sheet, retag banner or review toast; button is the
 * ErrorActionButton, VideoItemParams or Context; target is the Context, Aweme or
 * ReviewBannerContainer.
 */
class ErrorButtonClickListener(
    var owner: Any,
    var id: String,
    var button: Any,
    var target: Any,
    val kind: Int,
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (kind) {
            0 -> performButtonAction(view)
            1 -> openSearchAndRetag(view)
            2 -> closeReviewBanner(view)
            else -> return
        }
    }

    /**
     * Runs the tapped button's action through an [ErrorButtonActionHandler];
     * does nothing when the sheet has no helper.
     */
    private fun performButtonAction(view: View) {
        val host = owner as ErrorCodeSdkBottomSheetFragment
        // Without a helper the method returns before any handler is built, so the tap has no
        // effect.
        val helper = host.helper ?: return
        val context = target as Context
        // A null uiType is passed as an empty string, so the handler always receives a non-null
        // type.
        val handler = ErrorButtonActionHandler(context, host.uiType ?: "", helper)
        val button = button as ErrorActionButton
        val actionType = button.actionType
        val actionParams = button.actionParams
        val viewModel = host.viewModel
        // The last argument is built from the view model, the sheet, the action type and the id,
        // so it carries the same values the handler was given.
        handler.performButtonAction(
            id,
            actionType,
            actionParams,
            viewModel,
            AsS28S2200000_14(viewModel, host, actionType, id, 1),
        )
    }

    /**
     * Opens the search page for the video, then passes the video's author,
     * id and type on to [PoiRetagParamsUtils.openRetagSheet].
     */
    private fun openSearchAndRetag(view: View) {
        val banner = owner as PoiReTagBanner
        // The search page is opened before the retag sheet is requested.
        banner.openSearchPage(button as VideoItemParams, false)

        val aweme = target as Aweme
        PoiRetagParamsUtils.openRetagSheet(
            id,
            getAuthorUid(aweme),
            aweme.aid,
            true,
            aweme.awemeType,
            banner.source,
            "video",
            null,
            null,
            null,
        )
    }

    /**
     * Notifies the host page, remembers the banner for this POI, opens the
     * create-review flow, logs the click and marks the banner as pending.
     */
    private fun closeReviewBanner(view: View) {
        val banner = owner as PoiUnderReviewToast

        // The host page is notified first, before the registry entry is written and the
        // create-review flow is opened.
        StickyEventManager.dispatch("closePoiReviewPage", banner)

        val poiId = id
        // The banner is stored by identity hash, not by equality, and a second tap for the same
        // POI id overwrites the earlier entry.
        ReviewSubmitRegistry.pendingSubmits[poiId] = System.identityHashCode(banner)

        val context = button as Context
        PoiCreateReviewNavigator.openCreateReview(context, poiId, "video_banner")

        // Analytics for banner click
        val params = LinkedHashMap<String, String>()
        EventParamsUtils.put(params, "banner_type", "under_review")
        EventParamsUtils.put(params, "poi_id", poiId)
        EventLogger.log("poi_review_status_banner_click", params)

        // The pending flag and state are changed only after navigation and logging, and the
        // container is shown last.
        banner.isPending = true
        banner.state = 4
        (target as ReviewBannerContainer).show()
    }
}
