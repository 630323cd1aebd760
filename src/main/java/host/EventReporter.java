/*
 * The two span callbacks share one argument list: duration, beginUs, begin name, category and
 * count. Extra reports carry a name and three JSON objects.
 */
package host;

import org.json.JSONObject;

/** Takes the monitor's span events: a span started or aborted, and extra data reported. */
public interface EventReporter {
    void onSpanStarted(long duration, long beginUs, String beginName, String category, int count);

    void onSpanAborted(long duration, long beginUs, String beginName, String category, int count);

    void onExtraReported(String name, JSONObject category, JSONObject metric, JSONObject extra);
}
