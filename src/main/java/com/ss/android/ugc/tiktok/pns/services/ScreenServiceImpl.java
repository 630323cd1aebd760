/*
 * Drives screen-time features through shared objects held in static fields of StrategyHolder and
 * TimerManager. Each method null-checks those fields first, so it does nothing if setup has not
 * filled them. The two init methods only build new task objects and return them to the caller
 * without running them. clearScreenTime rebuilds the sleep-reminder strategy and hands it to the
 * timer box for scheduling.
 */
package com.ss.android.ugc.tiktok.pns.services;

import common.RemoveReason;
import app.icons.RepeatStrategy;
import app.icons.ReminderPopup;
import app.icons.ReminderTimer;
import app.icons.ScheduleBreak;
import app.icons.ScreenTimeDashboard;
import common.SleepReminderCallback;
import app.icons.SleepReminderStrategy;
import app.icons.SleepReminderTrigger;
import common.StrategyHolder;
import app.icons.TimedStrategy;
import app.icons.TimerBoxManager;
import app.icons.TimerManager;

import com.ss.android.ugc.tiktok.pns.IScreenTimeService;
import com.ss.android.ugc.tiktok.pns.InitDigitalWellebingInfraSDKTask;
import com.ss.android.ugc.tiktok.pns.InitScreenTimeSDKTask;

public final class ScreenServiceImpl implements IScreenTimeService {
   @Override
   public final void startScreenTime() {
      // Calls initSchedule and then initDefaults on the held schedule break; this does nothing
      // when none is held.
      ScheduleBreak scheduleBreak = StrategyHolder.scheduleBreak;
      if (scheduleBreak != null) {
         scheduleBreak.initSchedule();
         scheduleBreak.initDefaults();
      }
   }

   @Override
   public final void stopScreenTime() {
      // Detaches the dashboard's strategies first. The field is then read again before all
      // strategies are removed with REMOVE_BY_BIZ and the primary, background and schedule
      // references are cleared.
      ScreenTimeDashboard dashboard = StrategyHolder.dashboard;
      if (dashboard != null) {
         dashboard.detachStrategies();
      }

      dashboard = StrategyHolder.dashboard;
      if (dashboard != null) {
         dashboard.removeAllStrategies(RemoveReason.REMOVE_BY_BIZ);
         dashboard.primaryStrategy = null;
         dashboard.backgroundStrategy = null;
         dashboard.scheduleStrategy = null;
      }
   }

   @Override
   public final InitDigitalWellebingInfraSDKTask initDigitalWellbeing() {
      return new InitDigitalWellebingInfraSDKTask();
   }

   @Override
   public final void releasePopup() {
      ReminderPopup popup = StrategyHolder.popup;
      if (popup != null) {
         popup.detach();
      }
   }

   @Override
   public final boolean isScreenTimeEnabled() {
      // Reports false when no schedule break has been set up, and otherwise returns its enabled
      // flag.
      ScheduleBreak scheduleBreak = StrategyHolder.scheduleBreak;
      boolean enabled;
      if (scheduleBreak != null) {
         enabled = scheduleBreak.enabled;
      } else {
         enabled = false;
      }

      return enabled;
   }

   @Override
   public final void setScreenTimeMode(int mode) {
      SleepReminderTrigger trigger = StrategyHolder.sleepReminder;
      if (trigger != null) {
         trigger.updateMode(mode);
      }
   }

   @Override
   public final void clearScreenTime() {
      SleepReminderTrigger trigger = StrategyHolder.sleepReminder;
      if (trigger != null) {
         RemoveReason reason = RemoveReason.REMOVE_BY_BIZ;
         trigger.removeAllStrategies(reason);
         // The box key stays empty when the trigger has no reminder timer. It becomes
         // "SessionTimeBox" only after an existing timer has been reset.
         String boxKey = "";
         ReminderTimer timer = trigger.reminderTimer;
         if (timer != null) {
            timer.reset();
            boxKey = "SessionTimeBox";
         }

         // The callback is bound to the same trigger, and any strategy keyed
         // "SleepReminderInitStrategy" is removed before the new one is added.
         SleepReminderStrategy strategy = new SleepReminderStrategy(boxKey);
         strategy.callback = new SleepReminderCallback(trigger);
         trigger.removeStrategyByKey("SleepReminderInitStrategy", reason);
         trigger.addStrategy(strategy);
         TimerManager manager = TimerManager.instance;
         if (manager != null) {
            // Picks the TimerBoxManager handler from the strategy's runtime type: repeat, then
            // timed, otherwise the sleep-reminder handler. The Object casts let the instanceof
            // checks compile against the declared type.
            if ((Object) strategy instanceof RepeatStrategy) {
               TimerBoxManager timerBox = manager.timerBox;
               if (timerBox != null) {
                  timerBox.handleRepeatStrategy((RepeatStrategy) (Object) strategy, trigger);
               }
            } else if ((Object) strategy instanceof TimedStrategy) {
               TimerBoxManager timerBox = manager.timerBox;
               if (timerBox != null) {
                  timerBox.handleTimedStrategy((TimedStrategy) (Object) strategy, trigger);
               }
            } else {
               TimerBoxManager timerBox = manager.timerBox;
               if (timerBox != null) {
                  timerBox.handleSleepReminderStrategy(strategy, trigger);
               }
            }
         }
      }
   }

   @Override
   public final InitScreenTimeSDKTask initialize() {
      return new InitScreenTimeSDKTask();
   }
}
