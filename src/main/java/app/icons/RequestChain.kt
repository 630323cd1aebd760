/*
 * An interceptor passes a request on through proceed and gets the chain's response back.
 */
package app.icons

import com.bytedance.retrofit2.client.Request

/** The rest of a client's interceptor chain, as an interceptor sees it: hands a request on and gives back the response. */
interface RequestChain {
    fun proceed(request: Request): ApiResponse<*>
}
