/*
 * Declares the operations an implementer exposes beyond ActionBarButtonBase: a title string,
 * contact updates from a HeaderUpdateBean list, a refresh, tab selection by index, appending list
 * items and reading header items.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.protocol;

import app.icons.ActionBarButtonBase;
import app.icons.SelectorListItem;
import app.icons.HeaderUpdateBean;
import app.icons.SelectorListHeaderItem;

import java.util.List;

public interface SelectorTabFragmentAbilityProtocol extends ActionBarButtonBase {
    String getTitle();

    void updateContacts(List<HeaderUpdateBean> list, boolean z);

    void refresh();

    void selectTab(int i, boolean z);

    void appendItems(List<? extends SelectorListItem> list);

    List<SelectorListHeaderItem> getItems();
}
