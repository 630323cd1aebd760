/*
 * Builds the faq_click params in a LinkedHashMap, so they reach EventLogger9 in a fixed order:
 * faq_id, faq_name when kept, then click area, page, category and fold status.
 */
package X;

import app.icons.EventLogger9;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The help center's click event, as the FAQ list's rows report it. The last argument is the mask of the arguments left at their defaults, as compiled callers pass it:
 * bit 1 leaves out the second one.
 */
public final class ParamsBuilder3 {
    private ParamsBuilder3() {
    }

    public static void reportClick(String faqId, String faqName, String clickArea, String page, String category, String foldStatus, int defaults) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("faq_id", faqId);
        // The bit with value 2 drops faq_name. Defaults of 2 or 3 leave it out, while 0 or 1 keep
        // it even when faqName is null.
        if ((defaults & 2) == 0) {
            params.put("faq_name", faqName);
        }
        params.put("click_area", clickArea);
        params.put("page", page);
        params.put("category", category);
        params.put("fold_status", foldStatus);
        EventLogger9.onEvent("faq_click", params);
    }
}
