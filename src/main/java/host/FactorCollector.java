/*
 * Both forms return the factors as a name-to-value map; request headers may hold several values
 * per name.
 */
package host;

import java.util.List;
import java.util.Map;

/** Collects the security factors for a request (its url and headers) or for a map of values. */
public interface FactorCollector {
    Map<String, String> collect(String url, Map<String, List<String>> headers);

    Map<String, String> collectMap(Map<String, String> values);
}
