/*
 * Bundles fourteen deferred actions behind one Function0. Each instance holds a type code, one
 * target object and one string, and invoke() routes to the matching companion function, which
 * casts target to the class that body expects. The constructors differ only in the static type of
 * target, so the caller must pair each type code with a matching target or the chosen body's cast
 * throws. Bodies either build and return a log string, return Unit after a side effect such as
 * monitoring, error reporting, routing or event tracking, or, for type 0, return a newly built
 * FollowActionTracker.
 */
package kotlin.jvm.internal

import app.icons.AccountService
import app.icons.AdHelper
import X.BooleanFlagHolder3
import X.CardType5
import X.CommentChecker
import X.CommentEventTracker2
import app.icons.CommonUtils
import app.icons.ErrorReporter
import app.icons.ErrorReporter9
import app.icons.EventParams3
import app.icons.FollowActionTracker
import X.GameLiveMlbbHeroInfo
import X.GsonHolder8
import app.icons.HostActivity2
import X.KeyValueStore
import X.PromptSheetLauncher
import X.SeriesMonitorTask
import X.SlotComponentManager
import app.icons.StringBuilderUtil
import X.TemplateSlotHost
import X.VideoGuideUtils

import android.os.Bundle

import com.bytedance.common.utility.reflect.Reflect
import com.bytedance.mt.protector.impl.GsonProtectorUtils
import com.bytedance.router.SmartRoute
import com.ss.android.ugc.aweme.IJsonService
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.banner.ConditionData
import com.ss.android.ugc.aweme.feed.model.getAuthorUid
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.minidrama.common.component.ab.SeriesMonitorSettings
import com.ss.android.ugc.aweme.profile.model.User
import com.ss.android.ugc.aweme.series.common.serviceimpl.SeriesCommonETServiceImpl
import com.ss.android.ugc.aweme.series.common.util.MiniDramaMainMonitor
import com.ss.android.ugc.aweme.series.common.utils.MiniDramaMonitor

import kotlin.jvm.functions.Function0

import org.json.JSONObject

/**
 * Has no logic beyond dispatch. Every field is a public JvmField and only type is final, so target
 * and tagParam can be reassigned between construction and invoke().
 */
open class AsS91S1100000_8 : Lambda, Function0<Any?> {
    // Selects which body invoke() runs.
    @JvmField
    val type: Int

    /**
     * The single argument object that every body reads. Its runtime class must match the cast made
     * by the body that type selects: type 4 needs a SlotComponentManager, and type 12 needs a
     * Function0.
     */
    @JvmField
    var target: Any?

    @JvmField
    var tagParam: String?

    constructor(manager: SlotComponentManager, tagParam: String?, type: Int) : super(0) {
        this.type = type
        this.target = manager
        this.tagParam = tagParam
    }

    /**
     * Type 11 is the only body that casts target to HostActivity2.
     */
    constructor(host: HostActivity2, tagParam: String?, type: Int) : super(0) {
        this.type = type
        this.target = host
        this.tagParam = tagParam
    }

    /**
     * Types 1, 2 and 13 cast target to Aweme.
     */
    constructor(aweme: Aweme, tagParam: String?, type: Int) : super(0) {
        this.type = type
        this.target = aweme
        this.tagParam = tagParam
    }

    /**
     * Type 0 casts target to User.
     */
    constructor(user: User, tagParam: String?, type: Int) : super(0) {
        this.type = type
        this.target = user
        this.tagParam = tagParam
    }

    /**
     * Type 3 casts target to TemplateSlotHost and reads the current aid from its feed context.
     */
    constructor(tagParam: String?, slotHost: TemplateSlotHost, type: Int) : super(0) {
        this.type = type
        this.tagParam = tagParam
        this.target = slotHost
    }

    /**
     * Types 6 and 7 cast target to GameLiveMlbbHeroInfo.
     */
    constructor(tagParam: String?, heroInfo: GameLiveMlbbHeroInfo, type: Int) : super(0) {
        this.type = type
        this.tagParam = tagParam
        this.target = heroInfo
    }

    /**
     * Types 5, 9 and 10 cast target to ConditionData.
     */
    constructor(tagParam: String?, conditionData: ConditionData, type: Int) : super(0) {
        this.type = type
        this.tagParam = tagParam
        this.target = conditionData
    }

    constructor(tagParam: String?, exception: Exception, type: Int) : super(0) {
        this.type = type
        this.tagParam = tagParam
        this.target = exception
    }

    /**
     * Type 12 runs this function after opening the route.
     */
    constructor(tagParam: String?, function: Function0<*>, type: Int) : super(0) {
        this.type = type
        this.tagParam = tagParam
        this.target = function
    }

