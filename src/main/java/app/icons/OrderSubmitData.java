/*
 * A plain mutable record of one request: its start and end times, a label, a path and its log
 * source.
 */
package app.icons;

/** The log record of one API request: when it started and ended, its label and path, and its response's log. */
public class OrderSubmitData {
    public long timestamp;
    public long endTime;
    public String label;
    public String path;
    public RequestLogProvider requestLogProvider;
}
