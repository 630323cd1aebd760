// Stand-in for the maker's powerlist PowerLoadingCell: the list's paging footer, shown while the next page loads
// and hidden when it is in; it takes any item.
package com.bytedance.ies.powerlist.footer;

import app.icons.DiffItem;
import com.bytedance.ies.powerlist.PowerCell;

public abstract class PowerLoadingCell extends PowerCell<DiffItem> {
    public void showLoading() {
        onLoadingShown();
        onShowLoading();
    }

    public void hideLoading() {
        onLoadingHidden();
        onHideLoading();
    }

    public void onLoadComplete() {
        hideLoading();
    }

    public void onLoadingShown() {
    }

    public void onLoadingHidden() {
    }

    /** The same two hooks under the names other cells override. */
    public void onShowLoading() {
    }

    public void onHideLoading() {
    }
}
