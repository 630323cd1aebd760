// Stand-in for the maker's powerlist PowerLoadingCell: the list's paging footer, shown while the next page loads
// and hidden when it is in.
package com.bytedance.ies.powerlist.footer

import com.bytedance.ies.powerlist.PowerCell

abstract class PowerLoadingCell : PowerCell<Any?>() {
    open fun showLoading() {
    }

    open fun hideLoading() {
    }

    open fun onLoadComplete() {
        hideLoading()
    }
}
