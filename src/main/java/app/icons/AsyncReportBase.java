/*
 * A plain mutable holder: callers fill in event and params after construction.
 */
package app.icons;

import java.util.Map;

/** What a user action is reported with: the event and its parameters. */
public class AsyncReportBase {
    public String event;
    public Map<String, String> params;
}
