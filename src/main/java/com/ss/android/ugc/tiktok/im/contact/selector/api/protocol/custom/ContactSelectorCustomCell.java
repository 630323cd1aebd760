/*
 * Base for custom selector list cells, binding a cell's assem type to the item type it displays.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.api.protocol.custom;

import app.icons.ContactSelectorBaseItem;

import com.bytedance.ext_power_list.AssemPowerCell;

public abstract class ContactSelectorCustomCell
  <ASSEM extends ContactSelectorCustomCellAssem<ITEM>, ITEM extends ContactSelectorBaseItem>
  extends AssemPowerCell<ASSEM, ITEM> {
}
