/*
 * Decides whether an app-to-app request may proceed and builds the matching TTPOrbuResponse. When
 * the "apptoapp" feature is off, the request is allowed at once with no validation or request
 * logging. Otherwise the call waits for SDK activation, reads the dataflow id from the request
 * metadata, and either rejects the request as invalid or runs the configured Instruction2
 * collector to get an OrbuResult. Two timer spans are used: one covers the whole interception
 * including the activation wait, the other covers only the validation step. The outcome is stored
 * on a RequestLog2 and logged before the response is returned.
 */
package cyvidor;


import org.jetbrains.annotations.NotNull;

import ttp.orbu.sdk.ITTPOrbuAppToAppRequestPayload;
import ttp.orbu.sdk.ITTPOrbuInterceptor;
import ttp.orbu.sdk.ITTPOrbuRequest;
import ttp.orbu.sdk.TTPOrbuResponse;
import ttp.orbu.sdk.requestvalidator.OrbuResult;

public final class AppToAppInterceptor implements ITTPOrbuInterceptor<ITTPOrbuAppToAppRequestPayload> {
    /**
     * Configuration graph whose instruction collector is read on every request; a null collector
     * means every request with a valid dataflow id is allowed.
     */
    public final DepGraph sdk;

    public AppToAppInterceptor(@NotNull DepGraph sdkConfig) {
        super();
        this.sdk = sdkConfig;
    }

    @Override
    @NotNull
    public OrbuResult getOrbuResult() {
        // Fixed result reported for this interceptor, independent of any request.
        return OrbuResult.Allow.INSTANCE;
    }

    @Override
    @NotNull
    public TTPOrbuResponse shouldInterceptRequest(@NotNull ITTPOrbuRequest<? extends ITTPOrbuAppToAppRequestPayload> req) {
        TTPOrbuResponse response;
        // The flag is read on each call, so turning the feature on or off takes effect on the next
        // request without recreating the interceptor.
        boolean disallow = !ServiceLocator.SdkHolderInstance.getStore().getFeatures().isFeatureEnabled2("apptoapp");
        if (disallow) {
            TTPOrbuResponse.Builder responseBuilder = new TTPOrbuResponse.Builder();
            OrbuResult allowedResult = OrbuResult.Allow.INSTANCE;
            responseBuilder.statusCode(allowedResult.getCode());
            responseBuilder.description(allowedResult.getReason());
            responseBuilder.request(req);
            TTPOrbuResponse response2 = responseBuilder.build();
            // This early return skips the timers, the time-spent field and the request log, so
            // disabled-feature responses carry none of them.
            Logger2.LoggerDefaults.logd$default(Logger2.DEFAULT, "this feature apptoapp is disable", "Interceptor", null, 4, null);
            return response2;
        }
        Instruction2 collector = this.sdk.instruction;
        // Start time shared by the lazy request payload, the request built for the collector and
        // the timeSpent value set at the end.
        long l = System.currentTimeMillis();
        RequestLog2 requestLog = new RequestLog2(false, req.channel().name());
        // The payload is lazy, so the request context is only built if the log actually needs it.
        requestLog.setLazyPayload(kotlin.LazyKt.lazy(new RequestContextSupplier(req, l)));
        // This span starts before the activation wait, so the ".intercept" timing includes time
        // spent waiting for initialization.
        Long span2 = EventSender.timer.start();
        // Blocks until the SDK is activated; activation failure or timeout is recorded on
        // requestLog by the two action objects instead of aborting the request.
        Validator.waitForInit(null, 0L, NoOpCallbackA.INSTANCE, new ActivationFailureAction(requestLog), new ActivationTimeoutAction(requestLog), NoOpCallbackB.INSTANCE, 3, null);
        Long span = EventSender.timer.start();
        String dataflowId = req.metadata().get("x-tt-dataflow-id");

        // A missing header, or one that is not a base-10 int (for example "abc" or a value above
        // Integer.MAX_VALUE), becomes null and is handed to isValidDfid as is.
        Integer result = dataflowId != null ? kotlin.text.StringsKt.toIntOrNull(dataflowId) : null;

        if (!Validator.isValidDfid(result)) {
            OrbuResult invalidResult = OrbuResult.InvalidRequest.INSTANCE;
            TTPOrbuResponse.Builder responseBuilder = new TTPOrbuResponse.Builder();
            responseBuilder.statusCode(invalidResult.getCode());
            responseBuilder.description(invalidResult.getReason());
            responseBuilder.request(req);
            response = responseBuilder.build();
            requestLog.addError("Invalid request with dfid " + result);
        } else {
            OrbuResult orbuResult;
            if (collector != null) {
                Object outcome;
                try {
                    // Any Throwable from building the request or from processing is captured as a
                    // Result failure so it can be routed to the collector's error overload below.
                    outcome = Instruction2.Processor.process(collector, RequestFactory.buildRequest(req, l), Validator.newDebugPrinter(), null, 4, null);
                } catch (Throwable throwable) {
                    outcome = kotlin.ResultKt.createFailure(throwable);
                }
                Throwable error = (outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null);
                // On failure the collector turns the exception itself into a result; on success
                // the returned object is cast straight to OrbuResult.
                orbuResult = (OrbuResult) (error != null ? Instruction2.Processor.process(collector, error, null, 2, null) : outcome);
                if (orbuResult == null) {
                    // A null result from either processing path falls back to Allow.
                    orbuResult = OrbuResult.Allow.INSTANCE;
                }
            } else {
                orbuResult = OrbuResult.Allow.INSTANCE;
            }
            // The validate span is only finished on this branch, so invalid-dfid requests record
            // no ".validate" timing.
            EventSender.timer.finish(req.channel().name() + ".validate", span, false, null);
            TTPOrbuResponse.Builder responseBuilder = new TTPOrbuResponse.Builder();
            responseBuilder.statusCode(orbuResult.getCode());
            responseBuilder.description(orbuResult.getReason());
            responseBuilder.request(req);
            response = responseBuilder.build();
        }
        // Measured from the start time, so this includes the activation wait as well as
        // validation.
        response.setTimeSpent(System.currentTimeMillis() - l);
        EventSender tracer = EventSender.INSTANCE;
        StringBuilder tracer2 = new StringBuilder().append(req.channel().name()).append(".intercept [");
        String traceDataflowId = req.metadata().get("x-tt-dataflow-id");
        String append;
        // The header is read again for the trace label; when it is missing or the hex conversion
        // yields null, the label ends in an empty pair of brackets, such as "CHANNEL.intercept
        // []".
        if (traceDataflowId == null || (append = CodecUtils.INSTANCE.decimalToHex(traceDataflowId)) == null) {
            append = "";
        }

        EventSender.timer.finish(StringBuilderUtils.appendAndBuild(tracer2, append, ']'), span2, true, null);
        requestLog.setResult(response);
        Logger2.LoggerDefaults.logi$default(Logger2.DEFAULT, requestLog.toString(), "Interceptor", null, 4, null);
        return response;
    }
}
