package cyvidor;

import app.icons.Continuation2;

import java.util.Map;

public interface SuspendMapStore {
   /**
    * The completion receives the loaded map. The return value is whatever the implementation
    * yields directly.
    */
   Object loadMap(Map<String, ? extends Object> combined, Continuation2<? super Map<String, ? extends Object>> completion);

   MapStorage getStore();
}
