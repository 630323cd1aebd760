/*
 * Two lists that a debug panel pulls: the action chain observers and the expression debug entries.
 */
package common;

import app.icons.ActionChainDebugInfo;
import app.icons.ExpressionDebugInfo;

import java.util.List;

/** The debug data that Myna's debug panel shows: the action chains run and the expressions evaluated. */
public interface DebugInfoSource {
    List<ActionChainDebugInfo> getObservers();

    List<ExpressionDebugInfo> getDebugInfos();
}
