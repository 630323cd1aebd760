/*
 * Keeps an in-memory map from avatar entrance ids to enabled flags and refreshes it in a coroutine
 * polling loop. launchPollingJob waits out the rest of the current interval, calls
 * fetchFromServer, then schedules the next cycle. fetchFromServer passes the API result to
 * updateFromServer, which copies server flags into the cache or, when there is no usable result,
 * fills every id from local default settings. lastUpdateTime and pollingInterval are shared state
 * that set each delay. currentAwaitPollingJob holds the pending cycle so AppLifecycleListener can
 * cancel it.
 */
package com.ss.android.ugc.profile.business.ur.socialavatar.datacenter

import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.GenericLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import X.hcn
import app.icons.AccountService
import app.icons.AvatarEntrySource
import app.icons.IconFlipState
import app.icons.ImLoggerFactory
import app.icons.LoginStateListeners
import app.icons.SocialAvatarDefaults
import app.icons.SocialAvatarExperiment
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector
import com.ss.android.ugc.ur.socialavatar.SocialAvatarDynamicSettingResult
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

object SocialAvatarEntranceDynamicDataSource : DefaultLifecycleObserver, GenericLifecycleObserver {
    /**
     * Ids allowed into entranceCache: server keys outside this set are dropped, and the fallback
     * path writes a value for each id in it.
     */
    private val dynamicEntranceIds =
        HashSet<Int>().apply {
            addAll(
                setOf(
                    AvatarEntrySource.STABLE_DM_FAVORITE_TAB_ACTION_SHEET.value,
                    AvatarEntrySource.STABLE_DM_INLINE_MESSAGE.value,
                    AvatarEntrySource.STABLE_DM_STICKER_DETAIL_PANEL.value,
                    AvatarEntrySource.STABLE_DM_STICKER_REACTION_BAR.value,
                    AvatarEntrySource.STABLE_EDIT_PROFILE_ACTION_SHEET.value,
                    AvatarEntrySource.STABLE_ENLARGE_AVATAR_OTHERS.value,
                    AvatarEntrySource.STABLE_ENLARGE_AVATAR_SELF.value,
                    AvatarEntrySource.STABLE_STORY_REACTION_TAB.value,
                    AvatarEntrySource.STABLE_OTHERS_PROFILE_FLOATING_NOTICE.value
                )
            )
            addAll(
                setOf(
                    AvatarEntrySource.PROMO_DM_CARD_MESSAGES.value,
                    AvatarEntrySource.PROMO_DM_FAVORITE_TAB_BANNER.value,
                    AvatarEntrySource.PROMO_EDIT_PROFILE_BANNER.value,
                    AvatarEntrySource.PROMO_ICON_FLIP.value,
                    AvatarEntrySource.PROMO_PROFILE_FLOATING_NOTICE.value
                )
            )
            addAll(setOf(AvatarEntrySource.DM_AI_MOJI_COMPATIBILITY.value))
        }

    val logger by lazy { ImLoggerFactory.getLogger("DynamicEntranceSetting") }
    val loginStateListener = LoginStateListeners
    /**
     * Written by polling coroutines running on Dispatchers.IO.
     */
    private val entranceCache: MutableMap<Int, Boolean> = ConcurrentHashMap()
    /**
     * -1 means never updated. On the first cycle, once uptime exceeds the interval, the computed
     * delay is negative. For example, 600000 - (5000000 + 1) = -4400001, so delay returns at once
     * and the first fetch runs immediately.
     */
    private var lastUpdateTime = -1L
    val isFirstResume = AtomicBoolean(true)
    /**
     * Default interval of 600000 ms, used until the server sends its own value or after a failed
     * fetch.
     */
    private val pollingIntervalMillis: Long = TimeUnit.MINUTES.toMillis(10)
    /**
     * Replaced after each fetch by the server's pollingInterval, or reset to the default when the
     * response is null.
     */
    private var pollingInterval = pollingIntervalMillis
    private val isPrimaryUser = AtomicBoolean(false)
    var currentAwaitPollingJob: Job? = null
    val appLifecycleListener by lazy { AppLifecycleListener() }
    private val entranceStatusSubject by lazy { hcn.create<IconFlipState>() }

