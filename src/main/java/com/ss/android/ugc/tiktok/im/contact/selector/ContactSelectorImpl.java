/*
 * Opens the contact selector, or builds its fragment, for a group-creation presenter. Both paths
 * build a key from the current time and a random UUID. They store a SelectorViewModelHolder for
 * the presenter in ContactSelectorFragment.pageRegistry under that key, and pass the same key to
 * the page as "protocol_uuid", which links the page to its holder. open also starts panel tracking
 * and launches a background pre-refresh of the selected section. It then refreshes the section
 * views and shows the page, either through SmartRouter or as a sheet in the host activity.
 */
package com.ss.android.ugc.tiktok.im.contact.selector;

import app.icons.BaseCreateGroupPresenter;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory3;
import app.icons.CoroutineScopeFactory4;
import app.icons.ContextHelper3;
import app.icons.DialogShower4;
import app.icons.CoroutineDispatchers;
import app.icons.HostActivity2;
import app.icons.PanelStateTracker;
import app.icons.PreRefreshContinuation;
import app.icons.RefreshController;
import app.icons.SelectorDataSource;
import app.icons.SelectorViewModelHolder;
import app.icons.SheetBuilder;
import app.icons.StringBuilderUtil;
import app.icons.SupervisorJobs;
import app.icons.ThemeAttributeResolver;
import app.icons.ViewUtils7;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.tiktok.im.contact.selector.api.service.IContactSelectorAPI;
import com.ss.android.ugc.tiktok.im.contact.selector.impl.fragment.ContactSelectorFragment;
import com.evlatia.tkpd.R;

import java.util.List;
import java.util.UUID;

public final class ContactSelectorImpl implements IContactSelectorAPI {
  @Override
  public final ContactSelectorFragment createFragment(
      BaseCreateGroupPresenter baseCreateGroupPresenter) {
    String source = ContactSelectorFragment._pnsPageId;
    // The key joins epoch milliseconds and a random UUID with '-', as in "<millis>-<uuid>", so two
    // calls in the same millisecond still get distinct keys.
    String attachKey = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
        .append(System.currentTimeMillis()).append('-').append((UUID.randomUUID())));

    SelectorViewModelHolder builderHolder = new SelectorViewModelHolder(baseCreateGroupPresenter);

    Bundle bundle = new Bundle();
    ViewUtils7.putString("protocol_uuid", attachKey, bundle);

    // The holder is registered under exactly the key written into the fragment's arguments, which
    // pairs the fragment with this presenter.
    ContactSelectorFragment.pageRegistry.put(attachKey, builderHolder);
    ContactSelectorFragment fragment = new ContactSelectorFragment();
    fragment.setArguments(bundle);

    // The fragment is returned unshown, and the caller hosts it.
    return fragment;
  }

  @Override
  public final void open(Context context, BaseCreateGroupPresenter presenter) {
    String source = ContactSelectorFragment._pnsPageId;
    // Tracking is optional; when present, the panel start is recorded before any data loading
    // begins.
    PanelStateTracker tracker = presenter.getPanelStateTracker();
    if (tracker != null) {
      tracker.startPanel(presenter);
    }

    String attachKey = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder()
        .append(System.currentTimeMillis()).append('-').append((UUID.randomUUID())));

    SelectorViewModelHolder builderHolder = new SelectorViewModelHolder(presenter);
    // The holder is registered before pre-refresh and navigation, so it is in the registry by the
    // time the page opens with the key.
    ContactSelectorFragment.pageRegistry.put(attachKey, builderHolder);

    // 预刷新
    RefreshController router = builderHolder.router;
    int selectedIndex = router.host.getMemberList().getSelection().state.selectedIndex;
    List<SelectorDataSource> sections = router.host.getMemberList().getSections();
    // Pre-refresh runs only for a selected index inside the section list and when no load is in
    // flight: with 3 sections, index 2 proceeds while -1 or 3 skips. Setting loading first stops a
    // second trigger from starting a duplicate load.
    if (selectedIndex >= 0 && selectedIndex < sections.size() && !router.loading) {
      router.loading = true;
      SelectorDataSource selectedSection = ListProtector.get(sections, selectedIndex);
      // currentKey records the header key of the section being loaded.
      router.currentKey = selectedSection.getHeader().key;

      PanelStateTracker panelStateTracker = router.host.getPanelStateTracker();
      if (panelStateTracker != null) {
        panelStateTracker.markStartLoadData();
      }

      // PreRefreshContinuation runs in a fresh scope with a supervisor job on the default
      // dispatcher, so loading happens off the calling thread.
      CoroutineLauncher2.launch(
          CoroutineScopeFactory4.create(CoroutineScopeFactory3.withDispatcher(
              SupervisorJobs.create(), CoroutineDispatchers.defaultDispatcher)),
          null, null,
          new PreRefreshContinuation(sections, selectedIndex, router, null),
          3
      );
      // started is set as soon as the launch returns, while the load itself may still be running.
      router.started = true;
    }

    // 刷新各分区视图
    RefreshController router2 = builderHolder.router;
    int size = router2.host.getMemberList().getSections().size();
    // Section views are refreshed only when there are two or more sections.
    if (size > 1) {
      for (SelectorDataSource item : router2.host.getMemberList().getSections()) {
        item.getSectionView().refresh();
      }
    }

    // 打开ContactSelector页面
    if (presenter.getEnterSource().isSmartRoute()) {
      // Route path: the key travels as a route parameter instead of a Bundle argument.
      SmartRoute route = SmartRouter.buildRoute(context, "//im/contact_selector");
      route.withParam("protocol_uuid", attachKey);
      Integer requestCode = presenter.getEnterSource().getRequestCode();
      // Without a request code the route opens plainly; with one it opens for a result with that
      // code.
      if (requestCode == null) {
        route.open();
      } else {
        route.open(requestCode.intValue());
      }
    } else {
      // The sheet path needs a host activity found from the context and its fragment manager; if
      // either is missing, nothing is shown.
      HostActivity2 activity = ContextHelper3.findHostActivity(context);
      if (activity != null) {
        FragmentManager supportFragmentManager = activity.getSupportFragmentManager();
        if (supportFragmentManager != null) {
          Bundle bundle = new Bundle();
          ViewUtils7.putString("protocol_uuid", attachKey, bundle);

          Fragment fragment = new ContactSelectorFragment();
          fragment.setArguments(bundle);

          SheetBuilder sheetBuilder = presenter.getEnterSource().getSheetBuilder();
          TuxSheet sheet = null;

          // The sheet comes from the enter source's builder: the fragment is placed on it, along
          // with an int resolved from a theme attribute against the context.
          if (sheetBuilder != null) {
            sheetBuilder.sheet.LLFZ = fragment;
            Integer backgroundRes = ThemeAttributeResolver.resolveThemeInt(R.attr.zq, context);
            sheet = sheetBuilder.sheet;
            sheet.LLD = backgroundRes;
          }

          // The show event is logged under "contact_selector_show" before the sheet is shown.
          DialogShower4.logShow(sheet, "contact_selector_show");

          if (sheet != null) {
            // Without a sheet builder, sheet stays null and nothing is displayed.
            sheet.show(supportFragmentManager, "TAG_SelectContactFragment");
          }
        }
      }
    }
  }
}
