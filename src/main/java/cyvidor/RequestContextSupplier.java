/*
 * Deferred builder of a RequestContext for one intercepted request. The timestamp is fixed at
 * construction, so a context built later by lazy evaluation still carries the interception start
 * time. createContext and invoke build the context the same way.
 */
package cyvidor;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import ttp.orbu.sdk.ITTPOrbuRequest;

public final class RequestContextSupplier extends Lambda implements Function0 {
   public final ITTPOrbuRequest request;
   public final long timestamp;

   public RequestContextSupplier(ITTPOrbuRequest request, long timestamp) {
      super(0);
      this.request = request;
      this.timestamp = timestamp;
   }

   public final RequestContext createContext() {
      return RequestFactory.buildRequest(request, timestamp);
   }

   @Override
   public Object invoke() {
      return RequestFactory.buildRequest(request, timestamp);
   }
}
