/*
 * Passes each request down the OkHttp chain unchanged and returns whatever response the rest of
 * the chain gives back. An IOException from a later interceptor or from the network propagates out
 * of doIntercept.
 */
package cyvidor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The interceptor that NetworkModule.buildClient appends after the shared ones (the base client,
 * which the PKI key lookups use, goes without it). Nothing in the tree builds one or shows what it
 * adds to a request, so it passes each request on unchanged.
 */
public final class PkiInterceptor extends ExceptionSafeInterceptor {
    @Override
    public Response doIntercept(Interceptor.Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