    /**
     * SupervisorJob keeps one failed child from cancelling the whole scope and the later polls
     * launched in it.
     */
    private val coroutineScope =
        CoroutineScope(SupervisorJob() + Dispatchers.IO)

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = Unit

    fun launchPollingJob(isFirstTime: Boolean) {
        logger.logDebug("DynamicEntranceSetting", "SocialAvatarEntranceDynamicDataSource launchPollingJob, " +
                "currentAwaitPollingJob is $currentAwaitPollingJob, with hashcode ${currentAwaitPollingJob?.hashCode()}, " +
                "isFirstTime is $isFirstTime")
        // Polls only when a current user id exists and is not "0". Otherwise nothing is scheduled
        // and any existing job is left untouched.
        if (AccountService.userService().getCurUserId() != null && AccountService.userService().getCurUserId() != "0") {
            // Cancelling the earlier job keeps a second resume from starting a parallel loop.
            currentAwaitPollingJob?.cancel()
            currentAwaitPollingJob = null
            currentAwaitPollingJob = coroutineScope.launch {
                // Waits only for what remains of the interval. For example, with an interval of
                // 600000 and the last update 100000 ms ago, the delay is 500000.
                val delayIntervalTime =
                    pollingInterval - (SystemClock.elapsedRealtime() - lastUpdateTime)
                delay(delayIntervalTime)
                fetchFromServer(isFirstTime)
                // Chains the next cycle with isFirstTime false, so the loop repeats until it is
                // cancelled or the user check fails.
                launchPollingJob(false)
            }
        }
    }

    /**
     * When the experiment gate is off, only lastUpdateTime is updated, so the next poll waits a
     * full interval; pollingInterval is left as is.
     */
    suspend fun fetchFromServer(isFirstTime: Boolean) {
        if (!SocialAvatarExperiment.canUseSocialAvatarStablePlatform()) {
            lastUpdateTime = SystemClock.elapsedRealtime()
            return
        }

        val startTime = SystemClock.elapsedRealtime()
        // runCatching turns an API exception into a failed Result instead of letting it leave
        // fetchFromServer.
        val result = coroutineScope.async {
            runCatching { SocialAvatarApi.fetchDynamicSetting() }
        }.await()
        // Updates the cache first, then hands back the fetched setting (null on failure).
        val response = suspendCancellableCoroutine<SocialAvatarDynamicSettingResult?> { continuation ->
            if (result.isSuccess) {
                // A successful call can still give null, which updateFromServer treats like a
                // failure and answers with the local defaults.
                val setting = result.getOrNull()
                updateFromServer(setting, isFirstTime)
                if (continuation.isActive) {
                    continuation.resume(setting)
                }
            }
            // A Result is either success or failure, so only one of the two branches runs and
            // resumes the continuation.
            if (result.exceptionOrNull() != null) {
                updateFromServer(null, isFirstTime)
                if (continuation.isActive) {
                    continuation.resume(null)
                }
            }
        }
        // A null response (failure or empty setting) puts the interval back to 10 minutes.
        pollingInterval = response?.pollingInterval ?: pollingIntervalMillis
        logger.logDebug("DynamicEntranceSetting", "SocialAvatarEntranceDynamicDataSource " +
                "fetchFromServer success with response as $response, " +
                "time cost is ${SystemClock.elapsedRealtime() - startTime}, " +
                "pollinginterval is $pollingInterval")
    }

