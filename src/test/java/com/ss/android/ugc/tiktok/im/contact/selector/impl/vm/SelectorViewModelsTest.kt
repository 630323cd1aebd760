/*
 * Tests the contact selector's view models through a SelectorViewModelHolder built on a
 * BaseCreateGroupPresenter with one "friends" data source. Each test builds the view models it
 * needs and attaches them to such a page, so they share its selection config and contacts. It then
 * calls refresh or loadMore and idles the Robolectric main looper, so that queued loads finish
 * before any assertion. The checks cover the merged selected, disabled and select-box flags of
 * each row, the selected list, load states reported to SelectorStatusVM, and search paging.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm

import android.os.Looper
import app.icons.BaseCreateGroupPresenter
import app.icons.LoadState
import app.icons.PageResultError
import app.icons.SelectionMode2
import app.icons.SelectorTabView
import app.icons.TabFragmentHierarchyData
import app.icons.ViewModelHierarchyData
import app.icons.PageInfo
import app.icons.PageType
import app.icons.SelectorContactItem
import app.icons.SelectorDataSource
import app.icons.SelectorListItem
import app.icons.SelectorSelectionConfig
import app.icons.SelectorViewModelHolder
import common.ListLoadState
import common.SearchMode
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The contact selector's view models: their selection, search and load rules. */
@RunWith(RobolectricTestRunner::class)
class SelectorViewModelsTest {
    /**
     * Every contact that contact() builds carries this content-page info, which lets the search
     * test tell its result rows apart by page type.
     */
    private val tab = PageInfo(PageType.TYPE_CONTENT_PAGE, "friends")

    /**
     * Each contact is private and named "name <id>", which the search test matches with the
     * upper-case keyword "NAME".
     */
    private fun contact(id: String, selected: Boolean = false, alwaysDisabled: Boolean = false) = SelectorContactItem(
        tab, contactType = "private", contactId = id, name = "name $id",
        isCurrentSelected = selected, isAlwaysDisable = alwaysDisabled,
    )

    /**
     * A single source keyed "friends" backs the page; any view model attached to the returned
     * holder works from this config and these contacts.
     */
    private fun page(config: SelectorSelectionConfig, contacts: List<SelectorListItem> = emptyList()) =
        SelectorViewModelHolder(BaseCreateGroupPresenter("test", config, listOf(SelectorDataSource("friends", contacts))))

    /**
     * Links the list to the "friends" hierarchy key, the key of the page's only data source and
     * the router key used in the pre-refresh test; the status view model passed in receives the
     * list's load state.
     */
    private fun tabList(page: SelectorViewModelHolder, status: SelectorStatusVM, tabs: SelectorTabView? = null) =
        SelectorTabContactListVM(tabs, null, status).also {
            page.attach(it)
            ViewModelHierarchyData.put(it, TabFragmentHierarchyData("friends"))
        }

