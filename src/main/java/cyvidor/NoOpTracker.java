package cyvidor;

import kotlin.coroutines.Continuation;

public final class NoOpTracker implements RequestSource2 {
   public final Tracer2 tracer;

   public NoOpTracker(ConfigData2 configData) {
      this.tracer = new ContextHolder(configData);
   }

   @Override
   public Object record(long id, Object payload, Continuation<? super TraceLog> continuation) {
      return new TraceLog(String.valueOf(id), this.tracer.getConfigData(), payload.toString(), "noop");
   }

   @Override
   public Tracer2 getSource() {
      return this.tracer;
   }
}
