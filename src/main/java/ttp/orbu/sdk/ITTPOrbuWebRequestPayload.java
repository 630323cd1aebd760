/*
 * The WEB payload: URL, method and body bytes; to read header values one by one, split on commas.
 */
package ttp.orbu.sdk;

import java.util.Map;

/**
 * A web view's request; each header value may list several values separated by commas.
 */
public interface ITTPOrbuWebRequestPayload extends ITTPOrbuRequestPayload {
    String url();

    String method();

    byte[] data();

    Map<String, String> headers();
}
