/*
 * Tests SelectorListContactCell in Robolectric, first bound by hand and then inside a full
 * selector fragment. The row helper attaches a holder whose presenter carries the chosen selection
 * mode to the activity's selector view model, and only then creates the cell. The bind helper sets
 * the cell's item before calling onBindItemView with any payloads. The tap test opens a selector
 * from the service and idles the main looper so the pager's tab and its rows exist before any
 * click.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.cell

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.icons.BaseCreateGroupPresenter
import app.icons.CheckBoxView
import app.icons.HostActivity2
import app.icons.PageInfo
import app.icons.PageType
import app.icons.RadioButtonView
import app.icons.SelectionMode2
import app.icons.SelectorContactItem
import app.icons.SelectorDataSource
import app.icons.SelectorPageAbility
import app.icons.SelectorListContactItemDiffStatus
import app.icons.SelectorSelectionConfig
import app.icons.SelectorViewModelHolder
import com.evlatia.tkpd.R
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.tiktok.im.contact.selector.api.service.IContactSelectorAPI
import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorTabFragment
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContainerVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The contact selector's contact row: its name and subtitle, the select box of its selector's mode, its dimming. */
@RunWith(RobolectricTestRunner::class)
class SelectorListContactCellTest {
    /**
     * Every contact in both tests belongs to this one content page keyed friends, which is also
     * the data source key in the tap test.
     */
    private val tab = PageInfo(PageType.TYPE_CONTENT_PAGE, "friends")

    private fun row(mode: SelectionMode2): SelectorListContactCell {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Each call builds a fresh activity, so the MULTIPLE and SINGLE rows made in one test each
        // see only their own mode.
        ViewModelProvider(activity)[X.SelectorViewModel::class.java].attach(
            SelectorViewModelHolder(BaseCreateGroupPresenter("test", SelectorSelectionConfig(selectionMode = mode), emptyList())),
        )
        return SelectorListContactCell().apply { dispatchCreate(FrameLayout(activity)) }
    }

    private fun SelectorListContactCell.bind(item: SelectorContactItem, vararg payloads: Any) {
        this.item = item
        onBindItemView(item, payloads.toList())
    }

    /**
     * Reads a TextView's text as a String so assertEquals can compare it.
     */
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun aRowShowsItsContactTheBoxOfItsSelectorsModeAndIsDimmedWhenDisabled() {
        val multiple = row(SelectionMode2.MULTIPLE)
        multiple.bind(SelectorContactItem(tab, contactType = "private", contactId = "a", name = "Ann", desc = "close friend", isCurrentSelected = true))
        val view = multiple.itemView
        assertEquals("Ann", view.text(R.id.name_text))
        // desc is shown in name_view; in MULTIPLE mode the checked box is the CheckBoxView under
        // ss_single_select_button.
        assertEquals("close friend", view.text(R.id.name_view))
        val box = view.findViewById<CheckBoxView>(R.id.ss_single_select_button)
        assertEquals(View.VISIBLE, box.visibility)
        assertTrue(box.isChecked)
        assertEquals(View.GONE, view.findViewById<View>(R.id.ss_multiple_select_button).visibility)
        assertEquals(1f, view.alpha)

        // A change of the name alone rebinds the name only; a disabled contact is dimmed.
        multiple.bind(
            SelectorContactItem(tab, contactType = "private", contactId = "a", name = "Anna", isCurrentDisable = true),
            SelectorListContactItemDiffStatus(false, true, false, false, false, true, false, false),
        )
        assertEquals("Anna", view.text(R.id.name_text))
        // The new item has no desc, yet the subtitle still reads close friend, so with this diff
        // status the subtitle is not rebound.
        assertEquals("close friend", view.text(R.id.name_view))
        // isCurrentDisable takes the whole row from alpha 1 to 0.34.
        assertEquals(0.34f, view.alpha)

        val single = row(SelectionMode2.SINGLE)
        single.bind(SelectorContactItem(tab, contactType = "private", contactId = "b", name = "Bob"))
        // SINGLE mode is the other way round: the RadioButtonView under ss_multiple_select_button
        // shows and the checkbox is gone.
        assertEquals(View.VISIBLE, single.itemView.findViewById<RadioButtonView>(R.id.ss_multiple_select_button).visibility)
        assertEquals(View.GONE, single.itemView.findViewById<View>(R.id.ss_single_select_button).visibility)
        // Bob has no desc, so the subtitle view is hidden rather than left empty.
        assertEquals(View.GONE, single.itemView.findViewById<View>(R.id.name_view).visibility)

        single.bind(SelectorContactItem(tab, contactType = "private", contactId = "c", name = "Cy", hasSelectBox = false))
        // hasSelectBox false hides the box even in a mode that has one.
        assertEquals(View.GONE, single.itemView.findViewById<View>(R.id.ss_multiple_select_button).visibility)
    }

    @Test
    fun aTapPicksAnEnabledContactThroughItsSelectorsPageButNotADisabledOneNorWhileThePageBlocksTaps() {
        // The theme is set before setup, so it is in place when the selector's views are inflated.
        val activity = Robolectric.buildActivity(HostActivity2::class.java).apply { get().setTheme(R.style.page_theme) }.setup().get()
        val contacts = listOf(
            SelectorContactItem(tab, contactType = "private", contactId = "a", name = "Ann"),
            SelectorContactItem(tab, contactType = "private", contactId = "b", name = "Bob", isCurrentDisable = true, isAlwaysDisable = true),
            SelectorContactItem(tab, contactType = "private", contactId = "c", name = "Cy"),
        )
        val presenter = BaseCreateGroupPresenter("im", SelectorSelectionConfig(), listOf(SelectorDataSource("friends", contacts)))
        val selector = ServiceManager.get().getService(IContactSelectorAPI::class.java).createFragment(presenter)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, selector).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        // The selector's page ability: its container part's view model, bound into the fragment's scope.
        val page = selector.getAbility(SelectorPageAbility::class.java) as SelectorContainerVM
        // The rows of the tab that the selector's pager shows.
        fun row(index: Int): View {
            shadowOf(Looper.getMainLooper()).idle()
            // The list is looked up again after idling on every call, so it reflects whatever an
            // earlier click posted.
            val shown = selector.childFragmentManager.fragments.filterIsInstance<ContactSelectorTabFragment>().single().requireView().findViewById<ViewGroup>(R.id.mwd)
            // Rows sit one level below the list's first child, in data source order: 0 is Ann, 1
            // is Bob, 2 is Cy.
            return (shown.getChildAt(0) as ViewGroup).getChildAt(index)
        }

        row(0).performClick()
        assertEquals("a", selector.page!!.lastPicked?.contactId)
        row(1).performClick()
        // Blocking is set into the page state between the taps, so only Cy's tap runs while it is
        // on.
        page.setStateImmediate { copy(blockInteractionState = true) }
        row(2).performClick()
        // lastPicked is still Ann, so neither the tap on disabled Bob nor the blocked tap on Cy
        // picked anyone.
        assertEquals("a", selector.page!!.lastPicked?.contactId)
    }
}
