/*
 * Service contract for the contact selector: open shows the page for a presenter, while
 * createFragment returns a fragment for the caller to host.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.api.service;

import app.icons.BaseCreateGroupPresenter;

import android.content.Context;

import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorFragment;

public interface IContactSelectorAPI {
  void open(Context context, BaseCreateGroupPresenter baseCreateGroupPresenter);

  ContactSelectorFragment createFragment(BaseCreateGroupPresenter baseCreateGroupPresenter);
}
