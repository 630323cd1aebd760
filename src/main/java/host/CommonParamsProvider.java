/*
 * Supplies a session id and a name-to-value map of parameters.
 */
package host;

import java.util.Map;

/** The parameters that the monitor adds to each report, and its session. */
public interface CommonParamsProvider {
    String getSessionId();

    Map<String, String> getCommonParams();
}
