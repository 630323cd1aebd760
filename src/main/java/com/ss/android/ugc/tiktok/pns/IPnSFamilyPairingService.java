package com.ss.android.ugc.tiktok.pns;

import app.icons.FamilyPairingServiceHolder;
import common.PairingState;

import java.util.List;

public interface IPnSFamilyPairingService {
   /**
    * Callers get the shared instance through this holder. Every minute value comes back as a whole
    * int.
    */
   FamilyPairingServiceHolder instance = FamilyPairingServiceHolder.INSTANCE;

   int getAllowedMinutes();

   int getDailyLimitMinutes();

   PairingState getPairingState();

   int getPairingStatus();

   int getRemainingMinutes();

   List<PnSScreenTimeManagementDaySetting> getScreenTimeDaySettings();

   PnSScheduleBreakSettings getScheduleBreakMinutes();

   int getUsedMinutes();

   boolean isManagementEnabled();

   boolean isPaired();

   boolean isSleepReminderEnabled();

   void setPairingModel(FamilyPairingModel model);
}
