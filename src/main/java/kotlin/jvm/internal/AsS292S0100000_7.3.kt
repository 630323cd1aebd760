package kotlin.jvm.internal

import X.ATt
import app.icons.AccountService as AccountService2
import app.icons.BottomSubPagePushItem
import app.icons.CellItem
import app.icons.EventBusPoster
import app.icons.FeatureServiceLocator
import app.icons.FeedItemWrapper
import app.icons.FragmentUtils
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.MixActionType
import app.icons.MixAddVideoTimeConfig
import app.icons.PlaylistEvent
import app.icons.StringBuilderUtil
import app.icons.SystemPushSettingsItem
import app.icons.ToastBuilder3
import app.icons.ToggleGateC
import app.icons.ValueHolder4
import app.icons.ViewVisibilityUtils
import android.text.TextUtils
import android.view.View

import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.DTOAweme
import com.ss.android.ugc.aweme.feed.model.appendExtraParamUseInSearch
import com.ss.android.ugc.aweme.feed.model.appendMobParam
import com.ss.android.ugc.aweme.mix.mixdetail.MixFeedManagerFragment
import com.ss.android.ugc.aweme.mix.mixdetail.MixVideosDialog
import com.ss.android.ugc.aweme.mix.model.MixStruct
import com.ss.android.ugc.aweme.mix.videodetail.MixVideoPlayDetailPageFragment
import com.ss.android.ugc.aweme.mix.videodetail.MixVideoPlayDetailPageFragmentPanel
import com.ss.android.ugc.aweme.offlinemode.ui.OfflineModeContentComponent
import com.ss.android.ugc.aweme.offlinemode.ui.OfflineModeDetailPageComponent
import com.ss.android.ugc.feed.platform.panel.loadmorepanel.ILoadMoreAbility
import com.ss.android.ugc.feed.platform.panel.viewpager.IViewPagerComponentAbility
import com.evlatia.tkpd.R
import java.util.ArrayList

import kotlin.Pair

import org.json.JSONObject

/**
 * Each static invokeNNN takes the lambda plus the two Function2 arguments and casts owner to the
 * one type that method expects. An owner of any other type throws ClassCastException. Every method
 * returns Unit, including on early exits.
 */
