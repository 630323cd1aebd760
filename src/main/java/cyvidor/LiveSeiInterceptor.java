/*
 * Interceptor for live SEI requests. When the liveSei feature is off, it allows the request at
 * once. Otherwise it waits for SDK initialization, checks the request's dataflow id, and runs the
 * dependency graph's instruction to get a verdict. It then builds the response and records timings
 * and a request log. Every step after the feature check matches Validator.intercept, with
 * depGraph.instruction as the instruction.
 */
package cyvidor;

import app.icons.LongParser;

import ttp.orbu.sdk.ITTPOrbuInterceptor;
import ttp.orbu.sdk.ITTPOrbuLiveSEIRequestPayload;
import ttp.orbu.sdk.ITTPOrbuRequest;
import ttp.orbu.sdk.TTPOrbuResponse;
import ttp.orbu.sdk.requestvalidator.OrbuResult;

public final class LiveSeiInterceptor implements ITTPOrbuInterceptor<ITTPOrbuLiveSEIRequestPayload> {
   public final DepGraph depGraph;

   public LiveSeiInterceptor(DepGraph depGraph) {
      this.depGraph = depGraph;
   }

   @Override
   public OrbuResult getOrbuResult() {
      return OrbuResult.Allow.INSTANCE;
   }

   @Override
   public TTPOrbuResponse shouldInterceptRequest(ITTPOrbuRequest<? extends ITTPOrbuLiveSEIRequestPayload> request) {
      // When the feature is disabled, an Allow response is returned before any timing,
      // initialization wait or request log. Its time spent is therefore never set.
      if (!ServiceLocator.SdkHolderInstance.getStore().getFeatures().isFeatureEnabled2("liveSei")) {
         TTPOrbuResponse.Builder builder = new TTPOrbuResponse.Builder();
         OrbuResult success = OrbuResult.Allow.INSTANCE;
         builder.statusCode(success.getCode());
         builder.description(success.getReason());
         builder.request(request);
         TTPOrbuResponse response = builder.build();
         Logger2.LoggerDefaults.logd$default(Logger2.DEFAULT, "this feature liveSei is disable", "Interceptor", null, 4, null);
         return response;
      }
      // Read once per request. A null instruction yields Allow for any request whose dataflow id
      // is valid.
      Instruction2 instruction = this.depGraph.instruction;
      long currentTimeMillis = System.currentTimeMillis();
      RequestLog2 requestLog = new RequestLog2(false, request.channel().name());
      // The log's request context is built only when the log payload is first needed, and it uses
      // this call's start time.
      requestLog.setLazyPayload(kotlin.LazyKt.lazy(new RequestContextSupplier(request, currentTimeMillis)));
      EventSender.Stage timer = EventSender.timer;
      Long interceptStart = timer.start();
      // Mask 3 picks InitGate.INSTANCE and a 1500 ms timeout. A broken gate or an expired wait
      // adds an activation error to this request's log, and processing continues after the call
      // returns.
      Validator.waitForInit(null, 0L, NoOpCallbackA.INSTANCE, new ActivationFailureAction(requestLog),
            new ActivationTimeoutAction(requestLog), NoOpCallbackB.INSTANCE, 3, null);
      Long validateStart = timer.start();
      // For example, "2048" passes isValidDfid, while "512", an unparsable value or a missing
      // header gets InvalidRequest.
      String dfid = request.metadata().get("x-tt-dataflow-id");
      Integer dfidNumber;
      if (dfid != null) {
         dfidNumber = LongParser.toIntOrNull(dfid);
      } else {
         dfidNumber = null;
      }
      TTPOrbuResponse response;
      if (!Validator.isValidDfid(dfidNumber)) {
         OrbuResult invalid = OrbuResult.InvalidRequest.INSTANCE;
         TTPOrbuResponse.Builder builder = new TTPOrbuResponse.Builder();
         builder.statusCode(invalid.getCode());
         builder.description(invalid.getReason());
         builder.request(request);
         response = builder.build();
         requestLog.addError("Invalid request with dfid " + dfidNumber);
      } else {
         OrbuResult result;
         if (instruction != null) {
            Object outcome;
            try {
               outcome = Instruction2.Processor.process(instruction, RequestFactory.buildRequest(request, currentTimeMillis),
                     Validator.newDebugPrinter(), null, 4, null);
            } catch (Throwable error) {
               // An exception thrown during processing is wrapped as a failure and passed to the
               // instruction's error overload, whose return value is cast to OrbuResult. A null
               // verdict from either path falls back to Allow.
               outcome = kotlin.ResultKt.createFailure(error);
            }
            Throwable error = (outcome instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) outcome).exception : null);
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
      // Time spent covers the whole call from its start, including the initialization wait.
      response.setTimeSpent(System.currentTimeMillis() - currentTimeMillis);
      EventSender sender = EventSender.INSTANCE;
      StringBuilder builder = new StringBuilder().append(request.channel().name()).append(".intercept [");
      String tagDfid = request.metadata().get("x-tt-dataflow-id");
      String hexDfid;
      // A missing or unconvertible header leaves the timer label ending in "[]".
      if (tagDfid == null || (hexDfid = CodecUtils.INSTANCE.decimalToHex(tagDfid)) == null) {
         hexDfid = "";
      }
      EventSender.timer.finish(StringBuilderUtils.appendAndBuild(builder, hexDfid, ']'), interceptStart, true, null);
      requestLog.setResult(response);
      Logger2.LoggerDefaults.logi$default(Logger2.DEFAULT, requestLog.toString(), "Interceptor", null, 4, null);
      return response;
   }
}
