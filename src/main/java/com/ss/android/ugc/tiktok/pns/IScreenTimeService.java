/*
 * Controls screen time tracking: start, stop, clear, mode change, popup release, and methods
 * returning the two SDK boot tasks.
 */
package com.ss.android.ugc.tiktok.pns;

public interface IScreenTimeService {
   void clearScreenTime();

   InitDigitalWellebingInfraSDKTask initDigitalWellbeing();

   InitScreenTimeSDKTask initialize();

   boolean isScreenTimeEnabled();

   void releasePopup();

   void setScreenTimeMode(int mode);

   void startScreenTime();

   void stopScreenTime();
}
