/*
 * A mutable holder whose public fields are also reachable through getters and setters. While a
 * report page is open it also holds that page's observer, result listener, callback and filter
 * keys.
 */
package app.icons;

import androidx.lifecycle.LifecycleObserver;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * What a report is about: its type, the owner and the object reported, the parameters sent with it
 * and the extra ones; and, while its report page is open, who hears of it (the page's lifecycle
 * observer, the listener of the page's results, the sticky events the page follows).
 */
public class ReportData3 {
    public String reportType;
    public String ownerId;
    public String objectId;
    /**
     * Both maps start empty and keep insertion order. The setters replace them with the given map
     * exactly as passed, which may be null.
     */
    public Map<String, String> commonParams = new LinkedHashMap<>();
    public Map<String, String> extra = new LinkedHashMap<>();
    public LifecycleObserver lifecycleObserver;
    public ReportSubmitListener reportListener;
    /**
     * Typed Object and only stored here; nothing in this class calls it.
     */
    public Object feedbackCallback;
    public Set<String> filterKeys;

    public LifecycleObserver getLifecycleObserver() {
        return lifecycleObserver;
    }

    /**
     * Returns the listener stored by setReportListener and makes nothing new, so it is null until
     * one is set.
     */
    public ReportSubmitListener createReportListener() {
        return reportListener;
    }

    public Set<String> getFilterKeys() {
        return filterKeys;
    }

    public void setReportListener(ReportSubmitListener reportListener) {
        this.reportListener = reportListener;
    }

    public void setFeedbackCallback(Object feedbackCallback) {
        this.feedbackCallback = feedbackCallback;
    }

    /** Drops what the closed page was heard by. */
    public void release() {
        // Only the observer and the filter keys are cleared. reportListener and feedbackCallback
        // keep their values until set again.
        lifecycleObserver = null;
        filterKeys = null;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getOwnerId() {
        return ownerId;
    }

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getObjectId() {
        return objectId;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public Map<String, String> getCommonParams() {
        return commonParams;
    }

    public void setCommonParams(Map<String, String> commonParams) {
        this.commonParams = commonParams;
    }

    public Map<String, String> getExtra() {
        return extra;
    }

    public void setExtra(Map<String, String> extra) {
        this.extra = extra;
    }
}
