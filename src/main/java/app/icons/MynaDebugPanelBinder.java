/*
 * Labels the tabs of a tab pager by position for the debug panel, keeping the panel it was built
 * with.
 */
package app.icons;

import android.widget.TextView;

import com.tiktok.myna.extension.panel.MynaDebugPanelImpl;

import common.TabPagerMediator;

/** Names the debug panel's tabs after their pages: the action chains and the expressions. */
public final class MynaDebugPanelBinder implements TabPagerMediator.TabConfigurator {
    private final MynaDebugPanelImpl panel;

    public MynaDebugPanelBinder(MynaDebugPanelImpl panel) {
        this.panel = panel;
    }

    @Override
    public void onConfigureTab(TextView tab, int position) {
        // Position 0 gets Action chain and every other position gets Expression, so any tab after
        // the second would also read Expression.
        tab.setText(position == 0 ? "Action chain" : "Expression");
    }
}
