/*
 * Checks the paging footer's two states: after `onLoadComplete` its item view has zero height and
 * is gone, and after `showLoading` it is back at `footerHeightPx`, visible, with an indeterminate
 * progress bar.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.tpsc.account.items;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import com.evlatia.tkpd.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The privacy list's paging footer takes no room once the page is in and shows its loader while one loads. */
@RunWith(RobolectricTestRunner.class)
public class LoadingFooterCellTest {
    @Test
    public void theFooterCollapsesWhenLoadedAndShowsTheLoaderWhileLoading() {
        LoadingFooterCell cell = new LoadingFooterCell();
        FrameLayout list = new FrameLayout(RuntimeEnvironment.getApplication());
        // No adapter binds the cell here, so the test builds the item view under a bare
        // `FrameLayout` and assigns `itemView` by hand before calling the state methods.
        cell.itemView = cell.onCreateItemView(list);
        ProgressBar loader = cell.itemView.findViewById(R.id.e6w);

        cell.onLoadComplete();
        // Collapsing sets the layout height to 0 as well as hiding the view, so the footer takes
        // no room in the list.
        assertEquals(0, cell.itemView.getLayoutParams().height);
        assertEquals(View.GONE, cell.itemView.getVisibility());

        cell.showLoading();
        // `showLoading` restores the height from the class's `footerHeightPx` field rather than
        // from the layout.
        assertEquals(LoadingFooterCell.footerHeightPx, cell.itemView.getLayoutParams().height);
        assertEquals(View.VISIBLE, cell.itemView.getVisibility());
        assertTrue(loader.isIndeterminate());
    }
}
