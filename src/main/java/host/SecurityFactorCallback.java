/*
 * Given a request's url and multi-valued headers, it returns the factors to add as name-value
 * pairs.
 */
package host;

import java.util.List;
import java.util.Map;

/** Asked by the network layer for the security factors to add to a request (its url and headers). */
public interface SecurityFactorCallback {
    Map<String, String> onCallToAddSecurityFactor(String url, Map<String, List<String>> headers);
}
