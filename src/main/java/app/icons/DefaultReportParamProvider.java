package app.icons;

import java.util.Collections;
import java.util.Map;

/** The default parameters of a report page. The tree says of none beyond the report's own, so it adds none. */
public class DefaultReportParamProvider implements ReportParamProvider {
    @Override
    public Map<String, String> getParams(ReportData3 data) {
        return Collections.emptyMap();
    }
}
