/*
 * The setting is read once, when an instance is made, so a later change needs a new instance.
 */
package common;

import com.bytedance.ies.abmock.SettingsManager;

/** The screen-time limits: the daily limit, in minutes, after which the reminder shows (setting stm_daily_limit_minutes, 60 unless set). */
public final class TimerSettings {
    public int dailyLimitMinutes = SettingsManager.getIntValue("stm_daily_limit_minutes", 60);
}
