/*
 * Contract for plugging a custom cell into the selector: implementers supply a register step and
 * the cell class, bounded so its assem and item types fit ContactSelectorCustomCell.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.api.protocol.custom;

import app.icons.ActionBarButtonBase;
import app.icons.ContactSelectorBaseItem;

public abstract class ContactSelectorCustomCellProtocol implements ActionBarButtonBase {
  public abstract void register();

  public abstract Class<? extends ContactSelectorCustomCell
    <? extends ContactSelectorCustomCellAssem<? extends ContactSelectorBaseItem>,
      ? extends ContactSelectorBaseItem>>
  getCellClass();
}
