package kotlin.jvm.internal

import app.icons.AccountService as AccountService2
import app.icons.ApiException
import app.icons.AssemReceiver
import X.BooleanToggleB
import X.BottomRadiosSubPagePushItem
import app.icons.CellItem
import androidx.compose.runtime.Composer
import app.icons.DeviceInfoHolder
import app.icons.DiffItem
import app.icons.DpConverter2
import app.icons.DismissResult
import X.ErrorCodeException2
import app.icons.EventBusPoster
import app.icons.EventLogger9
import app.icons.EventParams3
import X.FeedParamHolder
import X.FragmentNavigator2
import kotlin.jvm.internal.Lambda as LambdaBase
import X.LazyConfig90
import app.icons.ListUtils8
import X.MixAddVideoTimeConfig
import X.MixEventLogger
import X.PlaylistEvent
import X.SearchParam
import X.ServiceException
import app.icons.StringBuilderUtil
import app.icons.ToastBuilder3
import app.icons.ToastBuilder4
import app.icons.ValueHolder4
import kotlin.jvm.internal.Ref.ObjectRef as ValueRef
import X.ViewHolderLookup
import app.icons.ViewUtils7

import Y.ActionListenerWrapper
import Y.RunnableWrapper
import android.text.TextUtils
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.bpea.transmit.hook.HandlerHook
import com.bytedance.tux.sheet.sheet.TuxSheet
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.mix.mixdetail.MixFeedManagerFragment
import com.ss.android.ugc.aweme.mix.mixdetail.MixVideosDialog
import com.ss.android.ugc.aweme.mix.model.MixStruct
import com.ss.android.ugc.aweme.mix.services.IMixFeedService
import com.ss.android.ugc.aweme.mix.videodetail.MixVideoDetailActivity
import java.util.Arrays

// Static bodies of the lambdas that invoke(Any?, Any?) dispatches to; l0 holds the captured receiver.
open class AsS292S0100000_7 : LambdaBase(), Function2<Any?, Any?, Any?> {
    @JvmField
    var l0: Any? = null

