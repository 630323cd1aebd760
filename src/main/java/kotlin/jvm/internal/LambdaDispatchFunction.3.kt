package kotlin.jvm.internal

import X.S5u
import app.icons.ActivityStackManager
import app.icons.AidHolder
import app.icons.BindingRegistry
import app.icons.ContactToastEvent
import app.icons.CoroutineLauncher2
import app.icons.CoroutineScopeFactory4
import app.icons.DismissType
import app.icons.FragmentUtils
import app.icons.GuideMarker
import app.icons.GuideShareSelfAwemeHolder
import app.icons.GuideStateHolder
import app.icons.GuideType
import app.icons.HomepageTabChecks
import app.icons.IoDispatcher2
import kotlin.jvm.internal.Lambda as LambdaBase
import app.icons.LoginChecker3
import app.icons.MainThreadRunner
import app.icons.MapUtils4
import app.icons.OfflineFlagUtils
import app.icons.PlayCounter
import app.icons.PlayStateEvent
import app.icons.QuickShareSelfAwemeCoroutine
import app.icons.SettingHolder1
import app.icons.SettingHolder2
import app.icons.ShareCacheReader
import app.icons.ShareCacheStore
import app.icons.ShareEvent
import app.icons.ShareUtils
import app.icons.StringBuilderUtil
import app.icons.StringUtils6
import app.icons.ToastBuilder3
import app.icons.TuxSwitch
import app.icons.ValueHolder4
import app.icons.ViewVisibilityHelper3
import android.view.View
import androidx.fragment.app.Fragment
import com.ss.android.ugc.aweme.commercialize.promote.interfaces.ICommercePromoteService
import com.ss.android.ugc.aweme.feed.assem.share.InterceptorEventViewModel
import com.ss.android.ugc.aweme.feed.assem.share.quickexternalshare.QuickExternalShareVM
import com.ss.android.ugc.aweme.feed.assem.tns.mask.TUCBaseMaskAssem
import com.ss.android.ugc.aweme.feed.collection.friends.ability.FriendsDetailDiggButtonAbility
import com.ss.android.ugc.aweme.feed.collection.friends.component.FriendsDetailInteractionLogicAssem
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.offlinemode.ui.sheet.OfflineModeSheetPageAssem
import com.evlatia.tkpd.R

import java.lang.ref.WeakReference

// Handles quick-share and mask events: publish finish, view counts, watch time, guide state,
// subscription, share cache, mask refresh, the offline-mode switch and friends digg results.
open class LambdaDispatchFunction : LambdaBase(), Function2<Any?, Any?, Any?> {

    /**
     * Each handler casts this to its own receiver type, so it must hold the object that handler
     * expects or the cast throws ClassCastException. updateButtonText alone expects a
     * WeakReference to a BindingRegistry.
     */
    @JvmField
    var target: Any? = null