open class AsS292S0100000_7 : LambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Holds the object each invokeNNN works on. It has to be set before an invoke runs, because
     * the casts fail on null.
     */
    @JvmField
    var owner: Any? = null

    companion object {

        @JvmStatic
        fun invoke105(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            val struct = p2 as MixStruct? ?: return Unit
            (owner as MixVideosDialog).mixName = struct.mixName.orEmpty()
            owner.mixIcon = struct.icon

            // Name and icon are always applied. The header and rename timestamp are updated only
            // when statis is present.
            if (struct.statis != null) {
                var subTitle = ""
                owner.context?.resources?.apply {
                    subTitle =
                        getQuantityString(R.plurals.lc, struct.statis?.total ?: 0).run {
                            String.format(this, struct.statis?.total ?: 0)
                        }
                }

                // A config of 0 or less turns the "recently added" suffix off entirely.
                if (MixAddVideoTimeConfig.getAddVideoTime() > 0) {
                    struct.lastAddVideoTimestamp?.let { addVideoTimestemp ->
                        val seconds = addVideoTimestemp * 1000
                        // the configured value is a number of days
                        val milliSeconds =
                            MixAddVideoTimeConfig.getAddVideoTime() * 1000L * 60 * 60 * 24
                        // The timestamp is in seconds and has already been scaled to milliseconds.
                        // The window is days × 86,400,000, so a config of 7 gives 604,800,000 ms.
                        val diff = System.currentTimeMillis() - seconds
                        // A negative diff (a timestamp in the future) falls outside 0..window, so
                        // only past additions within the configured number of days add the
                        // relative date.
                        if (diff in 0..milliSeconds) {
                            owner.context?.getString(R.string.ofo)?.let {
                                it.replace("{relative_date}", owner.formatRelativeTime(seconds, diff), false)
                                    .let { time ->
                                        subTitle += " · $time"
                                    }
                            }
                        }
                    }
                }

                owner.updateHeader(struct.mixName.orEmpty(), subTitle)
                owner.timestamp = struct.moderatedRenameTimestamp
            }
            return Unit
        }

        @JvmStatic
        fun invoke106(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            // The remove view is disabled only for a non-null empty list. A null list leaves it
            // enabled.
            val owner = lambda.owner
            (p2 as List<*>?).let {
                (owner as MixFeedManagerFragment).editView.getRemoveView()?.isEnabled =
                    !(it != null && it.size == 0)
            }
            return Unit
        }

        @JvmStatic
        fun invoke107(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val data = p2 as List<Aweme>? ?: return Unit
            val dialog = lambda.owner as MixVideosDialog

            // Every item is tagged with the session id before it is wrapped.
            data.forEach { aweme ->
                aweme.appendMobParam(
                    "playlist_session_id",
                    dialog.playlistSessionId
                )
            }

            // Replaces all items. A null list returns earlier and leaves them untouched.
            dialog.getRecyclerView().state.resetItems(
                data.map {
                    FeedItemWrapper(null, it)
                },
                null
            )

            return Unit
        }

        @JvmStatic
        fun invoke108(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            (p2 as ValueHolder4<DTOAweme>?)?.let { holder ->
                (owner as MixVideoPlayDetailPageFragment).lastPlayedAweme?.let {
                    // Picking the item already played last does nothing: no scroll and no change
                    // to the enter type or method.
                    if (it.aid == holder.content!!.aid) {
                        return Unit
                    }
                }

                (owner.fragmentPanel as? MixVideoPlayDetailPageFragmentPanel)?.run {
                    enterType = 1
                    // enterMethod is set only when something was played before. On the first pick
                    // it keeps its previous value.
                    if (owner.lastPlayedAweme != null) {
                        enterMethod = "click_playlist"
                    }
                }
                // content must be non-null here, or the !! throws.
                owner.scrollToAweme(holder.content!!)
            }

            return Unit
        }

        @JvmStatic
        fun invoke109(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            (p2 as ValueHolder4<Boolean>?)?.let { holder ->
                (owner as MixVideoPlayDetailPageFragment).also {
                    // true posts the playlist event, shows the success toast, then finishes the
                    // activity. false shows only the failure toast.
                    if (holder.content!!) {
                        EventBusPoster.postEvent(PlaylistEvent(it.getViewHolder().getEventSource(), it.mixId))
                        it.activity?.run {
                            ToastBuilder3(this).apply {
                                asSuccess(true)
                                textRes(R.string.vvx)
                                build()
                            }
                        }
                        it.activity?.finish()
                    } else {
                        ToastBuilder3(it).apply {
                            textRes(R.string.uda)
                            build()
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke11(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            // skip the group when the composer allows it
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                val title = (lambda.owner as BottomSubPagePushItem).title
                // A null title renders as an empty string.
                CellItem.render(title ?: "", null, false, false, composer, 0, 14)
            }
            return Unit
        }

        @JvmStatic
        fun invoke110(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            val data = p2 as List<Aweme>? ?: return Unit

            (owner as MixVideoPlayDetailPageFragment).also { page ->
                when (page.mixVideosViewModel.vmDispatcher.getState().loadType) {
                    1 -> {
                        page.onVideosLoaded(data)
                    }
                    3 -> {
                        // The panel gets a new ArrayList, so appendSessionParams works on that
                        // list rather than the incoming one.
                        page.fragmentPanel?.insertPrevious(
                            ArrayList(data).apply { page.appendSessionParams(this) },
                            page.mixVideosViewModel.hasMorePrevious
                        )
                    }
                    2 -> {
                        page.fragmentPanel?.appendNext(
                            ArrayList(data).apply { page.appendSessionParams(this) },
                            page.mixVideosViewModel.hasMoreNext
                        )
                    }
                    4 -> {
                        // The viewer entrance flag is set only around this one load and is reset
                        // right after, so later loads don't see it.
                        page.fragmentPanel?.feedParams?.setShowPlaylistViewerEntrance(true)
                        page.onVideosLoaded(data)
                        page.fragmentPanel?.feedParams?.setShowPlaylistViewerEntrance(false)
                    }
                }

                // This runs after the items were handed on. ArrayList(data) copies references, so
                // those same Aweme objects still receive search_result_id. It applies only when
                // isFromVideo is 1 or 3. ToggleGateC picks which view model's current item
                // supplies the value.
                page.mixListParams?.apply {
                    if (searchParam?.isFromVideo == 1 || searchParam?.isFromVideo == 3) {
                        if (ToggleGateC.isEnabled()) {
                            data.forEach {
                                it.appendExtraParamUseInSearch(
                                    "search_result_id",
                                    page.getPlaylistConsumptionViewModel().currentAweme?.getSearchExtraParams()
                                        ?.get("search_result_id")
                                )
                            }
                        } else {
                            data.forEach {
                                it.appendExtraParamUseInSearch(
                                    "search_result_id",
                                    page.mixVideosViewModel.currentAweme?.getSearchExtraParams()?.get("search_result_id")
                                )
                            }
                        }
                    }
                }

                // A positive offset is stored one higher (5 becomes 6). 0 and negative values pass
                // unchanged.
                page.mixVideosViewModel.playlistOffset.let {
                    page.playlistInfo.setPlaylistOffset(
                        if (it > 0) it + 1 else it
                    )
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke111(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as Boolean).let {
                (lambda.owner as MixVideoPlayDetailPageFragment).also {
                    // p2 must be a non-null Boolean, or the cast throws. false does nothing.
                    if (p2) {
                        it.showShareSheet()
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke112(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as MixStruct?)?.let {
                val page = (lambda.owner as MixVideoPlayDetailPageFragment)
                // A null or empty name skips the title and empty-view setup. The page is still
                // marked visible and the dialog state refreshed.
                if (!android.text.TextUtils.isEmpty(it.mixName)) {
                    page.mixName = it.mixName
                    page.getViewHolder()
                        .getStatusView()?.setBuilder(
                            page.emptyStateBuilder?.apply {
                                setEmptyView((page.createEmptyView()))
                            }
                        )
                    page.titleView.setText(it.mixName)
                    AccountService2.ensureInitialized()
                    AccountService2.instance.userService().getCurUserId()
                }
                page.isPageVisible = true
                page.refreshDialogState()
            }

            return Unit
        }

        @JvmStatic
        fun invoke113(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            (owner as MixVideoPlayDetailPageFragment).also { page ->
                when ((p2 as Number).toInt()) {
                    // 2 shows the failure toast, 3 marks the mix unavailable, and 4 shows the
                    // status view in status 3, closes the share dialog and hides the overlay. A
                    // null state throws here.
                    2 -> {
                        ToastBuilder3(page).apply {
                            textRes(R.string.uda)
                            build()
                        }
                    }
                    3 -> {
                        page.isMixUnavailable = true
                        page.refreshDialogState()
                    }
                    4 -> {
                        page.getViewHolder().getStatusView()?.apply {
                            visibility = View.VISIBLE
                            // Called after each visibility change with the same value it was set
                            // to.
                            ViewVisibilityUtils.onVisibilitySet(View.VISIBLE, this)
                            setStatus(3)
                        }
                        page.shareDialog?.dismiss()
                        page.getViewHolder().overlayView?.apply {
                            visibility = View.GONE
                            ViewVisibilityUtils.onVisibilitySet(View.GONE, this)
                        }
                    }
                }
            }

            return Unit
        }

        @JvmStatic
        fun invoke114(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            (p2 as ValueHolder4<DTOAweme>?)?.let { holder ->
                (owner as MixVideoPlayDetailPageFragment).lastPlayedAweme?.let {
                    if (it.aid == holder.content!!.aid) {
                        return Unit
                    }
                }

                (owner.fragmentPanel as? MixVideoPlayDetailPageFragmentPanel)?.run {
                    // Identical to invoke108. Keep the two in step.
                    enterType = 1
                    if (owner.lastPlayedAweme != null) {
                        enterMethod = "click_playlist"
                    }
                }
                owner.scrollToAweme(holder.content!!)
            }
            return Unit
        }

        @JvmStatic
        fun invoke115(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as Boolean).let {
                (lambda.owner as MixVideoPlayDetailPageFragment).also {
                    // Same as invoke111.
                    if (p2) {
                        it.showShareSheet()
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke116(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as MixStruct?)?.let {
                val page = (lambda.owner as MixVideoPlayDetailPageFragment)
                // Same as invoke112.
                if (!android.text.TextUtils.isEmpty(it.mixName)) {
                    page.mixName = it.mixName
                    page.getViewHolder()
                        .getStatusView()?.setBuilder(
                            page.emptyStateBuilder?.apply {
                                setEmptyView((page.createEmptyView()))
                            }
                        )
                    page.titleView.setText(it.mixName)
                    AccountService2.ensureInitialized()
                    AccountService2.instance.userService().getCurUserId()
                }
                page.isPageVisible = true
                page.refreshDialogState()
            }

            return Unit
        }

        @JvmStatic
        fun invoke117(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            (owner as MixVideoPlayDetailPageFragment).also { page ->
                (p2 as Int?)?.let {
                    // Unlike invoke113, a null state is ignored and state 4 leaves the overlay as
                    // it is.
                    when {
                        it == 3 -> {
                            page.isMixUnavailable = true
                            page.refreshDialogState()
                        }
                        it == 4 -> {
                            page.getViewHolder().getStatusView()?.apply {
                                visibility = View.VISIBLE
                                ViewVisibilityUtils.onVisibilitySet(View.VISIBLE, this)
                                setStatus(3)
                            }
                            page.shareDialog?.dismiss()
                        }
                        it == 2 -> {
                            ToastBuilder3(page).apply {
                                textRes(R.string.uda)
                                build()
                            }
                        }
                    }
                }
            }

            return Unit
        }

        @JvmStatic
        fun invoke118(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as ValueHolder4<Pair<*, *>>?)?.let { holder ->
                (lambda.owner as MixVideoPlayDetailPageFragment).also { page ->
                    if (holder.content!!.first == MixActionType.MIXDELETE) {
                        // Only MIXDELETE is handled. A second value of 0 takes the success path,
                        // and any other number takes the failure toast.
                        if ((holder.content!!.second as Number).toInt() == 0) {
                            EventBusPoster.postEvent(PlaylistEvent(page.getViewHolder().getEventSource(), page.mixId))
                            page.activity?.run {
                                ToastBuilder3(this).apply {
                                    asSuccess(true)
                                    textRes(R.string.vvx)
                                    build()
                                }
                            }
                            page.activity?.finish()
                        } else {
                            ToastBuilder3(page).apply {
                                textRes(R.string.uda)
                                build()
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke119(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as Number).toInt().let {
                (lambda.owner as OfflineModeContentComponent).also {
                    (it.extraLazy.value as ILoadMoreAbility?)?.hideLoadMore()
                    // The numeric argument is not used. Load-more is always hidden and the feed
                    // adapter made active.
                    it.detailPanel?.feedAdapter?.isActive = true
                }
            }

            return Unit
        }

        @JvmStatic
        fun invoke12(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val composer = p1 as ATt
            // skip the group when the composer allows it
            if (((p2 as Number).toInt() and 3) == 2 && composer.LIZ()) {
                composer.LIZJ()
            } else {
                val title = (lambda.owner as SystemPushSettingsItem).title
                CellItem.render(title ?: "", null, false, false, composer, 0, 14)
            }
            return Unit
        }

        @JvmStatic
        fun invoke120(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            val owner = lambda.owner
            (p2 as Pair<*, *>?).also { pair ->
                if (FragmentUtils.findActivity((owner as OfflineModeContentComponent)) != null) {
                    owner.also {
                        val jsonObject =
                            JSONObject().put(
                                "aweme",
                                (it.viewPagerLazy.value as IViewPagerComponentAbility?)?.getCurrentAweme()
                            )
                        // pair must be non-null with a String first and a Number second, or this
                        // throws. A missing feature producer appends "null".
                        StringBuilderUtil.release(
                            StringBuilderUtil.obtainBuilder()
                                .append("current video aid")
                                .append(pair!!.first as String)
                                .append(",score:")
                                .append((pair.second as Number).toFloat())
                                .append(",content_type:")
                                .append(
                                    FeatureServiceLocator.getManager().getProducer(
                                        "f_vod"
                                    )?.getFeature(
                                        "content_type",
                                        jsonObject,
                                        "offline_debug_panel_get"
                                    )
                                )
                                .append(" +rec_skip:")
                                .append(
                                    FeatureServiceLocator.getManager().getProducer(
                                        "f_recommend_score"
                                    )?.getFeature(
                                        "rec_skip",
                                        jsonObject,
                                        "trackPlayPrepare_test"
                                    )
                                )
                        )
                    }
                }
            }

            return Unit
        }

        @JvmStatic
        fun invoke121(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as ValueHolder4<List<*>>).run {
                // An empty list is ignored, so the current list is kept. A null content throws.
                if (content!!.isNotEmpty()) {
                    (lambda.owner as OfflineModeDetailPageComponent).updateAwemeList(content!!)
                }
            }
            return Unit
        }

        @JvmStatic
        fun invoke122(lambda: AsS292S0100000_7, p1: Any?, p2: Any?): Any? {
            (p2 as Number).toInt().let {
                (lambda.owner as OfflineModeDetailPageComponent).onPositionChanged(it)
            }
            return Unit
        }
    }
}
