/*
 * Base OkHttp interceptor that turns any Throwable thrown by a subclass's doIntercept into a
 * synthetic response instead of letting it reach the caller.
 */
package cyvidor;

import okhttp3.Response;
import okhttp3.Protocol;
import okhttp3.Interceptor;
import okhttp3.ResponseBody;


import org.jetbrains.annotations.NotNull;

import ttp.orbu.sdk.constants.TTPErrorCode;

public abstract class ExceptionSafeInterceptor implements Interceptor {

    @Override
    public final Response intercept(@NotNull Interceptor.Chain chain) {
        Object response;
        try {
            response = doIntercept(chain);
        } catch (Throwable throwable) {
            response = kotlin.ResultKt.createFailure(throwable);
        }
        // On failure the chain is not continued again; the reply carries the InterceptorException
        // code, message "InterceptorException", HTTP/2 as its protocol, the original request and
        // an empty body, so callers see a normal Response.
        if ((response instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) response).exception : null) != null) {
            Response.Builder responseBuilder = new Response.Builder();
            responseBuilder.code(TTPErrorCode.InterceptorException.getValue());
            responseBuilder.protocol(Protocol.HTTP_2);
            responseBuilder.message("InterceptorException");
            responseBuilder.request(chain.request());
            responseBuilder.body(ResponseBody.create(null, ""));
            response = responseBuilder.build();
        }
        return (Response) response;
    }

    /**
     * Subclasses do the real work here and may throw freely.
     */
    public abstract Response doIntercept(@NotNull Interceptor.Chain chain2) throws java.io.IOException;
}
