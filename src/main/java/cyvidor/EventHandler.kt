/*
 * Collects events, filters each one through a reporting rule for its kind, keeps the ones that
 * pass in a persistent store and sends them in batches on a timer. Events that arrive before
 * initialize has run are held in a short in-memory list, then written to the store once the
 * collaborators are set. A scheduler coroutine waits sendInterval and then walks every stored
 * event kind. The kind named "sample" first uploads its payload and then sends a log for the
 * event; the other kinds go straight to the log sender in batches. Each handled event is removed
 * from the event store and recorded in the report store, and the frequency rules read that record
 * later.
 */
package cyvidor

import java.security.SecureRandom
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.Job
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import ttp.orbu.sdk.app.domain.usecase.TTPResult
import ttp.orbu.sdk.configuration.model.ConfigType
import ttp.orbu.sdk.configuration.model.EventSetting
import ttp.orbu.sdk.configuration.model.GeneralConfig
import ttp.orbu.sdk.constants.TTPErrorCode

/**
 * Can be built empty and wired later through initialize, or wired at once by the secondary
 * constructor; until one of them runs, the lateinit collaborators must not be touched.
 */
internal class EventHandler() {
    private val tag = EventHandler::class.simpleName
    /**
     * Holds events received before initialize and keeps at most 79 of them, as cacheEvent shows.
     */
    private val cachedEvents = mutableListOf<OrbuEvent<EventPayload>>()
    lateinit var eventStore: OrbuEventRegistry
    lateinit var reportStore: ReportFrequencyStore
    lateinit var logSender: EventSender2
    lateinit var headerProvider: HeaderProvider
    lateinit var uploader: EventUploader
    lateinit var challengeApi: ResultHandler
    lateinit var challengeSolver: TokenProvider
    lateinit var eventSettings: List<EventSetting>

    /**
     * Read from the general config at construction; updateConfigProperties can replace it, and the
     * scheduler reads it again on each round's delay.
     */
    var sendInterval = (ConfigManager[ConfigType.General] as GeneralConfig).sendInterval
    var validationMode = (ConfigManager[ConfigType.General] as GeneralConfig)
        .requestValidation
        .validationType
    /**
     * Loop condition for the scheduler coroutine, checked only after each round has finished its
     * send.
     */
    val schedulerActive = AtomicBoolean()

    private var scheduledJob: Job? = null
    /**
     * Passed into every log request built in sendEvents; updateConfigProperties falls back to this
     * same default when it is given null.
     */
    var logId = "logId1"

    /**
     * Volatile makes the write at the end of initialize visible to cacheEvent on other threads.
     */
    @Volatile
    private var initialized = false

    constructor(
        eventStore: OrbuEventRegistry,
        reportStore: ReportFrequencyStore,
        logSender: EventSender2,
        headerProvider: HeaderProvider,
        uploader: EventUploader,
        challengeApi: ResultHandler,
        challengeSolver: TokenProvider,
        eventSettings: List<EventSetting>
    ) : this() {
        initialize(
            eventStore,
            reportStore,
            logSender,
            headerProvider,
            uploader,
            challengeApi,
            challengeSolver,
            eventSettings
        )
    }

    fun initialize(
        eventStore: OrbuEventRegistry,
        reportStore: ReportFrequencyStore,
        logSender: EventSender2,
        headerProvider: HeaderProvider,
        uploader: EventUploader,
        challengeApi: ResultHandler,
        challengeSolver: TokenProvider,
        eventSettings: List<EventSetting> = (ConfigManager[ConfigType.General] as GeneralConfig).events
    ) {
        this.eventStore = eventStore
        this.reportStore = reportStore
        this.logSender = logSender
        this.headerProvider = headerProvider
        this.uploader = uploader
        this.challengeApi = challengeApi
        this.challengeSolver = challengeSolver
        this.eventSettings = eventSettings

        // Set before the flush, so events that arrive during or after it go to saveEvent rather
        // than to the cache.
        initialized = true
        flushCache()
    }

    private suspend fun send() {
        try {
            eventStore.getNames().forEach { kind ->
                if (kind == "sample") {
                    sendSampleEvents()
                } else {
                    sendRegularEvents(kind)
                }
            }
        } catch (e: Throwable) {
            // Errors are caught here so that the next scheduled round still runs after a failed one.
            logger.loge("Error when sending events", tag, e)
        }
    }

    // Launched in the caller's scope without waiting for it. The rounds continue only while the
    // flag is set, and deactivateScheduler clears it to end them.
    private suspend fun schedule() = CoroutineScope(coroutineContext).launch {
        // Because this is a do-while, a launch always runs at least one round after one delay,
        // even when the flag is already false, unless the job is cancelled.
        do {
            delay(sendInterval)
            send()
            logger.logi("Send events by schedule", tag)
        } while (schedulerActive.get())
    }

