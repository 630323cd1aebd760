/*
 * getParams ignores its argument, even null, and returns the shared immutable empty map, so
 * callers must not add entries to it.
 */
package app.icons;

import java.util.Collections;
import java.util.Map;

/** The default parameters of a report page. It adds none beyond the report's own. */
public class DefaultReportParamProvider implements ReportParamProvider {
    @Override
    public Map<String, String> getParams(ReportData3 data) {
        return Collections.emptyMap();
    }
}
