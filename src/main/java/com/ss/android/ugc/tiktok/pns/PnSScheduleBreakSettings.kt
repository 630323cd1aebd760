package com.ss.android.ugc.tiktok.pns

/** A guardian's schedule-break (downtime) settings, as the pairing carries them; no caller reads a field. */
class PnSScheduleBreakSettings
