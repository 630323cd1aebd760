/*
 * Intercepts gecko-channel requests. When the "gecko" feature flag is off, it returns a
 * NotIntercepted response at once. Otherwise it blocks the calling thread on a coroutine that
 * waits for SDK initialization, checks the dataflow id from the request metadata, and passes valid
 * requests to GeckoRequestHandler. Each request that gets past the flag is logged through a
 * RequestLog2 and timed through EventSender.timer.
 */
package cyvidor

import kotlinx.coroutines.runBlocking
import ttp.orbu.sdk.ITTPOrbuGeckoRequestPayload
import ttp.orbu.sdk.ITTPOrbuInterceptor
import ttp.orbu.sdk.ITTPOrbuRequest
import ttp.orbu.sdk.TTPOrbuResponse
import ttp.orbu.sdk.requestvalidator.OrbuResult

class GeckoInterceptor() : ITTPOrbuInterceptor<ITTPOrbuGeckoRequestPayload> {

    /**
     * Always reports NotIntercepted; the outcome for each request is carried instead in the
     * response that shouldInterceptRequest builds.
     */
    override fun getOrbuResult(): OrbuResult {
        return OrbuResult.NotIntercepted
    }

    override fun shouldInterceptRequest(request: ITTPOrbuRequest<out ITTPOrbuGeckoRequestPayload>): TTPOrbuResponse {
        // The disabled path skips the init wait, the validation and the timing, so it produces no
        // RequestLog2 entry and no timer event.
        if (!ServiceLocator.SdkHolderInstance.store.features.isFeatureEnabled2("gecko")) {
            val result = OrbuResult.NotIntercepted
            val builder = TTPOrbuResponse.Builder()
            builder.statusCode(result.code)
            builder.description(result.reason)
            builder.request(request)
            val response = builder.build()

            Logger.logd("this feature " + "GECKO" + " is disable", "Interceptor");
            return response
        }

        // runBlocking makes this synchronous interface method wait until the suspend pipeline has
        // finished.
        return runBlocking { interceptRequest(request) }
    }

    private suspend fun interceptRequest(request: ITTPOrbuRequest<out ITTPOrbuGeckoRequestPayload>): TTPOrbuResponse {
        val requestTimer = RequestLog2(false, request.channel().name)
        // The timer starts before the init wait, so its measurement includes that wait.
        val timer = EventSender.timer.start()

        val dataFlowId = request.metadata()["x-tt-dataflow-id"]
        // A missing header or non-numeric text such as "abc" gives null, while "42" gives 42;
        // isValidDfid then chooses the branch below.
        val dfId = dataFlowId?.toIntOrNull()
        // A failed or late init is only recorded as an error in the request log; either way,
        // processing goes on to the dfid check.
        Validator.waitForInit(
            InitGate.INSTANCE, 1500L,
            {
                // noop
            },
            { requestTimer.addError("Fail to Activate OrbuSdk") },
            { requestTimer.addError("Fail to Activate OrbuSdk on time") },
            {
                // noop
            }
        )

        val response = if (!Validator.isValidDfid(dfId)) {
            val result = OrbuResult.InvalidRequest
            val builder = TTPOrbuResponse.Builder()
            builder.statusCode(result.code)
            builder.description(result.reason)
            builder.request(request)
            val response = builder.build()
            requestTimer.addError("Invalid request with dfid $dfId")
            response
        } else {
            val response = GeckoRequestHandler.handle(request)
            requestTimer.setResult(response)
            response
        }

        Logger.logi(requestTimer.toString(), "Interceptor")
        // The label is the channel name plus the dataflow id passed through decimalToHex, with
        // empty brackets when the header is absent.
        EventSender.timer.finish("${request.channel().name}.intercept [${dataFlowId?.decimalToHex() ?: ""}]", timer, true, null)

        return response
    }
}
