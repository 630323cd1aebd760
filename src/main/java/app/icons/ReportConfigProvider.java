/*
 * Provides defaults that subclasses may override: extras come straight from the report, and the
 * list of page followers is empty.
 */
package app.icons;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The report page's configuration: the extras that go with a report into the page's Intent (the report's
 * {@code extra} map), and the followers of the page for the kinds of report that have one (none here).
 */
public class ReportConfigProvider {

    /** Makes the follower of a report page, for the reports it matches. */
    public interface Entry {
        boolean matches(ReportData3 data);

        SearchEventReporter7 create(ReportData3 data);
    }

    /**
     * Returns the report's own extra map, not a copy, so changing the result changes the report.
     */
    public Map<String, ?> getExtra(ReportData3 data) {
        return data.extra;
    }

    public List<Entry> entries() {
        // Returns an immutable empty list, so callers find no follower and create none.
        return Collections.emptyList();
    }
}
