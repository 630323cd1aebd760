/*
 * The SDK payload: an SDK descriptor, a method name and its named parameters.
 */
package ttp.orbu.sdk;

import java.util.Map;

public interface ITTPOrbuSDKRequestPayload extends ITTPOrbuRequestPayload {
    String sdkDescriptor();

    String methodName();

    Map<String, Object> params();
}
