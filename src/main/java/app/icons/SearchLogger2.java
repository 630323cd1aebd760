/*
 * Sends one oem_search_fail event through EventLogger9 carrying the query and the reason. The
 * LinkedHashMap keeps them in the order query, then fail_reason.
 */
package app.icons;

import java.util.LinkedHashMap;
import java.util.Map;

/** Logs the search provider's refused or failed searches, with the reason, through the app's event logger. */
public final class SearchLogger2 {
    private SearchLogger2() {
    }

    public static void logFailure(String query, String reason) {
        Map<String, String> params = new LinkedHashMap<>();
        params.put("query", query);
        params.put("fail_reason", reason);
        EventLogger9.logEvent("oem_search_fail", params);
    }
}
