/*
 * Runs each host request through the compiled rule program and answers with a TTPOrbuResponse. The
 * steps are the feature check, the activation wait, the dataflow id check and the program run,
 * followed by response timing and an info-level trace. Every branch builds its response the same
 * way, from one OrbuResult's code and reason. The program is taken from DepGraph on each call, so
 * a later activation changes the rules from the next request on.
 */
package cyvidor;

import ttp.orbu.sdk.ITTPOrbuInterceptor;
import ttp.orbu.sdk.ITTPOrbuRequest;
import ttp.orbu.sdk.ITTPOrbuSDKRequestPayload;
import ttp.orbu.sdk.TTPOrbuResponse;
import ttp.orbu.sdk.requestvalidator.OrbuResult;
import app.icons.Lazies;


/**
 * Decides per request whether it is allowed. The response always carries the code and reason of
 * one OrbuResult.
 */
public final class SdkInterceptor implements ITTPOrbuInterceptor<ITTPOrbuSDKRequestPayload> {
    public final DepGraph sdkConfig;

    public SdkInterceptor(DepGraph sdkConfig) {
        this.sdkConfig = sdkConfig;
    }

    @Override
    public OrbuResult getOrbuResult() {
        // The interceptor's standing result is Allow; each request's own result comes from
        // shouldInterceptRequest.
        return OrbuResult.Allow.INSTANCE;
    }

    @Override
    public TTPOrbuResponse shouldInterceptRequest(ITTPOrbuRequest<? extends ITTPOrbuSDKRequestPayload> request) {
        String shortId;
        OrbuResult result;
        // When the "sdk" feature is off, every request is allowed with no validation or trace. If
        // the flag check throws, the exception leaves this method.
        if (!ServiceLocator.SdkHolderInstance.getStore().getFeatures().isFeatureEnabled2("sdk")) {
            OrbuResult allowed = OrbuResult.Allow.INSTANCE;
            TTPOrbuResponse.Builder builder = new TTPOrbuResponse.Builder();
            builder.statusCode(allowed.getCode());
            builder.description(allowed.getReason());
            builder.request(request);
            TTPOrbuResponse build = builder.build();
            // This early return sets no timeSpent and records no timings.
            Logger2.LoggerDefaults.logd$default(Logger2.DEFAULT, "this feature sdk is disable", "Interceptor", null, 4, null);
            return build;
        }
        // Read once per request, so the whole call uses this one program.
        Instruction2 validator = this.sdkConfig.instruction;
        // This single start time feeds both the request summary and the response's timeSpent.
        long currentTimeMillis = System.currentTimeMillis();
        RequestLog2 trace = new RequestLog2(false, request.channel().name());
        // The request summary is built lazily, only when the trace needs it, and it carries the
        // same start time.
        trace.setLazyPayload(kotlin.LazyKt.lazy(new RequestContextSupplier(request, currentTimeMillis)));
        EventSender.Stage tracerCompanion = EventSender.timer;
        // Taken before activation, so the intercept timing includes activation.
        Long interceptStart = tracerCompanion.start();
        // Waits for activation. An activation failure or a timed-out wait is recorded on this
        // request's trace through the two actions.
        Validator.waitForInit(null, 0L, NoOpCallbackA.INSTANCE, new ActivationFailureAction(trace), new ActivationTimeoutAction(trace), NoOpCallbackB.INSTANCE, 3, null);
        Long validateStart = tracerCompanion.start();
        String dataflowIdHeader = request.metadata().get("x-tt-dataflow-id");
        // A missing or non-numeric header gives a null id. Validator.isValid decides whether null
        // passes.
        Integer dataflowId = dataflowIdHeader != null ? kotlin.text.StringsKt.toIntOrNull(dataflowIdHeader) : null;
        TTPOrbuResponse response;
        // Invalid ids are rejected before the validator runs, and no validate timing is recorded
        // for them.
        if (!Validator.isValidDfid(dataflowId)) {
            result = OrbuResult.InvalidRequest.INSTANCE;
            TTPOrbuResponse.Builder builder2 = new TTPOrbuResponse.Builder();
            builder2.statusCode(result.getCode());
            builder2.description(result.getReason());
            builder2.request(request);
            response = builder2.build();
            // With no header the id is null, so if Validator rejects null the trace reads "Invalid
            // request with dfid null".
            trace.addError("Invalid request with dfid " + dataflowId);
        } else {
            // A null validator, as SystemCleanerImpl leaves on DepGraph.current, means every
            // valid request is allowed.
            if (validator != null) {
                Object outcome;
                try {
                    // Any throwable from building or validating the request is captured here.
                    // handleFailure then decides the result.
                    outcome = Instruction2.Processor.process(validator, RequestFactory.buildRequest(request, currentTimeMillis), Validator.newDebugPrinter(), null, 4, null);
                } catch (Throwable error) {
                    outcome = kotlin.ResultKt.createFailure(error);
                }
                // A kotlin.Result failure, whether returned by the program or created by the catch
                // above, goes to the program's failure path. Any other outcome is taken as the
                // OrbuResult itself.
                Throwable failure = (outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null);
                result = (OrbuResult) (failure != null ? Instruction2.Processor.process(validator, failure, null, 2, null) : outcome);
                // A null result from the validator or from handleFailure counts as Allowed.
                if (result == null) {
                    result = OrbuResult.Allow.INSTANCE;
                }
            } else {
                result = OrbuResult.Allow.INSTANCE;
            }
            EventSender.timer.finish(request.channel().name() + ".validate", validateStart, false, null);
            TTPOrbuResponse.Builder builder3 = new TTPOrbuResponse.Builder();
            builder3.statusCode(result.getCode());
            builder3.description(result.getReason());
            builder3.request(request);
            response = builder3.build();
        }
        // Measured from the single start time, so it covers the whole interception.
        response.setTimeSpent(System.currentTimeMillis() - currentTimeMillis);
        // The label reads the header again and shows the id as the hexadecimal form that
        // CodecUtils makes from its decimal text.
        StringBuilder builder4 = new StringBuilder().append(request.channel().name()).append(".intercept [");
        String dataflowIdValue = request.metadata().get("x-tt-dataflow-id");
        // A missing header, or a null from format, gives an empty id. For example, channel HTTP
        // with no header is traced as "HTTP.intercept []".
        if (dataflowIdValue == null || (shortId = CodecUtils.INSTANCE.decimalToHex(dataflowIdValue)) == null) {
            shortId = "";
        }
        // Closes the timer that was started before the activation wait; its label names the
        // channel and the hex id.
        EventSender.timer.finish(StringBuilderUtils.appendAndBuild(builder4, shortId, ']'), interceptStart, true, null);
        // The response is attached after timeSpent is set, and the trace is then logged at info
        // level under the Interceptor tag.
        trace.setResult(response);
        Logger2.LoggerDefaults.logi$default(Logger2.DEFAULT, trace.toString(), "Interceptor", null, 4, null);
        return response;
    }
}
