/*
 * Builds a RequestContext for the predefined flow from a PredefinedInput. It stamps the context
 * with the current time and copies the input value into an x-tt-dataflow-id header.
 */
package cyvidor;

import app.icons.MapUtils;

import java.util.Date;

import kotlin.Pair;

import ttp.orbu.sdk.requestvalidator.Request;

public final class PredefinedRequestFactory {

    public static final RequestContext createPredefinedRequest(PredefinedInput predefinedInput) {
        // The Date and the millisecond timestamp are read separately, so they can differ by a few
        // milliseconds.
        return new RequestContext(
                "predefined",
                new Request.PreDefinedFlow(
                        predefinedInput.value,
                        new Date()
                ),
                System.currentTimeMillis(),
                MapUtils.mapOf(new Pair("x-tt-dataflow-id", String.valueOf(predefinedInput.value)))
        );
    }
}
