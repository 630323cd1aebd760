/*
 * Builds Retrofit clients on an OkHttp client whose first interceptor bridges into the app's own
 * interceptor chain. Each OkHttp request becomes an app Request and passes through the given
 * interceptors. At the chain's end it is rebuilt and sent on through OkHttp, and the resulting
 * ApiResponse is converted back into an OkHttp response. A non-null callFactory replaces this
 * client, and the bridge with it.
 */
package shared

import X.PrivacyApiHolder
import app.icons.ApiResponse
import app.icons.HttpHeader
import com.bytedance.retrofit2.Retrofit
import com.bytedance.retrofit2.client.Request
import com.bytedance.retrofit2.client.Response
import com.bytedance.retrofit2.mime.TypedOutput
import okhttp3.Call
import okhttp3.Headers
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okio.Buffer
import retrofit2.CallAdapter
import retrofit2.Converter

/**
 * Makes the app's API clients. Each request runs through the given interceptors in order, then goes out over HTTP.
 * When the setting tkpd.server names a server (the local server sets it), it takes the place of the base URL's
 * scheme, host and port.
 */
object RetrofitFactory {
    @JvmStatic
    fun create(
        baseUrl: String,
        interceptors: List<Interceptor>,
        converters: List<Converter.Factory>,
        callAdapterFactories: List<CallAdapter.Factory>,
        callFactory: Call.Factory?,
    ): Retrofit {
        val client = OkHttpClient.Builder().addInterceptor { http ->
            val sent = http.request()
            val sentBody = sent.body()
            // The body is wrapped lazily: the OkHttp body is buffered only when an interceptor or
            // the chain's end writes the TypedOutput.
            val request = Request(sent.method(), sent.url().toString(), headersOf(sent.headers()),
                sentBody?.let { body -> TypedOutput { out -> Buffer().also { body.writeTo(it) }.copyTo(out) } })
            val response = InterceptorChain(interceptors, 0, request) { last ->
                val bytes = last.body?.let { body -> Buffer().also { body.writeTo(it.outputStream()) }.readByteArray() }
                // OkHttp hands this rebuilt request to the next interceptor,
                // PrivacyApiHolder.SERVER_SWAP, so that step sees the URL and headers the app
                // interceptors left.
                val answer = http.proceed(sent.newBuilder().url(last.url).headers(okHeaders(last.headers))
                    .method(last.method, bytes?.let { RequestBody.create(sentBody?.contentType(), it) }).build())
                // string() reads the whole reply body into memory and closes it.
                ApiResponse(Response(answer.request().url().toString(), answer.code(), answer.message(), headersOf(answer.headers())),
                    answer.body()?.string())
            }.proceed(request)
            val type = response.raw.headers.firstOrNull { it.name.equals("Content-Type", true) }?.value
            // The protocol is fixed at HTTP/1.1, a null reason becomes an empty message, and a
            // missing Content-Type (matched case-insensitively) gives a body with no media type.
            okhttp3.Response.Builder().request(sent).protocol(Protocol.HTTP_1_1).code(response.raw.status)
                .message(response.raw.reason ?: "").headers(okHeaders(response.raw.headers))
                .body(ResponseBody.create(type?.let { MediaType.parse(it) }, response.body?.toString() ?: "")).build()
        }.addInterceptor(PrivacyApiHolder.SERVER_SWAP).build()
        val builder = retrofit2.Retrofit.Builder().baseUrl(baseUrl).callFactory(callFactory ?: client)
        converters.forEach { builder.addConverterFactory(it) }
        callAdapterFactories.forEach { builder.addCallAdapterFactory(it) }
        return Retrofit(builder.build())
    }

    private fun headersOf(headers: Headers): List<HttpHeader> = (0 until headers.size()).map { HttpHeader(headers.name(it), headers.value(it)) }

    private fun okHeaders(headers: List<HttpHeader>): Headers = Headers.Builder().apply { headers.forEach { add(it.name, it.value) } }.build()
}