    /**
     * With a setting that has entranceSettings, only the server's listed ids are overwritten and
     * other cached ids keep their old values. Without one, every id in dynamicEntranceIds is reset
     * from the social_avatar_default_entrance_status setting. Either way lastUpdateTime is
     * refreshed.
     */
    fun updateFromServer(setting: SocialAvatarDynamicSettingResult?, notifyStatus: Boolean) {
        val entranceSettings = setting?.entranceSettings
        if (setting == null || entranceSettings == null) {
            val startTime = SystemClock.elapsedRealtime()
            dynamicEntranceIds.forEach {
                // The settings lookup runs once per id. If it returns null,
                // SocialAvatarDefaults.defaultModel supplies the values.
                entranceCache[it] = (SettingsManager.getInstance().getValueSafely(
                    "social_avatar_default_entrance_status",
                    SocialAvatarDefaultEntranceStatusModel::class.java,
                    SocialAvatarDefaults.defaultModel
                ) ?: SocialAvatarDefaults.defaultModel).run {
                    // Maps each id to its matching flag in the defaults model; any id not listed
                    // gets false.
                    when (it) {
                        AvatarEntrySource.STABLE_DM_FAVORITE_TAB_ACTION_SHEET.value -> dmFavTabActionSheet
                        AvatarEntrySource.STABLE_DM_INLINE_MESSAGE.value -> dmInlineMsg
                        AvatarEntrySource.STABLE_DM_STICKER_DETAIL_PANEL.value -> dmStickerDetail
                        AvatarEntrySource.STABLE_DM_STICKER_REACTION_BAR.value -> dmReaction
                        AvatarEntrySource.STABLE_EDIT_PROFILE_ACTION_SHEET.value -> editProfileActionSheet
                        AvatarEntrySource.STABLE_ENLARGE_AVATAR_OTHERS.value -> enlargeAvatarOthers
                        AvatarEntrySource.STABLE_ENLARGE_AVATAR_SELF.value -> enlargeAvatarSelf
                        AvatarEntrySource.STABLE_STORY_REACTION_TAB.value -> storyReaction
                        AvatarEntrySource.STABLE_OTHERS_PROFILE_FLOATING_NOTICE.value -> othersProfileFloatingNotice
                        AvatarEntrySource.PROMO_DM_CARD_MESSAGES.value -> dmCardMessage
                        AvatarEntrySource.PROMO_DM_FAVORITE_TAB_BANNER.value -> dmFavTabBanner
                        AvatarEntrySource.PROMO_EDIT_PROFILE_BANNER.value -> editProfileBanner
                        AvatarEntrySource.PROMO_ICON_FLIP.value -> iconFlip
                        AvatarEntrySource.PROMO_PROFILE_FLOATING_NOTICE.value -> profileFloatingNotice
                        AvatarEntrySource.DM_AI_MOJI_COMPATIBILITY.value -> aiMojiCompatibility
                        AvatarEntrySource.EDIT_PROFILE_TWO_HEADER_SHEET_REGENERATE.value -> editProfileTwoHeaderSheetRegenerate
                        AvatarEntrySource.REVIEW_PAGE_REGENERATE.value -> reviewPageRegenerate
                        AvatarEntrySource.GENERATE_FAILURE_IN_APP_PUSH_RETRY.value -> failurePushRetry
                        AvatarEntrySource.GENERATE_FAILURE_EDIT_PROFILE_PROGRESS_BANNER.value -> editProfileFailureBanner
                        else -> false
                    }
                }
            }
            logger.logDebug("DynamicEntranceSetting", "SocialAvatarEntranceDynamicDataSource " +
                    "getBackupFromLocal for time ${SystemClock.elapsedRealtime() - startTime}")
        } else {
            // Server keys are ids written as strings; if the icon-flip key is missing, the flag
            // counts as disabled.
            val iconFlipEnabled = entranceSettings[AvatarEntrySource.PROMO_ICON_FLIP.value.toString()] ?: false
            // True only for the cycle started by the first resume, so IconFlipState is emitted
            // once per process, and only when a server setting arrives.
            if (notifyStatus) {
                entranceStatusSubject.onNext(IconFlipState(true, iconFlipEnabled))
            }
            entranceSettings.entries.forEach { (key, value) ->
                try {
                    // A key that cannot be parsed throws and is logged by the catch below; the
                    // loop goes on with the remaining entries.
                    if (dynamicEntranceIds.contains(CastIntegerProtector.parseInt(key))) {
                        entranceCache[CastIntegerProtector.parseInt(key)] = value
                    }
                } catch (e: Exception) {
                    logger.logDebug("DynamicEntranceSetting", "parse key $key error for exception as $e")
                }
            }
        }
        // This timestamp is the base for the next launchPollingJob delay, on both the server and
        // the fallback path.
        lastUpdateTime = SystemClock.elapsedRealtime()
        logger.logDebug("DynamicEntranceSetting", "SocialAvatarEntranceDynamicDataSource " +
                "updateFromServer, cache is $entranceCache")
    }
}
