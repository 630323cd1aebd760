/*
 * A single callback, attached to a report through ReportData3.setReportListener.
 */
package app.icons;

/** Hears what the report page tells of the report (the name of each "notification" event it sends). */
public interface ReportSubmitListener {
    void onReportResult(String eventName);
}
