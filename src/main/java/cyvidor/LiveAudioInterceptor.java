/*
 * Decides which TTPOrbuResponse each live-audio request gets. When the liveAudio feature is off,
 * the request is allowed at once. Otherwise the interceptor waits for Validator initialisation,
 * checks the x-tt-dataflow-id header, and runs the DepGraph's instruction against a request built
 * from it. It falls back to Allow when there is no instruction or no result, and records timers, a
 * RequestLog2 entry and the time spent.
 */
package cyvidor;

import app.icons.LongParser;

import ttp.orbu.sdk.ITTPOrbuInterceptor;
import ttp.orbu.sdk.ITTPOrbuLiveAudioRequestPayload;
import ttp.orbu.sdk.ITTPOrbuRequest;
import ttp.orbu.sdk.TTPOrbuResponse;
import ttp.orbu.sdk.requestvalidator.OrbuResult;

public final class LiveAudioInterceptor implements ITTPOrbuInterceptor<ITTPOrbuLiveAudioRequestPayload> {
    public final DepGraph context;

    public LiveAudioInterceptor(DepGraph depGraph) {
        this.context = depGraph;
    }

    @Override
    public TTPOrbuResponse shouldInterceptRequest(ITTPOrbuRequest<? extends ITTPOrbuLiveAudioRequestPayload> request) {
        // The early allow skips the request log, the timers and timeSpent, so only the debug line
        // records it.
        if (!ServiceLocator.SdkHolderInstance.getStore().getFeatures().isFeatureEnabled2("liveAudio")) {
            TTPOrbuResponse.Builder builder = new TTPOrbuResponse.Builder();
            OrbuResult passResult = OrbuResult.Allow.INSTANCE;
            builder.statusCode(passResult.getCode());
            builder.description(passResult.getReason());
            builder.request(request);
            TTPOrbuResponse response = builder.build();
            Logger2.LoggerDefaults.logd$default(Logger2.DEFAULT, "this feature liveAudio is disable", "Interceptor", null, 4, null);
            return response;
        }
        // Read once up front; a null instruction means every request with a valid dfid is allowed.
        Instruction2 instruction = this.context.instruction;
        long currentTimeMillis = System.currentTimeMillis();
        RequestLog2 requestLog = new RequestLog2(false, request.channel().name());
        // The payload is built from the request and start time only when the log first asks for
        // it.
        requestLog.setLazyPayload(kotlin.LazyKt.lazy(new RequestContextSupplier(request, currentTimeMillis)));
        EventSender.Stage timer = EventSender.timer;
        // interceptStart times the whole call, including the initialisation wait. validateStart is
        // taken after the wait, so it times validation only.
        Long interceptStart = timer.start();
        // The activation failure action and the timeout action both receive this request's log.
        Validator.waitForInit(null, 0L, NoOpCallbackA.INSTANCE, new ActivationFailureAction(requestLog), new ActivationTimeoutAction(requestLog), NoOpCallbackB.INSTANCE, 3, null);
        Long validateStart = timer.start();
        String dataflowId = request.metadata().get("x-tt-dataflow-id");
        Integer dfid;
        if (dataflowId != null) {
            // With no header, dfid stays null; otherwise it is whatever toIntOrNull returns for
            // the text.
            dfid = LongParser.toIntOrNull(dataflowId);
        } else {
            dfid = null;
        }
        TTPOrbuResponse response;
        if (!Validator.isValidDfid(dfid)) {
            OrbuResult invalidResult = OrbuResult.InvalidRequest.INSTANCE;
            TTPOrbuResponse.Builder builder = new TTPOrbuResponse.Builder();
            builder.statusCode(invalidResult.getCode());
            builder.description(invalidResult.getReason());
            builder.request(request);
            response = builder.build();
            // The validate timer is not finished on this path. A missing header logs "Invalid
            // request with dfid null".
            requestLog.addError("Invalid request with dfid " + dfid);
        } else {
            OrbuResult result;
            if (instruction != null) {
                Object outcome;
                try {
                    // Exceptions from the first process call become a failure value instead of
                    // propagating.
                    outcome = Instruction2.Processor.process(instruction, RequestFactory.buildRequest(request, currentTimeMillis), Validator.newDebugPrinter(), null, 4, null);
                } catch (Throwable throwable) {
                    outcome = kotlin.ResultKt.createFailure(throwable);
                }
                Throwable error = (outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null);
                // On failure the instruction is run again through its error overload; a null
                // outcome from either path falls back to Allow.
                result = (OrbuResult) (error != null ? Instruction2.Processor.process(instruction, error, null, 2, null) : outcome);
                if (result == null) {
                    result = OrbuResult.Allow.INSTANCE;
                }
            } else {
                result = OrbuResult.Allow.INSTANCE;
            }
            EventSender.timer.finish(request.channel().name() + ".validate", validateStart, false, null);
            TTPOrbuResponse.Builder builder = new TTPOrbuResponse.Builder();
            builder.statusCode(result.getCode());
            builder.description(result.getReason());
            builder.request(request);
            response = builder.build();
        }
        // Measured from the start time, so it includes the initialisation wait on both the valid
        // and the invalid path.
        response.setTimeSpent(System.currentTimeMillis() - currentTimeMillis);
        EventSender eventSender = EventSender.INSTANCE;
        // The event name is the channel name, then ".intercept [", the hex dfid and "]". The
        // brackets stay empty when the header is missing or decimalToHex returns null.
        StringBuilder eventName = new StringBuilder().append(request.channel().name()).append(".intercept [");
        String rawDataflowId = request.metadata().get("x-tt-dataflow-id");
        String hexDataflowId;
        if (rawDataflowId == null || (hexDataflowId = CodecUtils.INSTANCE.decimalToHex(rawDataflowId)) == null) {
            hexDataflowId = "";
        }
        EventSender.timer.finish(StringBuilderUtils.appendAndBuild(eventName, hexDataflowId, ']'), interceptStart, true, null);
        requestLog.setResult(response);
        Logger2.LoggerDefaults.logi$default(Logger2.DEFAULT, requestLog.toString(), "Interceptor", null, 4, null);
        return response;
    }

    @Override
    public OrbuResult getOrbuResult() {
        return OrbuResult.Allow.INSTANCE;
    }
}