    /**
     * Runs everything queued on the main looper; the tests check refresh and loadMore results only
     * after calling this.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theContainerMergesAContactsStateByWhetherItIsTheSourceSelectedOrAlwaysDisabled() {
        val selected = SelectorSelectedListVM()
        val bar = SelectorSearchBarVM()
        val container = SelectorContainerVM(selected, SelectorConfirmWidgetVM(), bar, SelectorSearchPageVM(SelectorStatusVM()), null)
        page(SelectorSelectionConfig(syncSelectBoxWithEnable = true)).attach(container)
        val source = contact("a")

        // The source a and the plain c come out unselected, disabled and boxless; b, already
        // selected, stays selected, enabled and boxed; d, always disabled, is disabled yet keeps
        // its box.
        val merged = listOf(source, contact("b", true), contact("c"), contact("d", alwaysDisabled = true))
            .map { container.mergeItemState(it, source, originHasSelectBox = false, newHasSelectBox = true) }
        assertEquals(listOf(false, true, false, false), merged.map { it.isCurrentSelected })
        assertEquals(listOf(true, false, true, true), merged.map { it.isCurrentDisable })
        assertEquals(listOf(false, true, false, true), merged.map { it.hasSelectBox })
    }

    @Test
    fun oncePickedUpToTheLimitTheOtherTabsDisableTheirUnselectedContacts() {
        val selected = SelectorSelectedListVM()
        val tabs = SelectorContentPageContainerVM(SelectorSearchBarVM(), selected)
        val page = page(SelectorSelectionConfig(maxCount = 1, syncSelectBoxWithEnable = true))
        page.attach(selected)
        page.attach(tabs)

        // Groups are filled first, while nothing is selected; the friends update after it brings a
        // selected contact and so reaches the limit of one.
        tabs.updateTabItems("groups", listOf(contact("b"), contact("c")))
        tabs.updateTabItems("friends", listOf(contact("a", true), contact("b")))
        // After the friends update, c in groups turns disabled and loses its box, while b, also
        // listed under friends, stays enabled and boxed; only a counts as selected.
        val groups = tabs.getAllTabContacts().getValue("groups")
        assertEquals(listOf(false, true), groups.map { it.isCurrentDisable })
        assertEquals(listOf(true, false), groups.map { it.hasSelectBox })
        assertEquals(listOf("a"), selected.state.selectedContactList.map { it.contactId })
    }

    @Test
    fun theContactsATabListsAsSelectedShowInTheSelectedList() {
        val selected = SelectorSelectedListVM()
        val tabs = SelectorContentPageContainerVM(SelectorSearchBarVM(), selected)
        val page = page(SelectorSelectionConfig(), listOf(contact("a", true), contact("b"), contact("member", true, true)))
        page.attach(selected)
        page.attach(tabs)
        val vm = tabList(page, SelectorStatusVM(), tabs)

        // One list refresh has to fill both the selected list and the tabs container that tabList
        // was given.
        vm.refresh()
        idle()
        // The member is flagged selected but always disabled, so it stays out of the selected list
        // while the tab still lists it in source order.
        assertEquals(listOf("a"), selected.state.selectedContactList.map { it.contactId })
        assertEquals(listOf("a", "b", "member"), tabs.getAllTabContacts().getValue("friends").map { it.contactId })
    }

    @Test
    fun aTabDisablesItsUnselectedContactsOnceTheMostThatMayBeSelectedAre() {
        val status = SelectorStatusVM()
        val config = SelectorSelectionConfig(maxCount = 2, syncSelectBoxWithEnable = true)
        val vm = tabList(page(config, listOf(contact("a", true), contact("b", true), contact("c"), contact("d"))), status)

        vm.refresh()
        idle()
        // Every row is a contact, so the cast holds; a and b already reach maxCount 2, which
        // disables c and d and leaves boxes only on the two selected.
        val rows = vm.state.listState.items.map { it as SelectorContactItem }
        assertEquals(listOf(false, false, true, true), rows.map { it.isCurrentDisable })
        assertEquals(listOf(true, true, false, false), rows.map { it.hasSelectBox })
        assertEquals(LoadState.SUCCESS, status.state.loadState)
    }

    @Test
    fun aTabTakesThePreRefreshOfItsKeyOnceAndShowsItsFailure() {
        val status = SelectorStatusVM()
        val page = page(SelectorSelectionConfig(), listOf(contact("a"), contact("b")))
        // Primes the router as a started pre-refresh under "friends", the key tabList registers,
        // already completed with an IOException.
        page.router.currentKey = "friends"
        page.router.started = true
        page.router.complete(PageResultError(IOException("offline")))
        val vm = tabList(page, status)

        // The first refresh takes the stored failure instead of reading the source, so both the
        // list and the status view model show an error.
        vm.refresh()
        idle()
        assertTrue(vm.state.listState.loadState is ListLoadState.Fail)
        assertEquals(LoadState.ERROR, status.state.loadState)

        // The pre-refresh is used only once: the second refresh reads the source and lists a and
        // b.
        vm.refresh()
        idle()
        assertEquals(listOf("a", "b"), vm.state.listState.items.map { (it as SelectorContactItem).contactId })
    }

    @Test
    fun theSelectedListNeverShowsOrCountsAContactThatIsAlwaysDisabled() {
        val vm = SelectorSelectedListVM()
        page(SelectorSelectionConfig(maxCount = 1)).attach(vm)
        val member = contact("member", selected = true, alwaysDisabled = true)
        val a = contact("a", selected = true)
        val b = contact("b", selected = true)

        // With false as the first argument the shown list stays empty, yet selectedCount already
        // gives 1: a counts and the always-disabled member does not.
        vm.updateSelection(false, linkedSetOf(member, a))
        assertTrue(vm.state.selectedContactList.isEmpty())
        assertEquals(1, vm.selectedCount())

        // Over the limit of one: still kept and shown, in the order given.
        vm.updateSelection(true, linkedSetOf(b, member, a))
        assertEquals(listOf(b, a), vm.state.selectedContactList.toList())
        assertEquals(setOf(b, a), vm.getSelectedItems())
        // The disabled items hold every contact given, the member included, while the selected
        // items leave the member out.
        assertEquals(setOf(b, member, a), vm.getDisabledItems())
    }

    @Test
    fun theSearchPagesThroughTheContactsWhoseNameHasTheKeyword() {
        val status = SelectorStatusVM()
        val vm = SelectorSearchPageVM(status)
        // 26 contacts: 25 named "name id1" to "name id25", plus one named Bob with id x.
        page(SelectorSelectionConfig(), (1..25).map { contact("id$it") } + SelectorContactItem(tab, contactType = "private", contactId = "x", name = "Bob")).attach(vm)

        vm.searchKeyword = "NAME"
        vm.refresh()
        idle()
        // The 25 matches split into a first page of 20, and the next page holds the remaining 5.
        assertEquals(20, vm.getItems().size)
        assertTrue(vm.state.isFirstLoad)
        assertTrue(vm.hasNextPage())
        // Rows come back marked with the search page type, though each contact was built with the
        // content page's.
        assertEquals(PageType.TYPE_SEARCH_PAGE, (vm.getItems()[0] as SelectorContactItem).pageInfo.pageType)

        vm.loadMore()
        idle()
        // After loadMore, all 25 matches appear in source order; Bob's name lacks the keyword and
        // is left out.
        assertEquals((1..25).map { "id$it" }, vm.getItems().map { (it as SelectorContactItem).contactId })
        assertFalse(vm.state.isFirstLoad)
        assertFalse(vm.hasNextPage())
        assertEquals(LoadState.SUCCESS, status.state.loadState)

        vm.searchKeyword = "bob"
        vm.refresh()
        idle()
        assertEquals(listOf("x"), vm.getItems().map { (it as SelectorContactItem).contactId })

        // Default-data mode ignores the "bob" keyword still set and lists all 26 contacts under
        // their own content page type.
        vm.searchMode = SearchMode.SET_DEFAULT_DATA
        vm.refresh()
        idle()
        assertEquals(26, vm.getItems().size)
        assertEquals(PageType.TYPE_CONTENT_PAGE, (vm.getItems()[0] as SelectorContactItem).pageInfo.pageType)
    }

    @Test
    fun aResetConfirmWidgetDisablesItsButtonsAndHidesTheSecond() {
        val vm = SelectorConfirmWidgetVM()
        vm.setFlags(enabled = true, immediate = true)
        assertTrue(vm.state.visibilityEvent.value)

        // Reset turns off what setFlags turned on: the visibility event goes false, and the main
        // button stays visible with its default text but is disabled.
        vm.onReset()
        val main = vm.state.defaultButtonState
        assertFalse(main.enabled)
        assertTrue(main.visible)
        assertEquals("发送", main.text)
        assertFalse(vm.state.defaultSecondButtonState.enabled)
        assertFalse(vm.state.defaultSecondButtonState.visible)
        assertFalse(vm.state.visibilityEvent.value)
    }
}
