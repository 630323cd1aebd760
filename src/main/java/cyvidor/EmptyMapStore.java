/*
 * SuspendMapStore whose store wraps the initial data in a MutableConfigHolder and whose loading
 * yields nothing.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import java.util.LinkedHashMap;
import java.util.Map;

public final class EmptyMapStore implements SuspendMapStore {
   public final MapStorage store;

   public EmptyMapStore(ConfigData2 initialData) {
      this.store = new MutableConfigHolder(initialData);
   }

   @Override
   public Object loadMap(Map<String, ? extends Object> combined, Continuation<? super Map<String, ? extends Object>> completion) {
      // Ignores both arguments and returns a new empty map at once, without suspending.
      return new LinkedHashMap<>();
   }

   @Override
   public MapStorage getStore() {
      return this.store;
   }
}
