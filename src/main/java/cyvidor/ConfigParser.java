/*
 * Parses a JSON string into an OrbuCodeConfig, reading version, type, content, orbuHash, strategy
 * and samplingBufferSize through JsonUtils' required-field getters. fetchConfig runs the parse and
 * turns any failure into a ConfigTypeFetchError tagged with ConfigType.OrbuCode after logging it;
 * parseStrategy and parseConfigType check the two fields whose values are restricted.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import org.json.JSONObject;

import ttp.orbu.sdk.configuration.model.Config;
import ttp.orbu.sdk.configuration.model.ConfigType;
import ttp.orbu.sdk.configuration.model.OrbuCodeConfig;
import ttp.orbu.sdk.configuration.model.UnhandledReturnStrategy;
import ttp.orbu.sdk.requestvalidator.OrbuResult;

public final class ConfigParser implements ConfigFetcher {
    public static final Companion Companion = new Companion();

    public static final class Companion {
    }

    @Override
    public Object fetchConfig(String str, Continuation<? super Config> continuation2) throws ConfigFetcher.ConfigFetchError.ConfigTypeFetchError {
        Object outcome;
        try {
            JSONObject jsonObject = new JSONObject(str);
            // Arguments are evaluated left to right, so the first missing or invalid field stops
            // the parse; text that is not valid JSON fails earlier, in the JSONObject constructor.
            outcome = new OrbuCodeConfig(JsonUtils.getRequiredInt(jsonObject, "version"), parseConfigType(jsonObject), JsonUtils.getRequiredString(jsonObject, "content"), JsonUtils.getRequiredString(jsonObject, "orbuHash"), parseStrategy(jsonObject), JsonUtils.getRequiredInt(jsonObject, "samplingBufferSize"));
        } catch (Throwable th) {
            outcome = kotlin.ResultKt.createFailure(th);
        }
        Throwable error = (outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null);
        if (error == null) {
            return outcome;
        }
        // A KeyValidationError from the JsonUtils getters is kept as the cause; any other failure,
        // such as a JSONException from bad syntax, is reported as a FrameworkError key problem.
        KeyValidationError keyValidationError = error instanceof KeyValidationError ? (KeyValidationError) error : new KeyValidationError(KeyProblem.FrameworkError.INSTANCE);
        Logger2.DefaultLogger logger = Logger2.DEFAULT;
        String message = error.getMessage();
        String tag = ConfigParserTag.TAG;
        logger.getClass();
        // Logs the original error and its message before the wrapped error is thrown.
        Logger2.DefaultLogger.delegate.loge(message, tag, error);
        throw new ConfigFetcher.ConfigFetchError.ConfigTypeFetchError(keyValidationError, ConfigType.OrbuCode.INSTANCE);
    }

    /**
     * Reads the nested "strategy" object; "result" must equal "allow" or "deny" ignoring case, so
     * "ALLOW" is accepted, and the required "report" boolean is read only after one of them
     * matches.
     */
    public final UnhandledReturnStrategy parseStrategy(JSONObject config) throws KeyValidationError {
        JSONObject strategy = JsonUtils.getRequiredObject(config, "strategy");
        String result = JsonUtils.getRequiredString(strategy, "result");
        if (kotlin.text.StringsKt.equals(result, "allow", true)) {
            return new UnhandledReturnStrategy(OrbuResult.Allow.INSTANCE, JsonUtils.getRequiredBoolean(strategy, "report"));
        } else if (kotlin.text.StringsKt.equals(result, "deny", true)) {
            return new UnhandledReturnStrategy(OrbuResult.Deny.INSTANCE, JsonUtils.getRequiredBoolean(strategy, "report"));
        } else {
            // Any other result value throws an invalid-value error naming the "result" key and the
            // value found.
            throw JsonUtils.invalidValue("result", result);
        }
    }

    /**
     * The "type" string must resolve through ConfigType.fromType to OrbuCode; any other outcome
     * throws an invalid-value error naming the "type" key.
     */
    public final ConfigType.OrbuCode parseConfigType(JSONObject config) throws KeyValidationError {
        String type = JsonUtils.getRequiredString(config, "type");
        ConfigType fromType = ConfigType.Companion.fromType(type);
        ConfigType.OrbuCode orbuCode = fromType instanceof ConfigType.OrbuCode ? (ConfigType.OrbuCode) fromType : null;
        if (orbuCode != null) {
            return orbuCode;
        }
        throw JsonUtils.invalidValue("type", type);
    }
}
