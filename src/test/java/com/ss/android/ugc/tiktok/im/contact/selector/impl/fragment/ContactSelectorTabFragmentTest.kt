/*
 * Opens a real contact selector from the selector service in a Robolectric activity and drives its
 * pager's tab fragment. The open helper builds a presenter with one friends source of the given
 * ids and adds the selector with commitNow. It then idles the main looper so the pager has made
 * its tab before the fragment is fetched. The last test builds two sources instead, to check tab
 * switching and the tab container's one-time scroll.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment

import android.os.Bundle
import android.widget.TextView
import android.view.ViewGroup
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import app.icons.BaseCreateGroupPresenter
import app.icons.HeaderUpdateBean
import app.icons.HostActivity2
import app.icons.SelectorTabView
import com.evlatia.tkpd.R
import com.ss.android.ugc.aweme.framework.services.ServiceManager
import com.ss.android.ugc.tiktok.im.contact.selector.api.service.IContactSelectorAPI
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorContentPageContainerVM
import org.junit.Assert.assertNotSame
import app.icons.LoadState
import app.icons.LoadStateCallback
import app.icons.PageInfo
import app.icons.PageType
import app.icons.SelectorContactItem
import app.icons.SelectorDataSource
import app.icons.SelectorListHeaderItem
import app.icons.SelectorSelectionConfig
import app.icons.SelectorViewModelHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import com.ss.android.ugc.tiktok.im.contact.selector.impl.vm.SelectorStatusVM
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shared.ContactSelectorTabProtocol
import shared.ContactSelectorTabStateData

/** A contact selector's tab page, as its selector's pager shows it on the protocol it registers for the tab. */
@RunWith(RobolectricTestRunner::class)
class ContactSelectorTabFragmentTest {
    private lateinit var selector: ContactSelectorFragment

    private fun open(vararg names: String): ContactSelectorTabFragment {
        val tab = PageInfo(PageType.TYPE_CONTENT_PAGE, "friends")
        // Each name is both the contact id and the display name, so lists can be checked by id.
        val contacts = names.map { SelectorContactItem(tab, contactType = "private", contactId = it, name = it) }
        val presenter = BaseCreateGroupPresenter("test", SelectorSelectionConfig(), listOf(SelectorDataSource("friends", contacts)))
        val activity = Robolectric.buildActivity(HostActivity2::class.java).apply { get().setTheme(R.style.page_theme) }.setup().get()
        selector = ServiceManager.get().getService(IContactSelectorAPI::class.java).createFragment(presenter)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, selector).commitNow()
        idle()
        // single() fails unless exactly one tab fragment exists, which holds with the one friends
        // source.
        return selector.childFragmentManager.fragments.filterIsInstance<ContactSelectorTabFragment>().single()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aTabLoadsItsSourcesContactsIntoItsListAndServesItsStatusAsTheLoadStateAbility() {
        val fragment = open("ann", "bob")

        fragment.refresh()
        idle()

        // After refresh and idle the list state holds the source's contacts in their given order.
        assertEquals(listOf("ann", "bob"), fragment.tabContactListVM.state.listState.items!!.map { (it as SelectorContactItem).contactId })
        assertEquals(LoadState.SUCCESS, (selector.getAbility(LoadStateCallback::class.java) as SelectorStatusVM).state.loadState)
        // The tab answers the load state ability with its own selectorStatusVM instance.
        assertSame(fragment.selectorStatusVM, fragment.getAbility(LoadStateCallback::class.java))
        assertEquals("friends", fragment.title)
    }

    @Test
    fun selectingAndLeavingTheTabTellsItsStatus() {
        // The pager selects the tab that the selector opens on.
        val fragment = open("ann")
        assertTrue(fragment.selectorStatusVM.isTabSelected)

        // onPageReset clears the selected flag and onPageSelected sets it again; index 0 is the
        // only tab.
        fragment.onPageReset()
        idle()
        assertFalse(fragment.selectorStatusVM.isTabSelected)

        fragment.onPageSelected(0)
        idle()
        assertTrue(fragment.selectorStatusVM.isTabSelected)
    }

    @Test
    fun aTabsHeadersChangeByIdUnknownIdsAreIgnoredAndANullFieldKeepsTheValue() {
        val fragment = open("ann")
        val vm = fragment.tabContactListVM
        // Headers are put straight into the state: friends with a hint, groups with defaults.
        vm.setStateImmediate {
            copy(headersState = listOf(SelectorListHeaderItem("friends", headerHint = "close"), SelectorListHeaderItem("groups")))
        }

        // Updates match headers by id: nobody matches none and changes nothing, and friends
        // changes only visible, so its null fields keep the hint close.
        fragment.updateContacts(listOf(HeaderUpdateBean("friends", visible = false), HeaderUpdateBean("nobody", enable = false)), true)
        // This second update applies on top of the first, replacing both enable and the hint of
        // groups.
        fragment.updateContacts(listOf(HeaderUpdateBean("groups", enable = false, headerHint = "none yet")), false)
        idle()

        assertEquals(
            listOf(
                SelectorListHeaderItem("friends", headerHint = "close", visible = false),
                SelectorListHeaderItem("groups", headerHint = "none yet", enable = false),
            ),
            fragment.items,
        )
    }

    @Test
    fun eachTabOfASelectorsPagerListsItsSectionAndTellsItsTabContainerWhenShownWhichScrollsItOnceLoaded() {
        val activity = Robolectric.buildActivity(HostActivity2::class.java).apply { get().setTheme(R.style.page_theme) }.setup().get()
        fun contact(tab: String, id: String) = SelectorContactItem(PageInfo(PageType.TYPE_CONTENT_PAGE, tab), contactType = "private", contactId = id)
        // Two sources give two tabs, friends then groups, and each contact is tagged with its own
        // tab's page.
        val sections = listOf(SelectorDataSource("friends", listOf(contact("friends", "ann"))), SelectorDataSource("groups", listOf(contact("groups", "team"))))
        val presenter = BaseCreateGroupPresenter("im", SelectorSelectionConfig(), sections)
        val selector = ServiceManager.get().getService(IContactSelectorAPI::class.java).createFragment(presenter)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, selector).commitNow()
        // The selector's tab container, bound by its container part; its pager shows the tab, which loads.
        val tabs = selector.getAbility(SelectorTabView::class.java) as SelectorContentPageContainerVM
        idle()
        assertEquals("friends", tabs.curTabKey)
        // The scroll event object is kept so its identity can be compared after a later load.
        val scrolled = tabs.state.scrollEvent
        // The first scroll is made once: a later load of the shown tab scrolls no more.
        tabs.onTabListRefreshSuccess("friends")
        // assertSame shows that a second successful load of friends made no new scroll event.
        assertSame(scrolled, tabs.state.scrollEvent)

        // The tab row shows both tabs; a tap on the second shows it, with its own section's contacts.
        val tabRow = selector.requireView().findViewById<ViewGroup>(R.id.mvw)
        // The tab row holds one TextView per source, titled by key and in source order.
        assertEquals(listOf("friends", "groups"), (0 until tabRow.childCount).map { (tabRow.getChildAt(it) as TextView).text.toString() })
        tabRow.getChildAt(1).performClick()
        idle()
        assertEquals("groups", tabs.curTabKey)
        // Two tab fragments now exist, so the shown one is picked by title.
        val shown = selector.childFragmentManager.fragments.filterIsInstance<ContactSelectorTabFragment>().single { it.title == "groups" }
        // It lists only team, its own section's contact.
        assertEquals(listOf("team"), shown.tabContactListVM.state.listState.items.map { (it as SelectorContactItem).contactId })
    }
}