    fun updateConfigProperties(
        settings: List<EventSetting>,
        logId: String?,
        sendInterval: Long,
        validationMode: ChallengeType
    ) {
        this.eventSettings = settings
        this.logId = logId ?: "logId1"
        this.sendInterval = sendInterval
        this.validationMode = validationMode
        logger.logi("Finishes updateConfigProperties", tag)
    }

    fun cacheEvent(event: OrbuEvent<EventPayload>) {
        if (initialized) {
            saveEvent(event)
            return
        }
        cachedEvents.add(event)
        // The check runs after the add, so a size of 80 drops the oldest entry: with 79 cached,
        // the 80th arrival evicts the first and leaves 79.
        if (cachedEvents.size >= 80) {
            cachedEvents.removeFirst() // circle buffer
        }
        logger.logi("Cache event ${event.type}", tag)
    }

    private fun saveEvent(event: OrbuEvent<EventPayload>) {
        if (shouldReportEvent(event)) {
            eventStore.set(event) // save event to DB
            logger.logi("Saves new event to DB: ${event.type}", tag)
        } else {
            logger.logi("Skip process new event to DB due to frequency: ${event.type}", tag)
        }
    }

    private suspend fun sendRegularEvents(eventType: String) {
        // A kind with no matching setting is left untouched in the store.
        val eventSetting = eventSettings.firstOrNull { setting -> setting.eventType == eventType } ?: return
        val maxEventBatchSize = eventSetting.maxEventBatchSize

        logger.logi("event maxBatchSize is:$maxEventBatchSize for event kind:$eventType", tag)

        val eventChunks = eventStore.getByKind(maxEventBatchSize, eventType)
        if (eventChunks.isEmpty()) {
            return
        }
        logger.logi("Sending regular events ... $eventChunks", tag)
        // Recurses once per batch: with a batch size of 50 and 120 stored events, the rounds take
        // 50, 50 and then 20, and they stop when the count reaches zero or a send fails.
        if (sendEvents(eventChunks)) {
            // more events of this kind are still stored, send the next batch
            if (eventStore.countByName(eventType) > 0) {
                sendRegularEvents(eventType)
            }
            logger.logi("Send ${eventChunks.size} regular events successfully", tag)
        }
    }

    private fun shouldReportEvent(event: OrbuEvent<EventPayload>): Boolean {
        val eventSetting = eventSettings.firstOrNull { it.eventType == event.type }
        // A configured setting takes the place of the event's own sampling policy; the log line
        // below prints the event's own policy.
        val eventFrequency = eventSetting?.reportingFrequency ?: event.sampling

        logger.logi("event frequency is: ${event.sampling} for event kind: ${event.type}", tag)

        return when (eventFrequency) {
            is SamplingPolicy.Never -> false
            is SamplingPolicy.Always -> true
            is SamplingPolicy.Timed -> reportStore.getSent(event.type).let {
                // Reported when nothing of this kind has been sent yet, or when the last send time
                // plus the duration is earlier than this event. For example, if the last send was
                // at 1000 ms and the duration is 500, an event at 1600 passes and one at 1400 is
                // skipped.
                it == null || it.timestamp.time + eventFrequency.duration < event.timestamp.time
            }
            is SamplingPolicy.Sample -> SecureRandom().nextInt(eventFrequency.size) == 0
            is SamplingPolicy.Once -> reportStore.getSent(event.type) == null
            // SamplingPolicy is a Java class, so the compiler cannot see that the five cases are all.
            else -> false
        }
    }

    private suspend fun sendEvents(events: List<OrbuEvent<EventPayload>>): Boolean {
        // Each type gets its own challenge, headers and request; the loop leaves at the first
        // failure, so later groups stay stored.
        val groupedEvents = events.groupBy { it.type }
        groupedEvents.forEach { (eventType, data) ->
            logger.logi("Check if a challenge needs to be resolve in order to send the logs", tag)
            val result = resolveChallenge(ReportType.Logs)
            val headers = headerProvider.headers(eventType).orEmpty()
            val params = LogParamsBuilder.INSTANCE.toLogParams(data, eventType, result, headers, logId)
            val sendResult = logSender.send(params)
            when (sendResult) {
                is TTPResult.Success<*> -> onEventsSent(data)
                is TTPResult.Failure -> {
                    // Throttling, rate-limit and authorization errors return at once and leave the
                    // events stored for a later round. Every other error deletes and records the
                    // events as a success would, and then the method still reports false.
                    when (sendResult.error.code) {
                        TTPErrorCode.RequestThrottledInternally,
                        TTPErrorCode.RateLimitExceeded,
                        TTPErrorCode.Unauthorized -> {
                            return false
                        }
                        TTPErrorCode.RequestSizeLargerThanAllowed -> {
                            onEventsSent(data)
                        }
                        else -> {
                            onEventsSent(data)
                        }
                    }
                    logger.logi("Fail to send events", tag)
                    return false
                }
            }
        }
        return true
    }

