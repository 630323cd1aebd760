package com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment

import android.os.Bundle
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import shared.ContactSelectorTabProtocol
import shared.ContactSelectorTabStateData

/** A contact selector's tab page, opened on the protocol its selector registers for the tab. */
@RunWith(RobolectricTestRunner::class)
class ContactSelectorTabFragmentTest {
    private val loadStates = ArrayList<LoadState>()

    private fun open(vararg names: String): ContactSelectorTabFragment {
        val tab = PageInfo(PageType.TYPE_CONTENT_PAGE, "friends")
        val contacts = names.map { SelectorContactItem(tab, contactType = "private", contactId = it, name = it) }
        val page = SelectorViewModelHolder(
            BaseCreateGroupPresenter("test", SelectorSelectionConfig(), listOf(SelectorDataSource("friends", contacts))),
        )
        val sink = object : LoadStateCallback {
            override fun onLoadStateChanged(loadState: LoadState) {
                loadStates += loadState
            }
        }
        val uuid = ContactSelectorTabProtocol.register(
            ContactSelectorTabProtocol(ContactSelectorTabStateData("friends", 0), page, null, null, sink),
        )
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = ContactSelectorTabFragment().apply {
            arguments = Bundle().apply { putSerializable("protocol_uuid", uuid) }
        }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return fragment
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun aTabLoadsItsSourcesContactsIntoItsListAndServesItsStatusAsTheLoadStateAbility() {
        val fragment = open("ann", "bob")

        fragment.refresh()
        idle()

        assertEquals(listOf("ann", "bob"), fragment.tabContactListVM.state.listState.items!!.map { (it as SelectorContactItem).contactId })
        assertTrue(loadStates.isNotEmpty())
        assertSame(fragment.selectorStatusVM, fragment.getAbility(LoadStateCallback::class.java))
        assertEquals("friends", fragment.title)
    }

    @Test
    fun selectingAndLeavingTheTabTellsItsStatus() {
        val fragment = open("ann")
        idle()
        assertFalse(fragment.selectorStatusVM.isTabSelected)

        fragment.onPageSelected(0)
        idle()
        assertTrue(fragment.selectorStatusVM.isTabSelected)

        fragment.onPageReset()
        idle()
        assertFalse(fragment.selectorStatusVM.isTabSelected)
    }

    @Test
    fun aTabsHeadersChangeByIdUnknownIdsAreIgnoredAndANullFieldKeepsTheValue() {
        val fragment = open("ann")
        val vm = fragment.tabContactListVM
        vm.setStateImmediate {
            copy(headersState = listOf(SelectorListHeaderItem("friends", headerHint = "close"), SelectorListHeaderItem("groups")))
        }

        fragment.updateContacts(listOf(HeaderUpdateBean("friends", visible = false), HeaderUpdateBean("nobody", enable = false)), true)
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
    fun aTabInASelectorTellsItsTabContainerWhenItIsShownWhichScrollsItOnceLoaded() {
        val activity = Robolectric.buildActivity(HostActivity2::class.java).apply { get().setTheme(R.style.page_theme) }.setup().get()
        val contacts = listOf(SelectorContactItem(PageInfo(PageType.TYPE_CONTENT_PAGE, "friends"), contactType = "private", contactId = "ann"))
        val presenter = BaseCreateGroupPresenter("im", SelectorSelectionConfig(), listOf(SelectorDataSource("friends", contacts)))
        val selector = ServiceManager.get().getService(IContactSelectorAPI::class.java).createFragment(presenter)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, selector).commitNow()
        val page = selector.page!!
        // The selector's tab container, bound by its container part.
        val tabs = selector.getAbility(SelectorTabView::class.java) as SelectorContentPageContainerVM
        val sink = object : LoadStateCallback {
            override fun onLoadStateChanged(loadState: LoadState) {
            }
        }
        val uuid = ContactSelectorTabProtocol.register(
            ContactSelectorTabProtocol(ContactSelectorTabStateData("friends", 0), page, tabs, null, sink),
        )
        val tab = ContactSelectorTabFragment().apply { arguments = Bundle().apply { putSerializable("protocol_uuid", uuid) } }
        selector.childFragmentManager.beginTransaction().add(tab, "friends").commitNow()
        tab.refresh()
        idle()
        val beforeShown = tabs.state.scrollEvent

        tab.onPageSelected(0)
        idle()
        assertNotSame(beforeShown, tabs.state.scrollEvent)
    }
}
