/*
 * Boot task that looks up every IPipoBusinessInitService registered with ServiceManager and calls
 * init() on each, at the BOOT_FINISH stage. The shared ConfigHolder21 lock and its initialized
 * flag keep the pass from running again once it has completed. The task runs in parallel with
 * other tasks, names no follow-up tasks, and takes its process mask and trigger type from
 * TaskTypeResolver2.
 */
package com.ss.android.ugc.tiktok.pipo.saas.init;

import app.icons.BootTask;
import app.icons.ConfigHolder21;
import app.icons.TaskType;
import app.icons.TaskTypeResolver2;
import app.icons.TriggerType;

import android.content.Context;

import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.tiktok.pipo.saas.core.init.IPipoBusinessInitService;

import java.util.Iterator;
import java.util.List;

public final class PiPOSaaSInitTask implements BootTask {
   @Override
   public final List finalizedBy() {
      return null;
   }

   @Override
   public final String key() {
      return "PiPOSaaSInitTask";
   }

   @Override
   public final boolean meetTrigger() {
      return true;
   }

   @Override
   public final void run(Context context) {
      // Initializes every registered business service only once.
      synchronized (ConfigHolder21.INSTANCE) {
         // The check and the later set happen under the same lock, so two concurrent runs cannot
         // both iterate the services.
         if (!ConfigHolder21.initialized) {
            Iterator iterator = ServiceManager.get().getServices(IPipoBusinessInitService.class).iterator();

            while (iterator.hasNext()) {
               ((IPipoBusinessInitService) iterator.next()).init();
            }

            // The flag is set only after every init() returns; if one throws, it stays false and a
            // later run calls init() again on all services, including ones already done.
            ConfigHolder21.initialized = true;
            return;
         }
      }
   }

   @Override
   public final boolean serialExecute() {
      return false;
   }

   @Override
   public final int targetProcess() {
      // The target process comes from a shared mask rather than a fixed constant.
      return TaskTypeResolver2.getProcessMask();
   }

   @Override
   public final TriggerType triggerType() {
      return TaskTypeResolver2.resolveTriggerType(this);
   }

   @Override
   public final TaskType type() {
      return TaskType.BOOT_FINISH;
   }
}