    companion object {
        @JvmStatic
        fun `invoke$9`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val composer = any as Composer
            if (((any2 as Number).toInt() and 3) == 2 && composer.skipping) {
                composer.skipToGroupEnd()
            } else {
                CellItem.renderTitle((self.l0 as BottomRadiosSubPagePushItem).label ?: "", null, false, false, composer, 0, 14)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$90`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val e = any2 as Throwable
            var cause: Throwable? = null
            if (e is ServiceException) {
                val serviceException = e as ServiceException?
                if (serviceException != null) {
                    cause = serviceException.e
                }
            }
            if (cause is ApiException) {
                val apiError = cause as ErrorCodeException2?
                if (apiError != null && apiError.getErrorCode() == 3009014) {
                    val fragment = (self.l0 as MixVideosDialog).sheet
                    if (fragment != null) {
                        val dialog = fragment.dialog
                        if (dialog != null) {
                            val k = ToastBuilder3(dialog)
                            k.setMessage(com.evlatia.tkpd.R.string.cgw)
                            k.show()
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$91`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            if (!(any2 as Boolean) || DeviceInfoHolder.instance.getSettings().getMixSettings().shouldShowFavoriteGuide()) {
                if ((LazyConfig90.lazyValue.value as Boolean)) {
                    val mixDialog = self.l0 as MixVideosDialog
                    var n = 0
                    if (!mixDialog.prefs.getBoolean("playlist_panel_first_favorite_toast_is_quit_forever", false)) {
                        val activity = mixDialog.getActivity()
                        if (activity != null) {
                            mixDialog.prefs.putBoolean("playlist_panel_first_favorite_toast_is_quit_forever", true)
                            val l = ToastBuilder4(mixDialog)
                            l.setStyle(com.evlatia.tkpd.R.style.a0d)
                            l.setDuration(5000L)
                            l.mParams.iconType = 0
                            l.setMessage(com.evlatia.tkpd.R.string.ofi)
                            l.mParams.buttonType = 2
                            l.setButtonText(com.evlatia.tkpd.R.string.ofj)
                            if (BooleanToggleB.isEnabled()) {
                                val hostActivity = mixDialog.getActivity()
                                if (hostActivity != null) {
                                    val window = hostActivity.getWindow()
                                    if (window != null) {
                                        val decorView = window.getDecorView()
                                        if (decorView != null) {
                                            val insets = ViewHolderLookup.getRootWindowInsets(decorView)
                                            if (insets != null) {
                                                val bars = insets.getInsets(2)
                                                if (bars != null) {
                                                    n = bars.bottom
                                                }
                                            }
                                            // Keep the toast above the navigation bar
                                            l.setBottomMargin(DpConverter2.roundToInt(DpConverter2.dpToPx(59)) + n)
                                        }
                                    }
                                }
                            }
                            l.mParams.onButtonClickListener = ActionListenerWrapper(mixDialog, activity, 33)
                            val view = mixDialog.getView()
                            l.mParams.anchorView = view?.rootView
                            mixDialog.toast = l
                            l.show()
                            val groupId = mixDialog.currentAweme?.groupId
                            val authorId = mixDialog.authorId
                            val playlistId = mixDialog.playlistId
                            val isAuthor = Intrinsics.areEqual(authorId, AccountService2.instance().curUser.uid)
                            val params = EventParams3()
                            params.appendParam("enter_from", "playlist_inner_flow")
                            params.appendParam("group_id", groupId)
                            params.appendParam("author_id", authorId)
                            params.appendParam("playlist_id", playlistId)
                            params.appendIntParam(if (isAuthor) 1 else 0, "is_author")
                            EventLogger9.onEvent("favourite_playlist_guide_show", params.params)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$92`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val n = (any2 as Number).toInt()
            val mixDialog = self.l0 as MixVideosDialog
            if (n != 1) {
                if (n == 3) {
                    ViewUtils7.setVisibility(mixDialog.getRefreshLayout(), 8)
                }
            } else {
                ViewUtils7.setVisibility(mixDialog.getRefreshLayout(), 8)
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$93`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val receiver = any as AssemReceiver
            val holder = any2 as ValueHolder4?
            if (holder == null) {
                return Unit
            }
            val mixDialog = self.l0 as MixVideosDialog
            mixDialog.currentAweme = holder.value as Aweme
            val feedParam = FeedParamHolder.of(mixDialog.getContext())
            val playlistSearchId = feedParam.playlistSearchId
            val isFromVideo = feedParam.isFromVideo
            val searchType = feedParam.searchType
            val searchResultId = mixDialog.getMixViewModel().sourceAweme?.searchExtraParams?.get("search_result_id")
            val searchParam = SearchParam(playlistSearchId, isFromVideo, searchType, 0, searchResultId, null)
            val aweme = mixDialog.currentAweme
            if (aweme != null) {
                val resultId = mixDialog.getMixViewModel().sourceAweme?.searchExtraParams?.get("search_result_id")
                AwemeExtKt.appendExtraParamUseInSearch(aweme, "search_result_id", resultId)
            }
            if (mixDialog.pendingScroll) {
                val layoutManager = mixDialog.getRecyclerView()?.getLayoutManager()
                if (layoutManager is LinearLayoutManager && mixDialog.currentIndex != mixDialog.getMixViewModel().indexOf(holder.value as Aweme)) {
                    mixDialog.currentIndex = mixDialog.getMixViewModel().indexOf(holder.value as Aweme)
                    HandlerHook.viewPost(mixDialog.getRecyclerView(), RunnableWrapper(receiver, layoutManager, mixDialog, 6))
                }
                mixDialog.pendingScroll = false
                return Unit
            }
            if (!Intrinsics.areEqual(mixDialog.enterFrom, "playlist")) {
                ServiceManager.get().getService(IMixFeedService::class.java)
                    .openMixFeed(mixDialog.getActivity(), mixDialog.mixId, holder.value as Aweme, "from_mix_detail_item",
                        "click_feed", mixDialog.playlistId, "", "", false, searchParam, mixDialog.enterFrom, null, mixDialog.logExtra)
                val enterFrom = mixDialog.enterFrom
                val playlistId = mixDialog.playlistId
                val currentAweme = mixDialog.currentAweme
                val authorUid = currentAweme?.let { AwemeExtKt.getAuthorUid(it) } ?: ""
                val groupId = mixDialog.currentAweme?.groupId ?: ""
                val i = mixDialog.getMixViewModel().indexOf(holder.value as Aweme)
                val duration = mixDialog.currentAweme?.video?.duration
                MixEventLogger.logVideoClick(enterFrom, playlistId, authorUid, groupId, i, "click_feed", null, null, null,
                    searchParam, duration, mixDialog.logExtra, null, null, 12736)
                val pageId = TuxSheet._pnsPageId
                FragmentNavigator2.dismiss(mixDialog, DismissResult.DEFAULT)
                mixDialog.pendingScroll = false
                if (!TextUtils.isEmpty(searchParam.getSearchId())) {
                    MixEventLogger.logSearchPlay(mixDialog.currentAweme, mixDialog.playlistId, mixDialog.extraId)
                }
                return Unit
            }
            val listItems: List<DiffItem> = mixDialog.getRecyclerView()!!.listItems
            if (!Intrinsics.areEqual(ListUtils8.getOrNull(mixDialog.currentIndex, listItems), mixDialog.currentAweme)) {
                val pageId = TuxSheet._pnsPageId
                FragmentNavigator2.dismiss(mixDialog, DismissResult.DEFAULT)
                val enterFrom = mixDialog.enterFrom
                val playlistId = mixDialog.playlistId
                val groupId = mixDialog.currentAweme?.groupId ?: ""
                var authorUid = ""
                val currentAweme = mixDialog.currentAweme
                if (currentAweme != null) {
                    val uid = AwemeExtKt.getAuthorUid(currentAweme)
                    if (uid != null) {
                        authorUid = uid
                    }
                }
                MixEventLogger.logPlaylistItemClick(mixDialog.getMixViewModel().indexOf(holder.value as Aweme), enterFrom, playlistId, groupId, authorUid)
                if (!TextUtils.isEmpty(searchParam.getSearchId())) {
                    MixEventLogger.logSearchPlay(mixDialog.currentAweme, mixDialog.playlistId, mixDialog.extraId)
                }
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$94`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val holder = any2 as ValueHolder4?
            if (holder == null) {
                return Unit
            }
            val mixDialog = self.l0 as MixVideosDialog
            if (holder.value as Boolean) {
                if (mixDialog.getActivity() !is MixVideoDetailActivity) {
                    val activity = mixDialog.getActivity()
                    if (activity != null) {
                        val k = ToastBuilder3(activity)
                        k.setSuccess(true)
                        k.setMessage(com.evlatia.tkpd.R.string.vvx)
                        k.show()
                    }
                    EventBusPoster.postEvent(PlaylistEvent(mixDialog.currentAweme, mixDialog.playlistId))
                }
                return Unit
            }
            val k2 = ToastBuilder3(mixDialog)
            k2.setMessage(com.evlatia.tkpd.R.string.uda)
            k2.show()
            return Unit
        }

        @JvmStatic
        fun `invoke$95`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val mixStruct = any2 as MixStruct?
            if (BooleanToggleB.isEnabled() || mixStruct == null) {
                return Unit
            }
            val mixDialog = self.l0 as MixVideosDialog
            mixDialog.mixName = mixStruct.mixName ?: ""
            mixDialog.icon = mixStruct.icon
            if (mixStruct.statis != null) {
                val subtitle = ValueRef<Any?>()
                val context = mixDialog.getContext()
                val resources = context?.resources
                val statis = mixStruct.statis
                subtitle.element = (resources?.getQuantityString(com.evlatia.tkpd.R.plurals.lc, statis?.total ?: 0))?.let { quantityString ->
                    val args = arrayOfNulls<Any>(1)
                    args[0] = mixStruct.statis?.total ?: 0
                    ViewUtils7.formatArgs(quantityString, Arrays.copyOf(args, 1))
                } ?: ""
                if (MixAddVideoTimeConfig.getAddVideoTime() > 0) {
                    mixStruct.lastAddVideoTimestamp?.let { seconds ->
                        val days = MixAddVideoTimeConfig.getAddVideoTime() * 1000L
                        val addedAt = seconds * 1000
                        val elapsed = System.currentTimeMillis() - addedAt
                        // Only append the relative date while the last addition is within the configured number of days
                        if (0L <= elapsed && elapsed <= days * 60 * 60 * 24) {
                            mixDialog.getContext()?.getString(com.evlatia.tkpd.R.string.ofo)?.let { it.replace("{relative_date}", mixDialog.formatRelativeTime(addedAt, elapsed), false) }?.let { str ->
                                subtitle.element = StringBuilderUtil.release(StringBuilderUtil.acquire().append(subtitle.element as String).append(" · ").append(str))
                            }
                        }
                    }
                }
                mixDialog.updateHeader(mixStruct.mixName ?: "", subtitle.element as String)
                mixDialog.timestamp = mixStruct.moderatedRenameTimestamp
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$96`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val holder = any2 as ValueHolder4
            val mixFeedManagerFragment = self.l0 as MixFeedManagerFragment
            mixFeedManagerFragment.hasShownTip = holder.value as Boolean
            if (holder.value as Boolean) {
                val navBar = (self.l0 as MixFeedManagerFragment).navBar
                navBar!!.updateItem(AFsS142S0000000_7.`get$arr$`(391), "done_text")
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$97`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            (self.l0 as Function1<Any?, Any?>).invoke(any2)
            return Unit
        }

        @JvmStatic
        fun `invoke$98`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            val holder = any2 as ValueHolder4?
            if (holder != null) {
                (self.l0 as MixVideosDialog).currentAweme = holder.value as Aweme
            }
            return Unit
        }

        @JvmStatic
        fun `invoke$99`(self: AsS292S0100000_7, any: Any?, any2: Any?): Any? {
            (self.l0 as Function1<Any?, Any?>).invoke(any2)
            return Unit
        }
    }
}
