package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm

import app.icons.BaseCreateGroupPresenter
import app.icons.PageInfo
import app.icons.PageType
import app.icons.SelectorContactItem
import app.icons.SelectorDataSource
import app.icons.SelectorListItem
import app.icons.SelectorSelectionConfig
import app.icons.SelectorViewModelHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
