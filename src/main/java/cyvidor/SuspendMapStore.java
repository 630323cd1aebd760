/*
 * Store contract: a suspending map load plus access to the backing MapStorage.
 */
package cyvidor;

import kotlin.coroutines.Continuation;

import java.util.Map;

public interface SuspendMapStore {
   Object loadMap(Map<String, ? extends Object> combined, Continuation<? super Map<String, ? extends Object>> completion);

   MapStorage getStore();
}
