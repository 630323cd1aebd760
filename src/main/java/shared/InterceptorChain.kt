/*
 * Walks the interceptor list by index and ends in the call function.
 */
package shared

import app.icons.ApiResponse
import app.icons.RequestChain
import com.bytedance.retrofit2.client.Request

/**
 * The interceptor chain of the app's HTTP client at one position: its request, and proceed(), which hands a request
 * to the next interceptor, or to the call itself after the last one.
 */
class InterceptorChain(
    private val interceptors: List<Interceptor>,
    private val index: Int,
    @JvmField val request: Request,
    private val call: (Request) -> ApiResponse<*>,
) : RequestChain {
    /**
     * With two interceptors: index 0 runs interceptors[0] on a chain at 1, that one runs
     * interceptors[1] on a chain at 2, and 2 == size runs call; an empty list calls at once.
     */
    override fun proceed(request: Request): ApiResponse<*> =
        if (index < interceptors.size) interceptors[index].intercept(InterceptorChain(interceptors, index + 1, request, call))
        else call(request)
}
