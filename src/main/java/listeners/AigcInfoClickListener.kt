/*
 * Handles clicks for four unrelated views in one listener, choosing the branch by actionType; the
 * four constructor slots hold different objects per branch, and each branch casts them to what it
 * expects. The AIGC branch opens either an AI info panel, built from the post's label, C2PA data
 * and author check, or a web page, and logs the click in both cases. The other branches log a
 * reaction head click, track a throttled ad image click, or expand a banner's text with an
 * animated transition.
 */
package listeners

import android.text.method.LinkMovementMethod
import android.transition.AutoTransition
import android.transition.TransitionManager
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import app.icons.AIInfoPanelConfig
import app.icons.AIInfoPanelMobParam
import app.icons.AdEventFactory2
import app.icons.AigcChannelChecker
import app.icons.AnoleAdTracker
import app.icons.AnoleProductViewHolder
import app.icons.ChatTopBannerView
import app.icons.ClickThrottle
import app.icons.CommentDescView
import app.icons.ContextHelper3
import app.icons.EventParams3
import app.icons.EventLogger9
import app.icons.ExperimentSettings
import app.icons.HostActivity
import app.icons.InterpolatorFactory
import app.icons.JsonUtils21
import app.icons.NowPostUtils
import app.icons.NowsClickLogger
import app.icons.NowsClickSource
import app.icons.StringBuilderUtil
import app.icons.StringUtils6
import com.bytedance.router.SmartRouter
import com.bytedance.tux.icon.TuxIconView
import com.bytedance.tux.input.TuxTextView
import com.ss.android.ugc.aweme.aigc.IAIInfoPanelService
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.feed.model.C2PAExtraData
import com.ss.android.ugc.aweme.feed.model.authorUid
import com.ss.android.ugc.aweme.framework.services.IUserService
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.model.AnoleAdCardModel
import com.ss.android.ugc.aweme.model.AnoleProductModel
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.now.interaction.NowFeedMobHierarchyData
import com.ss.android.ugc.now.interaction.assem.BubbleReactionCell
import com.ss.android.ugc.now.interaction.assem.LikeItem
import com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi.TkpdNowsTabService

/**
 * Click listener shared by several views; [actionType] selects the behaviour.
 * action=0: click on the AIGC label, opens the AI info panel or the AIGC web page and logs the click
 * action=1: click on a reaction bubble's head, opens the nows of the reacting user
 * action=2: click on an anole product ad image
 * action=3: expands the banner text
 */
