/*
 * Forwards the prompt text, boot task, holiday config and enabled-flag queries to an
 * implementation of the same interface. That implementation is resolved from ServiceLocator at
 * construction, and its results are returned unchanged.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialfi;

import app.icons.BootTask;
import common.ServiceLocator;

import com.ss.android.ugc.aweme.story.experiment.thought.StoryThoughtHolidayConfigSettings$StoryThoughtHolidayConfig;
import com.ss.android.ugc.aweme.story.note.prompt.IFriendInteractionSettingsService;

public final class TkpdFriendInteractionSettingsService implements IFriendInteractionSettingsService {
  /**
   * Final and set once, so each getter reads from the same delegate for the whole life of the
   * object.
   */
  public final IFriendInteractionSettingsService service = ServiceLocator.getService(IFriendInteractionSettingsService.class);

  @Override
  public final String getPromptText() {
    return this.service.getPromptText();
  }

  @Override
  public final BootTask getBootTask() {
    return this.service.getBootTask();
  }

  @Override
  public final StoryThoughtHolidayConfigSettings$StoryThoughtHolidayConfig getHolidayConfig() {
    return this.service.getHolidayConfig();
  }

  @Override
  public final boolean isEnabled() {
    return this.service.isEnabled();
  }
}
