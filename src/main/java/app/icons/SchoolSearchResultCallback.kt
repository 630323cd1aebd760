/*
 * Bridges the page's PowerAdapter to a SchoolListAssem that it creates on demand. attach builds
 * the assem once, on the adapter's list, giving it the page's context, container and lifecycle.
 * getItems then reads that assem's adapter items, and returns an empty list until attach has run.
 */
package app.icons

import com.bytedance.assem.arch.core.UIAssem
import com.bytedance.ies.powerlist.PowerAdapter
import com.ss.android.ugc.profile.business.ur.school.schoollist.SchoolListAssem

/**
 * The school search page's results: bound to the page's list, it hosts a SchoolListAssem there, which shows the school
 * list view model's state headers and schools and pages them; it follows the page's lifecycle.
 */
class SchoolSearchResultCallback(private val page: UIAssem) : PowerAdapter.DataSource {
    private var listAssem: SchoolListAssem? = null

    override fun getItems(): List<DiffItem> = listAssem?.getListAdapter()?.getItems().orEmpty()

    override fun attach(adapter: PowerAdapter) {
        // With no list yet, nothing is created, so a later attach can try again.
        val list = adapter.recyclerView ?: return
        // A second attach keeps the first assem, so the list is hosted only once.
        if (listAssem != null) return
        val assem = SchoolListAssem()
        listAssem = assem
        assem.context = page.context
        assem.containerView = page.containerView
        assem.followLifecycle(page.lifecycle)
        assem.onViewCreated(list)
    }
}
