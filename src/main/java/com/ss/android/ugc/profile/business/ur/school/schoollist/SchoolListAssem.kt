/*
 * Hosts the school search list. It provides a lazily built adapter that knows both the school row
 * and the state header cell types. It binds the list to the screen-scoped SchoolListViewModel and
 * uses a default pagination footer.
 */
package com.ss.android.ugc.profile.business.ur.school.schoollist

import android.view.View
import com.bytedance.ext_power_list.AssemListViewModel
import com.bytedance.ext_power_list.UIListContentAssem
import app.icons.PaginationConfig
import common.PowerListAdapter
import app.icons.assemViewModel

class SchoolListAssem : UIListContentAssem<SchoolListViewModel>() {
    private val adapter = lazy {
        PowerListAdapter(this)
    }

    override fun getListAdapter(): PowerListAdapter = adapter.value

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // Both cell types must be registered, because the view model's pages mix header items and
        // school items.
        getListAdapter().registerCellTypes(
            SchoolItemCell::class.java,
            SchoolStateHeaderItemCell::class.java,
        )
    }

    private val vm: SchoolListViewModel by assemViewModel(
        SchoolListViewModel::class,
    )

    override fun getViewModel(): SchoolListViewModel = vm

    override fun getFooterConfig(): PaginationConfig = PaginationConfig()
}
