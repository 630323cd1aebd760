/*
 * Gathers four values in public fields. report() then puts them in a JSON object under fixed keys
 * and passes it, with the event name, to EventLogger9.logJsonEvent.
 */
package app.icons;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One log event of the strategy center manager (its start's outcome and cost, the database's
 * size), sent to the event log by report().
 */
public class LogEventFactory {
    public static final String EVENT = "ttm_strategy_center_log";

    public String errorMsg;
    public String errorDetailMsg;
    public long centerInitTime;
    public long dbFileMemoryCost;

    public static LogEventFactory obtain() {
        return new LogEventFactory();
    }

    public void report() {
        JSONObject params = new JSONObject();
        // JSONObject.put drops the key when the value is null, so an unset errorMsg or
        // errorDetailMsg is left out rather than sent as null.
        try {
            params.put("error_msg", errorMsg);
            params.put("error_detail_msg", errorDetailMsg);
            params.put("center_init_time", centerInitTime);
            params.put("db_file_memory_cost", dbFileMemoryCost);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        EventLogger9.logJsonEvent(EVENT, params);
    }
}
