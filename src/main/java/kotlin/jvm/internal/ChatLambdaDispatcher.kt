/*
 * Packs many unrelated two-argument callbacks into one Function2 class, and the integer variant
 * fixed at construction chooses which body runs. invoke routes each call to the handle method
 * whose number equals variant, and returns null for any variant outside 0..45. Callers get shared
 * instances through instance, which keeps at most one dispatcher per index in the companion's
 * cache array. Arguments arrive untyped, and most handlers cast them to the types they need, so a
 * value of the wrong kind fails with ClassCastException at that cast. The handlers register
 * lifecycle observers, show toasts, toggle view visibility, check streak and system-content state,
 * log events and pick between lists.
 */
package kotlin.jvm.internal

import app.icons.AbilityManager
import app.icons.ActionBarButtonBase
import app.icons.AiSelfConfigCoroutine
import app.icons.AssemHost4
import app.icons.BlockType2
import app.icons.ChatMessage2
import app.icons.ContextHelper3
import app.icons.CoroutineLauncher2
import app.icons.CoroutineScopeFactory4
import app.icons.DispatcherProvider
import app.icons.EventLogger9
import app.icons.EventParams3
import app.icons.FakeMessageCache
import app.icons.FragmentUtils
import app.icons.ImageDiskCacheUsageCoroutine
import app.icons.ListUtils8
import app.icons.LoadingView8
import app.icons.MediaServiceDelegate
import app.icons.MiddlewareLogConfig
import app.icons.OrderAttributeReporter
import app.icons.PowerListView
import app.icons.RelationManager
import app.icons.ScopeChecker
import app.icons.SettingsKeyHolder
import app.icons.StickerAnalyticsHolder
import app.icons.StickerApiHolder
import app.icons.StickerFeatureGate
import app.icons.StreakManager
import app.icons.StreakPetServiceHolder
import app.icons.StreakStatus
import app.icons.StringBuilderUtil
import app.icons.StringUtils6
import app.icons.ToastBuilder3
import app.icons.ValueHolder4
import app.icons.ViewUtils7
import app.icons.ViewVisibilityUtils

import observers.IndexedObserver

import android.content.Context
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView

import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.assem.arch.view.UIContentAssem
import com.bytedance.ies.abmock.SettingsManager
import com.bytedance.mt.protector.impl.string2number.CastIntegerProtector
import com.bytedance.mt.protector.impl.string2number.CastLongProtector
import com.ss.android.ugc.aweme.IMVoiceMessageUtil
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.im.common.scope.ChatRoomScope
import com.ss.android.ugc.aweme.im.message.content.SystemContent
import com.ss.android.ugc.aweme.im.message.content.utils.SystemContentDismissContext
import com.ss.android.ugc.aweme.im.messagelist.perf.MessageListCLSTracker
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.base.`CommonMessageListConfigKt$readReceiptConfig$1$1` as ReadReceiptConfigObserver
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.base.`CommonMessageListConfigKt$stopAudioOnPauseConfig$1$1` as StopAudioOnPauseObserver
import com.ss.android.ugc.aweme.im.sdk.chat.ui.base.assems.base.`CommonMessageListConfigKt$streakConfig$2$1` as StreakConfigObserver
import com.ss.android.ugc.aweme.im.service.resourcemanage.IDMResourceManagementService
import com.ss.android.ugc.aweme.im.service.service.IDMGeckoCommonChannelManager
import com.ss.android.ugc.aweme.poi.transaction.PoiOrderAttributeMobHookExp
import com.ss.android.ugc.aweme.settings.HybridLogReportModel
import com.evlatia.tkpd.R

import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.atomic.AtomicReferenceArray

import org.json.JSONObject

