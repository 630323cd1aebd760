package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm

import app.icons.SelectorContactItem
import app.icons.SelectorListItem

/**
 * A contact picked in the selector (SelectorContainerVM.selectItem, after the selection host recorded
 * it): its selected flag turns over in every tab and in the search items that list it; in single mode
 * (single) a newly selected contact is the only one selected, save the always-disabled ones. The
 * lists and the selection then go to the tabs, the search page and the selected list
 * (applyContactData).
 */
@Suppress("UNUSED_PARAMETER")
internal fun SelectorContainerVM.onSelect(
    menuModel: SelectorContactItem,
    ability: SelectorContainerVM,
    host: SelectorContainerVM,
    notify: Boolean,
    single: Boolean,
) {
    val selecting = !menuModel.isCurrentSelected
    val turn = { item: SelectorListItem ->
        when {
            item !is SelectorContactItem -> item
            item.contactId == menuModel.contactId -> item.copy(isCurrentSelected = selecting)
            single && selecting && item.isCurrentSelected && !item.isAlwaysDisable -> item.copy(isCurrentSelected = false)
            else -> item
        }
    }
    val tabItems = containerState.presenter.sections.associate { it.key to host.getTabItems(it.key).map(turn) }
    val selected = tabItems.values.flatten().filterIsInstance<SelectorContactItem>()
        .filter { it.isCurrentSelected }.distinctBy { it.contactId }.toSet()
    applyContactData(tabItems, getItems().map(turn), selected)
}
