/*
 * View model that keeps the ChatSelectorAbility given at construction as config, and whose default
 * state is the shared ContactSelectorStates.DEFAULT value.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.api.protocol.custom;

import app.icons.ChatSelectorAbility;
import app.icons.ContactSelectorStates;
import app.icons.ViewState;

import com.bytedance.assem.arch.viewModel.AssemViewModel;

public final class ContactSelectorCustomVM extends AssemViewModel {
  public final ChatSelectorAbility config;

  public ContactSelectorCustomVM(ChatSelectorAbility ability) {
    this.config = ability;
  }

  @Override
  public final ViewState defaultState() {
    return ContactSelectorStates.DEFAULT;
  }
}
