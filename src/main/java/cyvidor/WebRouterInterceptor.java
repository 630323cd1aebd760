/*
 * Decides whether each web router request is allowed, following the same steps as WebInterceptor
 * but gated on the "webrouter" feature. When the feature is on, it waits for SDK initialization,
 * rejects requests whose x-tt-dataflow-id metadata fails isValidDfid, runs the owning DepGraph's
 * instruction on the rest and wraps the OrbuResult in a TTPOrbuResponse. Validate and intercept
 * timings go to EventSender.timer, and a RequestLog2 with the request context and response is
 * logged at info level.
 */
package cyvidor;

import app.icons.LongParser;
import ttp.orbu.sdk.ITTPOrbuInterceptor;
import ttp.orbu.sdk.ITTPOrbuRequest;
import ttp.orbu.sdk.ITTPOrbuWebRouterRequestPayload;
import ttp.orbu.sdk.TTPOrbuResponse;
import ttp.orbu.sdk.requestvalidator.OrbuResult;
import app.icons.LazyFactory2;


public final class WebRouterInterceptor implements ITTPOrbuInterceptor<ITTPOrbuWebRouterRequestPayload> {
    /**
     * Its instruction field is read on every request rather than cached here, so replacing it
     * affects later calls.
     */
    public final DepGraph owner;

    public WebRouterInterceptor(DepGraph owner) {
        this.owner = owner;
    }

    @Override // ttp.orbu.sdk.ITTPOrbuInterceptor
    public OrbuResult getOrbuResult() {
        // Always Allow, whatever shouldInterceptRequest decides for a given request.
        return OrbuResult.Allow.INSTANCE;
    }

    @Override // ttp.orbu.sdk.ITTPOrbuInterceptor
    public TTPOrbuResponse shouldInterceptRequest(ITTPOrbuRequest<? extends ITTPOrbuWebRouterRequestPayload> interceptable) {
        // With "webrouter" disabled, the request is allowed straight away with Allow's code and
        // reason; no wait, timing or validation happens and only a debug line is logged.
        if (!ServiceLocator.SdkHolderInstance.getStore().getFeatures().isFeatureEnabled2("webrouter")) {
            TTPOrbuResponse.Builder builder = new TTPOrbuResponse.Builder();
            OrbuResult allow = OrbuResult.Allow.INSTANCE;
            builder.statusCode(allow.getCode());
            builder.description(allow.getReason());
            builder.request(interceptable);
            TTPOrbuResponse build = builder.build();
            Logger2.LoggerDefaults.logd$default(Logger2.DEFAULT, "this feature webrouter is disable", "Interceptor", null, 4, null);
            return build;
        }
        Instruction2 instruction2 = this.owner.instruction;
        // Shared by the lazy payload, the built request and the time-spent calculation at the end.
        long currentTimeMillis = System.currentTimeMillis();
        RequestLog2 requestLog2 = new RequestLog2(false, interceptable.channel().name());
        // The lazy supplier builds the request context only when the log's payload is first read.
        requestLog2.setLazyPayload(kotlin.LazyKt.lazy(new RequestContextSupplier(interceptable, currentTimeMillis)));
        EventSender.Stage tracerCompanion = EventSender.timer;
        // The intercept timer starts before the wait for init, while the validate timer starts
        // after it, so only the intercept timing includes the wait.
        Long interceptStart = tracerCompanion.start();
        // Waits for SDK initialization; activation failure and timeout are handled by actions that
        // receive this request log.
        Validator.waitForInit(null, 0L, NoOpCallbackA.INSTANCE, new ActivationFailureAction(requestLog2), new ActivationTimeoutAction(requestLog2), NoOpCallbackB.INSTANCE, 3, null);
        Long validateStart = tracerCompanion.start();
        String str = interceptable.metadata().get("x-tt-dataflow-id");
        // A missing header becomes null before the validity check, and isValidDfid decides what
        // null means.
        Integer dataFlowId = str != null ? LongParser.toIntOrNull(str) : null;
        TTPOrbuResponse build2;
        // Requests failing the id check get InvalidRequest, skip the instruction and leave the
        // validate timer unfinished; the bad id is written to the log.
        if (!Validator.isValidDfid(dataFlowId)) {
            OrbuResult invalid = OrbuResult.InvalidRequest.INSTANCE;
            TTPOrbuResponse.Builder builder = new TTPOrbuResponse.Builder();
            builder.statusCode(invalid.getCode());
            builder.description(invalid.getReason());
            builder.request(interceptable);
            build2 = builder.build();
            requestLog2.addError("Invalid request with dfid " + dataFlowId);
        } else {
            OrbuResult result;
            if (instruction2 != null) {
                Object outcome;
                try {
                    // Any throwable from building the request or running the instruction is caught
                    // and wrapped, not propagated.
                    outcome = Instruction2.Processor.process(instruction2, RequestFactory.buildRequest(interceptable, currentTimeMillis), Validator.newDebugPrinter(), null, 4, null);
                } catch (Throwable th) {
                    outcome = kotlin.ResultKt.createFailure(th);
                }
                Throwable error = (outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null);
                // A captured throwable is handed back to the instruction to process, so errors
                // also get a result from it.
                result = (OrbuResult) (error != null ? Instruction2.Processor.process(instruction2, error, null, 2, null) : outcome);
                // Falls back to allowing the request when validation yields no result
                if (result == null) {
                    result = OrbuResult.Allow.INSTANCE;
                }
            } else {
                // Without an instruction, every request with a valid id is allowed.
                result = OrbuResult.Allow.INSTANCE;
            }
            tracerCompanion.getClass();
            EventSender.timer.finish(interceptable.channel().name() + ".validate", validateStart, false, null);
            TTPOrbuResponse.Builder builder = new TTPOrbuResponse.Builder();
            builder.statusCode(result.getCode());
            builder.description(result.getReason());
            builder.request(interceptable);
            build2 = builder.build();
        }
        // Measured from the timestamp taken after the feature check, so it includes the wait for
        // initialization.
        build2.setTimeSpent(System.currentTimeMillis() - currentTimeMillis);
        tracerCompanion.getClass();
        EventSender tracer = EventSender.INSTANCE;
        StringBuilder sb = new StringBuilder();
        sb.append(interceptable.channel().name());
        sb.append(".intercept [");
        String str2 = interceptable.metadata().get("x-tt-dataflow-id");
        // The dataflow id is converted to hex for the trace name; with no header, or a null
        // conversion, the name ends in empty brackets.
        if (str2 == null || (str2 = CodecUtils.INSTANCE.decimalToHex(str2)) == null) {
            str2 = "";
        }
        EventSender.timer.finish(StringBuilderUtils.appendAndBuild(sb, str2, ']'), interceptStart, true, null);
        // Setting the result first makes the info log line include the response.
        requestLog2.setResult(build2);
        Logger2.LoggerDefaults.logi$default(Logger2.DEFAULT, requestLog2.toString(), "Interceptor", null, 4, null);
        return build2;
    }
}
