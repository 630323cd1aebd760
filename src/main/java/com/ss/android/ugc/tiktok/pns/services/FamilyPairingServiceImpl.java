/*
 * Answers family-pairing and screen-time questions by reading the restriction bean held on
 * FamilyPairingStorage.pairingModel, which setPairingModel replaces through
 * FamilyPairingStorage.storePairingModel. Every getter walks model, then restriction, then field,
 * and falls back to NONE, null, 0 or false when any link is missing. Because of this, calls made
 * before a model is stored are harmless. Two answers also depend on other state: getPairingState
 * needs a logged-in session, and isManagementEnabled needs FamilyPairingStorage.getStoredInt to be
 * positive.
 */
package com.ss.android.ugc.tiktok.pns.services;

import app.icons.AccountService;
import common.FamilyPairingStorage;
import common.PairingState;

import com.ss.android.ugc.tiktok.pns.FPStorageService;
import com.ss.android.ugc.tiktok.pns.FamilyPairingModel;
import com.ss.android.ugc.tiktok.pns.GuardianRestrictionBean;
import com.ss.android.ugc.tiktok.pns.IPnSFamilyPairingService;
import com.ss.android.ugc.tiktok.pns.PnSScheduleBreakSettings;
import com.ss.android.ugc.tiktok.pns.PnSScreenTimeManagementDaySetting;

import java.util.List;

public final class FamilyPairingServiceImpl implements IPnSFamilyPairingService {
   /**
    * Maps the stored user identity to a PairingState, but only for a logged-in session with a
    * model present. Identity 2 gives CHILD, 3 gives PARENT and 4 gives UNLINK_LOCKED. Identities 0
    * and 1, any other number, or a null identity all fall through to NONE; for example, identity 5
    * reaches the return below the switch and yields NONE.
    */
   @Override
   public final PairingState getPairingState() {
      FPStorageService storage = FamilyPairingStorage.storageService;
      boolean loggedIn = AccountService.session().isLogin();
      FamilyPairingModel model = FamilyPairingStorage.pairingModel;
      if (model != null && loggedIn) {
         Integer userIdentity = model.getUserIdentity();
         if (userIdentity != null) {
            int identity = userIdentity;
            if (identity != 0 && identity != 1) {
               if (identity == 2) {
                  return PairingState.CHILD;
               }

               if (identity == 3) {
                  return PairingState.PARENT;
               }

               if (identity == 4) {
                  return PairingState.UNLINK_LOCKED;
               }
            } else {
               return PairingState.NONE;
            }
         }

         return PairingState.NONE;
      } else {
         return PairingState.NONE;
      }
   }

   /**
    * Returns the restriction's screen-downtime settings, or null when no model or no restriction
    * is stored.
    */
   @Override
   public final PnSScheduleBreakSettings getScheduleBreakSettings() {
      FPStorageService storage = FamilyPairingStorage.storageService;
      FamilyPairingModel model = FamilyPairingStorage.pairingModel;
      PnSScheduleBreakSettings settings;
      if (model != null) {
         GuardianRestrictionBean restriction = model.getRestriction();
         settings = restriction != null ? restriction.getScreenDownTimeSettings() : null;
      } else {
         settings = null;
      }

      return settings;
   }

   @Override
   public final int getStoredInt() {
      return FamilyPairingStorage.getStoredInt();
   }

   @Override
   public final int getScreenTimeManagementType() {
      FPStorageService storage = FamilyPairingStorage.storageService;
      // The value 0 is what callers get when the model, the restriction or the type itself is
      // missing.
      int managementType = 0;
      FamilyPairingModel model = FamilyPairingStorage.pairingModel;
      if (model != null) {
         GuardianRestrictionBean restriction = model.getRestriction();
         if (restriction != null) {
            Integer type = restriction.getScreenTimeManagementType();
            if (type != null) {
               managementType = type;
            }
         }
      }

      return managementType;
   }

   /**
    * Reports the restriction's should-show-screen-break flag and returns false when no model or
    * restriction is stored.
    */
   @Override
   public final boolean isPaired() {
      FPStorageService storage = FamilyPairingStorage.storageService;
      boolean showScreenBreak = false;
      FamilyPairingModel model = FamilyPairingStorage.pairingModel;
      if (model != null) {
         GuardianRestrictionBean restriction = model.getRestriction();
         if (restriction != null) {
            showScreenBreak = restriction.getShouldShowScreenBreak();
         }
      }

      return showScreenBreak;
   }

