/*
 * Packs many two-argument callbacks into one Function2 object, and an integer tag fixed at
 * construction picks the behaviour. Each public constructor stores its target object in l0 with
 * the tag. invoke then switches on the tag, casts l0 to the type that branch expects, and reads
 * its input from p2 (and from p1 in one branch). The branches feed items to an offline-mode sheet,
 * render a labelled cell through UiComposer, handle a chosen video, action results and playlist
 * metadata for a mix videos dialog, and mark a mix feed cell selected or unselected. Every branch
 * returns Unit, and a tag with no branch throws.
 */
package kotlin.jvm.internal;

import android.text.TextUtils;
import androidx.lifecycle.viewModelScope;
import app.icons.CellItem;
import app.icons.CoroutineLauncher2;
import app.icons.DismissResult;
import app.icons.DispatcherProvider;
import app.icons.EventBusPoster;
import app.icons.FeedParamHolder;
import app.icons.MixActionType;
import app.icons.MixAddVideoTimeConfig;
import app.icons.MixEventLogger;
import app.icons.MixFeedItem;
import app.icons.MixVideoRemovedEvent;
import app.icons.ObjectRefHolder;
import app.icons.OfflineModeExperiment;
import app.icons.OfflineModeVmTask;
import app.icons.SearchParam;
import app.icons.SheetDismissHelper;
import app.icons.StringBuilderUtil;
import app.icons.StringFormatUtil;
import app.icons.SubPageWithSchemaPushItem;
import app.icons.ToastBuilder3;
import app.icons.UiComposer;
import app.icons.ValueHolder4;
import com.bytedance.tux.icon.TuxIconView;
import com.ss.android.ugc.aweme.favorites.business.playlist.ability.IPlaylistCollectionState;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.appendExtraParamUseInSearch;
import com.ss.android.ugc.aweme.feed.model.getAuthorUid;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.mix.mixdetail.MixVideosDialog;
import com.ss.android.ugc.aweme.mix.mixdetail.viewholder.MixFeedCell;
import com.ss.android.ugc.aweme.mix.model.MixStruct;
import com.ss.android.ugc.aweme.mix.services.IMixFeedService;
import com.ss.android.ugc.aweme.mix.videodetail.MixVideoDetailActivity;
import com.ss.android.ugc.aweme.offlinemode.ui.sheet.OfflineModeSheetPageAssem;
import com.ss.android.ugc.aweme.tkpd.content.video.share.TkpdVideoShareAssem;
import com.ss.android.ugc.aweme.topic.book.detail.BookDetailPage;
import com.ss.android.ugc.aweme.topic.recommend.ui.TopicRecommendListAssem;
import com.ss.android.ugc.aweme.topic.recommend.ui.TopicRecommendSearchListAssem;
import com.ss.android.ugc.aweme.topic.review.list.TopicReviewListAssem;
import com.ss.android.ugc.aweme.topic.ui.TopicFloatingActionAssem;
import com.ss.android.ugc.aweme.upvote.detail.videorepost.VideoRepostVM;
import com.ss.android.ugc.aweme.upvote.util.RepostLazyLoadUtil;
import com.ss.android.ugc.aweme.verify.otp.OtpFragment;
import com.ss.android.ugc.aweme.vibefeed.feed.interact.digg.VibeFeedDiggDetailListAssem;
import com.ss.android.ugc.aweme.view.editor.ProfileNaviViewPagerFragment;
import com.ss.android.ugc.feed.platform.panel.speed.TabletPlaybackSpeedComponent;
import com.ss.android.ugc.profile.business.live.notificationlive.adapter.PushSettingFollowListAdapter;
import com.ss.android.ugc.profile.business.ug.ProfileNavbarMoreProtocol;
import com.ss.android.ugc.profile.business.ur.following.ui.managefollow.ManageFollowListAssem;
import com.ss.android.ugc.profile.business.ur.school.addschool.GraduationYearPageAssem;
import com.ss.android.ugc.profile.business.ur.school.findschoolfriends.FindSchoolFriendsPageContainerAssem;
import com.ss.android.ugc.profile.platform.base.assemble.other.UserProfileInfoAssem;
import com.ss.android.ugc.profile.platform.business.header.business.bio.business.signature.base.ProfileHeaderSignatureTranslationComponent;
import com.ss.android.ugc.tiktok.addyours.collection.AddYoursCollectionListPage;
import com.ss.android.ugc.tiktok.addyours.hub.assem.AddYoursMultiHubAssem;
import com.ss.android.ugc.tiktok.addyours.ui.assem.InvitableListAssem;
import com.ss.android.ugc.tiktok.addyours.ui.assem.UserRecommendListAssem;
import com.ss.android.ugc.tiktok.addyours.ui.table.InvitableCellAssem;
import com.ss.android.ugc.trill.feedback.CSPFragment;
import com.ss.android.ugc.trill.feedback.FaqDetailFragment;
import com.ss.android.ugc.trill.setting.compose.DisplayAndCaptionComposePage;
import java.lang.ref.WeakReference;

