/*
 * Forwards a pager's page selections to the owner given at construction, picking what to do by the
 * kind number. Only kind 2 acts: it casts the owner back to MynaDebugPanelImpl and sets that
 * panel's current page.
 */
package common;

import androidx.viewpager.widget.ViewPager;

import com.tiktok.myna.extension.panel.MynaDebugPanelImpl;

/**
 * A pager's page listener for its owner, chosen by kind: kind 2 keeps Myna's debug panel's current
 * page. The other kinds throw.
 */
public final class PageChangeDispatcher extends ViewPager.SimpleOnPageChangeListener {
    private final Object owner;
    private final int kind;

    public PageChangeDispatcher(MynaDebugPanelImpl owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void onPageSelected(int position) {
        // The constructor accepts any kind, so a wrong kind surfaces only when the first page is
        // selected.
        if (kind != 2) {
            throw new UnsupportedOperationException("PageChangeDispatcher kind " + kind + " is not in the tree");
        }
        ((MynaDebugPanelImpl) owner).setCurrentPage(position);
    }
}
