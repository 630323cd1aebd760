/*
 * Mirrors the settings interceptor for system API calls. A disabled systemApi feature yields an
 * allow response that wraps the request and logs a warning. An enabled one passes the request with
 * the graph's instruction to Validator.intercept.
 */
package cyvidor;

import ttp.orbu.sdk.ITTPOrbuInterceptor;
import ttp.orbu.sdk.ITTPOrbuRequest;
import ttp.orbu.sdk.ITTPOrbuSystemAPIRequestPayload;
import ttp.orbu.sdk.TTPOrbuResponse;
import ttp.orbu.sdk.requestvalidator.OrbuResult;

/**
 * Checks system API calls against the rule program in force, as the other channels' interceptors do;
 * with the "systemApi" feature off the request passes unchecked.
 */
public final class SystemApiInterceptor implements ITTPOrbuInterceptor<ITTPOrbuSystemAPIRequestPayload> {
    public final DepGraph depGraph;

    public SystemApiInterceptor(DepGraph depGraph) {
        this.depGraph = depGraph;
    }

    @Override
    public OrbuResult getOrbuResult() {
        // Fixed Allow, independent of the flag and of any rule's answer.
        return OrbuResult.Allow.INSTANCE;
    }

    @Override
    public TTPOrbuResponse shouldInterceptRequest(ITTPOrbuRequest<? extends ITTPOrbuSystemAPIRequestPayload> request) {
        if (!ServiceLocator.SdkHolderInstance.getStore().getFeatures().isFeatureEnabled2("systemApi")) {
            OrbuResult allowed = OrbuResult.Allow.INSTANCE;
            TTPOrbuResponse.Builder builder = new TTPOrbuResponse.Builder();
            builder.statusCode(allowed.getCode());
            builder.description(allowed.getReason());
            builder.request(request);
            Logger2.LoggerDefaults.logw$default(Logger2.DEFAULT, "this feature systemApi is disable", "Interceptor", null, 4, null);
            return builder.build();
        }
        // The instruction is read from the graph on each request and is not cached here.
        return Validator.intercept(depGraph.instruction, request);
    }
}