/**
 * Extends Lambda(2) so the instance reports arity 2. The primary constructor is private and takes
 * the tag first, so outside callers must go through the typed secondary constructors.
 */
open class AsS292S0100000_7 private constructor(
    @JvmField val `$t`: Int,
    @JvmField var l0: Any?,
) : Lambda(2), Function2<Any?, Any?, Any?> {

    /**
     * Every secondary constructor takes (target, tag) and forwards them as (tag, target). The
     * parameter type only selects the overload and is not recorded, so invoke relies on the tag
     * alone to decide how to cast l0.
     */
    constructor(assem: TkpdVideoShareAssem, i: Int) : this(i, assem)

    constructor(page: BookDetailPage, i: Int) : this(i, page)

    constructor(assem: TopicRecommendListAssem, i: Int) : this(i, assem)

    constructor(assem: TopicRecommendSearchListAssem, i: Int) : this(i, assem)

    constructor(assem: TopicReviewListAssem, i: Int) : this(i, assem)

    constructor(assem: TopicFloatingActionAssem, i: Int) : this(i, assem)

    constructor(vm: VideoRepostVM, i: Int) : this(i, vm)

    constructor(util: RepostLazyLoadUtil, i: Int) : this(i, util)

    constructor(fragment: OtpFragment, i: Int) : this(i, fragment)

    constructor(assem: VibeFeedDiggDetailListAssem, i: Int) : this(i, assem)

    constructor(fragment: ProfileNaviViewPagerFragment, i: Int) : this(i, fragment)

    constructor(component: TabletPlaybackSpeedComponent, i: Int) : this(i, component)

    constructor(adapter: PushSettingFollowListAdapter, i: Int) : this(i, adapter)

    constructor(protocol: ProfileNavbarMoreProtocol, i: Int) : this(i, protocol)

    constructor(assem: ManageFollowListAssem, i: Int) : this(i, assem)

    constructor(assem: GraduationYearPageAssem, i: Int) : this(i, assem)

    constructor(assem: FindSchoolFriendsPageContainerAssem, i: Int) : this(i, assem)

    constructor(assem: UserProfileInfoAssem, i: Int) : this(i, assem)

    constructor(component: ProfileHeaderSignatureTranslationComponent, i: Int) : this(i, component)

    constructor(page: AddYoursCollectionListPage, i: Int) : this(i, page)

    constructor(assem: AddYoursMultiHubAssem, i: Int) : this(i, assem)

    constructor(assem: InvitableListAssem, i: Int) : this(i, assem)

    constructor(assem: UserRecommendListAssem, i: Int) : this(i, assem)

    constructor(assem: InvitableCellAssem, i: Int) : this(i, assem)

    constructor(fragment: CSPFragment, i: Int) : this(i, fragment)

    constructor(fragment: FaqDetailFragment, i: Int) : this(i, fragment)

    constructor(page: DisplayAndCaptionComposePage, i: Int) : this(i, page)

    constructor(reference: WeakReference<*>, i: Int) : this(i, reference)

    constructor(function: Function1<*, *>, i: Int) : this(i, function)

    constructor(function: Function2<*, *, *>, i: Int) : this(i, function)

    constructor(lambda: AsS243S0100000_2, i: Int) : this(i, lambda)

    constructor(lambda: AsS270S0100000_7, i: Int) : this(i, lambda)

    /**
     * Only tag 10 reads p1. The other branches take their input from p2, which may be null
     * wherever the branch casts it to a nullable type.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (`$t`) {
            0 -> {
                // The experiment flag is checked on every call, not once at construction. When it
                // is off, bindItems receives null directly and no task is launched.
                if (OfflineModeExperiment.isEnabled()) {
                    val vm = (l0 as OfflineModeSheetPageAssem).getManagerVm()
                    // Passes vm.viewModelScope and DispatcherProvider.background, so the launched
                    // OfflineModeVmTask belongs to the view model's scope.
                    CoroutineLauncher2.launch(
                        vm.viewModelScope,
                        DispatcherProvider.background,
                        null,
                        OfflineModeVmTask(vm, null),
                        2
                    )
                } else {
                    (l0 as OfflineModeSheetPageAssem).bindItems(null)
                }
                return Unit
            }

            1 -> {
                // p2 is the item list. A null list is passed to bindItems unchanged, and p1 is
                // ignored.
                val items = p2 as List<*>?
                (l0 as OfflineModeSheetPageAssem).bindItems(items)
                return Unit
            }

            10 -> {
                val composer = p1 as UiComposer?
                if (((p2 as Number).toInt() and 3) == 2 && composer!!.isSkipping()) {
                    composer.skipToGroupEnd()
                } else {
                    val label: String? = (l0 as SubPageWithSchemaPushItem).label
                    // A null label is rendered as an empty string; the cell is still drawn.
                    CellItem.render(label ?: "", null, false, false, composer, 0, 14)
                }
                return Unit
            }

            100 -> {
                // With a null holder the branch does nothing and just returns Unit.
                val holder = p2 as ValueHolder4<*>?
                if (holder != null) {
                    val dialog = l0 as MixVideosDialog
                    // Search context comes from the FeedParamHolder of the dialog's context. The
                    // result id comes from the selected video's searchExtraParams in the
                    // consumption view model. Any of these may be null and is passed on as is.
                    val feedParam = FeedParamHolder.obtain(dialog.context)
                    val playlistSearchId: String? = feedParam.playlistSearchId
                    val fromVideo: Int? = feedParam.isFromVideo
                    val searchType: String? = feedParam.searchType
                    val searchResultId: String? =
                        dialog.getConsumptionVm().selectedAweme?.searchExtraParams?.get("search_result_id")
                    // searchParams is built once and shared by both routes below. Its searchId
                    // later decides whether logSearchResultClick runs.
                    val searchParams = SearchParam(playlistSearchId, fromVideo, searchType, 0, searchResultId, null)
                    val currentAweme = dialog.currentAweme
                    // Copies the selected video's search_result_id onto dialog.currentAweme.
                    // Nothing is appended when currentAweme is null.
                    if (currentAweme != null) {
                        val currentSearchResultId: String? =
                            dialog.getConsumptionVm().selectedAweme?.searchExtraParams?.get("search_result_id")
                        currentAweme.appendExtraParamUseInSearch("search_result_id", currentSearchResultId)
                    }
                    // Only an exact, case-sensitive match with "playlist" takes the playlist
                    // route. A null enterFrom takes the feed route.
                    val fromPlaylist: Boolean = dialog.enterFrom == "playlist"
                    // Stays empty unless the current video has a non-null groupId, so the click
                    // log never receives null for the article id.
                    var articleId: String = ""
                    if (!fromPlaylist) {
                        // Feed route: opens the mix feed through IMixFeedService with the video
                        // held in the holder. It then logs the click, calls
                        // SheetDismissHelper.dismiss and clears sheetActive, in that order.
                        ServiceManager.get().getService<IMixFeedService>(IMixFeedService::class.java)
                            .openMixFeed(
                                dialog.activity,
                                dialog.mixFeedParams,
                                holder.value as Aweme,
                                "from_mix_detail_item",
                                "click_feed",
                                dialog.mixId,
                                "",
                                "",
                                false,
                                searchParams,
                                dialog.enterFrom,
                                null,
                                dialog.logExtra
                            )
                        val enterFrom = dialog.enterFrom
                        val mixId = dialog.mixId
                        // Uid, groupId and duration are read from dialog.currentAweme. With no
                        // current video, the uid is empty, articleId stays empty and duration is
                        // null.
                        val secUid: String = dialog.currentAweme?.getAuthorUid() ?: ""
                        val dtoAweme: DTOAweme? = dialog.currentAweme
                        if (dtoAweme != null) {
                            val groupId: String? = dtoAweme.groupId
                            if (groupId != null) {
                                articleId = groupId
                            }
                        }
                        // The logged position is the holder's video's index as returned by the
                        // consumption view model's positionOf.
                        val position: Int = dialog.getConsumptionVm().positionOf(holder.value as Aweme)
                        val duration: Int? = dialog.currentAweme?.video?.duration
                        MixEventLogger.logClickVideo(
                            enterFrom, mixId, secUid, articleId, position,
                            "click_feed", null, null, null, searchParams,
                            duration, dialog.logExtra, null, null, 12736
                        )
                        SheetDismissHelper.dismiss(dialog, DismissResult)
                        // sheetActive is set to false only on this route; the playlist route
                        // dismisses without touching it.
                        dialog.sheetActive = false
                        // TextUtils.isEmpty treats both null and "" as empty, so the search click
                        // is logged only when searchParams carries a non-empty searchId.
                        if (!TextUtils.isEmpty(searchParams.searchId)) {
                            MixEventLogger.logSearchResultClick(dialog.currentAweme, dialog.mixId, dialog.searchLogExtra)
                        }
                    } else {
                        // Playlist route: dismisses first and then logs, and never opens the mix
                        // feed. groupId and uid fall back to empty strings when there is no
                        // current video.
                        SheetDismissHelper.dismiss(dialog, DismissResult)
                        val enterFrom = dialog.enterFrom
                        val mixId = dialog.mixId
                        val groupId: String = dialog.currentAweme?.groupId ?: ""
                        val secUid: String = dialog.currentAweme?.getAuthorUid() ?: ""
                        MixEventLogger.logPlaylistVideoClick(
                            dialog.getConsumptionVm().positionOf(holder.value as Aweme),
                            enterFrom,
                            mixId,
                            groupId,
                            secUid
                        )
                        if (!TextUtils.isEmpty(searchParams.searchId)) {
                            MixEventLogger.logSearchResultClick(dialog.currentAweme, dialog.mixId, dialog.searchLogExtra)
                        }
                    }
                }
                return Unit
            }

            101 -> {
                val holder = p2 as ValueHolder4<*>?
                val first: Any? = (holder?.value as Pair<*, *>?)?.first
                if (first === MixActionType.MIXDELETE) {
                    // A second value of 0 leads to the handling below; any other number only shows
                    // a toast. The !! cannot fail here, because first is non-null only when both
                    // holder and its value are.
                    if (((holder!!.value as Pair<*, *>).second as Number).toInt() == 0) {
                        // When the dialog's activity is a MixVideoDetailActivity, a result of 0
                        // does nothing at all: no toast and no event.
                        if ((l0 as MixVideosDialog).activity !is MixVideoDetailActivity) {
                            val activity = (l0 as MixVideosDialog).activity
                            // The toast needs the activity, so a null activity skips the toast,
                            // but the event below is still posted.
                            if (activity != null) {
                                val toast = ToastBuilder3(activity)
                                toast.withIcon(true)
                                toast.setText(com.evlatia.tkpd.R.string.vvx)
                                toast.show()
                            }
                            val dialog = l0 as MixVideosDialog
                            // Posts a MixVideoRemovedEvent built from the dialog's current video
                            // and mix id.
                            EventBusPoster.post(MixVideoRemovedEvent(dialog.currentAweme, dialog.mixId))
                        }
                    } else {
                        // For a nonzero result the toast is built on the dialog itself, not its
                        // activity, and no event is posted.
                        val toast = ToastBuilder3(l0 as MixVideosDialog)
                        toast.setText(com.evlatia.tkpd.R.string.uda)
                        toast.show()
                    }
                }
                return Unit
            }

            102 -> {
                val result = p2 as MixStruct?
                val view = (l0 as MixVideosDialog).getNavBar().findViewByTag("favorite_icon")
                val iconView = view as? TuxIconView
                if (iconView != null) {
                    val playlistState = ServiceManager.get().getService(IPlaylistCollectionState::class.java)
                    // Reads this mix id's state from IPlaylistCollectionState, falling back to
                    // defaultState(), and casts it to Boolean. true selects the filled bookmark
                    // and false the outline.
                    val showFilledIcon = playlistState.currentState(
                        (l0 as MixVideosDialog).mixId,
                        playlistState.defaultState()
                    ) as Boolean
                    iconView.setIconRes(
                        if (showFilledIcon) com.evlatia.tkpd.R.raw.icon_bookmark_fill
                        else com.evlatia.tkpd.R.raw.icon_bookmark
                    )
                }
                if (result != null) {
                    val dialog = l0 as MixVideosDialog
                    // Name and icon are stored whenever result is non-null. The title and rename
                    // timestamp below change only when statis is present too.
                    dialog.mixName = result.mixName ?: ""
                    dialog.mixIcon = result.icon
                    if (result.statis != null) {
                        // Holds the subtitle while it is built: first the pluralised total, then
                        // possibly a relative-date suffix.
                        val title = ObjectRefHolder<String>()
                        // A null context or resources leaves quantityString null, and the subtitle
                        // starts empty. A missing total counts as 0, both for choosing the plural
                        // form and for the formatted number.
                        val quantityString: String? =
                            dialog.context?.resources
                                ?.getQuantityString(
                                    com.evlatia.tkpd.R.plurals.lc,
                                    result.statis?.total ?: 0
                                )
                        title.element =
                            if (quantityString != null) {
                                StringFormatUtil.format(quantityString, *arrayOf<Any?>(result.statis?.total ?: 0)) ?: ""
                            } else {
                                ""
                            }
                        // A configured value of 0 or less turns the relative-date suffix off.
                        if (MixAddVideoTimeConfig.getAddVideoTime() > 0) {
                            val ts: Long? = result.lastAddVideoTimestamp
                            if (ts != null) {
                                val timestampL: Long = ts
                                // Converts the configured day count to milliseconds: multiply by
                                // 1000 here, then by 60, 60 and 24 in the check below. For 3 this
                                // gives 3000, then 3000 * 60 * 60 * 24 = 259,200,000 ms, which is
                                // three days.
                                val windowDays: Long = MixAddVideoTimeConfig.getAddVideoTime() * 1000L
                                val timeMultiplier = 60L
                                val nowMillis: Long = System.currentTimeMillis()
                                // The stored timestamp is scaled by 1000 to be compared with
                                // System.currentTimeMillis.
                                val addedAtMillis: Long = timestampL * 1000
                                // A timestamp in the future gives a negative elapsed value, and
                                // the lower bound below rejects it.
                                val elapsedMillis: Long = nowMillis - addedAtMillis
                                // Show the relative add date only while the last addition lies within the configured number of days
                                if (0L <= elapsedMillis && elapsedMillis <= windowDays * timeMultiplier * timeMultiplier * 24) {
                                    val template: String? =
                                        dialog.context?.getString(com.evlatia.tkpd.R.string.ofo)
                                    if (template != null) {
                                        // Replaces the {relative_date} placeholder
                                        // case-sensitively with the text from formatRelativeTime.
                                        // A null template leaves the subtitle as the count text
                                        // alone.
                                        val relativeText: String =
                                            template.replace(
                                                "{relative_date}",
                                                dialog.formatRelativeTime(addedAtMillis, elapsedMillis),
                                                false
                                            )
                                        // Joins the count text, " · " and the relative text, using
                                        // a builder from StringBuilderUtil.obtainBuilder that
                                        // StringBuilderUtil.release turns into the result.
                                        title.element = StringBuilderUtil.release(
                                            StringBuilderUtil.obtainBuilder()
                                                .append(title.element)
                                                .append(" \u00b7 ")
                                                .append(relativeText)
                                        )
                                    }
                                }
                            }
                        }
                        // A null mixName is passed as an empty string, matching the value stored
                        // above.
                        dialog.updateTitle(result.mixName ?: "", title.element)
                        dialog.moderatedRenameTimestamp = result.moderatedRenameTimestamp
                    }
                }
                return Unit
            }

            103 -> {
                val holder = p2 as ValueHolder4<*>?
                if (holder?.value != null) {
                    val currentAid: String? = (holder.value as DTOAweme).aid
                    // The as cast to a nullable MixFeedItem accepts a null item, but a non-null
                    // item of another type throws ClassCastException.
                    val item = (l0 as MixFeedCell).item as MixFeedItem?
                    if (currentAid == item?.awemeId) {
                        (l0 as MixFeedCell).markSelected()
                    } else {
                        (l0 as MixFeedCell).markUnselected()
                    }
                } else {
                    (l0 as MixFeedCell).markUnselected()
                }
                return Unit
            }

            // Runs the same comparison as tag 103, including the case where null values on both
            // sides compare equal and the cell is marked selected.
            104 -> {
                val holder = p2 as ValueHolder4<*>?
                if (holder?.value != null) {
                    val currentAid: String? = (holder.value as DTOAweme).aid
                    val item = (l0 as MixFeedCell).item as MixFeedItem?
                    if (currentAid == item?.awemeId) {
                        (l0 as MixFeedCell).markSelected()
                    } else {
                        (l0 as MixFeedCell).markUnselected()
                    }
                } else {
                    (l0 as MixFeedCell).markUnselected()
                }
                return Unit
            }

            else -> throw IllegalStateException("Unknown dispatch kind")
        }
    }
}
