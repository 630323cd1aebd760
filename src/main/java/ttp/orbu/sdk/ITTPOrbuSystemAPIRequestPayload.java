/*
 * The SYSTEM_API payload: the class and method called, with their named parameters.
 */
package ttp.orbu.sdk;

import java.util.Map;

public interface ITTPOrbuSystemAPIRequestPayload extends ITTPOrbuRequestPayload {
    String className();

    String methodName();

    Map<String, Object> params();
}