   @Override
   public final List<PnSScreenTimeManagementDaySetting> getScreenTimeDaySettings() {
      List<PnSScreenTimeManagementDaySetting> settings;
      // The labelled block lets the found case skip the null assignment below. Settings are null
      // unless both the model and the restriction exist.
      found: {
         FPStorageService storage = FamilyPairingStorage.storageService;
         FamilyPairingModel model = FamilyPairingStorage.pairingModel;
         GuardianRestrictionBean restriction;
         if (model != null) {
            restriction = model.getRestriction();
            if (restriction != null) {
               settings = restriction.getScreenTimeManagementWeekSettings();
               break found;
            }
         }

         settings = null;
      }

      return settings;
   }

   @Override
   public final int getDailyLimitMinutes() {
      FPStorageService storage = FamilyPairingStorage.storageService;
      // Returns the restriction's screen-time repeat type, defaulting to 0 when no model or
      // restriction exists.
      int repeatType = 0;
      FamilyPairingModel model = FamilyPairingStorage.pairingModel;
      if (model != null) {
         GuardianRestrictionBean restriction = model.getRestriction();
         if (restriction != null) {
            repeatType = restriction.getScreenTimeManagementRepeatType();
         }
      }

      return repeatType;
   }

   /**
    * Returns the restriction's screen-time break count, and only when its should-show-screen-break
    * flag is set; otherwise it returns 0.
    */
   @Override
   public final int getUsedMinutes() {
      FPStorageService storage = FamilyPairingStorage.storageService;
      FamilyPairingModel model = FamilyPairingStorage.pairingModel;
      int breaks = 0;
      if (model != null) {
         GuardianRestrictionBean restriction = model.getRestriction();
         if (restriction != null && restriction.getShouldShowScreenBreak()) {
            // The static model is read again here, so if it has been cleared since the first read
            // the result is 0. A null break count also gives 0.
            FamilyPairingModel currentModel = FamilyPairingStorage.pairingModel;
            if (currentModel != null) {
               GuardianRestrictionBean currentRestriction = currentModel.getRestriction();
               if (currentRestriction != null) {
                  Integer screenTimeBreaks = currentRestriction.getScreenTimeBreaks();
                  if (screenTimeBreaks != null) {
                     breaks = screenTimeBreaks;
                  }
               }
            }

            return breaks;
         }
      }

      return 0;
   }

   @Override
   public final boolean isManagementEnabled() {
      int storedValue = FamilyPairingStorage.getStoredInt();
      boolean enabled = false;
      // Both conditions must hold: the stored int must be above 0 and the management status must
      // be exactly 1. For example, a stored value of 0 gives false even when the status is 1.
      if (storedValue > 0) {
         FamilyPairingModel model = FamilyPairingStorage.pairingModel;
         if (model != null) {
            GuardianRestrictionBean restriction = model.getRestriction();
            if (restriction != null) {
               Integer status = restriction.getScreenTimeManagementStatus();
               // The null check comes before the comparison because comparing a null Integer with
               // 1 would unbox it and throw.
               if (status != null && status == 1) {
                  enabled = true;
               }
            }
         }
      }

      return enabled;
   }

   @Override
   public final void setPairingModel(FamilyPairingModel model) {
      FamilyPairingStorage.storePairingModel(model);
   }

   /**
    * Returns the restriction's screen duration type, with 0 when the model, the restriction or the
    * value is missing.
    */
   @Override
   public final int getPairingStatus() {
      FPStorageService storage = FamilyPairingStorage.storageService;
      int durationType = 0;
      FamilyPairingModel model = FamilyPairingStorage.pairingModel;
      if (model != null) {
         GuardianRestrictionBean restriction = model.getRestriction();
         if (restriction != null) {
            Integer type = restriction.getScreenDurationType();
            if (type != null) {
               durationType = type;
            }
         }
      }

      return durationType;
   }

   @Override
   public final boolean isSleepReminderEnabled() {
      FPStorageService storage = FamilyPairingStorage.storageService;
      boolean restricted = false;
      FamilyPairingModel model = FamilyPairingStorage.pairingModel;
      if (model != null) {
         GuardianRestrictionBean restriction = model.getRestriction();
         if (restriction != null) {
            Integer restrictMode = restriction.getRestrictMode();
            // Only a restrict mode of 1 counts as true; null or any other mode gives false.
            if (restrictMode != null && restrictMode == 1) {
               restricted = true;
            }
         }
      }

      return restricted;
   }
}
