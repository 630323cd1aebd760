/*
 * Drives MynaDebugPanelImpl under Robolectric. showPanel puts a sheet on a host activity that
 * lists a SummaryDataSource's records in tabbed pages, and the nav bar's actions empty those lists
 * or close the panel. Two helpers walk the view tree depth first: one collects every TextView's
 * text, the other every clickable ImageView. The test can thus find content and actions without
 * knowing their ids.
 */
package com.tiktok.myna.extension.panel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.icons.ActionChainDebugInfo;
import app.icons.HostActivity;
import app.icons.PagerView;
import app.icons.SummaryDataSource;
import com.evlatia.tkpd.R;
import common.SheetTabLayout;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MynaDebugPanelImplTest {
    /**
     * Collects texts in depth-first order, a parent before its children.
     */
    private static void texts(View view, List<String> out) {
        if (view instanceof TextView) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Only ImageViews with a click listener count. Their order in the list follows the tree.
     */
    private static void icons(View view, List<View> out) {
        if (view instanceof android.widget.ImageView && view.hasOnClickListeners()) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                icons(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void thePanelShowsTheRecordsInTabbedPagesAndItsActionsEmptyThemOrClose() {
        MynaDebugPanelImpl panel = new MynaDebugPanelImpl();
        SummaryDataSource source = new SummaryDataSource();
        // One record; in the panel its fields appear joined by spaces, with the two empty JSON
        // objects shown as {}.
        source.observers.add(new ActionChainDebugInfo("Action", "open", "tap", "root", new JSONObject(), new JSONObject(), true, 24));

        // Only a host activity can hold the sheet.
        panel.showPanel(RuntimeEnvironment.getApplication(), source);
        // Given the application instead of an activity, showPanel creates no view.
        assertNull(panel.getPanelView());

        ActivityController<HostActivity> controller = Robolectric.buildActivity(HostActivity.class);
        // The theme is set before setup so the activity's views inflate with the page theme.
        controller.get().setTheme(R.style.page_theme);
        HostActivity activity = controller.setup().get();
        panel.showPanel(activity, source);
        // Idling the main looper runs posted work, so the sheet's views exist before they are
        // read.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        View view = panel.getPanelView();
        List<String> shown = new ArrayList<>();
        texts(view.getRootView(), shown);
        assertEquals(true, shown.contains("Myna Debugging Panel"));
        assertEquals(true, shown.contains("Action open tap root {} {}"));

        SheetTabLayout tabs = view.findViewById(R.id.ivr);
        PagerView pager = view.findViewById(R.id.ivs);
        assertEquals(2, tabs.getChildCount());
        // Clicking the second tab moves the pager, the panel's page and the tab selection together
        // to index 1.
        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, panel.getCurrentPage());
        assertEquals(1, tabs.getSelectedTabPosition());

        // The nav bar's end action (trash) empties the lists, the source keeps its records; its
        // start action (close) lets the view go.
        List<View> icons = new ArrayList<>();
        // The last and first entries are taken as the end and start actions, which relies on the
        // icons' tree order.
        icons(view.getRootView(), icons);
        icons.get(icons.size() - 1).performClick();
        assertEquals(0, panel.getAdapter().actionAdapter.getItemCount());
        assertEquals(1, source.observers.size());
        icons.get(0).performClick();
        assertNull(panel.getPanelView());
    }
}