// Two-argument callback whose behaviour is selected by the variant index.
class ChatLambdaDispatcher(
    val variant: Int
) : Lambda(2), Function2<Any?, Any?, Any?> {

    /**
     * Dispatches on variant only and passes both arguments through untouched; handlers declared as
     * Unit make invoke return Unit, not null. A new handler needs its branch here and a larger
     * cache array in the companion, because instance indexes that array by variant.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        return when (variant) {
            0 -> handle0(first, second)
            1 -> handle1(first, second)
            2 -> handle2(first, second)
            3 -> handle3(first, second)
            4 -> handle4(first, second)
            5 -> handle5(first, second)
            6 -> handle6(first, second)
            7 -> handle7(first, second)
            8 -> handle8(first, second)
            9 -> handle9(first, second)
            10 -> handle10(first, second)
            11 -> handle11(first, second)
            12 -> handle12(first, second)
            13 -> handle13(first, second)
            14 -> handle14(first, second)
            15 -> handle15(first, second)
            16 -> handle16(first, second)
            17 -> handle17(first, second)
            18 -> handle18(first, second)
            19 -> handle19(first, second)
            20 -> handle20(first, second)
            21 -> handle21(first, second)
            22 -> handle22(first, second)
            23 -> handle23(first, second)
            24 -> handle24(first, second)
            25 -> handle25(first, second)
            26 -> handle26(first, second)
            27 -> handle27(first, second)
            28 -> handle28(first, second)
            29 -> handle29(first, second)
            30 -> handle30(first, second)
            31 -> handle31(first, second)
            32 -> handle32(first, second)
            33 -> handle33(first, second)
            34 -> handle34(first, second)
            35 -> handle35(first, second)
            36 -> handle36(first, second)
            37 -> handle37(first, second)
            38 -> handle38(first, second)
            39 -> handle39(first, second)
            40 -> handle40(first, second)
            41 -> handle41(first, second)
            42 -> handle42(first, second)
            43 -> handle43(first, second)
            44 -> handle44(first, second)
            45 -> handle45(first, second)
            else -> null
        }
    }

    companion object {

        // One shared instance per variant, created on first use.
        @JvmField
        val cache = AtomicReferenceArray<ChatLambdaDispatcher>(46)

        /**
         * Creates the dispatcher for index on first use. compareAndSet installs the new object
         * only while the slot is still empty, so when two threads race, one new instance is
         * dropped and both callers return the one the slot holds. An index outside 0..45 makes the
         * array access throw IndexOutOfBoundsException.
         */
        @JvmStatic
        fun instance(index: Int): ChatLambdaDispatcher {
            val current = cache[index]
            if (current != null) {
                return current
            }
            cache.compareAndSet(index, null, ChatLambdaDispatcher(index))
            // After the compareAndSet above, the slot holds either this thread's instance or the
            // one another thread stored first.
            return cache[index]!!
        }

        /**
         * Formats a string resource template with the integer taken from p1. toInt truncates, so a
         * Double of 5.9 is formatted as 5. The array is spread as varargs, so format receives
         * exactly one argument.
         */
        @JvmStatic
        fun handle1(p0: Any?, p1: Any?): Any {
            val context = p0 as Context
            val durationMinutes = (p1 as Number).toInt()
            val base = context.getString(R.string.ka_)
            return ViewUtils7.format(base, *arrayOf<Any?>(durationMinutes))
        }
    }

    /**
     * Uses equals, so two distinct but equal objects give true, and so do two nulls.
     */
    fun handle0(
        p0: Any?,
        p1: Any?
    ): Boolean {
        return p0 == p1
    }

    /**
     * Returns a fixed string resource; the lookup uses only the context from p0.
     */
    fun handle2(
        p0: Any?,
        p1: Any?
    ): Any {
        val context = p0 as Context
        (p1 as Number).toInt()
        return context.getString(R.string.gzh)
    }

    /**
     * Logs the event named by p0 with the entries of p1. This happens only when the
     * Hybrid_log_report setting resolves to a non-null model whose enable is true; otherwise
     * nothing is logged.
     */
    fun handle3(
        p0: Any?,
        p1: Any?
    ): Unit {
        val key = p0 as String
        val params = p1 as Map<String, Any?>
        val hybridLogReportModel = SettingsManager.getInstance()
            .getValue("Hybrid_log_report", HybridLogReportModel::class.java, SettingsKeyHolder.defaultValue) as HybridLogReportModel?
        if (hybridLogReportModel != null && hybridLogReportModel.enable) {
            val eventParamBuilder = EventParams3()
            for (entry in params.entries) {
                val value = entry.value
                // Only String values and the four numeric types checked below are copied. Other
                // values, such as Boolean, null, or a Short or Byte (a Number that matches none of
                // the checks), are dropped without notice.
                when (value) {
                    is String -> eventParamBuilder.putString(entry.key, entry.value as String)
                    is Number -> {
                        // The checks run from Int to Float and continue after the first match, so
                        // each entry is added at most once. For example, a boxed 5L fails the Int
                        // check and is stored with putLong.
                        val value = entry.value as? Int
                        if (value != null) {
                            eventParamBuilder.putInt(entry.value as Int, entry.key)
                            continue
                        }
                        val value2 = entry.value as? Long
                        if (value2 != null) {
                            eventParamBuilder.putLong(entry.value as Long, entry.key)
                            continue
                        }
                        val value3 = entry.value as? Double
                        if (value3 != null) {
                            eventParamBuilder.putDouble(entry.value as Double, entry.key)
                            continue
                        }
                        val value4 = entry.value as? Float
                        if (value4 != null) {
                            eventParamBuilder.putFloat(entry.value as Float, entry.key)
                        }
                    }
                }
            }
            // An empty or fully filtered map still logs the event, with the builder's empty
            // params.
            EventLogger9.logEvent(key, eventParamBuilder.params)
        }
    }

    /**
     * Takes the text through consume on the holder, then shows it for 1000 ms on the host
     * activity. Blank text or a missing activity shows nothing.
     */
    fun handle4(
        p0: Any?,
        p1: Any?
    ): Unit {
        val assemHost = p0 as AssemHost4
        val msg = (p1 as ValueHolder4<String>).consume()
        if (StringUtils6.isNotBlank(msg)) {
            val hostActivity = FragmentUtils.getHostActivity(assemHost)
            if (hostActivity != null) {
                val toastBuilder = ToastBuilder3(hostActivity)
                toastBuilder.setText(msg)
                toastBuilder.setDuration(1000L)
                toastBuilder.show()
            }
        }
    }

    /**
     * When the flag is true, shows a fixed toast on the host fragment. A host without a fragment
     * throws IllegalArgumentException rather than skipping the toast.
     */
    fun handle5(
        p0: Any?,
        p1: Any?
    ): Unit {
        val dm = p0 as AssemHost4
        if ((p1 as ValueHolder4<Boolean>).value) {
            val fragment = FragmentUtils.getFragment(dm) ?: throw IllegalArgumentException("Required value was null.")
            val toastBuilder = ToastBuilder3(fragment)
            toastBuilder.setText(fragment.getString(R.string.gzx))
            toastBuilder.show()
        }
    }

    fun handle6(
        p0: Any?,
        p1: Any?
    ): Unit {
        (p1 as Number).toLong()
    }

    /**
     * Shows the same fixed fragment toast as handle5 under the same flag and the same null rule.
     */
    fun handle7(
        p0: Any?,
        p1: Any?
    ): Unit {
        val dm = p0 as AssemHost4
        if ((p1 as ValueHolder4<Boolean>).value) {
            val fragment = FragmentUtils.getFragment(dm) ?: throw IllegalArgumentException("Required value was null.")
            val toastBuilder = ToastBuilder3(fragment)
            toastBuilder.setText(fragment.getString(R.string.gzx))
            toastBuilder.show()
        }
    }

    /**
     * True once the time parsed from p0 is at or before the reference. The reference is the
     * context's currentTimestamp when set, otherwise the current time in seconds. Example: "1700"
     * against a currentTimestamp of 1800 gives true, and against 1600 gives false.
     */
    fun handle8(
        p0: Any?,
        p1: Any?
    ): Boolean {
        val time = p0 as String
        val payload = p1 as SystemContentDismissContext
        return payload.currentTimestamp?.let {

            CastLongProtector.parseLong(time) <= it
        } ?: (
            CastLongProtector.parseLong(time) <= System.currentTimeMillis() / 1000L
        )
    }

    /**
     * Finds ChatRoomScope for the host's ability owner and binds its MessageListCLSTracker to the
     * RecyclerView in p1. If the scope or the tracker is missing, the safe call skips the call, so
     * p1 is never cast.
     */
    fun handle9(
        p0: Any?,
        p1: Any?
    ): Unit {
        val loadingHost = p0 as AssemHost4
        val scopeService = ScopeChecker.findScope(AbilityManager.getAbilityOwner(loadingHost), ChatRoomScope::class.java)
        (scopeService?.getAbility(MessageListCLSTracker::class.java) as? MessageListCLSTracker)?.bindRecyclerView(
                p1 as RecyclerView
            )
    }

    /**
     * Builds a new StopAudioOnPauseObserver on every call, so calling this twice for one host
     * registers two separate observers.
     */
    fun handle10(
        p0: Any?,
        p1: Any?
    ): Unit {
        (p0 as AssemHost4).getLifecycle().addObserver(StopAudioOnPauseObserver())
    }

    /**
     * Feeds the relation repository's live data to an IndexedObserver built from the list view and
     * index 9. Delivery is bound to the host as LifecycleOwner.
     */
    fun handle11(
        p0: Any?,
        p1: Any?
    ): Unit {
        val loadingHost = p0 as AssemHost4
        val topBar = p1 as PowerListView
        RelationManager.instance.getRepository().getLiveData().observe(
            loadingHost,
            IndexedObserver(topBar, 9)
        )
    }

    /**
     * Registers the shared sessionLifecycleObserver object on the host lifecycle.
     */
    fun handle12(
        p0: Any?,
        p1: Any?
    ): Unit {
        (p0 as AssemHost4).getLifecycle().addObserver(IMVoiceMessageUtil.sessionLifecycleObserver)
    }

    /**
     * The observer wraps an ArgBoundLambda holding this same assem and variant 503, which ties the
     * callback to the host it was registered on.
     */
    fun handle13(
        p0: Any?,
        p1: Any?
    ): Unit {
        val loadingHost = p0 as UIContentAssem
        loadingHost.getLifecycle().addObserver(
            ReadReceiptConfigObserver(ArgBoundLambda(loadingHost, 503))
        )
    }

    /**
     * Applies the shared AssemBindingLambda variant 997 to each cached fake message. A
     * CopyOnWriteArraySet iterates over a snapshot, so changes bind makes to the set are not seen
     * by this loop. Any other collection type in the cache fails at the cast.
     */
    fun handle14(
        p0: Any?,
        p1: Any?
    ): Unit {
        val bind = AssemBindingLambda.instance(997)
        val messages = FakeMessageCache.messages.value as CopyOnWriteArraySet<*>
        for (item in messages) {
            bind(item)
        }
    }

    /**
     * Uses only p1, handing the RecyclerView to the resource management service taken from
     * ServiceManager.
     */
    fun handle15(
        p0: Any?,
        p1: Any?
    ): Unit {
        val recyclerView = p1 as RecyclerView
        ServiceManager.get().getService(IDMResourceManagementService::class.java).attachRecyclerView(recyclerView)
    }

    /**
     * Registers the single shared StreakConfigObserver INSTANCE, not a new object per call.
     */
    fun handle16(
        p0: Any?,
        p1: Any?
    ): Unit {
        (p0 as AssemHost4).getLifecycle().addObserver(StreakConfigObserver.INSTANCE)
    }

    /**
     * Starts the common channel manager when the lookup returns one, then refreshes the media
     * service only while StickerFeatureGate is enabled. The two steps do not depend on each other,
     * so a missing manager does not skip the refresh.
     */
    fun handle17(
        p0: Any?,
        p1: Any?
    ): Unit {
        pluggableSpi(IDMGeckoCommonChannelManager::class.java)
            ?.start()
        if (StickerFeatureGate.isEnabled()) {
            MediaServiceDelegate.instance.getService().refresh()
        }
    }

    /**
     * Ignores both arguments and asks the sticker repository to preload.
     */
    fun handle18(
        p0: Any?,
        p1: Any?
    ): Unit {
        StickerApiHolder.get().getRepository().preload()
    }

    /**
     * Launches ImageDiskCacheUsageCoroutine on the background dispatcher, with the host's
     * lifecycleScope as the scope. The remaining arguments are passed to CoroutineLauncher2 as
     * written.
     */
    fun handle19(
        p0: Any?,
        p1: Any?
    ): Unit {
        val loadingHost = p0 as AssemHost4
        CoroutineLauncher2.launch(
            loadingHost.lifecycleScope,
            DispatcherProvider.background,
            null,
            ImageDiskCacheUsageCoroutine(null),
            2
        )
    }

    /**
     * Hides the container view when mute is true and shows it otherwise.
     */
    fun handle20(
        p0: Any?,
        p1: Any?
    ): Unit {
        val loadingHost = p0 as UIAssem
        val mute = p1 as Boolean
        // Holds the Android visibility value: 0 (VISIBLE) by default, changed to 8 (GONE) when
        // mute is set.
        var visibility = 0
        if (mute) visibility = 8
        val loadingView = loadingHost.getContainerView()
        ViewUtils7.setVisibility(visibility, loadingView)
    }

    /**
     * Launches AiSelfConfigCoroutine through CoroutineLauncher2, with the same scope and
     * dispatcher as handle19.
     */
    fun handle21(
        p0: Any?,
        p1: Any?
    ): Unit {
        val loadingHost = p0 as AssemHost4
        CoroutineLauncher2.launch(
            loadingHost.lifecycleScope,
            DispatcherProvider.background,
            null,
            AiSelfConfigCoroutine(null),
            2
        )
    }

    /**
     * Returns the streak service's system content only for a non-null message whose key action is
     * 26 or 200002. Any other action, or a null message, gives null.
     */
    fun handle22(
        p0: Any?,
        p1: Any?
    ): Any? {
        val message = p0 as ChatMessage2?
        val stickerSystemContent = p1 as SystemContent.Key
        if (message == null) {
            return null
        }
        if (stickerSystemContent.action == 26 || stickerSystemContent.action == 200002) {
            // A message with no conversationId is looked up under an empty string.
            return StreakManager.getService().getSystemContent(message.conversationId ?: "", stickerSystemContent)
        }
        return null
    }

    /**
     * True only for action 200001 when checkExtra rejects the key's extra; every other action
     * gives false. A null message is still checked, against an empty conversation id.
     */
    fun handle23(
        p0: Any?,
        p1: Any?
    ): Boolean {
        val selectedCount = p0 as ChatMessage2?
        val stickerSystemContent = p1 as SystemContent.Key
        if (stickerSystemContent.action == 200001) {
            return !StreakManager.getService().checkExtra(selectedCount?.conversationId ?: "", stickerSystemContent.extra)
        }
        return false
    }

    /**
     * Compares the pet status with the integer parsed from p0 and prefers the status already
     * carried by the context. Without one, a missing or empty convId gives false.
     */
    fun handle24(
        p0: Any?,
        p1: Any?
    ): Boolean {
        val expectedStatus = p0 as String
        val payload = p1 as SystemContentDismissContext
        val conversationId = payload.convId
        if (payload.streakPetStatus != null) {
            return payload.streakPetStatus == CastIntegerProtector.parseInt(expectedStatus)
        }
        if (conversationId == null || conversationId.length == 0) {
            return false
        }
        // A conversation with no pet data counts as status 0, so an expected "0" matches it.
        val streakStatus = StreakPetServiceHolder.getService().getPetData(conversationId)?.status ?: 0
        return streakStatus == CastIntegerProtector.parseInt(expectedStatus)
    }

    /**
     * Follows handle24's order for streak status: the context's streakStatus is used first, then
     * the empty-convId check, then the status taken from the service.
     */
    fun handle25(
        p0: Any?,
        p1: Any?
    ): Boolean {
        val expectedStatus = p0 as String
        val payload = p1 as SystemContentDismissContext
        val conversationId = payload.convId
        if (payload.streakStatus != null) {
            return payload.streakStatus == CastIntegerProtector.parseInt(expectedStatus)
        }
        if (conversationId == null || conversationId.length == 0) {
            return false
        }
        val service = StreakManager.getService()
        // INVALID and EXPIRED both count as status 3; others use their ordinal.
        val streakStatus = service.getStreakData(conversationId, false)?.let {
            service.getStreakStatus(it)
        }?.ordinal?.let {
            if (it == StreakStatus.INVALID.ordinal || it == StreakStatus.EXPIRED.ordinal) 3 else it
        } ?: 0
        return streakStatus == CastIntegerProtector.parseInt(expectedStatus)
    }

    /**
     * Returns early when the holder or its value is null, or when the host has no context or
     * activity. Otherwise it picks one of two string resources by the success flag.
     */
    fun handle26(
        p0: Any?,
        p1: Any?
    ): Unit {
        val loadingHost = p0 as AssemHost4
        val success = (p1 as ValueHolder4<Boolean>?)?.value ?: return
        val activity = loadingHost.getContext()?.let {
            ContextHelper3.getActivity(it)
        } ?: return
        val toastBuilder = ToastBuilder3(activity)
        if (success) {
            toastBuilder.setTextRes(R.string.jkv)
        } else {
            toastBuilder.setTextRes(R.string.fty)
        }
        toastBuilder.show()
    }

    /**
     * Unlike handle26, the holder itself must be non-null, or the cast throws. A null value inside
     * it returns without a toast.
     */
    fun handle27(
        p0: Any?,
        p1: Any?
    ): Unit {
        val loadingHost = p0 as AssemHost4
        val success = (p1 as ValueHolder4<Boolean?>).value ?: return
        val strId = if (success) R.string.m5c else R.string.fty
        val hostActivity = FragmentUtils.getHostActivity(loadingHost)
        if (hostActivity != null) {
            val toastBuilder = ToastBuilder3(hostActivity)
            toastBuilder.setTextRes(strId)
            toastBuilder.show()
        }
    }

    /**
     * Shows the holder's string as toast text. A null holder, a null value or a missing activity
     * returns without a toast.
     */
    fun handle28(
        p0: Any?,
        p1: Any?
    ): Unit {
        val loadingHost = p0 as AssemHost4
        val initialBackgroundUrl = (p1 as ValueHolder4<String?>?)?.value ?: return
        val activity = loadingHost.getContext()?.let {
            ContextHelper3.getActivity(it)
        } ?: return
        val toastBuilder = ToastBuilder3(activity)
        toastBuilder.setText(initialBackgroundUrl)
        toastBuilder.show()
    }

    /**
     * Reports only when the lazily loaded config has enable exactly true and its
     * orderAttrEventList contains p0; an enable of null counts as off. The report runs in a scope
     * created for this call by CoroutineScopeFactory4 on the background dispatcher.
     */
    fun handle29(
        p0: Any?,
        p1: Any?
    ): Unit {
        val eventName = p0 as String
        val params = p1 as JSONObject
        if ((PoiOrderAttributeMobHookExp.lazyConfig.value as PoiOrderAttributeMobHookExp.PoiOrderAttributeMobHookConfig).enable != true) {
            return
        }
        val eventList = (PoiOrderAttributeMobHookExp.lazyConfig.value as PoiOrderAttributeMobHookExp.PoiOrderAttributeMobHookConfig).orderAttrEventList
        if (eventList == null || !ListUtils8.contains(eventList, eventName)) {
            return
        }
        CoroutineLauncher2.launch(
            CoroutineScopeFactory4.create(DispatcherProvider.background),
            null,
            null,
            OrderAttributeReporter(eventName, null, params),
            3
        )
    }

    /**
     * Enables the button when p1 is non-null and disables it otherwise. The safe calls leave
     * everything unchanged when the container or the button is missing.
     */
    fun handle30(
        p0: Any?,
        p1: Any?
    ): Unit {
        val followButtonView = (p0 as UIAssem).getContainerView()?.findViewById<ActionBarButtonBase>(R.id.m7r)
        followButtonView?.setEnabled(p1 != null)
    }

    fun handle31(
        p0: Any?,
        p1: Any?
    ): Any {
        val originList = p0 as List<*>
        val refreshList = p1 as List<*>
        val logLevel = MiddlewareLogConfig.level
        StringBuilderUtil.release(
            StringBuilderUtil.obtainBuilder().append("middleWare, refresh is empty, list size: ").append(originList.size)
                .append(", refresh size:").append(refreshList.size)
        )
        // Prefers the refreshed list when it has items. For example, sizes 3 and 0 return the
        // three-item original list.
        return if (refreshList.isNotEmpty()) refreshList else originList
    }

    /**
     * Shows the progress view while loading.value is true and sets it to GONE otherwise.
     */
    fun handle32(
        p0: Any?,
        p1: Any?
    ): Unit {
        val loadingHost = p0 as UIAssem
        val loading = p1 as ValueHolder4<Boolean>
        val progressView = loadingHost
            .getContainerView()
            .findViewById<LoadingView8>(R.id.mui)
        val visibility = if (loading.value) 0 else 8
        ViewUtils7.setViewVisibility(progressView, visibility)
    }

    /**
     * Finds the GO_LIVE block by its id, sets its visibility, then passes the same value to
     * onVisibilityChanged, so that call runs after the view has changed.
     */
    fun handle33(
        p0: Any?,
        p1: Any?
    ): Unit {
        val loadingHost = p0 as UIAssem
        val enable = p1 as Boolean
        val item = loadingHost.getContainerView().findViewById<View>(BlockType2.GO_LIVE.getId())
        val visibility = if (enable) 0 else 8
        item.setVisibility(visibility)
        ViewVisibilityUtils.onVisibilityChanged(visibility, item)
    }

    /**
     * Same steps as handle33, applied to the INVITE block.
     */
    fun handle34(
        p0: Any?,
        p1: Any?
    ): Unit {
        val loadingHost = p0 as UIAssem
        val enable = p1 as Boolean
        val item = loadingHost.getContainerView().findViewById<View>(BlockType2.INVITE.getId())
        val visibility = if (enable) 0 else 8
        item.setVisibility(visibility)
        ViewVisibilityUtils.onVisibilityChanged(visibility, item)
    }

    /**
     * Accepts every pair of inputs.
     */
    fun handle35(
        p0: Any?,
        p1: Any?
    ): Boolean = true

    fun handle36(
        p0: Any?,
        p1: Any?
    ): Unit {
        val sticker = p1 as String
        StickerAnalyticsHolder.lazyAnalytics.value?.reportSticker(sticker)
    }

    /**
     * Returns p1 when both maps hold equal product_id values, which includes both being absent
     * (null equals null); otherwise returns null.
     */
    fun handle37(
        p0: Any?,
        p1: Any?
    ): Map<String, Any?>? {
        return if ((p0 as Map<String, Any?>)["product_id"] != (p1 as Map<String, Any?>)["product_id"]) {
            null
        } else {
            p1
        }
    }

    /**
     * Same rule as handle37, keyed on id instead of product_id.
     */
    fun handle38(
        p0: Any?,
        p1: Any?
    ): Map<String, Any?>? {
        return if ((p0 as Map<String, Any?>)["id"] != (p1 as Map<String, Any?>)["id"]) {
            null
        } else {
            p1
        }
    }

    fun handle39(
        p0: Any?,
        p1: Any?
    ): Map<String, Any?>? {
        val first = p0 as Map<String, Any?>
        val second = p1 as Map<String, Any?>
        // Differs from handle37 because a product_id of "" on both sides gives null. Two maps
        // without product_id still match, since null is not equal to "".
        return if ((first["product_id"] == second["product_id"]) && first["product_id"] != "") {
            second
        } else {
            null
        }
    }

    fun handle40(
        p0: Any?,
        p1: Any?
    ): Unit {
        (p0 as Number).toInt()
    }

    /**
     * Accepts every pair of inputs.
     */
    fun handle41(
        p0: Any?,
        p1: Any?
    ): Boolean = true

    fun handle42(
        p0: Any?,
        p1: Any?
    ): Unit {
        (p0 as Number).toFloat()
        (p1 as Number).toFloat()
    }

    fun handle43(
        p0: Any?,
        p1: Any?
    ): Any? {
        val refreshList = p1 as List<*>
        // Returns p1 when it is non-empty, otherwise p0 without a cast, so p0 may be any value,
        // including null.
        return if (refreshList.isNotEmpty()) refreshList else p0
    }

    fun handle44(
        p0: Any?,
        p1: Any?
    ): Unit {
        p0 as Boolean
    }

    fun handle45(
        p0: Any?,
        p1: Any?
    ): Unit {
        p0 as Boolean
    }
}
