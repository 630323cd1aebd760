/*
 * Intercepts live-video requests and answers each with a TTPOrbuResponse whose status code and
 * description come from an OrbuResult. With the liveVideo feature off, it answers Allow at once.
 * Otherwise it waits on Validator.waitForInit, checks the x-tt-dataflow-id header, runs the
 * DepGraph's Instruction2 over the built request, and maps a thrown error back to a result through
 * Instruction2.Processor. Two EventSender timers measure the validation step and the whole call,
 * and the response records the elapsed milliseconds.
 */
package cyvidor;

import app.icons.LongParser;

import ttp.orbu.sdk.ITTPOrbuInterceptor;
import ttp.orbu.sdk.ITTPOrbuLiveVideoRequestPayload;
import ttp.orbu.sdk.ITTPOrbuRequest;
import ttp.orbu.sdk.TTPOrbuResponse;
import ttp.orbu.sdk.requestvalidator.OrbuResult;

public final class LiveVideoInterceptor implements ITTPOrbuInterceptor<ITTPOrbuLiveVideoRequestPayload> {
    public final DepGraph config;

    public LiveVideoInterceptor(DepGraph config) {
        this.config = config;
    }

    @Override
    public OrbuResult getOrbuResult() {
        return OrbuResult.Allow.INSTANCE;
    }

    @Override
    public TTPOrbuResponse shouldInterceptRequest(final ITTPOrbuRequest<? extends ITTPOrbuLiveVideoRequestPayload> request) {
        OrbuResult result;
        TTPOrbuResponse build;
        // When the feature is disabled the request is allowed without building a request log,
        // starting timers or setting timeSpent; only a warning is logged.
        if (!ServiceLocator.SdkHolderInstance.getStore().getFeatures().isFeatureEnabled2("liveVideo")) {
            TTPOrbuResponse.Builder builder = new TTPOrbuResponse.Builder();
            OrbuResult orbuResult = OrbuResult.Allow.INSTANCE;
            builder.statusCode(orbuResult.getCode());
            builder.description(orbuResult.getReason());
            builder.request(request);
            TTPOrbuResponse build2 = builder.build();
            Logger2.LoggerDefaults.logw$default(Logger2.DEFAULT, "this feature liveVideo is disable", "Interceptor", null, 4, null);
            return build2;
        }
        // The graph is read once per call; a null graph means Allow for any request with a valid
        // dataflow id.
        final Instruction2 graph = this.config.instruction;
        final long currentTimeMillis = System.currentTimeMillis();
        // The log is created with enabled false, so its payload lambda is never evaluated and its
        // toString is empty.
        final RequestLog2 requestLog2 = new RequestLog2(false, request.channel().name());
        requestLog2.setLazyPayload(kotlin.LazyKt.lazy(() -> RequestFactory.buildRequest(request, currentTimeMillis)));
        EventSender.Stage timerConfig = EventSender.timer;
        // The first timer start opens the span for the whole interception, including the wait in
        // waitForInit.
        Long timeMillis = timerConfig.start();
        Validator.waitForInit(null, 0L, NoOpCallbackA.INSTANCE, new ActivationFailureAction(requestLog2), new ActivationTimeoutAction(requestLog2), NoOpCallbackB.INSTANCE, 3, null);
        // The second start comes after waitForInit, so the validate timer leaves out the
        // initialization wait.
        Long timeMillis2 = timerConfig.start();
        String dataFlowIdHeader = request.metadata().get("x-tt-dataflow-id");
        // A missing or non-integer header gives null, and Validator.isValidDfid decides whether
        // that value is accepted; "42" parses to 42.
        final Integer dataFlowId = dataFlowIdHeader != null ? LongParser.toIntOrNull(dataFlowIdHeader) : null;
        if (Validator.isValidDfid(dataFlowId)) {
            if (graph != null) {
                Object failure;
                try {
                    // Any Throwable from building or processing is caught and wrapped as a
                    // kotlin.Result failure instead of escaping the interceptor.
                    failure = Instruction2.Processor.process(graph, RequestFactory.buildRequest(request, currentTimeMillis), Validator.newDebugPrinter(), null, 4, null);
                } catch (Throwable th) {
                    failure = kotlin.ResultKt.createFailure(th);
                }
                // On failure the throwable goes to the error overload of process, and its return
                // is cast to OrbuResult; on success the processed value itself is cast.
                Throwable exceptionOrNull_impl = (failure instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) failure).exception : null);
                result = (OrbuResult) (exceptionOrNull_impl != null ? Instruction2.Processor.process(graph, exceptionOrNull_impl, null, 2, null) : failure);
                // A null result from either path falls back to Allow, so the builder below always
                // gets a code and reason.
                if (result == null) {
                    result = OrbuResult.Allow.INSTANCE;
                }
            } else {
                result = OrbuResult.Allow.INSTANCE;
            }
            EventSender.timer.getClass();
            EventSender.timer.finish(request.channel().name() + ".validate", timeMillis2, false, null);
            TTPOrbuResponse.Builder builder2 = new TTPOrbuResponse.Builder();
            builder2.statusCode(result.getCode());
            builder2.description(result.getReason());
            builder2.request(request);
            build = builder2.build();
        } else {
            // A rejected dataflow id yields InvalidRequest without running the graph or finishing
            // the validate timer.
            OrbuResult orbuResult2 = OrbuResult.InvalidRequest.INSTANCE;
            TTPOrbuResponse.Builder builder3 = new TTPOrbuResponse.Builder();
            builder3.statusCode(orbuResult2.getCode());
            builder3.description(orbuResult2.getReason());
            builder3.request(request);
            build = builder3.build();
            requestLog2.addError("Invalid request with dfid " + dataFlowId);
        }
        // Elapsed time counts from the timestamp taken before waitForInit, so it includes the
        // wait.
        build.setTimeSpent(System.currentTimeMillis() - currentTimeMillis);
        EventSender.timer.getClass();
        EventSender sender = EventSender.INSTANCE;
        StringBuilder sb2 = new StringBuilder();
        sb2.append(request.channel().name());
        sb2.append(".intercept [");
        String rawDataFlowId = request.metadata().get("x-tt-dataflow-id");
        String hexDataFlowId;
        // The header is read again for the timer label; a missing header or a null from
        // decimalToHex leaves empty brackets, such as "<channel>.intercept []".
        if (rawDataFlowId == null || (hexDataFlowId = CodecUtils.INSTANCE.decimalToHex(rawDataFlowId)) == null) {
            hexDataFlowId = "";
        }
        EventSender.timer.finish(StringBuilderUtils.appendAndBuild(sb2, hexDataFlowId, ']'), timeMillis, true, null);
        requestLog2.setResult(build);
        Logger2.LoggerDefaults.logd$default(Logger2.DEFAULT, requestLog2.toString(), "Interceptor", null, 4, null);
        return build;
    }
}
