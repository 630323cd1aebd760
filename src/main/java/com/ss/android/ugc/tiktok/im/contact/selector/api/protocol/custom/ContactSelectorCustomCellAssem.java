/*
 * Base assem for custom selector cells: subclasses implement bindCell, and bind casts the view
 * holder to the item type and forwards it. Payload binding, unbinding and detach do nothing, and
 * hasChanged reports a change for every input.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.api.protocol.custom;

import app.icons.AssemViewHolder;
import app.icons.BindableAssem;
import app.icons.ContactSelectorBaseItem;
import app.icons.ScopeAware;

import com.bytedance.assem.arch.reused.ReusedUISlotAssem;

import java.util.List;

public abstract class ContactSelectorCustomCellAssem
  <ITEM extends ContactSelectorBaseItem>
  extends ReusedUISlotAssem<ContactSelectorCustomCellAssem<ITEM>>
  implements BindableAssem, ScopeAware {
  public abstract void bindCell(ITEM item);

  @Override
  public void bind(AssemViewHolder assemViewHolder, List list) {
    // The holder object is itself treated as the item; the cast is unchecked against ITEM, and the
    // list argument is ignored.
    ITEM item = (ITEM) assemViewHolder;
    bindCell(item);
  }

  @Override
  public final void onBindPayload(Object list) {

  }

  @Override
  public final boolean hasChanged(Object list) {
    return true;
  }

  @Override
  public final void unBind() {

  }

  @Override
  public final void onDetach() {

  }
}