internal class AigcInfoClickListener(
    private val labelInfo: Any?,     // AIInfoPanelMobParam / NowFeedMobHierarchyData / AwemeRawAd / TuxIconView
    private val extraParams: Any?,   // Map extraParams / User / AnoleProductViewHolder / TuxTextView
    private val owner: Any?,         // CommentDescView / LikeItem / AnoleAdCardModel / ChatTopBannerView
    private val aweme: Any?,         // Aweme / BubbleReactionCell / AnoleProductModel / (Boolean) -> Unit
    private val actionType: Int
) : View.OnClickListener {

    /**
     * Any actionType other than 0 to 3 does nothing; a slot holding the wrong object for the
     * chosen branch fails with a ClassCastException at its cast.
     */
    override fun onClick(view: View) {
        when (actionType) {
            0 -> handleAigcInfoClick(view)
            1 -> handleReactionClick(view)
            2 -> handleAdImageClick(view)
            3 -> handleShowMoreClick(view)
        }
    }

    private fun handleAigcInfoClick(view: View) {
        // The panel path needs both the channel check and the experiment flag to be true; if
        // either is false the web page opens instead, and the logging below runs either way.
        if (AigcChannelChecker.isInfoPanelEnabled() && ExperimentSettings.getInstance().getBoolean(
                31744,
                "aigclabel_infopanel_extend_story_comment",
                true,
                false
            )
        ) {
            val c2paExtraData = (aweme as Aweme).c2paInfo?.c2paExtraData
            // Falls back to 0 when the C2PA extra data is null or empty, when parsing throws
            // (caught by runCatching), or when the parsed object or its field is null.
            val percentageType = if (c2paExtraData == null || !StringUtils6.isNotEmpty(c2paExtraData)) 0
            else runCatching {
                JsonUtils21.fromJson(aweme.c2paInfo?.c2paExtraData, C2PAExtraData::class.java)?.aigcPercentageType ?: 0
            }.getOrDefault(0)

            val panelFragment = ServiceManager.get()
                .getService(IAIInfoPanelService::class.java)
                .createInfoPanelFragment()

            val config = AIInfoPanelConfig(
                labelType = (aweme as Aweme).aigcInfo.aigcLabelType,
                percentageType = percentageType,
                isSelf = (ServiceManager.get().getService(IUserService::class.java).currentUserID == aweme.authorUid),
                c2paInfo = aweme.c2paInfo,
                panelShowParams = labelInfo as AIInfoPanelMobParam?,
                moderationInfo = aweme.moderationAigcInfo,
                awemeId = aweme.aid ?: ""
            )

            val hostActivity = ContextHelper3.findHostActivity((owner as CommentDescView).context)
            // Without a host activity for the comment view's context, the panel is skipped without
            // notice, but the click is still logged.
            if (hostActivity != null) {
                panelFragment.showPanel(hostActivity, config)
            }
        } else {
            val commentDesc = owner as CommentDescView
            val route = SmartRouter.buildRoute(
                commentDesc.context,
                "aweme://webview"
            )
            // The URL is built in a builder taken from StringBuilderUtil, and the route gets the
            // string that release returns; enter_from is appended as it is, with no URL encoding.
            val urlBuilder = StringBuilderUtil.obtainBuilder()
            urlBuilder.append("https://www.tiktok.com/tns-inapp/pages/ai-generated-content?hide_nav_bar=1&enter_from=")
            urlBuilder.append(commentDesc.enterFrom)
            route.withParam("url", StringBuilderUtil.release(urlBuilder))
            route.withParam("use_spark", true)
            route.open()
        }

        // Logging runs after either branch; for action 0 extraParams must be a Map, or the cast
        // throws before the event is sent.
        val params = EventParams3()
        params.put("enter_from", (owner as CommentDescView).enterFrom)
        params.putAll(extraParams as Map<String, Any>)
        params.putObject((aweme as Aweme).aigcInfo?.aigcLabelType, "aigc_label_type")
        params.put("group_id", (labelInfo as AIInfoPanelMobParam?)?.groupId)
        params.put("user_id", labelInfo?.userId)
        params.put("country_code", labelInfo?.countryCode)
        params.put("aigc_creation_channel", if (AigcChannelChecker.isInfoPanelEnabled()) labelInfo?.aigcCreationChannel else "")
        params.putObject(labelInfo?.moderationLabelType, "moderation_aigc_label_type")
        // show_info_panel follows only the channel check, not the experiment flag, so it can be 1
        // on a click that opened the web page.
        params.putInt(if (AigcChannelChecker.isInfoPanelEnabled()) 1 else 0, "show_info_panel")
        params.putObject(labelInfo?.hasFingerprintId, "fingerprint_id")
        params.putObject(labelInfo?.hasInvisibleWatermark, "invisible_watermark")
        EventLogger9.logInvalidAnchor("click_creator_label_aigc", params.params)
    }

    private fun handleReactionClick(view: View) {
        val tkpdService = TkpdNowsTabService.getInstance()
        val reactionCell = aweme as BubbleReactionCell
        val likeItem = owner as LikeItem
        // The value from getNowsCount is logClick's first argument; the cell's view context must
        // be a HostActivity, and the post type falls back to 1 when the like item has no aweme.
        NowsClickLogger.logClick(
            tkpdService.getNowsCount(
                reactionCell.itemView.context as HostActivity,
                likeItem.aweme,
                labelInfo as NowFeedMobHierarchyData?,
                NowsClickSource.REACTION,
                null
            ),
            (labelInfo as NowFeedMobHierarchyData?)?.enterFrom,
            (extraParams as User).uid,
            likeItem.aweme?.nowPostInfo?.nowMediaType,
            "click_head",
            likeItem.aweme?.let { NowPostUtils.getPostType(it) } ?: 1,
            "reaction"
        )
    }

    private fun handleAdImageClick(view: View) {
        // A throttled tap returns before anything happens, so it produces neither the tracking
        // call nor the event.
        if (ClickThrottle.isThrottled(view)) return
        AnoleAdTracker.track(
            view.context,
            "image",
            aweme as AnoleProductModel,
            owner as AnoleAdCardModel,
            labelInfo as AwemeRawAd
        )
        // index is one-based: a holder at position 0 is logged as index 1.
        AdEventFactory2.createEvent("draw_ad", "click", labelInfo as AwemeRawAd).addString("image", "refer")
            .addInt((extraParams as AnoleProductViewHolder).position + 1, "index")
            .addInt((aweme as AnoleProductModel).productId, "product_id").send()
    }

    private fun handleShowMoreClick(view: View) {
        val onExpandStateChanged = aweme as (Boolean) -> Unit
        // The callback receives false before any layout change, and the same callback is later
        // passed to the close button.
        onExpandStateChanged.invoke(false)

        val container = owner as ChatTopBannerView
        val closeIconTuxView = labelInfo as TuxIconView
        val topTextView = extraParams as TuxTextView?

        val lp = container.topLeftIcon?.top ?: 0
        val paddingTop = (container.topLeftIcon?.parent as? View)?.paddingTop ?: 0
        // This offset pins both icons to the top without moving the left one: with its top at 24
        // and its parent's paddingTop at 16, each icon gets a topMargin of 8, and 16 + 8 is again
        // 24; a missing icon gives 0 - 0.
        val marginTopCompensate = lp - paddingTop

        (container.topLeftIcon?.layoutParams as? LinearLayout.LayoutParams)?.run {
            gravity = Gravity.TOP
            topMargin = marginTopCompensate
        }

        (closeIconTuxView.layoutParams as? LinearLayout.LayoutParams)?.run {
            gravity = Gravity.END or Gravity.TOP
            topMargin = marginTopCompensate
        }

        // The transition has to begin before the text view's line limit changes, so that the
        // expansion is animated over 200 ms with the interpolator from InterpolatorFactory.
        TransitionManager.beginDelayedTransition(
            container,
            AutoTransition().apply {
                duration = 200L
                interpolator = InterpolatorFactory.create()
            }
        )

        topTextView?.apply {
            maxLines = 10
            // The text may now take up to 10 lines with no ellipsis, and LinkMovementMethod makes
            // links in it respond to taps.
            ellipsize = null
            movementMethod = LinkMovementMethod.getInstance()
        }

        // If the banner has no close view, the expand callback is not wired to any close button.
        container.topCloseView?.let {
            container.setupCloseButton(it, null, onExpandStateChanged)
        }
    }
}
