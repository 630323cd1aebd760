/*
 * Boot task whose run does nothing. It reports itself as a background, non-serial task whose
 * trigger is always met. It leaves the process mask and trigger type to TaskTypeResolver2.
 */
package com.ss.android.ugc.tiktok.tkpd.code.offline.socialpm.explore;

import app.icons.BootTask;
import app.icons.TaskType;
import app.icons.TaskTypeResolver2;
import app.icons.TriggerType;

import android.content.Context;

import java.util.List;

public final class TkpdExploreNoOpTask implements BootTask {
   public static final TkpdExploreNoOpTask INSTANCE = new TkpdExploreNoOpTask();

   @Override
   public final void run(Context context) {
   }

   @Override
   public final List finalizedBy() {
      // No follow-up tasks; this is null, not an empty list.
      return null;
   }

   @Override
   public final String key() {
      return "TkpdExploreNoOpTask";
   }

   @Override
   public final boolean meetTrigger() {
      return true;
   }

   @Override
   public final boolean serialExecute() {
      return false;
   }

   @Override
   public final int targetProcess() {
      // The process mask comes from TaskTypeResolver2, and triggerType below also delegates there
      // by passing this task in.
      return TaskTypeResolver2.getProcessMask();
   }

   @Override
   public final TaskType type() {
      return TaskType.BACKGROUND;
   }

   @Override
   public final TriggerType triggerType() {
      return TaskTypeResolver2.resolveTriggerType(this);
   }
}
