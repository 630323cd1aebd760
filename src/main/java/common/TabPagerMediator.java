/*
 * Builds tabs from the pager's adapter once per attach() and keeps the selection in step both
 * ways. Tab taps set the pager's current item, and a page-change listener moves the tab selection.
 * The tab count is fixed when attach() runs.
 */
package common;

import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * Links a tab row to a pager: attach() makes a tab for each page (set up by the configurator),
 * a tap on a tab shows its page, and the page shown selects its tab.
 */
public class TabPagerMediator {
    /** Sets up the tab of a page (its text). */
    public interface TabConfigurator {
        void onConfigureTab(TextView tab, int position);
    }

    private final SheetTabLayout tabs;
    private final ViewPager pager;
    private final TabConfigurator configurator;

    /** The last argument is the Kotlin default-argument mask of the callers' form. */
    public TabPagerMediator(SheetTabLayout tabs, ViewPager pager, TabConfigurator configurator, int mask) {
        this.tabs = tabs;
        this.pager = pager;
        this.configurator = configurator;
    }

    /** The form the find-school-friends page calls (it always follows the pager's pages). */
    public TabPagerMediator(SheetTabLayout tabs, ViewPager pager, boolean autoRefresh, TabConfigurator configurator) {
        this(tabs, pager, configurator, 0);
    }

    public void attach() {
        // Clears earlier tabs so that a second attach() does not leave the old ones behind.
        tabs.removeAllViews();
        PagerAdapter adapter = pager.getAdapter();
        // A pager with no adapter counts as zero pages.
        int count = adapter != null ? adapter.getCount() : 0;
        for (int i = 0; i < count; i++) {
            // A per-iteration copy for the click lambda, so that tab 2 opens page 2.
            final int position = i;
            TextView tab = tabs.addTab(v -> pager.setCurrentItem(position));
            configurator.onConfigureTab(tab, position);
        }
        // With three pages and current item 1, tab 1 is selected; with no pages, -1 is passed.
        tabs.selectTab(count > 0 ? pager.getCurrentItem() : -1);
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                tabs.selectTab(position);
            }
        });
    }
}
