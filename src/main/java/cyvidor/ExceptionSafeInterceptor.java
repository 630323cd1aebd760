package cyvidor;

import okhttp3.Response;
import okhttp3.Protocol;
import okhttp3.Interceptor;
import okhttp3.ResponseBody;


import org.jetbrains.annotations.NotNull;

import ttp.orbu.sdk.constants.TTPErrorCode;

public abstract class ExceptionSafeInterceptor implements Interceptor {

    /**
     * final, so subclasses can't skip the guard. Any Throwable from doIntercept becomes a response
     * built from TTPErrorCode.InterceptorException and chain.request(), with an empty body,
     * instead of propagating.
     */
    @Override
    public final Response intercept(@NotNull Interceptor.Chain chain) {
        Object response;
        try {
            response = doIntercept(chain);
        } catch (Throwable throwable) {
            response = kotlin.ResultKt.createFailure(throwable);
        }
        if ((response instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) response).exception : null) != null) {
            Response.Builder responseBuilder = new Response.Builder();
            responseBuilder.LIZJ = TTPErrorCode.InterceptorException.getValue();
            responseBuilder.LIZIZ = Protocol.HTTP_2;
            responseBuilder.LIZLLL = "InterceptorException";
            responseBuilder.LIZ = chain.request();
            responseBuilder.LJI = ResponseBody.create(null, "");
            response = responseBuilder.LIZ();
        }
        return (Response) response;
    }

    public abstract Response doIntercept(@NotNull Interceptor.Chain chain2);
}
