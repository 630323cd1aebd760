/*
 * Implements the skylight common-service interface by forwarding each call to another
 * implementation of the same interface. That implementation is fetched from ServiceLocator once,
 * when the object is built. Each method passes its arguments through unchanged and hands back the
 * delegate's result as is. The meaning of every call therefore belongs to that delegate.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.FollowSkylightExtraData;
import app.icons.HostActivity;
import app.icons.SectionHolder;
import common.ServiceLocator;

import androidx.fragment.app.Fragment;

import com.bytedance.assem.arch.core.UIAssem;
import com.ss.android.ugc.aweme.detail.vm.BaseDetailShareVM;
import com.ss.android.ugc.aweme.service.IFeedSkylightCommonService;
import com.ss.android.ugc.aweme.story.inbox.InsertStory;

public final class TkpdFeedSkylightCommonService implements IFeedSkylightCommonService {
  /**
   * Resolved in the field initializer, so each instance binds to whatever the locator returns at
   * construction time. Being final, it never sees a service registered later.
   */
  public final IFeedSkylightCommonService service = ServiceLocator.getService(IFeedSkylightCommonService.class);

  /**
   * This wrapper keeps no record between attachSection and detachSection, so matching the two
   * calls for the same section is left to the caller and the delegate.
   */
  @Override
  public final void attachSection(Fragment fragment, int mask, SectionHolder section) {
    this.service.attachSection(fragment, mask, section);
  }

  @Override
  public final void refreshSkylight(Fragment fragment, boolean useSkylight) {
    this.service.refreshSkylight(fragment, useSkylight);
  }

  @Override
  public final void bindSkylight(UIAssem uIAssem) {
    this.service.bindSkylight(uIAssem);
  }

  @Override
  public final void logSkylightEvent(Fragment fragment, String tag) {
    this.service.logSkylightEvent(fragment, tag);
  }

  @Override
  public final void openStory(Fragment fragment, String creator, FollowSkylightExtraData creatorInfo, InsertStory insertStory) {
    this.service.openStory(fragment, creator, creatorInfo, insertStory);
  }

  @Override
  public final void setSkylightEnabled(boolean enabled) {
    this.service.setSkylightEnabled(enabled);
  }

  @Override
  public final void trackScene(String sceneName) {
    this.service.trackScene(sceneName);
  }

  @Override
  public final void detachSection(Fragment fragment, int mask, SectionHolder section) {
    this.service.detachSection(fragment, mask, section);
  }

  /**
   * Query methods return the delegate's answer directly with no caching, so repeated calls can
   * differ as the delegate's state changes.
   */
  @Override
  public final boolean isTabSelected(int mask, HostActivity hostParams) {
    return this.service.isTabSelected(mask, hostParams);
  }

  @Override
  public final BaseDetailShareVM getShareVM(int mask, Fragment fragment) {
    return this.service.getShareVM(mask, fragment);
  }

  @Override
  public final boolean shouldShowTab(int mask, Fragment fragment) {
    return this.service.shouldShowTab(mask, fragment);
  }
}
