/*
 * Contract for family pairing and screen time state: pairing state and status, daily limit and
 * used minutes, management type, per-day and schedule-break settings, and flags for management,
 * pairing and sleep reminders. setPairingModel is its only mutator.
 */
package com.ss.android.ugc.tiktok.pns;

import app.icons.FamilyPairingServiceHolder;
import common.PairingState;

import java.util.List;

public interface IPnSFamilyPairingService {
   /**
    * Callers get the shared instance through this holder.
    */
   FamilyPairingServiceHolder instance = FamilyPairingServiceHolder.INSTANCE;

   int getStoredInt();

   int getDailyLimitMinutes();

   PairingState getPairingState();

   int getPairingStatus();

   int getScreenTimeManagementType();

   List<PnSScreenTimeManagementDaySetting> getScreenTimeDaySettings();

   PnSScheduleBreakSettings getScheduleBreakSettings();

   int getUsedMinutes();

   boolean isManagementEnabled();

   boolean isPaired();

   boolean isSleepReminderEnabled();

   void setPairingModel(FamilyPairingModel model);
}
