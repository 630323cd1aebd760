/*
 * Routes clicks from many unrelated screens to static handlers, each of which casts the shared
 * target field to the one component type it expects and acts on it. Most handlers follow one path:
 * resolve a host activity or context from the target, return early if it is null, log an analytics
 * event, then navigate by switching a Hox node to the For You tab, opening a SmartRouter route, or
 * launching a dialog or URL. The only state the handlers share is target, which must hold the
 * matching type before a handler runs, because every cast is unchecked and throws on a mismatch.
 * None of the handlers reads its view argument.
 */
package listeners

import android.os.Bundle
import android.view.View
import app.icons.AbilityManager
import app.icons.AwemeEventTracker2
import app.icons.AwemeItemViewHolder
import app.icons.BundleUtils
import app.icons.ChainInfo
import app.icons.ChallengeCardHolder
import app.icons.ChallengeLinkUtils
import app.icons.ContextHelper3
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FeedAwemeHolder
import app.icons.FeedServiceHolder2
import app.icons.ForYouTabSwitcher
import app.icons.ForYouTabSwitcherAlt
import app.icons.FragmentUtils
import app.icons.FypFlags
import app.icons.HomeEventBuilder
import app.icons.MentionTracker
import app.icons.PageHost2
import app.icons.PersonalStoryEntry
import app.icons.ProfileStoryEntry
import app.icons.RepostDialogLauncher
import app.icons.RepostEventReporter
import app.icons.ScreenUtils7
import app.icons.SharedLazyHolderC
import app.icons.SwitchingLambda
import app.icons.ValueMapperLambda
import com.bytedance.hox.Hox
import com.bytedance.router.SmartRouter
import com.ss.android.ugc.aweme.cell.FavoriteVideoCell
import com.ss.android.ugc.aweme.feed.assem.GuideBackToFYPAssem
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.interactive.task.minigames.GamesCenterFragment
import com.ss.android.ugc.aweme.interactive.task.minigames.GamesCenterViewAllActivity
import com.ss.android.ugc.aweme.popularfeed.ui.PopularFeedEmptyAssem
import com.ss.android.ugc.aweme.popularfeed.ui.PopularFeedToFYPAssem
import com.ss.android.ugc.aweme.series.creation.assem.SeriesDraftBottomContainerAssem
import com.ss.android.ugc.aweme.stemfeed.ui.StemFeedEmptyAssem
import com.ss.android.ugc.aweme.stemfeed.ui.StemFeedToFYPAssem
import com.ss.android.ugc.aweme.topicfeed.ui.TopicFeedEmptyAssem
import com.ss.android.ugc.aweme.topicfeed.ui.TopicFeedToFYPAssem
import com.ss.android.ugc.aweme.upvote.detail.message.RepostDmFragment
import com.ss.android.ugc.aweme.upvote.detail.message.RepostDmFragmentAbility
import com.ss.android.ugc.aweme.upvote.detail.message.RepostMessageInfoAssem
import com.ss.android.ugc.aweme.upvote.detail.message.RepostMessageInputAssem
import kotlin.text.v

/**
 * Click listener whose handlers act on the assem, cell, fragment or activity held in [target].
 */
class MergedClickListener : View.OnClickListener {

    /**
     * The object every handler acts on, set by whoever registers this listener. Handlers cast it
     * with a plain as, so a null or wrongly typed value throws instead of the click being ignored.
     */
    @JvmField
    var target: Any? = null

