package cyvidor;

import X.THt;
import X.THw;
import X.TI0;
import X.TIr;
import X.TJ9;
import X.TJd;
import X._0KJ;
import X._14M;

import org.jetbrains.annotations.NotNull;

import ttp.orbu.sdk.constants.TTPErrorCode;

public abstract class ExceptionSafeInterceptor implements TIr {

    /**
     * final, so subclasses can't skip the guard. Any Throwable from doIntercept becomes a response
     * built from TTPErrorCode.InterceptorException and chain.request(), with an empty body,
     * instead of propagating.
     */
    @Override
    public final THt intercept(@NotNull TJd chain) {
        Object response;
        try {
            response = doIntercept(chain);
            _14M.constructor_impl(response);
        } catch (Throwable throwable) {
            response = new _0KJ(throwable);
            _14M.constructor_impl(response);
        }
        if (_14M.exceptionOrNull_impl(response) != null) {
            THw responseBuilder = new THw();
            responseBuilder.LIZJ = TTPErrorCode.InterceptorException.getValue();
            responseBuilder.LIZIZ = TI0.HTTP_2;
            responseBuilder.LIZLLL = "InterceptorException";
            responseBuilder.LIZ = chain.request();
            responseBuilder.LJI = TJ9.create(null, "");
            response = responseBuilder.LIZ();
        }
        return (THt) response;
    }

    public abstract THt doIntercept(@NotNull TJd chain2);
}