    /**
     * Every handler takes the dispatch function plus two arguments, reads only what it needs from
     * them, and returns Unit.
     */
    companion object {

        @JvmStatic
        fun updateButtonText(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            val params = arg1 as Map<*, *>?
            val continueCallback = arg2 as () -> Any?
            val context = ActivityStackManager.currentHolder()?.themedContext()?.resources
            val reference = function.target as WeakReference<*>?
            val presenter = reference?.get() as BindingRegistry?
            val utils = presenter?.policyHolder
            // policyInfo is read while holding the holder's lock.
            val serverMark = if (utils != null) synchronized(utils) { utils.policyInfo } else null
            val triggerMarks = serverMark?.timing
            // The first branch is tested first, so timing that holds both "like_click" and
            // "click_share" gets the watch-live text.
            val guideTextResId = triggerMarks?.let { marks ->
                when {
                    marks.contains("like_click") ||
                            marks.contains("click_favorite") ||
                            marks.contains("video_play_finish") -> {
                        R.string.ttlive_videoAnchor_button_watchLive
                    }

                    marks.contains("click_comment") ||
                            marks.contains("click_share") ||
                            marks.contains("follow_finish") -> {
                        R.string.ttlive_videoAnchor_button_joinLiveChat
                    }

                    else -> null
                }
            }
            // Without a resource id or a themed context, the button map is left as it is.
            if (guideTextResId != null && context != null) {
                context.getString(guideTextResId)?.let { guideText ->
                    val buttons = params!!["buttons"]
                    var button: Any? = null
                    // The text is written only when "buttons" and its "button1" entry are both
                    // mutable maps. Any other shape is skipped without an error.
                    if (MapUtils4.isMutableMap(buttons)) {
                        button = (buttons as Map<*, *>?)?.get("button1")
                    }
                    if (MapUtils4.isMutableMap(button)) {
                        (button as MutableMap<String, Any?>?)?.put("text", guideText)
                    }
                }
            }
            // The callback runs on every path, including when no text was changed, and only after
            // the button map has been edited, so it sees the new text.
            continueCallback.invoke()
            return Unit
        }

        @JvmStatic
        fun handlePublishFinish(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            if (arg2 != null) {
                val params = (function.target as QuickExternalShareAssem).videoItemParams
                if (params != null) {
                    if (params.aweme?.aid == null) {
                        val service = pluggableSpi(ICommercePromoteService::class.java)
                        if (service != null) {
                            val currentParams = (function.target as QuickExternalShareAssem).videoItemParams
                            if (service.isPromoteHidden(currentParams?.aweme)) {
                                return Unit
                            }
                        }
                        if (DismissType.TYPE_FRIEND_TAB_DISMISS_PUBLISH_WINDOW_QSB == null) {
                            val ratio = ShareUtils.ratio
                            val aweme = (function.target as QuickExternalShareAssem).videoItemParams?.aweme
                            val eventType = (function.target as QuickExternalShareAssem).videoItemParams?.mEventType
                            // Only the "homepage_friends" event type with a guide setting of 3
                            // goes on to the friends-page share.
                            if (aweme != null && eventType != null && eventType == "homepage_friends"
                                && GuideShareSelfAwemeHolder.ugFriendsPageGuideShare2 == 3
                            ) {
                                val aid = aweme.aid
                                // onShareEvent records shared aids in recentCache, so an item
                                // already shared is not offered again here. A null aid is looked
                                // up as "".
                                if (eventType == "homepage_friends" && ShareUtils.recentCache.ids.contains(aid ?: "")) {
                                    return Unit
                                }
                                if (ShareUtils.canShowInFriends(aweme, eventType)) {
                                    val assem = function.target as QuickExternalShareAssem
                                    val currentParams = assem.videoItemParams
                                    val dispatcher = S5u.LIZ
                                    // The share coroutine runs on the IO dispatcher with the
                                    // "publish_finish" trigger.
                                    CoroutineLauncher2.launch(
                                        CoroutineScopeFactory4.create(IoDispatcher2.dispatcher),
                                        null,
                                        null,
                                        QuickShareSelfAwemeCoroutine(assem, currentParams, "publish_finish", null),
                                        3
                                    )
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun increaseVideoCompleteTimes(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            val playStateEvent = arg2 as PlayStateEvent?
            if (playStateEvent != null) {
                val assem = function.target as QuickExternalShareAssem
                val params = assem.videoItemParams
                if (params != null) {
                    // A play event counts only when it is for the current item and its state is 7.
                    if (playStateEvent.itemId == params.aweme?.aid && playStateEvent.state == 7) {
                        val item = assem.videoItemParams?.aweme?.aid
                        if (item != null) {
                            val quickShareVM: QuickExternalShareVM = assem.quickShareVM
                            // increase play_complete number in channel
                            val originPlayCompleteTimes = quickShareVM.channelCounts[item] ?: 0
                            // The builder is filled and released only for a log line. It does not
                            // affect the count.
                            val builder = StringBuilderUtil.obtain()
                                .append("increaseVideoCompleteTimes times:")
                                .append(originPlayCompleteTimes)
                                .append(" itemId: ")
                            val currentItem = quickShareVM.item as VideoItemParams?
                            StringBuilderUtil.release(builder.append(currentItem?.aweme?.aid))
                            quickShareVM.channelCounts[item] = originPlayCompleteTimes + 1
                            val completeTimes = quickShareVM.channelCounts[item] ?: 0
                            val playCompleteTimes = (SettingHolder1.playCompleteTimes.value as Number).toInt()
                            // The check is equality, so the pending state is marked once, when the
                            // count reaches the setting. With a setting of 3, the third completion
                            // marks "loop3" and later completions mark nothing.
                            if (completeTimes == playCompleteTimes) {
                                val currentParams = assem.videoItemParams
                                if (currentParams != null) {
                                    assem.markPendingState(
                                        currentParams,
                                        StringBuilderUtil.release(
                                            StringBuilderUtil.obtain().append("loop").append(playCompleteTimes)
                                        )
                                    )
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun reportWatchSeconds(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            val watchTime = arg2 as Double?
            if (watchTime != null) {
                // The watch time is rounded up, so with a required value of 5, any time above 4.0
                // up to 5.0 marks "watch_5s". Times that round to any other value mark nothing.
                val watchSeconds = Math.ceil(watchTime).toInt()
                val requiredWatchSeconds = (SettingHolder2.requiredWatchSeconds.value as Number).toInt()
                if (watchSeconds == requiredWatchSeconds) {
                    val assem = function.target as QuickExternalShareAssem
                    val params = assem.videoItemParams
                    if (params != null) {
                        val builder = StringBuilderUtil.obtain()
                        builder.append("watch_").append(requiredWatchSeconds).append('s')
                        assem.markPendingState(params, StringBuilderUtil.release(builder))
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun markUpvoteGuide(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            val holder = arg2 as ValueHolder4<*>?
            val params = (function.target as QuickExternalShareAssem).videoItemParams
            if (params != null && holder != null) {
                val dotHolder = holder.value as GuideMarker?
                if (dotHolder != null) {
                    // The marker only applies when it is for the item this assem shows.
                    if (params.aweme?.aid == dotHolder.aid) {
                        val state = dotHolder.state
                        if (state is GuideStateHolder) {
                            when (state.guideType) {
                                GuideType.UPVOTE_GUIDE -> {
                                    // 记录已展示过点赞气泡
                                    (function.target as QuickExternalShareAssem).quickShareVM.isPanelShown = true
                                }
                                else -> {
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onSelectSubscribe(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            val holder = arg2 as ValueHolder4<*>?
            var entityId: String? = null
            if (holder != null) {
                // Only the presence of an Int matters here. Its value is never read.
                val value = holder.value as Int?
                if (value != null) {
                    val assem = function.target as QuickExternalShareAssem
                    if (assem.videoItemParams != null) {
                        val registry = assem.bindingRegistry
                        val quickShareVM = assem.quickShareVM
                        if (registry != null) {
                            // The view model and item params are put in the registry bundle only
                            // when a registry exists.
                            registry.localBundle?.put("quick_share_vm", quickShareVM)
                        }
                        val currentAssem = function.target as QuickExternalShareAssem
                        val currentRegistry = currentAssem.bindingRegistry
                        val params = currentAssem.videoItemParams
                        if (currentRegistry != null) {
                            currentRegistry.localBundle?.put("video_item_params", params)
                        }
                        val builder = StringBuilderUtil.obtain().append("holderVM.selectSubscribe aid: ")
                        val subscribedAid = (function.target as QuickExternalShareAssem).videoItemParams?.aweme?.aid
                        StringBuilderUtil.release(builder.append(subscribedAid))
                        val eventAssem = function.target as QuickExternalShareAssem
                        val interceptEventVM: InterceptorEventViewModel = eventAssem.interceptEventVM
                        val sensorAssem = function.target as QuickExternalShareAssem
                        if (ShareCacheReader.isLiked) {
                            // The entry added at slot 0 is removed by onRemoveEntry under the same
                            // isLiked check.
                            interceptEventVM.addEntry(0, sensorAssem.sensor)
                        }
                        if (PlayCounter.enabled) {
                            PlayCounter.count++
                        }
                        val hideAssem = function.target as QuickExternalShareAssem
                        val hideParams = hideAssem.videoItemParams
                        val cachedIds = ShareCacheStore.awemeIdSet
                        entityId = hideParams?.aweme?.aid
                        // Hiding is considered only when the cache marks this aid as first-showed
                        // ("1"). A null aid is looked up as "".
                        val isFirstShowed =
                            if (ShareCacheStore.getCache(entityId ?: "", "is_first_showed_cache_key") == "1") 1 else 0
                        StringBuilderUtil.release(
                            StringBuilderUtil.obtain()
                                .append("handleHide: awemeid ").append(hideParams?.aweme?.aid ?: "")
                                .append(", isCached: ").append(isFirstShowed)
                        )
                        if (isFirstShowed == 1) {
                            var eventType = ""
                            if (hideParams != null) {
                                val mEventType = hideParams.mEventType
                                if (mEventType != null) {
                                    eventType = mEventType
                                }
                            }
                            if (HomepageTabChecks.isFriendsTab(eventType)) {
                                if (hideParams != null) {
                                    val aweme = hideParams.aweme
                                    val mEventType = hideParams.mEventType
                                    // The assem is hidden when the item, its aid or its event type
                                    // is missing, or when it is on the friends tab and not
                                    // showable there.
                                    if (aweme == null || aweme.aid == null || mEventType == null ||
                                        HomepageTabChecks.isFriendsTab(mEventType) && !ShareUtils.isShowable(aweme, mEventType)
                                    ) {
                                        hideAssem.setVisible(false)
                                    }
                                } else {
                                    // With no params the event type stays "", so this runs only if
                                    // isFriendsTab accepts an empty type.
                                    hideAssem.setVisible(false)
                                }
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onRemoveEntry(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            val holder = arg2 as ValueHolder4<*>?
            var currentAid: String? = null
            if (holder != null) {
                val aidHolder = holder.value as AidHolder?
                if (aidHolder != null) {
                    val eventAid = aidHolder.aid
                    val params = (function.target as QuickExternalShareAssem).videoItemParams
                    if (params != null) {
                        currentAid = params.aweme?.aid
                    }
                    // Two null aids compare equal, so a null event aid matches when there are no
                    // params.
                    if (eventAid == currentAid) {
                        val assem = function.target as QuickExternalShareAssem
                        val interceptEventVM: InterceptorEventViewModel = assem.interceptEventVM
                        val sensorAssem = function.target as QuickExternalShareAssem
                        if (ShareCacheReader.isLiked) {
                            interceptEventVM.removeEntry(0, sensorAssem.sensor)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onContactToast(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            val event = arg2 as ContactToastEvent?
            if (event != null) {
                val params = (function.target as QuickExternalShareAssem).videoItemParams
                if (params != null) {
                    if (event.extraInfo == params.aweme?.aid) {
                        val sessionId = event.sessionId
                        // Toasts from the "publish_then_share_icon" session are ignored. A null
                        // session id is handled like any other.
                        if (sessionId == null || sessionId != "publish_then_share_icon") {
                            val cachedIds = ShareCacheStore.awemeIdSet
                            val aid = (function.target as QuickExternalShareAssem).videoItemParams?.aweme?.aid
                            val eventType = (function.target as QuickExternalShareAssem).videoItemParams?.mEventType
                            // The quick-share cache entry is dropped before the aid is added to
                            // the id set and the view is hidden.
                            ShareCacheStore.removeQuickShare(aid, eventType)
                            val cachedAid = (function.target as QuickExternalShareAssem).videoItemParams?.aweme?.aid
                            if (cachedAid != null) {
                                ShareCacheStore.awemeIdSet.add(cachedAid)
                            }
                            (function.target as QuickExternalShareAssem).setVisible(false)
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun onShareEvent(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            val event = arg2 as ShareEvent?
            if (event != null) {
                val params = (function.target as QuickExternalShareAssem).videoItemParams
                if (params != null) {
                    if (event.aid == params.aweme?.aid) {
                        val cachedIds = ShareCacheStore.awemeIdSet
                        val aid = (function.target as QuickExternalShareAssem).videoItemParams?.aweme?.aid
                        val eventType = (function.target as QuickExternalShareAssem).videoItemParams?.mEventType
                        // The same cleanup as onContactToast, plus recording the aid in
                        // recentCache, which handlePublishFinish checks.
                        ShareCacheStore.removeQuickShare(aid, eventType)
                        val cachedAid = (function.target as QuickExternalShareAssem).videoItemParams?.aweme?.aid
                        if (cachedAid != null) {
                            ShareCacheStore.awemeIdSet.add(cachedAid)
                        }
                        val currentAid = (function.target as QuickExternalShareAssem).videoItemParams?.aweme?.aid
                        // Empty aids are not recorded.
                        if (StringUtils6.isNotEmpty(currentAid)) {
                            val recentCache = ShareUtils.recentCache
                            recentCache.record((function.target as QuickExternalShareAssem).videoItemParams?.aweme?.aid ?: "")
                        }
                        (function.target as QuickExternalShareAssem).setVisible(false)
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun postMaskUpdateFirst(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            // A holder with a null value posts nothing. This differs from postMaskUpdateSecond
            // only in the action code passed.
            val holder = arg2 as ValueHolder4<*>?
            if (holder != null && holder.value != null) {
                // run the mask action on the main thread without delay
                MainThreadRunner.postDelayed(0L, LambdaDispatchAction(function.target as TUCBaseMaskAssem, 317))
            }
            return Unit
        }

        @JvmStatic
        fun updateCheckedState(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            // arg2 must be a non-null Boolean, or the cast throws.
            val hideNonMutualFollowingContent = arg2 as Boolean
            val assem = function.target as OfflineModeSheetPageAssem
            var actionButton: View? = assem.actionButton
            // The switch is looked up once and kept on the assem for later calls.
            if (actionButton == null) {
                val contentView = assem.contentView
                actionButton = contentView?.findViewById(R.id.offline_mode_switch)
                assem.actionButton = actionButton as TuxSwitch?
            }
            // The content view must contain offline_mode_switch, or this cast throws.
            val tuxSwitch = actionButton as TuxSwitch
            // When the flag is inverted, the switch is shown checked for the opposite value.
            if (OfflineFlagUtils.isInverted()) {
                tuxSwitch.setChecked(!hideNonMutualFollowingContent)
            } else {
                tuxSwitch.setChecked(hideNonMutualFollowingContent)
            }
            return Unit
        }

        @JvmStatic
        fun onMaskSizeChanged(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            if (arg2 != null) {
                val assem = function.target as TUCBaseMaskAssem
                // Only full-size masks are hidden when the size changes.
                if (assem.withFullSize) {
                    ViewVisibilityHelper3.hide(assem.maskView)
                }
            }
            return Unit
        }

        @JvmStatic
        fun refreshMaskFirst(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            if (arg2 != null) {
                (function.target as TUCBaseMaskAssem).scheduleMaskUpdate()
            }
            return Unit
        }

        /**
         * Same as refreshMaskFirst. Any non-null arg2 schedules a mask update.
         */
        @JvmStatic
        fun refreshMaskSecond(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            if (arg2 != null) {
                (function.target as TUCBaseMaskAssem).scheduleMaskUpdate()
            }
            return Unit
        }

        @JvmStatic
        fun postMaskUpdateSecond(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            // A holder with a null value posts nothing. This differs from postMaskUpdateFirst only
            // in the action code passed.
            val holder = arg2 as ValueHolder4<*>?
            if (holder != null && holder.value != null) {
                // run the mask action on the main thread without delay
                MainThreadRunner.postDelayed(0L, LambdaDispatchAction(function.target as TUCBaseMaskAssem, 318))
            }
            return Unit
        }

        @JvmStatic
        fun onDiggResult(function: LambdaDispatchFunction, arg1: Any?, arg2: Any?): Any {
            // arg1 must be a non-null Boolean, or the cast throws.
            val digg = arg1 as Boolean
            val param = arg2 as Aweme?

            if (digg) {
                val ability = (function.target as FriendsDetailInteractionLogicAssem).diggButtonAbility
                    .value as FriendsDetailDiggButtonAbility?
                if (ability != null) {
                    // The digg state is reset before the login check, so it is also reset when the
                    // user is not logged in.
                    ability.resetDiggState()
                }
                // A user who is not logged in gets a toast instead of a digg request. The toast is
                // shown only if a fragment is found.
                if (!LoginChecker3.isLogin()) {
                    val fragment: Fragment? = FragmentUtils.findFragment(function.target as FriendsDetailInteractionLogicAssem)
                    if (fragment != null) {
                        val toast = ToastBuilder3(fragment)
                        toast.setText(R.string.mas)
                        toast.show()
                    }
                } else if (param != null) {
                    (function.target as FriendsDetailInteractionLogicAssem).diggVM.digg(param, "click_like", null)
                }
            } else {
                // When digg is false, only the friends-visible toast is shown and no digg is sent.
                val fragment: Fragment? = FragmentUtils.findFragment(function.target as FriendsDetailInteractionLogicAssem)
                if (fragment != null) {
                    val toast = ToastBuilder3(fragment)
                    toast.setText(R.string.work_is_friends_visible)
                    toast.show()
                }
            }
            return Unit
        }
    }
}
