/*
 * Runs the whole activation in one try block. It parses both configurations, opens the user
 * database and compiles the program. It then stores the user, publishes the configs and program to
 * ConfigManager and DepGraph, starts event sending and finally releases InitGate as Ready. A
 * throwable at any step skips the remaining steps and releases the gate as Broken, so interceptors
 * waiting on the gate are released either way.
 */
package cyvidor

import X.CoroutineScopeHolder
import X.SuspendValueProvider
import kotlinx.coroutines.launch
import java.util.UUID
import org.json.JSONObject
import ttp.orbu.sdk.TTPOrbuSdk
import ttp.orbu.sdk.configuration.model.ConfigType
import ttp.orbu.sdk.configuration.model.EventSetting
import ttp.orbu.sdk.configuration.model.GeneralConfig
import ttp.orbu.sdk.configuration.model.OrbuCodeConfig
import ttp.orbu.sdk.configuration.model.RequestValidation
import ttp.orbu.sdk.init.TTPOrbuActiveResult
import ttp.orbu.sdk.init.TTPOrbuContext

/**
 * Activates the SDK in the state the host asks for: reads the general and the OrbuCode
 * configuration from the providers set on the context, puts them in force, loads the rule program
 * (left out when the SDK is disabled, so every valid request passes), stores the host's user and opens the InitGate that
 * the interceptors wait on: Ready, or Broken when a step fails.
 */
class SdkActivator {
    /**
     * activate does not throw on a failed step: both outcomes return a TTPOrbuActiveResult, and
     * the failed one carries the error.
     */
    suspend fun activate(context: TTPOrbuContext, orbuState: TTPOrbuSdk.OrbuState): TTPOrbuActiveResult = try {
        // The activation state is derived from the host's requested OrbuState. It later decides
        // whether a program is compiled and whether the stored user is marked active.
        val state = ActivationStateChecker(orbuState).getActivationState()
        val general = parseGeneralConfig(context.generalConfigProvider.invoke())
        // The cast throws ClassCastException if the parser yields another config kind, and the
        // catch turns that into a Broken activation.
        val orbuCode = ConfigParser().fetchConfig(context.orbuCodeConfigProvider.invoke()) as OrbuCodeConfig
        val holder = ServiceLocator.SdkHolderInstance.getStore().contextHolder
        holder.setOrbuContext(context)
        val users = UserRepositoryImpl(holder.createDatabaseManager().database.userDao)
        // The provider reads the user each time it is asked, so rules see the user stored at that
        // moment, including the one storeUser writes below.
        val currentUser = lazy { SuspendValueProvider { users.getCurrentUser() as AppConfig? } }
        val stores = CompiledProgram.Stores(EventHandlerStore(), users, currentUser, general, orbuCode)
        // Compiling comes before anything is published, so a program that fails to load leaves
        // DepGraph's previous state and program in place.
        val program = if (state == OrbuStateType.InActive) null else CompiledProgram.load(orbuCode, stores)
        storeUser(users, context, state)
        ConfigManager.instance.setConfig(general)
        ConfigManager.instance.setConfig(orbuCode)
        GeneralConfigHolder().reload()
        OrbuCodeProvider().reload()
        // All DepGraph fields are set before InitGate is released, so they are in place by the
        // time a waiting interceptor resumes.
        DepGraph.sourceKey = context.userId
        DepGraph.instance.context = context.applicationContext
        DepGraph.instance.orbuContext = context
        DepGraph.instance.state = state
        DepGraph.instance.instruction = program
        // Event sending starts after the configuration is published and before the gate opens.
        startEvents(holder, general)
        InitGate.INSTANCE.release(InitGate.InitState.Ready)
        Logger.logi("Orbu is ${state.label}", TAG)
        // true means every step ran; the host's OrbuState is echoed back.
        TTPOrbuActiveResult(orbuState, true)
    } catch (error: Throwable) {
        Logger.loge("Orbu activation failed", TAG, error)
        InitGate.INSTANCE.release(InitGate.InitState.Broken)
        TTPOrbuActiveResult(orbuState, false, error)
    }

    /**
     * Stores the host's user (its ids and region) as the current user, which the property rules and the clean-up report read;
     * a user stored before keeps its client identifier, excluded regions and region status, a new one gets a random identifier.
     */
    private suspend fun storeUser(users: UserRepositoryImpl, context: TTPOrbuContext, state: OrbuStateType) {
        // The record is written back under the host's userId with the current time. Its active
        // flag is true only for the Active state.
        val stored = users.getUserById(context.userId) as AppConfig?
        users.addUser(
            AppConfig(
                context.userId, context.deviceId, context.region, Clock.instance.now, stored?.clientIdentifier ?: UUID.randomUUID().toString(),
                stored?.exRegions ?: emptyList(), state == OrbuStateType.Active, stored?.regionStatus,
            )
        )
    }

