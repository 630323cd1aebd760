/*
 * Callbacks that take a handler plus two loosely typed arguments. Each one casts the handler's
 * target to one screen component and the second argument to that event's payload, then updates
 * views, flags stored on the target, or analytics events. Cross-call state lives only on the
 * targets: awaitingResult, latestState, selectionLogged, panelController, contentContainer and the
 * panel behavior's view reference. Most callbacks return Unit, but buildBackupButtonParams returns
 * a string map and provideValue returns the provider's value or null. A target or payload of the
 * wrong type makes the cast throw ClassCastException, and a null payload throws where the cast is
 * to a non-null type.
 */
package kotlin.jvm.internal

import X.Abilities
import app.icons.AbilityScopes
import X.AnchorView
import X.AssemItems
import app.icons.BackgroundBuilder
import X.BoolFlags
import X.CallbackComponent
import X.CoinGuideTracker
import X.CommentEvents
import X.ComponentData
import X.Dimens
import X.DrawableUtils
import app.icons.EventLogger
import app.icons.EventParams
import X.EventWrapper
import X.FeaturedIconState
import X.GameLiveEvents
import X.InternalShareProvider
import X.LayoutConstraints
import X.LoadListener
import X.MusicItem
import X.MusicListMode
import X.PanelController
import X.PanelStyle
import X.PerformanceLevel
import X.SearchWords
import X.SeriesFreeCheck
import X.SeriesTabInfo
import X.SeriesVideoTypes
import X.ShareTextPanelSettings
import X.SharePanelData
import X.SharePanelExtra
import X.ShowState
import X.ShowTiming
import app.icons.StringBuilderPool
import X.TaskScheduler
import app.icons.ThemeColors
import X.ValueProvider
import app.icons.ViewUtils
import X.VisibilityTracker
import android.content.Context
import android.graphics.drawable.Drawable
import android.view.ContextThemeWrapper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.ss.android.ugc.aweme.comment.commentlist.managementv2.CommentManagementBottomBarAssem
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.PaidContentInfo
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.internalshare.api.experiment.ShareTextPanelOpt
import com.ss.android.ugc.aweme.music.search.SearchMusicListAssem
import com.ss.android.ugc.aweme.music.search.cell.SearchMusicCellFeaturedVideoIconAssem
import com.ss.android.ugc.aweme.series.commonfeed.component.bottombutton.MiniDramaBottomButtonBackupTriggerAssem
import com.ss.android.ugc.aweme.series.feed.tab.feed.author.SeriesFeedAuthorInfoAssemTrigger
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel
import com.ss.android.ugc.aweme.specact.api.ISpecActService
import com.ss.android.ugc.aweme.upvote.detail.repostshare.IRepostInternalShareAbility
import com.ss.android.ugc.aweme.upvote.detail.repostshare.RepostSharePanel
import com.ss.android.ugc.aweme.upvote.detail.repostshare.RepostSharePanelBehavior
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.FeedSearchBottomBarAssemTrigger
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.FeedSearchBottomBarAssemTriggerV2
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.GameLiveBottomBarAssemTrigger
import com.evlatia.tkpd.R
import java.lang.ref.WeakReference
import java.util.HashMap
import kotlin.Pair
import kotlin.Unit
import kotlin.jvm.functions.Function2
import org.json.JSONObject

