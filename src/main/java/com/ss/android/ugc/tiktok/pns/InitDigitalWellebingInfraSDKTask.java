/*
 * Background boot task that does no setup itself but hands the work to the performance downgrade
 * service, which decides when it runs.
 */
package com.ss.android.ugc.tiktok.pns;

import app.icons.BootTask;
import common.DowngradeCallback;
import app.icons.TaskType;
import app.icons.TaskTypeResolver2;
import app.icons.TriggerType;

import android.content.Context;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.performanceopt.api.IDowngradeApi;

import java.util.List;

public final class InitDigitalWellebingInfraSDKTask implements BootTask {
   @Override
   public final List finalizedBy() {
      return null;
   }

   @Override
   public final String key() {
      return "InitDigitalWellebingInfraSDKTask";
   }

   @Override
   public final boolean meetTrigger() {
      return true;
   }

   @Override
   public final void run(Context context) {
      // The DowngradeCallback carries the context and this task, so whatever it does runs under
      // the downgrade service's scheduling rather than inline here.
      ServiceManager.get().getService(IDowngradeApi.class).scheduleTask(new DowngradeCallback(context, this));
   }

   @Override
   public final boolean serialExecute() {
      return false;
   }

   @Override
   public final int targetProcess() {
      // Fixed at process 1, unlike tasks that read the mask from TaskTypeResolver2.
      return 1;
   }

   @Override
   public final TriggerType triggerType() {
      return TaskTypeResolver2.resolveTriggerType(this);
   }

   @Override
   public final TaskType type() {
      // BACKGROUND places this task off the boot-finish stage that the other init tasks use.
      return TaskType.BACKGROUND;
   }
}