    /**
     * The handlers are JvmStatic so Java callers can invoke them as static methods, passing in the
     * listener whose target they read.
     */
    companion object {

        @JvmStatic
        fun onClick130(listener: MergedClickListener, view: View) {
            // Without a host activity there is nothing to switch tabs in, so the click is dropped
            // silently.
            val activity = FragmentUtils.hostActivityOf(listener.target as StemFeedEmptyAssem) ?: return
            // The event type is null when the panel or its feed params are absent, and it is
            // passed on to the tab switcher unchanged.
            val eventType = (listener.target as StemFeedEmptyAssem).fragmentPanel?.feedParams?.getEventType()
            ForYouTabSwitcherAlt.openForYouTab(activity, eventType)
        }

        @JvmStatic
        fun onClick131(listener: MergedClickListener, view: View) {
            (listener.target as StemFeedToFYPAssem).reportReturnGuide("click_button")
            // The return-guide click has already been reported at this point, so it is sent even
            // when this lookup fails and no tab switch happens.
            val activity = FragmentUtils.hostActivityOf(listener.target as StemFeedToFYPAssem) ?: return
            val eventType = (listener.target as StemFeedToFYPAssem).fragmentPanel?.feedParams?.getEventType()
            ForYouTabSwitcherAlt.openForYouTab(activity, eventType)
        }

        /**
         * Refreshes the series draft view model; there is no null or state check.
         */
        @JvmStatic
        fun onClick132(listener: MergedClickListener, view: View) {
            (listener.target as SeriesDraftBottomContainerAssem).getSeriesDraftViewModel3().refresh()
        }

        @JvmStatic
        fun onClick133(listener: MergedClickListener, view: View) {
            val params = EventParams3()
            // challenge is forced non-null, so a card without a challenge throws before anything
            // is logged.
            params.put("tag_id", (listener.target as ChallengeCardHolder).challenge!!.getCid())
            params.put("page_type", "challenge")
            params.put("enter_from", "challenge")
            EventLogger9.logInvalidAnchor("click_contest_page", params.params)
            // The event is logged before the handler lookup, so it is recorded even when no
            // handler exists and the ad panel never opens.
            val adHandler = SharedLazyHolderC.get() ?: return
            adHandler.openAdPanel(ContextHelper3.findHostActivity((listener.target as ChallengeCardHolder).context))
        }

        @JvmStatic
        fun onClick134(listener: MergedClickListener, view: View) {
            (listener.target as ChallengeCardHolder).reportClick("click_link")
            // The challenge-click tracking runs only when a handler is available, but the link is
            // opened below regardless.
            val adHandler = SharedLazyHolderC.get()
            if (adHandler != null) {
                (listener.target as ChallengeCardHolder).challenge!!.getCid()
                adHandler.trackChallengeClick()
            }
            // The kind of link action picks the branch: open-url actions are opened directly, and
            // all others are opened as a web page.
            if ((listener.target as ChallengeCardHolder).challenge!!.isLinkActionAsOpenUrl()) {
                // Each branch fetches its handler from SharedLazyHolderC again and returns if
                // there is none, independently of the earlier null check.
                val openUrlHandler = SharedLazyHolderC.get() ?: return
                openUrlHandler.openAdOpenUrl(
                    (listener.target as ChallengeCardHolder).context,
                    v.LJIJJLI((listener.target as ChallengeCardHolder).challenge!!.getLinkAction(), "aweme://", "sslocal://", false),
                    true,
                )
            } else {
                val webUrlHandler = SharedLazyHolderC.get() ?: return
                val context = (listener.target as ChallengeCardHolder).context
                // The link action is normalized and then rebuilt with the challenge_link tag and
                // the challenge id, and the page is titled with the challenge's link title.
                val normalizeLink = ChallengeLinkUtils.normalizeLink((listener.target as ChallengeCardHolder).challenge!!.getLinkAction())
                val buildLink = ChallengeLinkUtils.buildLink(normalizeLink, "challenge_link", (listener.target as ChallengeCardHolder).challenge!!.getCid())
                val challenge = (listener.target as ChallengeCardHolder).challenge
                webUrlHandler.openAdWebUrl(context, buildLink, challenge!!.getLinkTitle())
            }
        }

        @JvmStatic
        fun onClick135(listener: MergedClickListener, view: View) {
            // The return-guide click is reported at the end of this handler whatever happens, even
            // when no context or host activity is found.
            val guideAssem = listener.target as GuideBackToFYPAssem
            val context = guideAssem.getContext()
            if (context != null) {
                val hostActivity = ContextHelper3.findHostActivity(context)
                if (hostActivity != null) {
                    val hoxFactory = Hox.factory
                    // The HOME fragment is looked up in the activity's Hox, and tab index 1 is
                    // selected only if that fragment is a PageHost2; otherwise the selection is
                    // skipped but the node switch below still runs.
                    val fragment = hoxFactory.getOrCreateHox(hostActivity).getFragment("HOME")
                    var pageHost = fragment
                    if (fragment !is PageHost2) {
                        pageHost = null
                    }
                    (pageHost as? PageHost2)?.selectTab(1)
                    // With the flag on, the target tag comes from the homepage_hot_xtab ancestor,
                    // and the enter_homepage_hot event is sent only when that tag equals For You.
                    // With the flag off, the switch always targets For You and the event is always
                    // sent.
                    if (FypFlags.enabled) {
                        val tabTag = hoxFactory.getOrCreateHox(hostActivity).getAncestorTag("homepage_hot_xtab", true)
                        val hox = hoxFactory.getOrCreateHox(hostActivity)
                        val bundle = Bundle()
                        BundleUtils.putString("fromStart", "MainFragment", bundle)
                        hox.switchNode(bundle, tabTag, false)
                        if (tabTag == "For You") {
                            val event = HomeEventBuilder("enter_homepage_hot")
                            // assemHost and its tag are cast to VideoItemParams, so a null host or
                            // a tag of another type throws here, after the switch has already run.
                            event.setAweme((guideAssem.assemHost?.tag as VideoItemParams).getAweme())
                            event.source = "homepage_follow"
                            event.placement = "fyp_reminder"
                            event.send()
                        }
                    } else {
                        val hox = hoxFactory.getOrCreateHox(hostActivity)
                        val bundle = Bundle()
                        BundleUtils.putString("fromStart", "MainFragment", bundle)
                        hox.switchNode(bundle, "For You", false)
                        val event = HomeEventBuilder("enter_homepage_hot")
                        event.setAweme((guideAssem.assemHost?.tag as VideoItemParams).getAweme())
                        event.source = "homepage_follow"
                        event.placement = "fyp_reminder"
                        event.send()
                    }
                }
            }
            (listener.target as GuideBackToFYPAssem).reportReturnGuide("click_button")
        }

        @JvmStatic
        fun onClick136(listener: MergedClickListener, view: View) {
            // Opens the story archive route tagged enter_from=profile, then reports the click
            // through the static reportClick.
            val route = SmartRouter.buildRoute((listener.target as ProfileStoryEntry).context, "//story/archive")
            route.withParam("enter_from", "profile")
            route.open()
            ProfileStoryEntry.reportClick("click")
        }

        @JvmStatic
        fun onClick137(listener: MergedClickListener, view: View) {
            // Opens the second archive route with is_enter_from_gallery set to false, then reports
            // a private_tab click from personal_homepage.
            val route = SmartRouter.buildRoute((listener.target as PersonalStoryEntry).context, "//story/archive_v2")
            route.withParam("is_enter_from_gallery", false)
            route.withParam("enter_from", "personal_homepage")
            route.open()
            AwemeEventTracker2.reportTabClick("click", "private_tab", "personal_homepage")
        }

        @JvmStatic
        fun onClick138(listener: MergedClickListener, view: View) {
            // Set before any check, so lastEvent reads click even when the handler returns early.
            AwemeEventTracker2.lastEvent = "click"
            val viewHolder = listener.target as AwemeItemViewHolder
            val actionListener = viewHolder.holder.actionListener
            if (actionListener != null) {
                // The item-show callback fires only when the holder has an action listener
                // attached.
                actionListener.onItemShow(viewHolder.itemView, viewHolder.aweme, viewHolder.eventType)
            }
            val aweme = (listener.target as AwemeItemViewHolder).aweme
            // The feed is refreshed only when the item has an aweme with an author; otherwise the
            // handler stops after the callback.
            if (aweme?.getAuthor() == null) {
                return
            }
            FeedServiceHolder2.instance.refresh()
        }

        @JvmStatic
        fun onClick139(listener: MergedClickListener, view: View) {
            // The activity check comes before the event is sent, so no enter_homepage_hot event is
            // logged without an activity.
            val activity = FragmentUtils.hostActivityOf(listener.target as PopularFeedEmptyAssem) ?: return
            val event = HomeEventBuilder("enter_homepage_hot")
            event.source = "homepage_popular"
            event.placement = "click_to_fyp_button"
            event.send()
            val hox = Hox.factory.getOrCreateHox(activity)
            val bundle = Bundle()
            // The fromStart extra is MainPage here, whereas the guide handler for returning to For
            // You uses MainFragment.
            BundleUtils.putString("fromStart", "MainPage", bundle)
            hox.switchNode(bundle, "For You", false)
        }

        @JvmStatic
        fun onClick14(listener: MergedClickListener, view: View) {
            // Toggles the favorite video cell's selection, and does nothing when the cell has no
            // item.
            val featureToPos = listener.target as FavoriteVideoCell
            if (featureToPos.getItem() == null) {
                return
            }
            // When the controller reports all selected, only the checkbox is cleared and the
            // controller's selected-all flag is left as it is.
            if (featureToPos.controller().isSelectedAll()) {
                featureToPos.checkBox.setChecked(false)
            } else {
                featureToPos.controller().setSelectedAll(true)
                featureToPos.checkBox.setChecked(true)
                // A match between the current uid and the author uid means the user's own video,
                // which gets a ChainInfo built from the author. For any other video, the mention
                // video is loaded by its aid.
                if (featureToPos.currentUid == AwemeExtKt.getAuthorUid((featureToPos.getItem() as FeedAwemeHolder).aweme)) {
                    val aweme = (featureToPos.getItem() as FeedAwemeHolder?)?.aweme ?: return
                    // The unique id falls back to the short id when it is null.
                    var uniqueId = aweme.getAuthor().getUniqueId()
                    if (uniqueId == null) {
                        uniqueId = aweme.getAuthor().getShortId()
                    }
                    val statusSafety = AwemeExtKt.getStatusSafety(aweme)
                    // privateStatus is 0 when there is no status safety, and the private flag is 1
                    // only for an accurate private account. The 10 is the same value passed to
                    // setMentionVideoSubType in the other branch.
                    val chainInfo = ChainInfo(uniqueId, aweme.getAuthor().getNickname(), aweme.getAuthor().getUid(), aweme.getAuthor().getSecUid(), aweme.getAid(), (statusSafety?.privateStatus ?: 0), (if (aweme.getAuthor().isAccuratePrivateAccount()) 1 else 0), 10, "click_panel")
                    featureToPos.mentionView.setChainInfo(featureToPos.controller().getActivity(), chainInfo)
                    featureToPos.popupHolder().setState(SwitchingLambda(chainInfo, 142))
                } else if (featureToPos.controller().getActivity() != null) {
                    featureToPos.mentionView.setMentionVideoSubType(featureToPos.controller().getActivity(), 10)
                    featureToPos.popupHolder().setSubType(10)
                    featureToPos.mentionView.showMentionVideoLoading(featureToPos.controller().getActivity())
                    featureToPos.popupHolder().setState(ValueMapperLambda(8))
                    MentionTracker.openMentionVideo(featureToPos.controller().getActivity(), (featureToPos.getItem() as FeedAwemeHolder).aweme.getAid(), "click_panel", false)
                }
                // Reported in both branches whenever the cell was not already selected-all.
                MentionTracker.reportSource("favorites")
            }
        }

        @JvmStatic
        fun onClick140(listener: MergedClickListener, view: View) {
            (listener.target as PopularFeedToFYPAssem).reportReturnGuide("click_button")
            // Unlike the empty-state handler, this one reports the return-guide click before the
            // activity check, so the report goes out even when no activity is found.
            val activity = FragmentUtils.hostActivityOf(listener.target as PopularFeedToFYPAssem) ?: return
            val event = HomeEventBuilder("enter_homepage_hot")
            event.source = "homepage_popular"
            event.placement = "click_to_fyp_button"
            event.send()
            val hox = Hox.factory.getOrCreateHox(activity)
            val bundle = Bundle()
            BundleUtils.putString("fromStart", "MainPage", bundle)
            hox.switchNode(bundle, "For You", false)
        }

        /**
         * Scrolls the games list back to the top; nothing happens if recyclerView is null.
         */
        @JvmStatic
        fun onClick141(listener: MergedClickListener, view: View) {
            (listener.target as GamesCenterFragment).recyclerView?.smoothScrollToPosition(0)
        }

        /**
         * Closes the view-all screen.
         */
        @JvmStatic
        fun onClick142(listener: MergedClickListener, view: View) {
            (listener.target as GamesCenterViewAllActivity).finish()
        }

        /**
         * Scrolls the view-all list to the top; nothing happens if recyclerView is null.
         */
        @JvmStatic
        fun onClick143(listener: MergedClickListener, view: View) {
            (listener.target as GamesCenterViewAllActivity).recyclerView?.smoothScrollToPosition(0)
        }

        @JvmStatic
        fun onClick144(listener: MergedClickListener, view: View) {
            val activity = FragmentUtils.hostActivityOf(listener.target as TopicFeedEmptyAssem) ?: return
            // Each pair puts the value first and the event key second. enter_from gets the panel's
            // event type, which may be null.
            val pairs = arrayOf<Pair<Any?, Any?>>(
                Pair((listener.target as TopicFeedEmptyAssem).fragmentPanel?.feedParams?.getEventType(), "enter_from"),
                Pair("click_button", "action_type"),
                Pair("full_page", "enter_method"),
            )
            EventLogger9.logPairs("homepage_return_guide", *pairs)
            // Uses ForYouTabSwitcher, while the stem feed handlers use ForYouTabSwitcherAlt.
            ForYouTabSwitcher.openForYouTab(activity, (listener.target as TopicFeedEmptyAssem).fragmentPanel?.feedParams?.getEventType())
        }

        @JvmStatic
        fun onClick145(listener: MergedClickListener, view: View) {
            (listener.target as TopicFeedToFYPAssem).reportReturnGuide("click_button")
            // The return-guide click is reported before this lookup, so it is sent even when no
            // activity is found.
            val activity = FragmentUtils.hostActivityOf(listener.target as TopicFeedToFYPAssem) ?: return
            val eventType = (listener.target as TopicFeedToFYPAssem).fragmentPanel?.feedParams?.getEventType()
            ForYouTabSwitcher.openForYouTab(activity, eventType)
        }

        /**
         * Dismisses the repost DM fragment directly.
         */
        @JvmStatic
        fun onClick146(listener: MergedClickListener, view: View) {
            (listener.target as RepostDmFragment).dismiss()
        }

        @JvmStatic
        fun onClick147(listener: MergedClickListener, view: View) {
            // Closes the repost DM dialog through its ability, resolved from this assem's scope,
            // when one is registered, before the repost dialog is launched.
            val resolveVAssemScope = AbilityManager.resolveVAssemScope(listener.target as RepostMessageInfoAssem)
            val ability = AbilityManager.getAbility(resolveVAssemScope, RepostDmFragmentAbility::class.java, null)
            if (ability != null) {
                ability.closeDialog()
            }
            // An activity is needed from the root view's context; the earlier dialog close has
            // already happened even when this returns early.
            val activity = ContextHelper3.findActivity((listener.target as RepostMessageInfoAssem).getRootView().getContext()) ?: return
            val infoAssem = listener.target as RepostMessageInfoAssem
            val aweme = infoAssem.getViewModel().aweme
            val textId = infoAssem.repostStruct?.getTextId()
            val uid = infoAssem.repostStruct?.getUser()?.getUid()
            val uniqueId = infoAssem.repostStruct?.getUser()?.getUniqueId()
            // isBlock defaults to false when the repost struct or its user is missing.
            val isBlock = infoAssem.repostStruct?.getUser()?.isBlock ?: false
            val aid = infoAssem.getViewModel().aweme?.getAid()
            val context = infoAssem.getRootView().getContext()
            // The dialog height is 60% of the screen height, so a 2400 px screen gives 1440; with
            // a null context it is 0.
            RepostDialogLauncher.launch(activity, aweme, textId, uid, uniqueId, isBlock, aid, if (context != null) (ScreenUtils7.getScreenHeight(context) * 0.6).toInt() else 0, infoAssem.getViewModel().enterFrom)
            // The text-repost click is reported after the launch, with repost_dm_input as its
            // source.
            RepostEventReporter.reportRepostWithTextClick(infoAssem.getViewModel().enterFrom, infoAssem.getViewModel().aweme, infoAssem.repostStruct, "repost_dm_input")
        }

        @JvmStatic
        fun onClick148(listener: MergedClickListener, view: View) {
            // Forwards the click to the send button so the same path runs as when it is tapped,
            // and skips this when the button is null.
            val sendButton = (listener.target as RepostMessageInputAssem).sendButton
            if (sendButton == null) {
                return
            }
            sendButton.performClick()
        }
    }
}
