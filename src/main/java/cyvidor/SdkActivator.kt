package cyvidor

import org.json.JSONObject
import ttp.orbu.sdk.TTPOrbuSdk
import ttp.orbu.sdk.configuration.model.ConfigType
import ttp.orbu.sdk.configuration.model.GeneralConfig
import ttp.orbu.sdk.configuration.model.OrbuCodeConfig
import ttp.orbu.sdk.init.TTPOrbuActiveResult
import ttp.orbu.sdk.init.TTPOrbuContext

/**
 * Activates the SDK in the state the host asks for: reads the general and the OrbuCode
 * configuration from the providers set on the context, puts them in force, loads the rule program
 * (left out when the SDK is disabled, so every valid request passes) and opens the InitGate that
 * the interceptors wait on: Ready, or Broken when a step fails.
 */
class SdkActivator {
    suspend fun activate(context: TTPOrbuContext, orbuState: TTPOrbuSdk.OrbuState): TTPOrbuActiveResult = try {
        val state = ActivationStateChecker(orbuState).getActivationState()
        val general = parseGeneralConfig(context.generalConfigProvider.invoke())
        val orbuCode = ConfigParser().fetchConfig(context.orbuCodeConfigProvider.invoke()) as OrbuCodeConfig
        val program = if (state == OrbuStateType.InActive) null else CompiledProgram.load(orbuCode)
        ConfigManager.instance.setConfig(general)
        ConfigManager.instance.setConfig(orbuCode)
        GeneralConfigHolder().reload()
        OrbuCodeProvider().reload()
        DepGraph.sourceKey = context.userId
        DepGraph.instance.context = context.applicationContext
        DepGraph.instance.orbuContext = context
        DepGraph.instance.state = state
        DepGraph.instance.instruction = program
        InitGate.INSTANCE.release(InitGate.InitState.Ready)
        Logger.logi("Orbu is ${state.label}", TAG)
        TTPOrbuActiveResult(orbuState, true)
    } catch (error: Throwable) {
        Logger.loge("Orbu activation failed", TAG, error)
        InitGate.INSTANCE.release(InitGate.InitState.Broken)
        TTPOrbuActiveResult(orbuState, false, error)
    }

    companion object {
        private const val TAG = "SdkActivator"

        /** The general configuration JSON: its version, type "general" and the features that are checked. */
        @JvmStatic
        @Throws(KeyValidationError::class)
        fun parseGeneralConfig(text: String): GeneralConfig {
            val json = JSONObject(text)
            val type = JsonUtils.getRequiredString(json, "type")
            if (ConfigType.fromType(type) != ConfigType.General) {
                throw JsonUtils.invalidValue("type", type)
            }
            val features = JsonUtils.getRequiredArray(json, "enabledFeatures")
            return GeneralConfig(JsonUtils.getRequiredInt(json, "version"), null, (0 until features.length()).map { features.getString(it) }.toSet())
        }
    }
}
