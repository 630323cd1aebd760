/*
 * The NETWORK payload: URL, method, body bytes, and headers mapping each name to a list.
 */
package ttp.orbu.sdk;

import java.util.List;
import java.util.Map;

public interface ITTPOrbuNetworkRequestPayload extends ITTPOrbuRequestPayload {
    String url();

    String method();

    byte[] data();

    Map<String, List<String>> headers();
}
