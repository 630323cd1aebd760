/*
 * Both getters hand out the same mutable lists held in the public final fields, so anything added
 * through a field appears in later getter results, and the other way round.
 */
package app.icons;

import common.DebugInfoSource;

import java.util.ArrayList;
import java.util.List;

/** A rendered page's debug data, collected for Myna's debug panel. */
public class SummaryDataSource implements DebugInfoSource {
    public final List<ActionChainDebugInfo> observers = new ArrayList<>();
    public final List<ExpressionDebugInfo> debugInfos = new ArrayList<>();

    @Override
    public List<ActionChainDebugInfo> getObservers() {
        return observers;
    }

    @Override
    public List<ExpressionDebugInfo> getDebugInfos() {
        return debugInfos;
    }
}
