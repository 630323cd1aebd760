package kotlin.jvm.internal

import app.icons.AbstractAdLogger
import app.AceSurveyUtils
import app.AdLogEvent
import app.icons.AssemHost
import app.icons.AssemItemUtils
import app.icons.AwemeAdUpdater
import app.icons.DiffItem
import app.icons.DspPlaybackState
import app.EnterMethodHolder
import app.icons.EventLogger
import app.icons.EventParams
import app.icons.FanSpotlightBlockVideoItem
import app.icons.FanSpotlightServiceHolder
import app.icons.FanSpotlightSuccess
import app.icons.FeaturedVideoIconModel
import app.icons.FragmentUtils
import app.icons.HighlightEvent
import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.Lazy as LazyValue
import app.icons.MusicCellItem
import app.icons.MusicCellSpotlightItem
import app.icons.MusicFanSpotlightBlockItem
import app.icons.MusicNetworkLogger
import app.icons.MusicTitleItem
import app.icons.NetworkMonitorHolder
import kotlin.NoWhenBranchMatchedException as NoWhenBranchException
import app.icons.OperationResult
import app.icons.OriginMusicCommonData
import app.ProfileServiceKey
import app.ServiceLocator
import app.icons.StringBuilderUtil
import app.icons.SurveyEventNames
import app.SurveyRecordStore
import app.icons.SurveyRepository
import app.icons.ToastBuilder
import app.icons.TouchEventCallback
import app.icons.UserHelper
import app.icons.ValueHolder
import app.icons.ViewVisibilityUtils
import app.hideView
import app.showView
import tasks.ListPostRunnable
import android.app.Activity
import androidx.fragment.app.Fragment

import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.reused.ReusedAssem
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.ss.android.ugc.aweme.ad.feed.adexperience.acesurvey.AdAceSurveyBottomBarAssemTrigger
import com.ss.android.ugc.aweme.ad.feed.adexperience.event.AdExperienceEventLogger
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeRawAd
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.music.OriginMusicArg
import com.ss.android.ugc.aweme.music.assem.MusicHeaderAssem
import com.ss.android.ugc.aweme.music.assem.MusicStatusAssem
import com.ss.android.ugc.aweme.music.assem.list.MusicListAssem
import com.ss.android.ugc.aweme.music.assem.list.cell.fanspotlight.FanSpotlightBlockVideoAssem
import com.ss.android.ugc.aweme.music.assem.list.cell.fanspotlight.MusicFanSpotlightBlockAssem
import com.ss.android.ugc.aweme.music.assem.list.cell.spotlight.MusicCellSpotlightItemAssem
import com.ss.android.ugc.aweme.music.assem.list.cell.v2.MusicCellBackgroundAssem
import com.ss.android.ugc.aweme.music.assem.list.cell.v2.MusicCellFeaturedVideosIconAssem
import com.ss.android.ugc.aweme.music.fanspotlight.service.IMusicFanSpotlightService
import com.ss.android.ugc.aweme.music.highlight.HighlightSelectBtnAssem
import com.ss.android.ugc.aweme.music.highlight.HighlightSelectListAssem
import com.ss.android.ugc.aweme.music.model.ArtistHonorLabel
import com.ss.android.ugc.aweme.music.model.DspPlatform
import com.ss.android.ugc.aweme.music.model.Music
import com.ss.android.ugc.aweme.music.model.MusicGroup
import com.ss.android.ugc.aweme.music.vm.OriginMusicListViewModel
import com.ss.android.ugc.aweme.shortvideo.model.MusicModel

