/*
 * Request validation pipeline shared by interceptors. intercept waits for SDK initialization
 * through waitForInit, then rejects any request whose dataflow id is missing or below 1024. It
 * runs the instruction to get an OrbuResult and wraps that result in a response, recording timings
 * and a request log along the way. validateRequest performs only the id check and the instruction
 * run, using a timestamp and log supplied by the caller. Helpers that depend on the DEBUG flag
 * build a tracing tag and an instruction printer.
 */
package cyvidor;

import app.icons.LongParser;

import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ttp.orbu.sdk.ITTPOrbuRequest;
import ttp.orbu.sdk.ITTPOrbuRequestPayload;
import ttp.orbu.sdk.TTPOrbuResponse;
import ttp.orbu.sdk.requestvalidator.OrbuResult;

public final class Validator {
   public static final <T extends ITTPOrbuRequestPayload> String buildDataFlowTag(ITTPOrbuRequest<? extends T> request) {
      // A tag is built only when Logger2's DEBUG flag is set. It is a random UUID, then "-dfid-",
      // then decimalToHex of the dataflow id header, or "unknown" if the header is missing or the
      // conversion gives null. Without DEBUG, the result is null.
      if (Logger2.DefaultLogger.DEBUG) {
         StringBuilder builder = new StringBuilder().append(UUID.randomUUID()).append("-dfid-");
         String dfid = request.metadata().get("x-tt-dataflow-id");
         String hexDfid;
         if (dfid == null || (hexDfid = CodecUtils.INSTANCE.decimalToHex(dfid)) == null) {
            hexDfid = "unknown";
         }
         return builder.append(hexDfid).toString();
      }
      return null;
   }