// Two-argument callbacks for assem observers and event logging; each handler reads its owner from [target].
open class AssemActionHandler2(@JvmField var target: Any?) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Ignores both arguments and returns Unit; all event handling sits in the companion functions,
     * which take the handler as their first parameter.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = Unit

    companion object {

        @JvmStatic
        fun onMusicListChanged(handler: AssemActionHandler2, data: Any?, args: Any?): Any? {
            // The target must be a SearchMusicListAssem; args is a nullable list, and a null list
            // is handled the same as an empty one.
            val searchAssem: SearchMusicListAssem = handler.target as SearchMusicListAssem
            val songs: List<*>? = args as List<*>?
            if (songs != null && !songs.isEmpty()) {
                // Visibility 0 is View.VISIBLE: a non-empty result shows the list.
                ViewUtils.setVisibility(searchAssem.getListView(), 0)
                val musicModel: MusicModel? = searchAssem.getListViewModel().selectedMusic
                if (musicModel != null) {
                    val localSongId: String? = musicModel.getMusicId()
                    // The membership check runs only outside MusicListMode.DEFAULT and only when
                    // the selected music has an id.
                    if (localSongId != null && (searchAssem.getListViewModel().listMode !== MusicListMode.DEFAULT)) {
                        // The selected music is flagged only when no item of the list carries it.
                        var found = false
                        for (song in songs) {
                            // Entries that are not MusicItem are skipped. With selected id "a" and
                            // items carrying "b" and "c", found stays false.
                            if (song is MusicItem && song.getMusicModel().getMusicId() == localSongId) {
                                found = true
                                break
                            }
                        }
                        if (!found) {
                            // This only ever sets the flag to true; clearing it is left to other
                            // code.
                            searchAssem.getListViewModel().setSelectionMissing(true)
                        }
                    }
                }
            } else {
                // The load listener is notified only while a result is awaited, so an empty list
                // that nobody waits for is silent.
                if (searchAssem.awaitingResult) {
                    val loadListener: LoadListener? = searchAssem.getHostViewModel().loadListener
                    if (loadListener != null) {
                        loadListener.onLoaded()
                    }
                }
                // Cleared even when there is no listener, so a later empty list does not notify
                // again.
                searchAssem.awaitingResult = false
                // Visibility 8 is View.GONE: empty or null results hide the list.
                ViewUtils.setVisibility(searchAssem.getListView(), 8)
            }
            return Unit
        }

        @JvmStatic
        fun onMusicListStateChanged(handler: AssemActionHandler2, data: Any?, args: Any?): Any? {
            // A null or non-Boolean payload throws here, before the target is touched.
            val event: Boolean = args as Boolean
            val searchAssem: SearchMusicListAssem = handler.target as SearchMusicListAssem
            searchAssem.latestState = event
            return Unit
        }

        @JvmStatic
        fun onFeaturedIconStateChanged(handler: AssemActionHandler2, tag: Any?, args: Any?): Any? {
            // The payload is passed unchanged to the cell; it must be a non-null
            // FeaturedIconState.
            val event: FeaturedIconState = args as FeaturedIconState
            val trigger: SearchMusicCellFeaturedVideoIconAssem = handler.target as SearchMusicCellFeaturedVideoIconAssem
            trigger.bindIconState(event)
            return Unit
        }

        @JvmStatic
        fun onComponentDataEvent(handler: AssemActionHandler2, data: Any?, args: Any?): Any? {
            // A null wrapper is ignored. A null data inside a wrapper still reaches applyData as
            // null.
            val event: EventWrapper? = args as EventWrapper?
            if (event != null) {
                val info: CallbackComponent = handler.target as CallbackComponent
                val textInfo: ComponentData? = event.data as ComponentData?
                info.applyData(textInfo)
            }
            return Unit
        }

        @JvmStatic
        fun onShowStateEvent(handler: AssemActionHandler2, data: Any?, args: Any?): Any? {
            val event: EventWrapper? = args as EventWrapper?
            if (event != null) {
                val mode: Any? = event.data
                if (mode != null) {
                    val info: CallbackComponent = handler.target as CallbackComponent
                    // Only ShowState.SHOW enables the sub-callback; other states leave it as it
                    // was, and nothing here disables it.
                    if (mode == ShowState.SHOW) {
                        info.setSubCallbackEnable(true)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onBackupButtonEvent(handler: AssemActionHandler2, tag: Any?, args: Any?): Any? {
            val eventName: String? = tag as String?
            val params: EventParams = args as EventParams
            val trigger: MiniDramaBottomButtonBackupTriggerAssem = handler.target as MiniDramaBottomButtonBackupTriggerAssem
            // Arguments are value first, then key. The flag records whether a coin guide is
            // attached to the trigger.
            params.putValue(BoolFlags.toFlag((trigger.coinGuide != null)), "is_with_coin_guide")
            val params2: EventParams = params
            // The trigger's item must be VideoItemParams, or this cast throws.
            val videoItemParams: VideoItemParams = AssemItems.getItem(trigger) as VideoItemParams
            val aweme: Aweme? = videoItemParams.getAweme()
            params2.putParam("series_video_type", SeriesVideoTypes.getVideoType(aweme))
            // Logged after both keys are added, so the event carries is_with_coin_guide and
            // series_video_type.
            EventLogger.logEvent(eventName, params.params)
            if (trigger.coinGuide != null) {
                // A show report goes to CoinGuideTracker only when a coin guide exists, after the
                // button event itself is logged.
                ServiceManager.get().getService(ISpecActService::class.java).querySpecActState()
                (AssemItems.getItem(trigger) as VideoItemParams).getAweme().getAid()
                val currentItem: VideoItemParams = AssemItems.getItem(trigger) as VideoItemParams
                CoinGuideTracker.reportShow()
            }
            return Unit
        }

        @JvmStatic
        fun buildBackupButtonParams(handler: AssemActionHandler2, data: Any?, args: Any?): Any? {
            // Builds the string parameters for the button's click, reporting a coin guide click
            // first if a guide exists.
            val trigger: MiniDramaBottomButtonBackupTriggerAssem = handler.target as MiniDramaBottomButtonBackupTriggerAssem
            if (trigger.coinGuide != null) {
                ServiceManager.get().getService(ISpecActService::class.java).querySpecActState()
                (AssemItems.getItem(trigger) as VideoItemParams).getAweme().getAid()
                val currentItem: VideoItemParams = AssemItems.getItem(trigger) as VideoItemParams
                CoinGuideTracker.reportClick()
            }
            val map = HashMap<String, String>()
            // Always present, whatever the content type.
            map.put("is_with_coin_guide", BoolFlags.toFlag((trigger.coinGuide != null)).toString())
            // itemHolder and its item must be set and be VideoItemParams, otherwise the cast
            // throws. The series keys are added only when the video has paid content info.
            val paidContentInfo: PaidContentInfo? = (trigger.itemHolder?.item as VideoItemParams).getAweme().mPaidContentInfo
            if (paidContentInfo != null) {
                // A null video type becomes an empty string, since the map holds non-null strings.
                map.put("series_video_type", (SeriesVideoTypes.getVideoType((trigger.itemHolder?.item as VideoItemParams).getAweme()) ?: ""))
                val paidContentInfo2: PaidContentInfo? = (trigger.itemHolder?.item as VideoItemParams).getAweme().mPaidContentInfo
                // A missing collection id is stored as the four-letter text "null", not left out.
                map.put("series_collection_id", ((if (paidContentInfo2 != null) paidContentInfo2.getPaidCollectionId() else null)?.toString() ?: "null"))
                // "paid_series" only when both limited-free checks are false. If either
                // SeriesFreeCheck.isLimitedFree or isLimitedFreeShortDrama is true, the value is
                // "limited_free_series".
                map.put("series_state", (if ((!SeriesFreeCheck.isLimitedFree((trigger.itemHolder?.item as VideoItemParams).getAweme()) && !paidContentInfo.isLimitedFreeShortDrama())) "paid_series" else "limited_free_series"))
                map.put("series_category", paidContentInfo.getCategory().toString())
            }
            return map
        }

        @JvmStatic
        fun onSeriesAuthorInfoShow(handler: AssemActionHandler2, tag: Any?, args: Any?): Any? {
            val eventName: String? = tag as String?
            val params: EventParams = args as EventParams
            val trigger: SeriesFeedAuthorInfoAssemTrigger = handler.target as SeriesFeedAuthorInfoAssemTrigger
            // Nothing is logged when the item has no aweme. That includes the caller's own event
            // passed in tag.
            val videoItemParams: VideoItemParams = AssemItems.getItem(trigger) as VideoItemParams
            val aweme: Aweme? = videoItemParams.getAweme()
            if (aweme != null) {
                val groupId: String? = aweme.getAid()
                val paidContentInfo: PaidContentInfo? = aweme.mPaidContentInfo
                val seriesId: Long? = if (paidContentInfo != null) paidContentInfo.getPaidCollectionId() else null
                val paidContentInfo2: PaidContentInfo? = aweme.mPaidContentInfo
                val category: Long? = if (paidContentInfo2 != null) paidContentInfo2.getCategory() else null
                // A null collection id turns into the text "null" here.
                val seriesIdStr: String = seriesId.toString()
                val videoItemParams2: VideoItemParams = AssemItems.getItem(trigger) as VideoItemParams
                val enterFromPage: String? = videoItemParams2.mEventType
                val seriesType: String? = SeriesVideoTypes.getVideoType(aweme)
                val paramsObj: JSONObject = JSONObject()
                // Falls back to "homepage_series" when the item has no event type.
                paramsObj.put("enter_from", (if (enterFromPage != null) enterFromPage else "homepage_series"))
                paramsObj.put("previous_page", SeriesTabInfo.previousPage)
                paramsObj.put("collection_id", seriesIdStr)
                paramsObj.put("group_id", groupId)
                // With org.json, putting a null value drops the key, so a missing category, group
                // id or video type leaves the key out.
                paramsObj.put("series_category", category)
                paramsObj.put("series_tab_location", SeriesTabInfo.getTabLocation())
                paramsObj.put("series_video_type", seriesType)
                // The hot-zone event is logged before the caller's event, always with this fixed
                // name.
                EventLogger.logJsonEvent("series_information_hot_zone_show", paramsObj)
                EventLogger.logEvent(eventName, params.params)
            }
            return Unit
        }

        @JvmStatic
        fun onSelectionCountChanged(handler: AssemActionHandler2, data: Any?, args: Any?): Any? {
            // The wrapper and its data must be non-null, and the data must be a Number.
            val count: Int = ((args as EventWrapper).data as Number).toInt()
            if (count > 0) {
                val primaryButton: TextView? = (handler.target as CommentManagementBottomBarAssem).primaryButton
                if (primaryButton != null) {
                    primaryButton.setEnabled(true)
                    // If either theme color does not resolve, the function returns early. The rest
                    // is skipped: the text update, the secondary button and the first-selection
                    // log.
                    val color: Int? = ThemeColors.resolve(R.attr.zw, primaryButton.getContext())
                    if (color == null) {
                        return Unit
                    }
                    primaryButton.setTextColor(color)
                    // Label text plus the count in parentheses, built with a pooled builder. A
                    // count of 3 gives the label followed by " (3)".
                    primaryButton.setText(StringBuilderPool.release(StringBuilderPool.acquire().append(primaryButton.getContext().getString(R.string.fj4))
                        .append(" (").append(count).append(')')))
                }
                val secondaryButton: TextView? = (handler.target as CommentManagementBottomBarAssem).secondaryButton
                if (secondaryButton != null) {
                    secondaryButton.setEnabled(true)
                    val color: Int? = ThemeColors.resolve(R.attr.a2o, secondaryButton.getContext())
                    if (color == null) {
                        return Unit
                    }
                    secondaryButton.setTextColor(color)
                }
                // A count of exactly 1 marks the first selection. selectionLogged keeps the log to
                // one event per assem, even if the count drops back and returns to 1.
                if (count == 1) {
                    // The first selection is logged once per assem.
                    val assem: CommentManagementBottomBarAssem = handler.target as CommentManagementBottomBarAssem
                    if (!assem.selectionLogged) {
                        assem.selectionLogged = true
                        CommentEvents.log("comment_batch_management_select_ck")
                    }
                }
            } else {
                (handler.target as CommentManagementBottomBarAssem).resetButtons()
            }
            return Unit
        }

        @JvmStatic
        fun onRepostPanelDismiss(handler: AssemActionHandler2, data: Any?, args: Any?): Any? {
            val info: RepostSharePanel = handler.target as RepostSharePanel
            // The panel controller is closed first, then the ability is told the panel was
            // dismissed.
            val popStack: PanelController? = info.panelController
            if (popStack != null) {
                popStack.close()
            }
            // The ability is looked up in the panel's scope; if none is found, nothing is
            // notified.
            val ability: IRepostInternalShareAbility? = Abilities.find(AbilityScopes.of(info, null), IRepostInternalShareAbility::class.java, null)
            ability?.onPanelDismissed()
            return Unit
        }

        @JvmStatic
        fun setUpRepostShareContent(handler: AssemActionHandler2, tag: Any?, args: Any?): Any? {
            // Runs only when the wrapper's data is true. A null wrapper, or data that is null or
            // not a Boolean, throws here.
            if ((args as EventWrapper).data as Boolean) {
                val info: RepostSharePanel = handler.target as RepostSharePanel
                val context: Context? = info.getContext()
                if (context != null) {
                    val ability: IRepostInternalShareAbility? = Abilities.find(AbilityScopes.of(info, null), IRepostInternalShareAbility::class.java, null)
                    if (ability != null) {
                        // Each missing piece stops the content setup without an error: context,
                        // ability or share data. The performance block below still runs.
                        val nowTabData: Pair<SharePanelData, SharePanelExtra>? = ability.getShareData()
                        if (nowTabData != null) {
                            val panelData: SharePanelData = nowTabData.first
                            val previousData: SharePanelExtra = nowTabData.second
                            // The UI option chooses between the new share text panel style and the
                            // layered rounded background below.
                            val enableNewShareTextPanelUI: Boolean = (ShareTextPanelSettings.config.value as ShareTextPanelOpt).uiOpt
                            panelData.shareConfig.extras.putBoolean("key_force_cover_style", true)
                            panelData.shareConfig.extras.putBoolean("key_force_operation_layout_background", true)
                            // The divider is forced only under the old UI.
                            panelData.shareConfig.extras.putBoolean("key_force_operation_layout_divider", (!enableNewShareTextPanelUI))
                            // The panel config is made after the forced extras are written, so it
                            // sees them.
                            info.panelConfig = InternalShareProvider.get().getShareService().createPanelConfig(panelData.shareConfig)
                            if (enableNewShareTextPanelUI) {
                                panelData.panelStyle = PanelStyle(R.attr.a1i, R.attr.a1h, 22, true)
                            }
                            val rootView: View? = info.getView()
                            // The anchor is looked up by R.id.frp, the same id the constraint
                            // below pins the content to. It is null when there is no root view.
                            info.anchorView = if (rootView != null) rootView.findViewById<View>(R.id.frp) as AnchorView? else null
                            val panelPair = InternalShareProvider.get().getShareService().createPanel(context, panelData, info, previousData)
                            val container: FrameLayout? = panelPair.first as FrameLayout?
                            val contentPopStack: PanelController? = panelPair.second as PanelController?
                            if (container != null) {
                                // This id must match the id used in the constraint call, or the
                                // content container would not be pinned.
                                container.setId(R.id.lt_)
                                if (!enableNewShareTextPanelUI) {
                                    val background: Drawable? = container.getBackground()
                                    val wrapper = ContextThemeWrapper(context, R.style.x_)
                                    val builder = BackgroundBuilder()
                                    // Layers the container's current background with a built
                                    // rounded one. Inset and radius go through Dimens.valueOf.
                                    builder.inset = Dimens.valueOf(-2)
                                    builder.cornerRadius = Dimens.valueOf(16)
                                    builder.colorAttr = R.attr.an
                                    container.setBackground(DrawableUtils.layer(background, builder.build(wrapper)))
                                }
                            }
                            // Both are stored even when null, so a later dismiss sees the current
                            // controller.
                            info.contentContainer = container
                            info.panelController = contentPopStack
                            val contentView: View? = info.getView()
                            if (contentView is ConstraintLayout) {
                                // Width -1 is MATCH_PARENT and height -2 is WRAP_CONTENT.
                                val contentContainerLp: ConstraintLayout.LayoutParams = ConstraintLayout.LayoutParams(-1, -2)
                                contentView.addView(info.contentContainer, contentContainerLp)
                                val contentHostLayout: View? = info.contentContainer
                                if (contentHostLayout != null) {
                                    // The content starts hidden (8 is View.GONE), and
                                    // VisibilityTracker is told about that state.
                                    contentHostLayout.setVisibility(8)
                                    VisibilityTracker.onVisibilityChanged(8, contentHostLayout)
                                }
                                // Pin the bottom of the share content to the top of the anchor view.
                                val constraints = LayoutConstraints()
                                // Copying the root's current constraints first means applyTo keeps
                                // the constraints of the other children.
                                constraints.cloneFrom(contentView)
                                constraints.connect(R.id.lt_, 4, R.id.frp, 3)
                                constraints.applyTo(contentView)
                            }
                        }
                    }
                }
                // Runs only on performance levels above zero, whether or not the content setup
                // above finished.
                if (PerformanceLevel.getLevel() > 0) {
                    val ability: IRepostInternalShareAbility? = Abilities.find(AbilityScopes.of(handler.target as RepostSharePanel, null),
                        IRepostInternalShareAbility::class.java, null)
                    if (ability != null) {
                        val panelView: View? = ability.getPanelView()
                        if (panelView != null) {
                            val behavior: RepostSharePanelBehavior? = (handler.target as RepostSharePanel).behavior
                            if (behavior != null) {
                                // A weak reference lets the behavior read the panel view without
                                // keeping it from being collected.
                                behavior.panelViewRef = WeakReference(panelView)
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun provideValue(handler: AssemActionHandler2, data: Any?, args: Any?): Any? {
            // A null target gives null instead of throwing.
            val provider: ValueProvider? = handler.target as ValueProvider?
            if (provider != null) {
                return provider.provide()
            }
            return null
        }

        @JvmStatic
        fun onFeedSearchBarShow(handler: AssemActionHandler2, tag: Any?, args: Any?): Any? {
            EventLogger.logEvent(tag as String?, (args as EventParams).params)
            // The follow-up work is built from the trigger and 1176. It is posted through
            // TaskScheduler.postDelayed with a 0L delay instead of being run inline, after the
            // event is logged.
            TaskScheduler.postDelayed(0L, FeedSearchDelayedLambda(handler.target as FeedSearchBottomBarAssemTrigger, 1176))
            return Unit
        }

        @JvmStatic
        fun onFeedSearchBarV2Show(handler: AssemActionHandler2, data: Any?, args: Any?): Any? {
            EventLogger.logEvent(data as String?, (args as EventParams).params)
            val trigger: FeedSearchBottomBarAssemTriggerV2 = handler.target as FeedSearchBottomBarAssemTriggerV2
            // The bar is updated with SAME_AS_FCP timing, and a flag that is true when the first
            // search word's text is empty. onBarShown is called only after that update.
            trigger.updateSearchBar(ShowTiming.SAME_AS_FCP, SearchWords.getSearchWord(0, (AssemItems.getItem(trigger) as VideoItemParams)).text.isEmpty(), 0)
            (handler.target as FeedSearchBottomBarAssemTriggerV2).onBarShown()
            return Unit
        }

        @JvmStatic
        fun onGameLiveBarShow(handler: AssemActionHandler2, tag: Any?, args: Any?): Any? {
            EventLogger.logEvent(tag as String?, (args as EventParams).params)
            // After the caller's event, a fixed game live banner event is logged with the
            // trigger's own log parameters.
            GameLiveEvents.log("game_live_bottom_banner_did_show", (handler.target as GameLiveBottomBarAssemTrigger).logParams, null)
            return Unit
        }
    }
}