    /**
     * The EventHandler that sends the stored events through the holder's clients: made at the first activation, when its send schedule
     * starts in the SDK's scope; a later activation hands it the new configuration's event settings.
     */
    private fun startEvents(holder: OrbuContextHolder, general: GeneralConfig) {
        // DepGraph holds a single EventHandler; finding one there marks this as a repeat
        // activation.
        val graph = DepGraph.instance
        val current = graph.eventHandler
        if (current != null) {
            // The existing handler keeps its log id and its running schedule. Only its event
            // settings, send interval and validation type are replaced.
            current.updateConfigProperties(general.events, current.logId, general.sendInterval, general.requestValidation.validationType)
            return
        }
        val handler = createEventHandler(holder, general)
        graph.eventHandler = handler
        // The handler is stored before its schedule is launched in the shared scope, and the
        // schedule's Job is kept on DepGraph.
        graph.eventSchedule = CoroutineScopeHolder.scope.launch { handler.activateScheduler() }
    }

    private fun createEventHandler(holder: OrbuContextHolder, general: GeneralConfig): EventHandler {
        // Each of the three network senders gets its own RetrofitNetworkManager, and the app's
        // package name is the app id for all of them.
        val database = holder.createDatabaseManager().database
        val kinds = EventHandlerRegistry()
        // Only these two kinds are registered, so a stored row of any other kind has no factory to
        // rebuild it.
        kinds.register("orbuCodeLog", CodeLogEvent.Companion)
        kinds.register("sample", SampleEvent.SampleEventFactory)
        val appId = AppInfo3.getAppPackageName(holder.context)
        val appVersion = AppInfo3.getAppVersionName(holder.context)
        // The HeaderProvider given here always yields null.
        return EventHandler(
            EventRepository(database.eventDao, kinds),
            SentEventRepository(database.sentEventDao),
            RemoteEventSender(holder.loggingApi, RetrofitNetworkManager(), appId),
            HeaderProvider { null },
            RemoteSampleUploader(RetrofitNetworkManager(), holder.samplingApi, appVersion, appId),
            ResultUploader(RetrofitNetworkManager(), holder.challengeApi, appVersion, appId),
            HashCashHeaderGenerator(holder.createSecureRandom()),
            general.events,
        )
    }

    companion object {
        private const val TAG = "SdkActivator"

        /**
         * The general configuration JSON: its version, type "general" and the features that are
         * checked; optional: the event kinds' settings ("events": eventType, maxEventBatchSize),
         * the send interval in ms ("sendInterval") and the upload proof ("requestValidation":
         * none or hashcash). It names no servers: the SDK's clients use ServerAPIType's.
         */
        @JvmStatic
        @Throws(KeyValidationError::class)
        fun parseGeneralConfig(text: String): GeneralConfig {
            // Text that is not valid JSON throws JSONException here rather than
            // KeyValidationError.
            val json = JSONObject(text)
            val type = JsonUtils.getRequiredString(json, "type")
            // A config whose type names any other kind is rejected here, before any other field is
            // read.
            if (ConfigType.fromType(type) != ConfigType.General) {
                throw JsonUtils.invalidValue("type", type)
            }
            val features = JsonUtils.getRequiredArray(json, "enabledFeatures")
            val events = json.optJSONArray("events")
            // A missing events array gives an empty list. Every entry that is present needs both
            // eventType and an integer maxEventBatchSize, or the whole parse throws.
            val settings = (0 until (events?.length() ?: 0)).map {
                val event = events!!.getJSONObject(it)
                EventSetting(JsonUtils.getRequiredString(event, "eventType"), JsonUtils.getRequiredInt(event, "maxEventBatchSize"))
            }
            // A missing requestValidation key counts as "none". A present value that
            // ChallengeType.finder cannot match throws with that value.
            val validation = ChallengeType.finder.find(json.optString("requestValidation", "none"))
                ?: throw JsonUtils.invalidValue("requestValidation", json.optString("requestValidation"))
            // The second argument is always an empty list. Enabled features become a set, so
            // duplicates collapse, and a missing sendInterval falls back to
            // GeneralConfig.DEFAULT_SEND_INTERVAL.
            return GeneralConfig(
                JsonUtils.getRequiredInt(json, "version"), emptyList(), (0 until features.length()).map { features.getString(it) }.toSet(),
                settings, json.optLong("sendInterval", GeneralConfig.DEFAULT_SEND_INTERVAL), RequestValidation(validation),
            )
        }
    }
}