// Lambda bodies that update the music header, status, list and highlight views
// and log their related events.
open class AsS293S0100000_8 : LambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * Each invoke$N body casts this field to its own receiver type, so pairing a body with a
     * different receiver throws ClassCastException.
     */
    @JvmField
    var l0: Any? = null

    companion object {

        // Shows or hides the parts of the music header for the loaded list.
        @JvmStatic
        fun `invoke$63`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // A null list is handled like an empty one, and both hide the whole header.
            val musicItems = p2 as List<*>?
            val assem = self.l0 as MusicHeaderAssem
            val arg = assem.originArgs.value as OriginMusicArg?
            val isMe = arg != null && arg.isMe() && !UserHelper.isBusinessAccount()

            if (musicItems != null) {
                val titleItems = musicItems.filterIsInstance<MusicTitleItem>()
                if (musicItems.isNotEmpty()) {
                    // A title item wins over isMe: the header then gets the same layout as on
                    // another user's page.
                    if (titleItems.isNotEmpty()) {
                        assem.headerView().showView()
                        assem.headerLayout?.hideView()
                        assem.secondaryViewVal?.showView()
                        assem.iconView.hideView()
                    } else if (isMe) {
                        assem.headerView().showView()
                        assem.headerLayout?.showView()
                        assem.secondaryViewVal?.hideView()
                        // The flag is set before the report call, so reportMusicSearchShow sees it
                        // set.
                        assem.needsShowReport = true
                        assem.reportMusicSearchShow()
                        // Songwriters never get the icon, even on their own page.
                        if (assem.musicListViewModel().artistHonorLabel == ArtistHonorLabel.ARTIST_HONOR_LABEL_SONG_WRITER) {
                            assem.iconView.hideView()
                        } else {
                            assem.iconView.showView()
                        }
                    } else {
                        assem.headerView().showView()
                        assem.headerLayout?.hideView()
                        assem.secondaryViewVal?.showView()
                        assem.iconView.hideView()
                    }
                } else {
                    assem.headerView().hideView()
                }
            } else {
                assem.headerView().hideView()
            }
            return Unit
        }

        // Hides the empty view for a filled list, otherwise resets the loading state.
        @JvmStatic
        fun `invoke$64`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // A null or empty list takes the reset path, not the empty-view hide.
            val musicItems = p2 as List<*>?
            if (musicItems != null && musicItems.isNotEmpty()) {
                (self.l0 as MusicStatusAssem).emptyView().hideView()
            } else {
                val assem = self.l0 as MusicStatusAssem
                // Loading is read before it is cleared below, so the touch callback is cancelled
                // only for a load that was still running.
                if (assem.loading) {
                    val callback: TouchEventCallback? = assem.coverPanel().touchCallback
                    callback?.cancel()
                }
                assem.loading = false
                // The page model is set loading while the assem flag is cleared, then the content
                // is redrawn from that state.
                assem.pageViewModel().setLoading(true)
                assem.updateContent()
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$65`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val observerAssem = p1 as UIAssem
            val loading = p2 as Boolean
            val assem = self.l0 as MusicStatusAssem
            observerAssem.mapState(assem.musicListViewModel(), AsS56S0110000_8(loading, assem, 5))
            return Unit
        }

        @JvmStatic
        fun `invoke$66`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val list = p2 as List<Aweme>?
            val model: OriginMusicListViewModel = (self.l0 as MusicListAssem).musicListViewModel()
            MusicNetworkLogger.logRequest(
                StringBuilderUtil.build(StringBuilderUtil.obtainBuilder().append("updateFanSpotlightedVideos list: ").append(list))
            )
            // The success state holds the possibly null list before the state update and the entry
            // assembly run.
            model.listState = FanSpotlightSuccess(list)
            model.setState(AsS271S0100000_8(list, 350))
            model.addItems(model.assembleEntries())
            return Unit
        }

        @JvmStatic
        fun `invoke$67`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val list = p2 as List<DiffItem>?
            val assem = self.l0 as MusicListAssem
            // A null or empty list hides the list view and skips the current-music check.
            if (list == null || list.isEmpty()) {
                assem.recyclerView().hideView()
            } else {
                assem.recyclerView().showView()

                val currentMusic: MusicModel? = assem.musicPlayViewModel().currentMusic
                if (currentMusic != null) {
                    val id = currentMusic.musicId
                    // In DEFAULT play mode, or without a music id, loading is never triggered
                    // here.
                    if (id != null && assem.musicPlayViewModel().playMode != DspPlaybackState.DEFAULT) {
                        // Only when no cell of the list holds the current music.
                        val found = list.find { it is MusicCellItem && it.musicModel.musicId == id }
                        // Loading starts only when the playing music has no cell in the new list.
                        if (found == null) {
                            assem.musicPlayViewModel().setLoading(true)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$68`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // The post is skipped once the observing view is no longer valid; otherwise the
            // runnable runs 50 ms later on the list view.
            if ((p1 as UIAssem).viewValid) {
                val assem = self.l0 as MusicListAssem
                HandlerHook.viewPostDelay(assem.recyclerView(), ListPostRunnable(assem, 112), 50L)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$69`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val isListEnd = p2 as Boolean
            val assem = self.l0 as MusicListAssem
            assem.loadMoreEnabled = isListEnd
            return Unit
        }

        // Logs the event and, for an eligible ad not yet surveyed, the survey show.
        @JvmStatic
        fun `invoke$7`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            // The event is always logged, before and apart from the survey checks.
            EventLogger.logEvent(p1 as String, (p2 as EventParams).map)

            val assem = self.l0 as AdAceSurveyBottomBarAssemTrigger
            val aweme = (AssemItemUtils.getItem(assem) as VideoItemParams).aweme
            if (AceSurveyUtils.isSurveyEligible(aweme)) {
                val storeLazy: LazyValue<SurveyRecordStore> = SurveyRecordStore.instanceLazy
                // The survey show is logged only while the repository has no show recorded for
                // this ad's key.
                if (!SurveyRepository.getInstance().hasShown(AceSurveyUtils.getSurveyKey(aweme))) {
                    val logger: AbstractAdLogger =
                        AdExperienceEventLogger((AssemItemUtils.getItem(assem) as VideoItemParams).aweme)
                    logger.logAd(SurveyEventNames.surveyShow as AdLogEvent)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$70`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val assem = self.l0 as MusicListAssem
            assem.musicListViewModel().refresh()
            return Unit
        }

        @JvmStatic
        fun `invoke$71`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val assem = self.l0 as MusicListAssem
            assem.musicListViewModel().clearItems()
            return Unit
        }

        @JvmStatic
        fun `invoke$72`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val service: IMusicFanSpotlightService = FanSpotlightServiceHolder.service
            val assem = self.l0 as FanSpotlightBlockVideoAssem
            val arg = assem.originArgs.value as OriginMusicArg?
            val isMe = if (arg != null && arg.isMe()) 1 else 0

            val music: Music? = (AssemItemUtils.getItem(assem) as FanSpotlightBlockVideoItem).aweme.music
            val musicId = music?.idStr ?: ""

            val aid = (AssemItemUtils.getItem(assem) as FanSpotlightBlockVideoItem).aweme.aid

            service.reportVideoClick(isMe, musicId, aid)
            return Unit
        }

        @JvmStatic
        fun `invoke$73`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val service: IMusicFanSpotlightService = FanSpotlightServiceHolder.service
            val assem = self.l0 as MusicFanSpotlightBlockAssem
            val arg = assem.originArgs.value as OriginMusicArg?
            val isMe = if (arg != null) arg.isMe() else false
            // The block size counts every video in the item, so an empty block reports 0.
            val size = (AssemItemUtils.getItem(assem) as MusicFanSpotlightBlockItem).awemeList.size
            service.reportBlock(size, isMe)
            return Unit
        }

        @JvmStatic
        fun `invoke$74`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val assem = self.l0 as MusicCellSpotlightItemAssem
            val commonData = ServiceLocator.get(assem, ProfileServiceKey::class) as OriginMusicCommonData?
            val enterFrom = if (commonData != null && commonData.isMe) "personal_homepage" else "others_homepage"

            val params = EventParams()
            params.put("enter_from", enterFrom)
            val item: MusicCellSpotlightItem? = assem.spotlightItem
            // video_id is put as null when the spotlight item or its video is missing.
            val aid = item?.aweme?.aid
            params.put("video_id", aid)

            EventLogger.logEvent("music_spotlight_video_show", params.map)
            return Unit
        }

        @JvmStatic
        fun `invoke$75`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val assem = p1 as ReusedAssem
            val colors = p2 as Pair<*, *>?
            if (colors != null) {
                val backgroundAssem = self.l0 as MusicCellBackgroundAssem
                // The highlight flags come from the observing assem's item, not from the
                // background assem.
                if ((AssemItemUtils.getItem(assem) as MusicCellItem).musicItemModel.isHighlighted
                    || (AssemItemUtils.getItem(assem) as MusicCellItem).musicItemModel.isHighlightedSimilarMusic
                ) {
                    // Both colors are cast to Number and cut to Int, so a non-numeric pair throws.
                    backgroundAssem.applyGradient((colors.first as Number).toInt(), (colors.second as Number).toInt())
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$76`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val model = p2 as FeaturedVideoIconModel?
            val assem = self.l0 as MusicCellFeaturedVideosIconAssem
            assem.bindModel(model)
            return Unit
        }

        @JvmStatic
        fun `invoke$77`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val params = HashMap<String, String?>()
            val assem = self.l0 as MusicListAssem

            val arg = assem.originMusicArg()
            // The same keys as the status view's tab show, but status here is always "normal".
            params["enter_from"] = if (arg != null && arg.isMe()) "personal_homepage" else "others_homepage"

            params["to_user_id"] = assem.originMusicArg()?.userId ?: ""

            params["status"] = "normal"

            params["previous_page"] = assem.originMusicArg()?.previousPage ?: ""

            // enter_method is read before it is reset to "normal" below, so only the first tab
            // show after it is set reports that value.
            params["enter_method"] = EnterMethodHolder.enterMethod

            params["follow_status"] = assem.originMusicArg()?.user?.followStatus?.toString() ?: ""

            // "1" whenever the list's DSP platform is known, otherwise "0".
            params["tt2dsp_status"] =
                if (assem.musicListViewModel().dspPlatform != DspPlatform.UNKNOWN) "1" else "0"

            val label = assem.musicListViewModel().artistHonorLabel
            // artist_type is left out of the params when there is no honor label.
            if (label != null) {
                params["artist_type"] = label.label
            }

            // Every later log reads "normal" until something sets enterMethod again.
            EnterMethodHolder.enterMethod = "normal"

            val isCreditsChannel = if (assem.originMusicArg()?.profileEnterMethod == "credits_channel") "1" else "0"
            params["is_credits_channel"] = isCreditsChannel

            EventLogger.logEvent("profile_music_tab_show", params)
            return Unit
        }

        @JvmStatic
        fun `invoke$78`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val params = HashMap<String, String?>()
            val assem = self.l0 as MusicStatusAssem

            val arg = assem.originMusicArg()
            params["enter_from"] = if (arg != null && arg.isMe()) "personal_homepage" else "others_homepage"

            params["to_user_id"] = assem.originMusicArg()?.userId ?: ""

            // "empty" only when no failure flag is set and the network is reachable.
            val status: String
            // Any failure flag, or the app's restricted mode, forces "error" without a network
            // check.
            if (!assem.isLoadFailed && !assem.isBlocked && !assem.isBlocking && !assem.isBanned
                && !assem.isPrivateAccount && !assem.isRestricted && !assem.isUnavailable
                && !UserHelper.isRestrictedMode()
            ) {
                assem.getContext()
                // An exception from the network check is logged as "error", not thrown.
                status = try {
                    if (NetworkMonitorHolder.isNetworkAvailable()) "empty" else "error"
                } catch (e: Exception) {
                    "error"
                }
            } else {
                status = "error"
            }
            params["status"] = status

            params["previous_page"] = assem.originMusicArg()?.previousPage ?: ""

            params["enter_method"] = EnterMethodHolder.enterMethod

            params["follow_status"] = assem.originMusicArg()?.user?.followStatus?.toString() ?: ""

            params["tt2dsp_status"] =
                if (assem.musicListViewModel().dspPlatform != DspPlatform.UNKNOWN) "1" else "0"

            val label = assem.musicListViewModel().artistHonorLabel
            if (label != null) {
                params["artist_type"] = label.label
            }

            EnterMethodHolder.enterMethod = "normal"

            val isCreditsChannel = if (assem.originMusicArg()?.profileEnterMethod == "credits_channel") "1" else "0"
            params["is_credits_channel"] = isCreditsChannel

            EventLogger.logEvent("profile_music_tab_show", params)
            return Unit
        }

        @JvmStatic
        fun `invoke$79`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val assem = self.l0 as HighlightSelectBtnAssem
            // The submit button is enabled whenever any selection is present, whatever its value.
            val enabled = p2 != null
            assem.submitBtn?.isEnabled = enabled
            return Unit
        }

        @JvmStatic
        fun `invoke$8`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val updater = p1 as AwemeAdUpdater
            val hasAd = p2 as Boolean
            val ad = self.l0 as AwemeRawAd
            // The updater is returned, not Unit, so the caller gets back the same updater.
            if (hasAd) {
                updater.applyAd(ad)
            } else {
                updater.clearAd(ad)
            }
            return updater
        }

        @JvmStatic
        fun `invoke$80`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val host = p1 as AssemHost
            val event = (p2 as ValueHolder).value as HighlightEvent?
            if (event != null && event.valid) {
                when (event.status) {
                    OperationResult.SUCCESS -> {
                        val vm = (self.l0 as HighlightSelectBtnAssem).highlightSharedViewModelLazy.value
                        val group: MusicGroup? = event.group
                        // The shared highlight state gets the group before the activity finishes.
                        vm.setState(AsS271S0100000_8(group, 463))
                        val btn = self.l0 as HighlightSelectBtnAssem
                        val activity: Activity? = FragmentUtils.findActivity(btn)
                        activity?.finish()
                    }
                    OperationResult.FAIL -> {
                        val fragment: Fragment? = FragmentUtils.findFragment(host)
                        // The failure toast is skipped when no hosting fragment is found.
                        if (fragment != null) {
                            val toast = ToastBuilder(fragment)
                            toast.setText(com.evlatia.tkpd.R.string.fty)
                            toast.show()
                        }
                    }
                    else -> throw NoWhenBranchException()
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$81`(self: AsS293S0100000_8, p1: Any?, p2: Any?): Any {
            val isVisible = p2 as Boolean
            val assem = self.l0 as HighlightSelectListAssem
            if (isVisible) {
                assem.listView?.let {
                    // 0 is View.VISIBLE and 8 is View.GONE; the helper gets the same value as the
                    // view.
                    it.setVisibility(0)
                    ViewVisibilityUtils.applyVisibility(0, it)
                }
                // show() runs only on the visible path.
                assem.listView?.show()
            } else {
                assem.listView?.let {
                    it.setVisibility(8)
                    ViewVisibilityUtils.applyVisibility(8, it)
                }
            }
            return Unit
        }
    }
}
