/*
 * Bundles four unrelated deferred actions into one zero-argument function object, and the type
 * code passed to a constructor picks which one runs. Each constructor stores its arguments in the
 * shared untyped slots l1, l2, l3 and the string s0. invoke() then casts those slots back to the
 * types its branch expects. The constructors never check that the code matches the slot layout, so
 * a mismatch only fails later inside invoke(). Branches 0 to 3 return Unit and any other code
 * returns null.
 */
package kotlin.jvm.internal

import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import app.icons.AnalyticsParams
import app.icons.ButtonView
import app.icons.CoinTabLogger
import app.CompletionCallback
import app.CumulativeTimerFactory
import app.ImageCallback
import app.icons.ImageRequestFactory
import app.MainThread
import app.icons.SimpleActionDialog
import app.TaskEventProvider
import app.ThreadUtils
import app.icons.TimerPendantHelper
import app.TimerRoundKey
import app.icons.ToastBuilder
import app.icons.ViewActionRunnable
import com.bytedance.touchpoint.api.service.IWatchVideoService
import com.bytedance.touchpoint.core.pendant.videodetail.DetailTaskEventPendantManager
import com.bytedance.touchpoint.core.pendant.videodetail.VideoDetailPendantManager
import com.bytedance.touchpoint.ui.electronicpet.ElectronicPetPendantManager
import com.ss.android.ugc.aweme.ecommerce.fyp.affiliate.button.EcProductAddButtonViewModel
import com.ss.android.ugc.aweme.feed.model.Aweme
import com.ss.android.ugc.aweme.feed.model.VideoItemParams
import com.ss.android.ugc.aweme.framework.services.pluggableSpi
import com.ss.android.ugc.aweme.tkpd.content.api.video.ITkpdVideoOuterTrackService
import java.io.File
import org.json.JSONObject

open class AsS52S1300000_19 : Lambda<Any?>, Function0<Any?> {
    // Selects which of the merged lambda bodies invoke() runs
    @JvmField
    val `$t`: Int

    /**
     * The slots l1, l2, l3 and s0 have no fixed meaning: each constructor fills them in its own
     * order, and each branch of invoke() reads them back with its own casts.
     */
    @JvmField
    var l1: Any?

    @JvmField
    var s0: String?

    @JvmField
    var l2: Any?

    @JvmField
    var l3: Any?

    constructor(button: ButtonView?, model: EcProductAddButtonViewModel?, id: Long?, key: String?, type: Int) : super(0) {
        `$t` = type
        l1 = button
        s0 = key
        l2 = id
        l3 = model
    }

    /**
     * This slot layout matches what branch 3 reads.
     */
    constructor(file: File?, view: ImageView?, key: String?, callback: CompletionCallback?, type: Int) : super(0) {
        `$t` = type
        l1 = file
        l2 = view
        s0 = key
        l3 = callback
    }

    /**
     * This slot layout matches what branch 2 reads, where s0 holds a JSON string.
     */
    constructor(view: View?, owner: LifecycleOwner?, aweme: Aweme?, key: String?, type: Int) : super(0) {
        `$t` = type
        s0 = key
        l1 = owner
        l2 = view
        l3 = aweme
    }

    /**
     * This slot layout matches what branch 0 reads. Both params and dialog must be non-null, or
     * that branch throws.
     */
    constructor(aweme: Aweme?, params: VideoItemParams?, key: String?, dialog: SimpleActionDialog?, type: Int) : super(0) {
        `$t` = type
        l1 = aweme
        l2 = params
        s0 = key
        l3 = dialog
    }

