package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm

import android.os.Looper
import app.icons.BaseCreateGroupPresenter
import app.icons.LoadState
import app.icons.PageInfo
import app.icons.PageType
import app.icons.SelectorContactItem
import app.icons.SelectorDataSource
import app.icons.SelectorListItem
import app.icons.SelectorSelectionConfig
import app.icons.SelectorViewModelHolder
import common.SearchMode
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
    private val tab = PageInfo(PageType.TYPE_CONTENT_PAGE, "friends")

    private fun contact(id: String, selected: Boolean = false, alwaysDisabled: Boolean = false) = SelectorContactItem(
        tab, contactType = "private", contactId = id, name = "name $id",
        isCurrentSelected = selected, isAlwaysDisable = alwaysDisabled,
    )

    private fun page(config: SelectorSelectionConfig, contacts: List<SelectorListItem> = emptyList()) =
        SelectorViewModelHolder(BaseCreateGroupPresenter("test", config, listOf(SelectorDataSource("friends", contacts, 2))))

    @Test
    fun theSelectedListNeverShowsOrCountsAContactThatIsAlwaysDisabled() {
        val vm = SelectorSelectedListVM()
        page(SelectorSelectionConfig(maxCount = 1)).attach(vm)
        val member = contact("member", selected = true, alwaysDisabled = true)
        val a = contact("a", selected = true)
        val b = contact("b", selected = true)

        vm.updateSelection(false, linkedSetOf(member, a))
        assertTrue(vm.state.selectedContactList.isEmpty())
        assertEquals(1, vm.selectedCount())

        // Over the limit of one: still kept and shown, in the order given.
        vm.updateSelection(true, linkedSetOf(b, member, a))
        assertEquals(listOf(b, a), vm.state.selectedContactList.toList())
        assertEquals(setOf(b, a), vm.getSelectedItems())
        assertEquals(setOf(b, member, a), vm.getDisabledItems())
    }

    @Test
    fun theSearchPagesThroughTheContactsWhoseNameHasTheKeyword() {
        val status = SelectorStatusVM()
        val vm = SelectorSearchPageVM(status)
        page(SelectorSelectionConfig(), (1..25).map { contact("id$it") } + SelectorContactItem(tab, contactType = "private", contactId = "x", name = "Bob")).attach(vm)

        vm.searchKeyword = "NAME"
        vm.refresh()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(20, vm.getItems().size)
        assertTrue(vm.state.isFirstLoad)
        assertTrue(vm.hasNextPage())
        assertEquals(PageType.TYPE_SEARCH_PAGE, (vm.getItems()[0] as SelectorContactItem).pageInfo.pageType)

        vm.loadMore()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals((1..25).map { "id$it" }, vm.getItems().map { (it as SelectorContactItem).contactId })
        assertFalse(vm.state.isFirstLoad)
        assertFalse(vm.hasNextPage())
        assertEquals(LoadState.SUCCESS, status.state.loadState)

        vm.searchKeyword = "bob"
        vm.refresh()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("x"), vm.getItems().map { (it as SelectorContactItem).contactId })

        vm.searchMode = SearchMode.SET_DEFAULT_DATA
        vm.refresh()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(26, vm.getItems().size)
        assertEquals(PageType.TYPE_CONTENT_PAGE, (vm.getItems()[0] as SelectorContactItem).pageInfo.pageType)
    }

    @Test
    fun aResetConfirmWidgetDisablesItsButtonsAndHidesTheSecond() {
        val vm = SelectorConfirmWidgetVM()
        vm.setFlags(enabled = true, immediate = true)
        assertTrue(vm.state.visibilityEvent.value)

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
