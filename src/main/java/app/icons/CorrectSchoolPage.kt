/*
 * Holds the school list for the page and pushes changes to every PowerAdapter registered on it.
 * attach registers an adapter once, and setData swaps the list and then calls updateItems on each
 * registered adapter in attach order. copy registers the new object on the same adapters, and the
 * old object stays registered as well.
 */
package app.icons

import com.bytedance.ies.powerlist.PowerAdapter
import com.ss.android.ugc.profile.business.ur.school.modifyschool.CampusPageAssem

/** What the pick-a-school page reports: that it was shown. */
enum class CorrectSchoolAction { SHOW }

/**
 * The pick-a-school page's list data: the schools to pick from and the name of the one chosen. setData hands the
 * schools to the list adapters this data is registered on; copy gives the same schools with another choice.
 */
class CorrectSchoolStateAdapter(
    @Suppress("unused") private val page: CampusPageAssem?,
    schools: List<X.CorrectSchoolItem> = emptyList(),
    @JvmField val selectedSchool: String? = null,
) : PowerAdapter.DataSource {
    private val adapters = ArrayList<PowerAdapter>()

    private var schools: List<X.CorrectSchoolItem> = schools

    override fun getItems(): List<X.CorrectSchoolItem> = schools

    override fun attach(adapter: PowerAdapter) {
        // The membership check skips an adapter equal to one already in the list, so attaching the
        // same adapter twice does not cause a second update.
        if (adapter !in adapters) adapters.add(adapter)
    }

    fun setData(schools: List<X.CorrectSchoolItem>) {
        this.schools = schools
        adapters.forEach { it.updateItems(this) }
    }

    fun copy(selectedSchool: String? = this.selectedSchool): CorrectSchoolStateAdapter =
        CorrectSchoolStateAdapter(page, schools, selectedSchool).also { copy -> adapters.forEach { copy.attach(it) } }
}