    final override fun invoke(): Any? = when (`$t`) {
        0 -> {
            // Tracking is skipped when the service lookup gives null, but the dialog is dismissed
            // either way.
            val svc0 = pluggableSpi(ITkpdVideoOuterTrackService::class.java) as ITkpdVideoOuterTrackService?
            svc0?.trackOuterClose(
                (l2 as VideoItemParams).mEventType,
                "back",
                s0,
                l1 as Aweme?
            )
            (l3 as SimpleActionDialog).dismiss()
            Unit
        }
        1 -> {
            val button = l1 as ButtonView?
            try {
                // The toast is built directly only on the main thread; otherwise the work is
                // posted to the main executor through a runnable.
                if (ThreadUtils.isMainThread()) {
                    val toast = ToastBuilder(button)
                    toast.setText(com.evlatia.tkpd.R.string.k01)
                    toast.setIcon(com.evlatia.tkpd.R.raw.icon_x_mark)
                    toast.setIconTint(com.evlatia.tkpd.R.attr.zw)
                    toast.setDuration(3000L)
                    toast.show()
                } else {
                    MainThread.executor.execute(ViewActionRunnable(button, 27))
                }
            } catch (e: Throwable) {
                // failures while showing the toast are ignored
            }
            // This call sits outside the try, so it runs even when showing the toast failed.
            AnalyticsParams.track(false, s0, l2 as Long?, (l3 as EcProductAddButtonViewModel).eventParams)
            Unit
        }
        2 -> {
            // The three branches below are tried in order: the task-event pendant first, then the
            // video-detail timer pendant, then the pet pendant.
            val key0 = s0
            // Enabled needs a non-empty s0 that parses as JSON with a non-empty task_event_key,
            // plus an enabled timer. For example, {"task_event_key":"k"} gives true when the timer
            // is on, while malformed JSON gives false.
            val enabled = if (key0 == null || key0.isEmpty()) false else {
                try {
                    val obj = JSONObject(key0)
                    val taskKey = obj.optString("task_event_key")
                    taskKey.isNotEmpty() && TimerPendantHelper.isTimerEnabled(key0)
                } catch (e: Exception) {
                    false
                }
            }
            if (enabled) {
                // The JSON is parsed a second time just to read the key; it stays empty if parsing
                // fails.
                var taskEventKey: String = ""
                if (key0 != null && key0.isNotEmpty()) {
                    try {
                        val obj = JSONObject(key0)
                        taskEventKey = obj.optString("task_event_key") ?: ""
                    } catch (e: Exception) {
                    }
                }
                val watch = pluggableSpi(IWatchVideoService::class.java) as IWatchVideoService?
                watch?.onTaskEventKey(taskEventKey)

                val manager = DetailTaskEventPendantManager.lazyInstance.value
                val owner = l1 as LifecycleOwner?
                val container = l2 as? ViewGroup
                val event = TaskEventProvider.getInstance().getTaskEvent(taskEventKey)
                val playId = event?.displayInfo?.timeInfo?.timerLaunchPlayId
                // The pendant is attached only when the event carries a play id, and a non-null
                // config replaces the manager's current one. The shown-log call below runs either
                // way.
                if (playId != null) {
                    val config = TaskEventProvider.getInstance().getPendantConfig(62, playId)
                    manager.playId = playId
                    if (config != null) {
                        manager.pendantConfig = config
                    }
                    manager.attachPendant(owner, container)
                }

                CoinTabLogger.logShown(62, null)
            } else if (TimerPendantHelper.isTimerEnabled(key0)) {
                // The round is keyed by the video's aid and duration, which default to "" and 0
                // when absent.
                if (l3 as Aweme? != null) {
                    val factory = CumulativeTimerFactory.create()
                    val aweme = l3 as Aweme
                    val id = aweme.aid ?: ""
                    val durationMs = aweme.video?.duration ?: 0L
                    val roundKey = TimerRoundKey(id, durationMs)
                    factory.currentRps = roundKey
                    factory.roundRewards[roundKey] = factory.currentRound
                }

                val factory = CumulativeTimerFactory.create()
                // When tasks exist, foreground and background times are reset to zero and the
                // first task becomes current, before the start request, the tick and the
                // notification run.
                if (!factory.taskList.isEmpty()) {
                    factory.foregroundTime = 0L
                    factory.backgroundTime = 0L
                    factory.currentTask = factory.getFirstTask()
                    factory.handleStartRequest(0, 0, "", true, false)
                    factory.ticker.tick(factory)
                    factory.notifyCurrentTask()
                }
                if (TimerPendantHelper.cumulativeTimerEnabled) {
                    CumulativeTimerFactory.create().setCurrentKey(
                        (l3 as Aweme?)?.video?.duration ?: 0L,
                        (l3 as Aweme?)?.aid ?: ""
                    )
                }

                VideoDetailPendantManager.lazyInstance.value.attachPendant(l1 as LifecycleOwner?, l2 as? ViewGroup)
                CoinTabLogger.logShown(34, null)
            } else {
                // The pet pendant is enabled only when enable_pet_pendant is exactly "1". Any
                // other value, a missing key or bad JSON leaves it off.
                var allowedPet: Boolean = false
                if (key0 != null && key0.isNotEmpty()) {
                    try {
                        val obj = JSONObject(key0)
                        val petFlag = obj.optString("enable_pet_pendant")
                        allowedPet = (petFlag ?: "") == "1"
                    } catch (e: Exception) {
                    }
                }
                if (allowedPet) {
                    val petManager = ElectronicPetPendantManager()
                    petManager.attachPendant(l1 as LifecycleOwner?, l2 as? ViewGroup)
                }
            }
            Unit
        }
        3 -> {
            val file = l1 as File?
            if (file != null) {
                val tgt = l2 as ImageView?
                val request = ImageRequestFactory.load(file)
                request.targetView = tgt
                request.setSourceKey(s0)
                // The completion callback, which may be null, is wrapped before being handed to
                // the request.
                request.submit(ImageCallback(l3 as CompletionCallback?, 4))
            }
            Unit
        }
        else -> null
    }
}
