/*
 * Always returns the shared immutable empty map, whatever data is passed, even null.
 */
package app.icons;

import java.util.Collections;
import java.util.Map;

/** The parameters of the new direct-message report flow. It adds none. */
public class NewDmFlowParamsProvider implements ReportParamProvider {
    @Override
    public Map<String, String> getParams(ReportData3 data) {
        return Collections.emptyMap();
    }
}
