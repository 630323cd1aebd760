/*
 * Recomputes every list after one contact is tapped. One mapping function, turn, is applied to
 * each tab's items and to the search items, and the new selection set is built beside them.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.vm

import app.icons.SelectorContactItem
import app.icons.SelectorListItem

/**
 * A contact picked in the selector (SelectorContainerVM.selectItem, after the selection host recorded
 * it): its selected flag turns over in every tab and in the search items that list it; in single mode
 * (single) a newly selected contact is the only one selected, save the always-disabled ones. In
 * multiple mode each contact takes toggleItem's rule (mergeItemState): once the picks after this one
 * reach the caller's limit the other unpicked contacts are disabled, below it they are enabled; the
 * selection keeps the order of the picks. The lists and the selection then go to the tabs, the search
 * page and the selected list (applyContactData).
 */
@Suppress("UNUSED_PARAMETER")
internal fun SelectorContainerVM.onSelect(
    menuModel: SelectorContactItem,
    ability: SelectorContainerVM,
    host: SelectorContainerVM,
    notify: Boolean,
    single: Boolean,
) {
    // The tap flips the contact's flag: selecting is true when the contact was not selected
    // before.
    val selecting = !menuModel.isCurrentSelected
    // The tapped contact is removed from what getDisabledItems returns, so it is not counted
    // twice.
    val others = selectionManager.getDisabledItems().filter { it.contactId != menuModel.contactId }
    // Worked example: with a limit of 3 and two enabled others, selecting gives 2+1 >= 3, so
    // reachedLimit is true; deselecting with the same others gives 2, which is below 3.
    val reachedLimit = others.count { !it.isDisabled } + (if (selecting) 1 else 0) >=
        containerState.getSelectionConfig().getSelectionLimit()
    val turn = { item: SelectorListItem ->
        when {
            item !is SelectorContactItem -> item
            !single -> mergeItemState(item, menuModel, selecting, reachedLimit)
            item.contactId == menuModel.contactId -> item.copy(isCurrentSelected = selecting)
            // In single mode, selecting clears every other selected contact except the
            // always-disabled ones; deselecting leaves the other contacts unchanged.
            selecting && item.isCurrentSelected && !item.isAlwaysDisable -> item.copy(isCurrentSelected = false)
            else -> item
        }
    }
    val tabItems = containerState.presenter.sections.associate { it.key to host.getTabItems(it.key).map(turn) }
    // Single mode reads the selection back from the turned tab items, deduplicated by contactId
    // because a contact can sit in several tabs; multiple mode appends the tapped contact to
    // others, and toSet keeps the pick order.
    val selected = if (single) {
        tabItems.values.flatten().filterIsInstance<SelectorContactItem>()
            .filter { it.isCurrentSelected }.distinctBy { it.contactId }.toSet()
    } else {
        (others + listOfNotNull(menuModel.copy(isCurrentSelected = true).takeIf { selecting })).toSet()
    }
    applyContactData(tabItems, getItems().map(turn), selected)
}
