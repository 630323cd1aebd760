/*
 * The wildcard lets an interceptor for payload T accept requests whose payload is any subtype of
 * T.
 */
package ttp.orbu.sdk;

import ttp.orbu.sdk.requestvalidator.OrbuResult;

/**
 * Checks the requests of one channel and answers each with a response.
 */
public interface ITTPOrbuInterceptor<T extends ITTPOrbuRequestPayload> {
    OrbuResult getOrbuResult();

    TTPOrbuResponse shouldInterceptRequest(ITTPOrbuRequest<? extends T> request);
}
