/*
 * Throttles outgoing calls with a budget that server replies raise and each locally answered
 * request lowers by 100. Budget at or below zero lets a call reach the network.
 */
package cyvidor;

import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;


import ttp.orbu.sdk.constants.TTPErrorCode;

public final class ThrottleInterceptor extends ExceptionSafeInterceptor {
    public int throttleBudget;

    public final int getThrottleBudget() {
        return this.throttleBudget;
    }

    public final void setThrottleBudget(int i) {
        this.throttleBudget = i;
    }

    public static void noop() {
    }

    @Override
    public Response doIntercept(Interceptor.Chain chain) throws java.io.IOException {
        Response response;
        int i = this.throttleBudget;
        if (i > 0) {
            // While throttled, answer locally instead of calling the server
            this.throttleBudget = i - 100;
            Response.Builder builder = new Response.Builder();
            builder.code(TTPErrorCode.RequestThrottledInternally.getValue());
            builder.protocol(Protocol.HTTP_2);
            builder.message("RequestThrottledInternally");
            builder.request(chain.request());
            builder.body(ResponseBody.create(null, ""));
            response = builder.build();
        } else {
            response = chain.proceed(chain.request());
            if (response.isSuccessful()) {
                // Any success clears the budget, while failure codes other than the two below
                // leave it unchanged.
                this.throttleBudget = 0;
            } else if (response.code() == TTPErrorCode.RateLimitExceeded.getValue()) {
                // Each rate-limit reply adds 1000. From 0, the next 10 calls are answered locally
                // (budget 1000, 900, down to 100) and the 11th reaches the server.
                this.throttleBudget += 1000;
            } else if (response.code() == TTPErrorCode.Forbidden.getValue()) {
                // A Forbidden reply sets the budget so high that about 21.5 million later calls
                // are answered locally, unless setThrottleBudget lowers it.
                this.throttleBudget = Integer.MAX_VALUE;
            }
        }
        return response;
    }
}