    /**
     * Any type outside 0 to 13 returns null without reading target or tagParam.
     */
    override fun invoke(): Any? {
        return when (type) {
            0 -> createMessageCardEvent(this)
            1 -> checkNewCtaInfo(this)
            2 -> checkCtaInfo(this)
            3 -> fcpSignalEmptyLog(this)
            4 -> bindSlot(this)
            5 -> rebindLog(this)
            6 -> heroNameLog(this)
            7 -> relatedTagLog(this)
            8 -> reportException(this)
            9 -> mountLog(this)
            10 -> unmountLog(this)
            11 -> launchPromptSheet(this)
            12 -> openUrl(this)
            13 -> showCommentTooltip(this)
            else -> null
        }
    }

    companion object {
        @JvmStatic
        fun createMessageCardEvent(lambda: AsS91S1100000_8): Any? {
            // Unlike the side-effect bodies, this one returns the tracker object itself as
            // invoke()'s result. Its arguments are the user and tagParam, passed after "chat",
            // plus the message-card type and "top".
            return FollowActionTracker("chat", lambda.target as User?, lambda.tagParam, null, null, null, null, null, null,
                    CardType5.MESSAGE_CARD.type, "top", null, null, 0, 0, null, 0, false, null, null, null, null, null, null,
                    null, null, 0, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, -9224, -1, 255)
        }

        /**
         * Type 1 sends a CTA-check monitor event only when four conditions hold: a category-1 paid
         * Aweme has no mini-drama bottom banner, it has no showable drama bottom button,
         * monitoring is switched on, and tagParam equals a configured scene.
         */
        @JvmStatic
        fun checkNewCtaInfo(lambda: AsS91S1100000_8): Any? {
            val aweme = lambda.target as Aweme?
            if (aweme != null && aweme.isPaidContent) {
                val paidContentInfo = aweme.mPaidContentInfo
                if (paidContentInfo != null && paidContentInfo.category == 1L) {
                    val banners = (lambda.target as Aweme).banners
                    if (banners != null && !banners.isEmpty()) {
                        for (banner in banners) {
                            val bannerKey = banner.bannerKey
                            // Any banner with this component key means the CTA is present, so the
                            // check ends with nothing logged.
                            if (bannerKey?.componentKey == "bottom_banner_series_mini_drama") {
                                return Unit
                            }
                        }
                    }
                    val standardComponentInfo = (lambda.target as Aweme).standardComponentInfo
                    val buttons = standardComponentInfo?.buttonContainer?.buttons
                    if (buttons != null && !buttons.isEmpty()) {
                        for (button in buttons) {
                            val key = button.key
                            // Only the first button with this key is examined. The break skips the
                            // remaining buttons whether or not the CTA turned out to be showable.
                            if (key?.componentKey == "bottom_button_drama") {
                                val buttonPaidContentInfo = (lambda.target as Aweme).mPaidContentInfo
                                // The flag is compared with true, so a null flag counts as not
                                // shown. A button with text but a null flag therefore still leads
                                // on to monitoring.
                                if (buttonPaidContentInfo.shouldShowBottomButton == true) {
                                    val bottomButtonText = buttonPaidContentInfo.bottomButtonText
                                    if (bottomButtonText != null && bottomButtonText.length != 0) {
                                        return Unit
                                    }
                                }
                                break
                            }
                        }
                    }
                    val scenes = SeriesMonitorSettings.getMonitorScenes()
                    // Monitoring is gated twice: the settings object must exist with
                    // checkNewCTAInfo on, and its scene list must be non-empty.
                    if (scenes != null && scenes.checkNewCTAInfo && !scenes.scenes.isEmpty()) {
                        val enterFrom = lambda.tagParam
                        val currentAweme = lambda.target as Aweme
                        for (scene in scenes.scenes) {
                            // Each matching scene entry sends one event, so a scene listed twice
                            // sends two.
                            if (scene == enterFrom) {
                                val info = MiniDramaMainMonitor.DramaCTACheckInfo(currentAweme.standardComponentInfo,
                                        currentAweme.mPaidContentInfo)
                                // Serializes the component info and the paid-content info
                                // together. It then adds the aweme and request ids so the event
                                // can be tied to one feed item.
                                val json = JSONObject(GsonProtectorUtils.toJson(GsonHolder8.getGson(), info) ?: "")
                                json.putOpt("aweme_id", currentAweme.aid)
                                json.putOpt("request_id", currentAweme.requestId)
                                val text = CommonUtils.jsonToString(json)
                                val data = MiniDramaMonitor.LogData(SeriesMonitorTask.CHECK_CTA_INFO_NEW, text)
                                val service = SeriesCommonETServiceImpl.getInstance()
                                service?.monitorEvent("mini_drama_monitor_event", data.toJson(), null, null)
                            }
                        }
                    }
                }
            }
            return Unit
        }

        /**
         * Type 2 is the paid-series counterpart of type 1. It returns early only when every CTA
         * field looks complete, and otherwise may log the serialized paid-content info.
         */
        @JvmStatic
        fun checkCtaInfo(lambda: AsS91S1100000_8): Any? {
            val aweme = lambda.target as Aweme?
            if (aweme != null && aweme.isPaidContent) {
                val paidContentInfo = aweme.mPaidContentInfo
                if (paidContentInfo != null && paidContentInfo.paidCollectionId != 0L) {
                    // Comparing with != false lets null flags pass as if true; only an explicit
                    // false fails this check.
                    if (paidContentInfo.shouldShowInfoArea != false
                            && paidContentInfo.shouldShowBottomButton != false) {
                        val bottomButtonText = paidContentInfo.bottomButtonText
                        if (bottomButtonText != null && bottomButtonText.length != 0) {
                            val coverUrl = paidContentInfo.coverUrl
                            val urlList = coverUrl?.urlList
                            // The cover is judged missing only when both coverUrl and its urlList
                            // exist and the list is empty; a null cover or a null list passes. For
                            // example, a cover with an empty urlList falls through to monitoring.
                            if ((coverUrl == null || urlList == null || !urlList.isEmpty())
                                    && paidContentInfo.collectionName.length != 0) {
                                return Unit
                            }
                        }
                    }
                }
                // Reached whenever any check above fails, including when paidContentInfo is null
                // or paidCollectionId is 0.
                val scenes = SeriesMonitorSettings.getMonitorScenes()
                if (scenes != null && scenes.checkCTAInfo && !scenes.scenes.isEmpty()) {
                    var mobEnterFrom: Any? = null
                    val currentAweme = lambda.target as Aweme
                    var enterFrom: Any? = lambda.tagParam
                    // The enter_from is read from whichever params map the host exposes.
                    if (BooleanFlagHolder3.useExtraParams.value) {
                        // The getter is invoked by name through reflection. A null result or a
                        // null map leaves mobEnterFrom null.
                        val reflect = Reflect.on(currentAweme).call("getExtraParams")
                        if (reflect != null) {
                            val map = reflect.get<Map<*, *>?>()
                            if (map != null) {
                                mobEnterFrom = map["enter_from"]
                            }
                        }
                    } else {
                        val reflect = Reflect.on(currentAweme).call("getMobParams")
                        if (reflect != null) {
                            val map = reflect.get<Map<*, *>?>()
                            if (map != null) {
                                mobEnterFrom = map["enter_from"]
                            }
                        }
                    }
                    // Items whose params give paid_series_detail_page are not monitored. Otherwise
                    // tagParam takes precedence, and the params value is only used when tagParam
                    // is null.
                    if (mobEnterFrom != "paid_series_detail_page") {
                        if (enterFrom == null) {
                            enterFrom = mobEnterFrom
                        }
                        for (scene in scenes.scenes) {
                            if (scene == enterFrom) {
                                val jsonService = pluggableSpi(IJsonService::class.java) as IJsonService?
                                val jsonText = if (paidContentInfo != null) jsonService?.toJson(paidContentInfo) else null
                                val json = if (jsonText.isNullOrEmpty()) JSONObject() else JSONObject(jsonText)
                                json.putOpt("aweme_id", currentAweme.aid)
                                json.putOpt("request_id", currentAweme.requestId)
                                val text = CommonUtils.jsonToString(json)
                                val task = SeriesMonitorTask.CHECK_CTA_INFO
                                val data = MiniDramaMonitor.LogData(task, text)
                                val service = SeriesCommonETServiceImpl.getInstance()
                                service?.monitorEvent("mini_drama_monitor_event", data.toJson(), null, null)
                            }
                        }
                    }
                }
            }
            return Unit
        }

        @JvmStatic
        fun fcpSignalEmptyLog(lambda: AsS91S1100000_8): Any? {
            // The released String is invoke()'s result. The cast makes a target of another class
            // throw before anything is returned.
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("Feed FcpNode(").append(lambda.tagParam)
                    .append(") receive timing callback. signal is empty! current_aid: ")
                    .append((lambda.target as TemplateSlotHost).feedContext.currentAid()).append('.'))
        }

