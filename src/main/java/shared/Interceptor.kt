/*
 * One step of the request pipeline; whatever it throws propagates out of the
 * InterceptorChain.proceed that called it.
 */
package shared

import app.icons.ApiResponse
import app.icons.RequestChain

/** An interceptor of the app's HTTP client: it may change the request, hand it on through the chain and change the response. */
interface Interceptor {
    @Throws(Exception::class)
    fun intercept(chain: RequestChain): ApiResponse<*>
}
