/*
 * Given a report, returns name-value pairs to add to the page URL's query string.
 */
package app.icons;

import java.util.Map;

/** Adds query parameters to the report page's URL for a report. */
public interface ReportParamProvider {
    Map<String, String> getParams(ReportData3 data);
}
