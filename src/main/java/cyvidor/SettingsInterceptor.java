/*
 * Decides each settings request in one of two ways. When the store reports the settings feature
 * off, it builds an allow response that carries the request and logs a warning under the
 * Interceptor tag. Otherwise it hands the request and the graph's instruction to
 * Validator.intercept and returns that answer.
 */
package cyvidor;

import ttp.orbu.sdk.ITTPOrbuInterceptor;
import ttp.orbu.sdk.ITTPOrbuRequest;
import ttp.orbu.sdk.ITTPOrbuSettingsRequestPayload;
import ttp.orbu.sdk.TTPOrbuResponse;
import ttp.orbu.sdk.requestvalidator.OrbuResult;

/**
 * Checks settings requests against the rule program in force, as the other channels' interceptors do;
 * with the "settings" feature off the request passes unchecked.
 */
public final class SettingsInterceptor implements ITTPOrbuInterceptor<ITTPOrbuSettingsRequestPayload> {
    public final DepGraph depGraph;

    public SettingsInterceptor(DepGraph depGraph) {
        this.depGraph = depGraph;
    }

    @Override
    public OrbuResult getOrbuResult() {
        // Always Allow, whatever the feature flag or the rules decide for a given request.
        return OrbuResult.Allow.INSTANCE;
    }

    @Override
    public TTPOrbuResponse shouldInterceptRequest(ITTPOrbuRequest<? extends ITTPOrbuSettingsRequestPayload> request) {
        // The flag is read on every call, so switching the feature takes effect from the next
        // request.
        if (!ServiceLocator.SdkHolderInstance.getStore().getFeatures().isFeatureEnabled2("settings")) {
            OrbuResult allowed = OrbuResult.Allow.INSTANCE;
            TTPOrbuResponse.Builder builder = new TTPOrbuResponse.Builder();
            builder.statusCode(allowed.getCode());
            builder.description(allowed.getReason());
            builder.request(request);
            Logger2.LoggerDefaults.logw$default(Logger2.DEFAULT, "this feature settings is disable", "Interceptor", null, 4, null);
            return builder.build();
        }
        return Validator.intercept(depGraph.instruction, request);
    }
}