        @JvmStatic
        fun bindSlot(lambda: AsS91S1100000_8): Any? {
            // Type 4 rebinds the component stored under key tagParam. It passes the manager's own
            // getAssem(key) result back into bindAssem with false and null.
            val manager = lambda.target as SlotComponentManager
            val key = lambda.tagParam
            manager.bindAssem(key, manager.getAssem(key), false, null)
            return Unit
        }

        @JvmStatic
        fun rebindLog(lambda: AsS91S1100000_8): Any? {
            // The nullable casts mean a null target prints "null" for enable and 0 for the hash.
            // Types 9 and 10, which cast non-null, throw instead.
            val builder = StringBuilderUtil.obtainBuilder().append("condition: rebind => fcp node key ").append(lambda.tagParam)
                    .append(". enable: ")
            val condition = lambda.target as ConditionData?
            val hashBuilder = builder.append(condition?.canApplySlot)
                    .append(" --- condition hash: ")
            val hashCondition = lambda.target as ConditionData?
            return StringBuilderUtil.release(hashBuilder.append(hashCondition?.hashCode() ?: 0).append('.'))
        }

        @JvmStatic
        fun heroNameLog(lambda: AsS91S1100000_8): Any? {
            // Types 6 and 7 build the same message shape and differ only in which tag they print:
            // name or id.
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getHeroName, aid: ").append(lambda.tagParam)
                    .append(", heroTag: ").append((lambda.target as GameLiveMlbbHeroInfo).heroNameTag))
        }

        @JvmStatic
        fun relatedTagLog(lambda: AsS91S1100000_8): Any? {
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("getRelatedTagWithHeroId, aid: ")
                    .append(lambda.tagParam).append(", heroTag: ").append((lambda.target as GameLiveMlbbHeroInfo).heroIdTag))
        }

        @JvmStatic
        fun reportException(lambda: AsS91S1100000_8): Any? {
            // Type 8 hands tagParam and the exception to ErrorReporter9. The exception may be null
            // because of the nullable cast.
            ErrorReporter9.report(lambda.tagParam, lambda.target as Exception?)
            return Unit
        }

        @JvmStatic
        fun mountLog(lambda: AsS91S1100000_8): Any? {
            // Type 9 prints the same fields as type 5, but its casts are non-null, so a null
            // target throws.
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("condition: request mount <= fcp node key ")
                    .append(lambda.tagParam).append(". enable: ").append((lambda.target as ConditionData).canApplySlot)
                    .append(" --- condition hash: ").append((lambda.target as ConditionData).hashCode()).append('.'))
        }

        @JvmStatic
        fun unmountLog(lambda: AsS91S1100000_8): Any? {
            // Type 10 omits the enable flag and prints only the key and the condition hash.
            return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("condition: request un_mount <= fcp node key ")
                    .append(lambda.tagParam).append(". --- condition hash: ").append((lambda.target as ConditionData).hashCode())
                    .append('.'))
        }

        @JvmStatic
        fun launchPromptSheet(lambda: AsS91S1100000_8): Any? {
            // Type 11 gives the sheet a fresh Bundle carrying tagParam as enter_method. The host
            // may be null through the nullable cast and is passed on as is.
            val host = lambda.target as HostActivity2?
            val bundle = Bundle()
            CommonUtils.putString("enter_method", lambda.tagParam, bundle)
            PromptSheetLauncher.launch(host, bundle)
            return Unit
        }

        @JvmStatic
        fun openUrl(lambda: AsS91S1100000_8): Any? {
            // Type 12 opens tagParam as a route from the shared context and then runs the stored
            // callback. Any Throwable from either step is reported and swallowed, so if open()
            // throws, the callback is skipped.
            try {
                val route = SmartRoute(VideoGuideUtils.getContext())
                route.withUrl(lambda.tagParam)
                route.open()
                (lambda.target as Function0<*>).invoke()
            } catch (e: Throwable) {
                ErrorReporter.report(e)
            }
            return Unit
        }

        @JvmStatic
        fun showCommentTooltip(lambda: AsS91S1100000_8): Any? {
            // Type 13 first records that the tooltip has been shown, then sends the show event.
            // The flag's key is the prefix followed directly by the user id (id 42 gives
            // "..._prefix42"), so the flag is kept per account.
            val curUserId = AccountService.userService().curUserId
            KeyValueStore.put(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
                    .append("key_comment_long_press_tooltip_first_show_prefix").append(curUserId)), true)
            val aweme = lambda.target as Aweme
            val enterFrom = lambda.tagParam
            val params = EventParams3()
            params.putString("enter_from", enterFrom)
            val aid = aweme.aid
            // Missing ids are sent as empty strings and missing statistics as a count of 0, so
            // every param is present in the event.
            params.putString("group_id", aid ?: "")
            val authorUid = getAuthorUid(aweme)
            params.putString("author_id", authorUid ?: "")
            // putInt and putLong on these params take the value first and the key second.
            params.putInt(if (AdHelper.isVideoAuthor(aweme)) 1 else 0, "is_video_author")
            val statistics = aweme.statistics
            params.putLong(statistics?.commentCount ?: 0L, "visible_comment_cnt")
            params.putInt(CommentChecker.getFollowStatus(aweme.author), "follow_status")
            CommentEventTracker2.sendEvent(params, "show_comment_icon_tooltip")
            return Unit
        }
    }
}