   public static final <T extends ITTPOrbuRequestPayload> TTPOrbuResponse intercept(Instruction2 instruction,
         ITTPOrbuRequest<? extends T> request) {
      // A single start time is shared by the lazily built log context, the processing request and
      // the response's time spent.
      long currentTimeMillis = System.currentTimeMillis();
      RequestLog2 requestLog = new RequestLog2(false, request.channel().name());
      requestLog.setLazyPayload(kotlin.LazyKt.lazy(new RequestContextSupplier(request, currentTimeMillis)));
      EventSender.Stage timer = EventSender.timer;
      Long interceptStart = timer.start();
      // Mask 3 fills in InitGate.INSTANCE as the gate and 1500 ms as the timeout. Broken or
      // timed-out initialization only adds an error to the log, and validation still runs.
      waitForInit(null, 0L, NoOpCallbackA.INSTANCE, new ActivationFailureAction(requestLog),
            new ActivationTimeoutAction(requestLog), NoOpCallbackB.INSTANCE, 3, null);
      Long validateStart = timer.start();
      String dfid = request.metadata().get("x-tt-dataflow-id");
      Integer dfidNumber;
      if (dfid != null) {
         // For example, a header of "4096" parses to 4096 and passes; a non-numeric value becomes
         // null and is rejected.
         dfidNumber = LongParser.toIntOrNull(dfid);
      } else {
         dfidNumber = null;
      }
      TTPOrbuResponse response;
      if (!isValidDfid(dfidNumber)) {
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
                     newDebugPrinter(), null, 4, null);
            } catch (Throwable error) {
               // A thrown error does not escape. It becomes a failure value and is passed to the
               // error overload of process, and a null verdict from either path means Allow.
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
         // Validation timing is recorded only for requests that passed the id check.
         EventSender.timer.finish(request.channel().name() + ".validate", validateStart, false, null);
         TTPOrbuResponse.Builder builder = new TTPOrbuResponse.Builder();
         builder.statusCode(result.getCode());
         builder.description(result.getReason());
         builder.request(request);
         response = builder.build();
      }
      // Time spent is measured from the start of intercept, so it includes the initialization
      // wait.
      response.setTimeSpent(System.currentTimeMillis() - currentTimeMillis);
      EventSender sender = EventSender.INSTANCE;
      StringBuilder builder = new StringBuilder().append(request.channel().name()).append(".intercept [");
      String tagDfid = request.metadata().get("x-tt-dataflow-id");
      String hexDfid;
      // The timer label is the channel name, then .intercept, then the hex id in brackets. The
      // brackets are empty when the header is missing or cannot be converted.
      if (tagDfid == null || (hexDfid = CodecUtils.INSTANCE.decimalToHex(tagDfid)) == null) {
         hexDfid = "";
      }
      EventSender.timer.finish(StringBuilderUtils.appendAndBuild(builder, hexDfid, ']'), interceptStart, true, null);
      requestLog.setResult(response);
      // The finished log, including any errors and the response, is written at info level under
      // the tag Interceptor.
      Logger2.LoggerDefaults.logi$default(Logger2.DEFAULT, requestLog.toString(), "Interceptor", null, 4, null);
      return response;
   }

   /**
    * Performs the same id check and instruction run as intercept, but without the initialization
    * wait, the interception timing or the final log write. The caller's log receives the error for
    * an invalid id.
    */
   public static final <T extends ITTPOrbuRequestPayload> TTPOrbuResponse validateRequest(Instruction2 instruction,
         ITTPOrbuRequest<? extends T> request, long timestamp, RequestLog2 requestLog) {
      Long validateStart = EventSender.timer.start();
      String dfid = request.metadata().get("x-tt-dataflow-id");
      Integer dfidNumber;
      if (dfid != null) {
         dfidNumber = LongParser.toIntOrNull(dfid);
      } else {
         dfidNumber = null;
      }
      if (!isValidDfid(dfidNumber)) {
         OrbuResult invalid = OrbuResult.InvalidRequest.INSTANCE;
         TTPOrbuResponse.Builder builder = new TTPOrbuResponse.Builder();
         builder.statusCode(invalid.getCode());
         builder.description(invalid.getReason());
         builder.request(request);
         TTPOrbuResponse response = builder.build();
         requestLog.addError("Invalid request with dfid " + dfidNumber);
         return response;
      }
      OrbuResult result;
      if (instruction != null) {
         Object outcome;
         try {
            outcome = Instruction2.Processor.process(instruction, RequestFactory.buildRequest(request, timestamp),
                  newDebugPrinter(), null, 4, null);
         } catch (Throwable error) {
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
      return builder.build();
   }

   public static final InstructionPrinter debugPrinter() {
      return newDebugPrinter();
   }

   /**
    * Branches on InitGate's shared state. Ready and Broken call their callbacks at once. NotReady
    * passes an ActivationWaitTask to gate.runLocked, and that task later calls onTimeout or
    * onReadyAfterWait. Any other state does nothing.
    */
   public static final void waitForInit(InitGate gate, long timeoutMillis, Function0<Unit> onReady,
         Function0<Unit> onBroken, Function0<Unit> onTimeout, Function0<Unit> onReadyAfterWait) {
      Long waitStart = EventSender.timer.start();
      InitGate.InitState state = InitGate.state;
      switch (state) {
         case Ready:
            onReady.invoke();
            break;
         case Broken:
            onBroken.invoke();
            break;
         case NotReady:
            // gate must not be null here, or the call throws NullPointerException; the mask
            // overload supplies InitGate.INSTANCE when bit 1 is set.
            gate.runLocked(new ActivationWaitTask(gate, timeoutMillis, onTimeout, onReadyAfterWait));
            break;
         default:
            break;
      }
      // Waiting time is recorded for every state, including Ready.
      EventSender.timer.finish("lock.waitingForPredefineDataFlowInit", waitStart, false, null);
   }

   // Bit i of mask selects the default for the i-th argument.
   public static void waitForInit(InitGate gate, long timeoutMillis, Function0 onReady, Function0 onBroken,
         Function0 onTimeout, Function0 onReadyAfterWait, int mask, Object marker) {
      // For example, mask 3, which the intercept paths pass, defaults only the gate and the
      // timeout and keeps all four callbacks as given.
      waitForInit((mask & 1) != 0 ? InitGate.INSTANCE : gate, (mask & 2) != 0 ? 1500L : timeoutMillis,
            (mask & 4) != 0 ? NoOpCallbackC.INSTANCE : onReady,
            (mask & 8) != 0 ? NoOpCallbackD.INSTANCE : onBroken,
            (mask & 0x10) != 0 ? NoOpCallbackE.INSTANCE : onTimeout,
            (mask & 0x20) != 0 ? NoOpCallbackF.INSTANCE : onReadyAfterWait);
   }

   /**
    * Adds the same timeout message that ActivationTimeoutAction records.
    */
   public static final void logTimeout(RequestLog2 requestLog) {
      requestLog.addError("Fail to Activate OrbuSdk on time");
   }

   public static final boolean isValidDfid(Integer dfid) {
      // For example, 1023 fails and 1024 passes. Null, which comes from a missing or unparsable
      // header, also fails.
      return dfid != null && dfid.intValue() >= 1024;
   }

   /**
    * Returns a new printer on each call while DEBUG is set, and null otherwise, in which case
    * instruction processing gets no printer.
    */
   public static final InstructionPrinter newDebugPrinter() {
      if (Logger2.DefaultLogger.DEBUG) {
         return new InstructionPrinter();
      }
      return null;
   }

   /**
    * Adds the same message that ActivationFailureAction records.
    */
   public static final void logActivationFailure(RequestLog2 requestLog) {
      requestLog.addError("Fail to Activate OrbuSdk");
   }
}