    /**
     * Deleting and recording happen together, and the report store record is what the Timed and
     * Once rules read in shouldReportEvent.
     */
    private fun onEventsSent(events: List<OrbuEvent<EventPayload>>) {
        events.forEach { event ->
            eventStore.delete(event.id)
            reportStore.set(ResultMapper.create(event))
        }
    }

    private suspend fun sendSampleEvents() {
        val sampleConfig = eventSettings.firstOrNull { it.eventType == "sample" } ?: return
        val eventChunks = eventStore.getByKind(sampleConfig.maxEventBatchSize, "sample")
        // Only the last event of the fetched batch is handled in each call; the rest wait for the
        // recursive call that follows a successful upload.
        val event = eventChunks.lastOrNull()
        if (event is SampleEvent) {
            sendSampleEvent(event)
        }
    }

    private suspend fun sendSampleEvent(event: SampleEvent) {
        logger.logi("Sending sampleEvent event: $event", tag)
        // If the challenge fails, this attempt ends quietly and the event stays stored for the
        // next round.
        val proof = try {
            resolveChallenge(ReportType.Sample)
        } catch (cause: Throwable) {
            return
        }
        val result = uploader.upload(
            id = event.id.toString(),
            data = event.metadata.data.toByteArray(),
            bucketId = event.metadata.bucketId,
            challengeProof = proof
        )
        if (result is TTPResult.Failure) {
            // The same split as in sendEvents: throttling, rate-limit and authorization errors
            // keep the event, and any other error deletes it.
            when (result.error.code) {
                TTPErrorCode.RequestThrottledInternally,
                TTPErrorCode.RateLimitExceeded,
                TTPErrorCode.Unauthorized -> {
                    return
                }
                TTPErrorCode.RequestSizeLargerThanAllowed -> {
                    onEventsSent(listOf(event))
                }
                else -> {
                    onEventsSent(listOf(event))
                }
            }
            logger.loge("Fail to send sample events", tag)
        } else if (result is TTPResult.Success<*>) {
            // the payload was uploaded, send the event itself without its data
            event.metadata.data = ""
            // If the log send reports failure, the event is still deleted and recorded here, so
            // its uploaded payload is not uploaded again.
            if (!sendEvents(listOf(event))) {
                onEventsSent(listOf(event))
            }
            // Goes on to the next sample event while any remain, handling one event per call.
            if (eventStore.countByName("sample") > 0) {
                sendSampleEvents()
            }
            logger.logi("Send sample events successfully", tag)
        }
    }

    private suspend fun resolveChallenge(type: ReportType): Map<String, String> {
        // Only HashCash mode calls challengeApi; in any other mode the requests carry no challenge
        // fields.
        return if (validationMode == ChallengeType.HashCash) {
            val challenge = challengeApi.handle(type)
            if (challenge.challengeType == ChallengeType.None) {
                mapOf()
            } else {
                // Checked first, so a missing seed id throws before fetchToken is called.
                challenge.seedId ?: throw GeckoBase("Challenge seed id cannot be null")
                val challengeId = challenge.challengeType.uuid
                val result = challengeSolver.fetchToken(challenge)
                val seedId = challenge.seedId.toString()
                mapOf(
                    "challenge_id" to challengeId,
                    "challenge_result" to result,
                    "challenge_seed_id" to seedId
                )
            }
        } else {
            mapOf()
        }
    }

    suspend fun activateScheduler(enable: Boolean = true) {
        // Suspends until any earlier scheduler job has ended. That job's loop only ends once the
        // flag is cleared or the job is cancelled, so deactivateScheduler has to come first.
        scheduledJob?.join()
        schedulerActive.set(enable)
        scheduledJob = schedule()
        logger.logi("Scheduler activated", tag)
    }

    fun deactivateScheduler() {
        schedulerActive.set(false)
        // Clearing the flag ends the loop after its current round, and cancel also stops the job
        // at its next suspension point, such as a pending delay or send.
        scheduledJob?.cancel()
        logger.logi("Scheduler deactivated", tag)
    }

    /**
     * Synchronized, so two flushes cannot walk and clear the list at the same time.
     */
    @Synchronized
    private fun flushCache() {
        cachedEvents.forEach { e -> saveEvent(e) }
        cachedEvents.clear()
        logger.logi("Clear cache", tag)
    }

    companion object
}
