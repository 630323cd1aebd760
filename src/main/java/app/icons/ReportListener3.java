/*
 * A single callback with the event's parameters keyed by name. RegionPickerResultHandler extends
 * it.
 */
package app.icons;

import java.util.Map;

/** Receives the params of a bridge event that a web page broadcasts. */
public interface ReportListener3 {
    void onReport(Map<String, String> params);
}
