/*
 * Boot-finish task that sets up the screen time timer and attaches reminder strategies to it. It
 * builds a TimerConfig2 with settings, an event reporter, a time box provider and a remotely
 * configured interval, initializes the timer and starts it. It then launches screen lifecycle
 * setup on an IO coroutine scope and registers the reminder popup, sleep reminder and schedule
 * break as timer listeners. Each of these strategies is also stored in StrategyHolder. It ends by
 * reporting an initialization event.
 */
package com.ss.android.ugc.tiktok.pns;

import app.icons.BootTask;
import common.ConfigCenter;
import app.icons.CoroutineLauncher2;
import app.icons.CoroutineScopeFactory4;
import app.icons.DispatcherProvider;
import app.icons.EventReporter38;
import common.EventReporterImpl;
import app.icons.IoDispatcher2;
import common.PopupState;
import app.icons.ReminderPopup;
import app.icons.ScheduleBreak;
import common.ScheduleBreakState;
import app.icons.ScreenLifeCycleInitLambda;
import app.icons.ScreenTimeSettingsHelper;
import app.icons.ScreenTimeState;
import app.icons.SessionTimeBox;
import app.icons.SleepReminderTrigger;
import common.StrategyHolder;
import app.icons.TaskType;
import app.icons.TaskTypeResolver2;
import common.TimeBoxProvider;
import app.icons.TimerConfig2;
import app.icons.TimerInitializer;
import app.icons.TimerManager;
import common.TimerSettings;
import app.icons.TriggerType;

import android.content.Context;

import com.bytedance.ies.abmock.SettingsManager;
import com.ss.android.ugc.aweme.compliance.api.ComplianceServiceProvider;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InitScreenTimeSDKTask implements BootTask {
   @Override
   public final List finalizedBy() {
      return null;
   }

   @Override
   public final String key() {
      return "InitScreenTimeSDKTask";
   }

   @Override
   public final boolean meetTrigger() {
      return true;
   }

   @Override
   public final void run(Context context) {
      TimerConfig2 config = new TimerConfig2();
      config.settings = new TimerSettings();
      config.eventReporter = new EventReporterImpl();
      config.timeBoxProvider = new TimeBoxProvider();
      // The interval is read from ConfigCenter under "stm_timer_interval", with 5000 passed as the
      // default.
      config.timerInterval = ConfigCenter.getInstance().getLong(31744, 5000L, "stm_timer_interval", true);
      // Initialization must come before TimerManager.INSTANCE is read. Every later use null-checks
      // that instance, so if it is missing the listeners are simply not attached, while the
      // strategies are still stored in StrategyHolder.
      TimerInitializer.initialize(config);
      TimerManager manager = TimerManager.INSTANCE;
      if (manager != null) {
         if (ScreenTimeSettingsHelper.isScreenTimeManagementEnabled()) {
            // A session time box is started before start() only when screen time management is
            // enabled; otherwise the timer starts without one.
            manager.startSession(new SessionTimeBox());
         }

         manager.start();
      }

      CoroutineDispatcher dispatcher = DispatcherProvider.defaultDispatcher;
      // Screen lifecycle setup runs asynchronously on an IO-dispatcher scope, so the rest of this
      // method does not wait for it.
      CoroutineLauncher2.launch(CoroutineScopeFactory4.create(IoDispatcher2.INSTANCE), null, null, new ScreenLifeCycleInitLambda(null), 3);
      // The reminder popup exists only when management is enabled; otherwise StrategyHolder.popup
      // is left untouched.
      if (ScreenTimeSettingsHelper.isScreenTimeManagementEnabled()) {
         ReminderPopup popup = new ReminderPopup(new PopupState());
         TimerManager current = TimerManager.INSTANCE;
         if (current != null) {
            current.addListener(popup);
         }

         StrategyHolder.popup = popup;
      }

      SettingsManager.getInstance().getClass();
      // Both conditions must hold: the setting defaults to false, so an absent value disables the
      // sleep reminder, and protection mode also turns it off.
      if (SettingsManager.getBooleanValue("enable_screentime_management_sdk_sleepreminder", false) && !ComplianceServiceProvider.getProtectionService().isProtectionEnabled()) {
         SleepReminderTrigger sleepReminder = new SleepReminderTrigger(new ScreenTimeState());
         TimerManager current = TimerManager.INSTANCE;
         if (current != null) {
            current.addListener(sleepReminder);
         }

         StrategyHolder.sleepReminder = sleepReminder;
      }

      // Unlike the popup and sleep reminder, the schedule break is registered unconditionally.
      ScheduleBreak scheduleBreak = new ScheduleBreak(new ScheduleBreakState());
      TimerManager breakManager = TimerManager.INSTANCE;
      if (breakManager != null) {
         breakManager.addListener(scheduleBreak);
      }

      StrategyHolder.scheduleBreak = scheduleBreak;
      // The event is sent only if the manager, its config and that config's reporter are all
      // non-null.
      TimerManager reportManager = TimerManager.INSTANCE;
      if (reportManager != null) {
         TimerConfig2 managerConfig = reportManager.config;
         if (managerConfig != null) {
            EventReporter38 reporter = managerConfig.eventReporter;
            if (reporter != null) {
               reporter.trackEvent("pnsscreensdk_screen_adapter_initialize", null, null);
            }
         }
      }

   }

   @Override
   public final boolean serialExecute() {
      return false;
   }

   @Override
   public final int targetProcess() {
      return 1;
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
