package app.icons

import com.bytedance.retrofit2.client.Response

/** A response as the client's interceptors see it: the raw HTTP response (status, headers) and its body. */
class ApiResponse<T>(@JvmField val raw: Response, @JvmField val body: T?)
