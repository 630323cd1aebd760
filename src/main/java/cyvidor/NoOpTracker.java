/*
 * Request source that records without suspending. Each record call returns a TraceLog built from
 * the id as text, the tracer's current value, the payload's string form and the label noop.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

public final class NoOpTracker implements RequestSource2 {
   public final MapStorage tracer;

   public NoOpTracker(ConfigData2 configData) {
      this.tracer = new ContextHolder(configData);
   }

   @Override
   public Object record(long id, Object payload, Continuation<? super TraceLog> continuation) {
      return new TraceLog(String.valueOf(id), this.tracer.getValue(), payload.toString(), "noop");
   }

   @Override
   public MapStorage getSource() {
      return this.tracer;
   }
}
